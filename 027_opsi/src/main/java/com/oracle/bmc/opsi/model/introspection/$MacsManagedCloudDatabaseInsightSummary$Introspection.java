package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseInsightSummary;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedCloudDatabaseInsightSummary$Introspection"
)
public final class $MacsManagedCloudDatabaseInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("java.lang.Deprecated", Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of();
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of();
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("java.lang.Deprecated", Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of();
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(List.class, "databaseHostNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_DATABASE", "typeNames", new String[]{"MACS_MANAGED_CLOUD_DATABASE"}, "typeProperty", "entitySource", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadDatabaseInsightSummaryClassValue()}, "value", new AnnotationClassValue[]{loadDatabaseInsightSummaryClassValue()}),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_DATABASE", "typeNames", new String[]{"MACS_MANAGED_CLOUD_DATABASE"}, "typeProperty", "entitySource", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyDatabaseIdMetadata(), propertyCompartmentIdMetadata(), propertyDatabaseNameMetadata(), propertyDatabaseDisplayNameMetadata(), propertyDatabaseTypeMetadata(), propertyDatabaseVersionMetadata(), propertyDatabaseHostNamesMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyProcessorCountMetadata(), propertyStatusMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyDatabaseConnectionStatusDetailsMetadata(), propertyDatabaseResourceTypeMetadata(), propertyManagementAgentIdMetadata(), propertyParentIdMetadata(), propertyRootIdMetadata()};
        Map<CharSequence, Object> jsonDeserializeDefaults = Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), jsonDeserializeDefaults);
        Map<CharSequence, Object> deserializableDefaults = Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), deserializableDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        Map<CharSequence, Object> jsonTypeInfoDefaults = Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), jsonTypeInfoDefaults);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        Map<CharSequence, Object> serdeableDefaults = Map.of("naming", loadIdentityStrategyClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), serdeableDefaults);
        Map<CharSequence, Object> serializableDefaults = Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), serializableDefaults);
        Map<CharSequence, Object> jsonPropertyDefaults = Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), jsonPropertyDefaults);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseIdMetadata() {
        Argument databaseIdArg = Argument.of(String.class, "databaseId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArg, databaseIdArg, null, 2, -1, 3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4,
                -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseNameMetadata() {
        Argument databaseNameArg = Argument.of(String.class, "databaseName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseNameArg, databaseNameArg, null, 6, -1,
                7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseDisplayNameMetadata() {
        Argument databaseDisplayNameArg = Argument.of(String.class, "databaseDisplayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseDisplayNameArg,
                databaseDisplayNameArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseTypeMetadata() {
        Argument databaseTypeArg = Argument.of(String.class, "databaseType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseTypeArg, databaseTypeArg, null, 10,
                -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseVersionMetadata() {
        Argument databaseVersionArg = Argument.of(String.class, "databaseVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseVersionArg, databaseVersionArg, null,
                12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseHostNamesMetadata() {
        Argument databaseHostNamesArg = Argument.of(List.class, "databaseHostNames",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseHostNames"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseHostNames"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseHostNames"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseHostNames"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseHostNamesArg, databaseHostNamesArg,
                null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16,
                -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1,
                19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 20, -1,
                21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProcessorCountMetadata() {
        Argument processorCountArg = Argument.of(Integer.class, "processorCount",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "processorCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(processorCountArg, processorCountArg, null,
                22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.of(ResourceStatus.class, "status",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 24, -1, 25, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 26, -1,
                27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 28, -1,
                29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null,
                30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg,
                null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseConnectionStatusDetailsMetadata() {
        Argument databaseConnectionStatusDetailsArg = Argument.of(String.class, "databaseConnectionStatusDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseConnectionStatusDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseConnectionStatusDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseConnectionStatusDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseConnectionStatusDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseConnectionStatusDetailsArg,
                databaseConnectionStatusDetailsArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseResourceTypeMetadata() {
        Argument databaseResourceTypeArg = Argument.of(String.class, "databaseResourceType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseResourceType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseResourceTypeArg,
                databaseResourceTypeArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagementAgentIdMetadata() {
        Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg,
                null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentIdMetadata() {
        Argument parentIdArg = Argument.of(String.class, "parentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentIdArg, parentIdArg, null, 40, -1, 41,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRootIdMetadata() {
        Argument rootIdArg = Argument.of(String.class, "rootId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "rootId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "rootId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootIdArg, rootIdArg, null, 42, -1, 43, true,
                true);
    }

    public $MacsManagedCloudDatabaseInsightSummary$Introspection() {
        super(MacsManagedCloudDatabaseInsightSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getId();
            case 1:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary((String) value, TYPED_TARGET.getDatabaseId(), TYPED_TARGET.getCompartmentId(), TYPED_TARGET.getDatabaseName(), TYPED_TARGET.getDatabaseDisplayName(), TYPED_TARGET.getDatabaseType(), TYPED_TARGET.getDatabaseVersion(), TYPED_TARGET.getDatabaseHostNames(), TYPED_TARGET.getFreeformTags(), TYPED_TARGET.getDefinedTags(), TYPED_TARGET.getSystemTags(), TYPED_TARGET.getProcessorCount(), TYPED_TARGET.getStatus(), TYPED_TARGET.getTimeCreated(), TYPED_TARGET.getTimeUpdated(), TYPED_TARGET.getLifecycleState(), TYPED_TARGET.getLifecycleDetails(), TYPED_TARGET.getDatabaseConnectionStatusDetails(), TYPED_TARGET.getDatabaseResourceType(), TYPED_TARGET.getManagementAgentId(), TYPED_TARGET.getParentId(), TYPED_TARGET.getRootId());
            case 2:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseId();
            case 3:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET2 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET2.getId(), (String) value, TYPED_TARGET2.getCompartmentId(), TYPED_TARGET2.getDatabaseName(), TYPED_TARGET2.getDatabaseDisplayName(), TYPED_TARGET2.getDatabaseType(), TYPED_TARGET2.getDatabaseVersion(), TYPED_TARGET2.getDatabaseHostNames(), TYPED_TARGET2.getFreeformTags(), TYPED_TARGET2.getDefinedTags(), TYPED_TARGET2.getSystemTags(), TYPED_TARGET2.getProcessorCount(), TYPED_TARGET2.getStatus(), TYPED_TARGET2.getTimeCreated(), TYPED_TARGET2.getTimeUpdated(), TYPED_TARGET2.getLifecycleState(), TYPED_TARGET2.getLifecycleDetails(), TYPED_TARGET2.getDatabaseConnectionStatusDetails(), TYPED_TARGET2.getDatabaseResourceType(), TYPED_TARGET2.getManagementAgentId(), TYPED_TARGET2.getParentId(), TYPED_TARGET2.getRootId());
            case 4:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getCompartmentId();
            case 5:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET3 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET3.getId(), TYPED_TARGET3.getDatabaseId(), (String) value, TYPED_TARGET3.getDatabaseName(), TYPED_TARGET3.getDatabaseDisplayName(), TYPED_TARGET3.getDatabaseType(), TYPED_TARGET3.getDatabaseVersion(), TYPED_TARGET3.getDatabaseHostNames(), TYPED_TARGET3.getFreeformTags(), TYPED_TARGET3.getDefinedTags(), TYPED_TARGET3.getSystemTags(), TYPED_TARGET3.getProcessorCount(), TYPED_TARGET3.getStatus(), TYPED_TARGET3.getTimeCreated(), TYPED_TARGET3.getTimeUpdated(), TYPED_TARGET3.getLifecycleState(), TYPED_TARGET3.getLifecycleDetails(), TYPED_TARGET3.getDatabaseConnectionStatusDetails(), TYPED_TARGET3.getDatabaseResourceType(), TYPED_TARGET3.getManagementAgentId(), TYPED_TARGET3.getParentId(), TYPED_TARGET3.getRootId());
            case 6:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseName();
            case 7:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET4 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET4.getId(), TYPED_TARGET4.getDatabaseId(), TYPED_TARGET4.getCompartmentId(), (String) value, TYPED_TARGET4.getDatabaseDisplayName(), TYPED_TARGET4.getDatabaseType(), TYPED_TARGET4.getDatabaseVersion(), TYPED_TARGET4.getDatabaseHostNames(), TYPED_TARGET4.getFreeformTags(), TYPED_TARGET4.getDefinedTags(), TYPED_TARGET4.getSystemTags(), TYPED_TARGET4.getProcessorCount(), TYPED_TARGET4.getStatus(), TYPED_TARGET4.getTimeCreated(), TYPED_TARGET4.getTimeUpdated(), TYPED_TARGET4.getLifecycleState(), TYPED_TARGET4.getLifecycleDetails(), TYPED_TARGET4.getDatabaseConnectionStatusDetails(), TYPED_TARGET4.getDatabaseResourceType(), TYPED_TARGET4.getManagementAgentId(), TYPED_TARGET4.getParentId(), TYPED_TARGET4.getRootId());
            case 8:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseDisplayName();
            case 9:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET5 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET5.getId(), TYPED_TARGET5.getDatabaseId(), TYPED_TARGET5.getCompartmentId(), TYPED_TARGET5.getDatabaseName(), (String) value, TYPED_TARGET5.getDatabaseType(), TYPED_TARGET5.getDatabaseVersion(), TYPED_TARGET5.getDatabaseHostNames(), TYPED_TARGET5.getFreeformTags(), TYPED_TARGET5.getDefinedTags(), TYPED_TARGET5.getSystemTags(), TYPED_TARGET5.getProcessorCount(), TYPED_TARGET5.getStatus(), TYPED_TARGET5.getTimeCreated(), TYPED_TARGET5.getTimeUpdated(), TYPED_TARGET5.getLifecycleState(), TYPED_TARGET5.getLifecycleDetails(), TYPED_TARGET5.getDatabaseConnectionStatusDetails(), TYPED_TARGET5.getDatabaseResourceType(), TYPED_TARGET5.getManagementAgentId(), TYPED_TARGET5.getParentId(), TYPED_TARGET5.getRootId());
            case 10:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseType();
            case 11:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET6 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET6.getId(), TYPED_TARGET6.getDatabaseId(), TYPED_TARGET6.getCompartmentId(), TYPED_TARGET6.getDatabaseName(), TYPED_TARGET6.getDatabaseDisplayName(), (String) value, TYPED_TARGET6.getDatabaseVersion(), TYPED_TARGET6.getDatabaseHostNames(), TYPED_TARGET6.getFreeformTags(), TYPED_TARGET6.getDefinedTags(), TYPED_TARGET6.getSystemTags(), TYPED_TARGET6.getProcessorCount(), TYPED_TARGET6.getStatus(), TYPED_TARGET6.getTimeCreated(), TYPED_TARGET6.getTimeUpdated(), TYPED_TARGET6.getLifecycleState(), TYPED_TARGET6.getLifecycleDetails(), TYPED_TARGET6.getDatabaseConnectionStatusDetails(), TYPED_TARGET6.getDatabaseResourceType(), TYPED_TARGET6.getManagementAgentId(), TYPED_TARGET6.getParentId(), TYPED_TARGET6.getRootId());
            case 12:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseVersion();
            case 13:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET7 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET7.getId(), TYPED_TARGET7.getDatabaseId(), TYPED_TARGET7.getCompartmentId(), TYPED_TARGET7.getDatabaseName(), TYPED_TARGET7.getDatabaseDisplayName(), TYPED_TARGET7.getDatabaseType(), (String) value, TYPED_TARGET7.getDatabaseHostNames(), TYPED_TARGET7.getFreeformTags(), TYPED_TARGET7.getDefinedTags(), TYPED_TARGET7.getSystemTags(), TYPED_TARGET7.getProcessorCount(), TYPED_TARGET7.getStatus(), TYPED_TARGET7.getTimeCreated(), TYPED_TARGET7.getTimeUpdated(), TYPED_TARGET7.getLifecycleState(), TYPED_TARGET7.getLifecycleDetails(), TYPED_TARGET7.getDatabaseConnectionStatusDetails(), TYPED_TARGET7.getDatabaseResourceType(), TYPED_TARGET7.getManagementAgentId(), TYPED_TARGET7.getParentId(), TYPED_TARGET7.getRootId());
            case 14:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseHostNames();
            case 15:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET8 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET8.getId(), TYPED_TARGET8.getDatabaseId(), TYPED_TARGET8.getCompartmentId(), TYPED_TARGET8.getDatabaseName(), TYPED_TARGET8.getDatabaseDisplayName(), TYPED_TARGET8.getDatabaseType(), TYPED_TARGET8.getDatabaseVersion(), (List) value, TYPED_TARGET8.getFreeformTags(), TYPED_TARGET8.getDefinedTags(), TYPED_TARGET8.getSystemTags(), TYPED_TARGET8.getProcessorCount(), TYPED_TARGET8.getStatus(), TYPED_TARGET8.getTimeCreated(), TYPED_TARGET8.getTimeUpdated(), TYPED_TARGET8.getLifecycleState(), TYPED_TARGET8.getLifecycleDetails(), TYPED_TARGET8.getDatabaseConnectionStatusDetails(), TYPED_TARGET8.getDatabaseResourceType(), TYPED_TARGET8.getManagementAgentId(), TYPED_TARGET8.getParentId(), TYPED_TARGET8.getRootId());
            case 16:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getFreeformTags();
            case 17:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET9 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET9.getId(), TYPED_TARGET9.getDatabaseId(), TYPED_TARGET9.getCompartmentId(), TYPED_TARGET9.getDatabaseName(), TYPED_TARGET9.getDatabaseDisplayName(), TYPED_TARGET9.getDatabaseType(), TYPED_TARGET9.getDatabaseVersion(), TYPED_TARGET9.getDatabaseHostNames(), (Map) value, TYPED_TARGET9.getDefinedTags(), TYPED_TARGET9.getSystemTags(), TYPED_TARGET9.getProcessorCount(), TYPED_TARGET9.getStatus(), TYPED_TARGET9.getTimeCreated(), TYPED_TARGET9.getTimeUpdated(), TYPED_TARGET9.getLifecycleState(), TYPED_TARGET9.getLifecycleDetails(), TYPED_TARGET9.getDatabaseConnectionStatusDetails(), TYPED_TARGET9.getDatabaseResourceType(), TYPED_TARGET9.getManagementAgentId(), TYPED_TARGET9.getParentId(), TYPED_TARGET9.getRootId());
            case 18:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDefinedTags();
            case 19:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET10 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET10.getId(), TYPED_TARGET10.getDatabaseId(), TYPED_TARGET10.getCompartmentId(), TYPED_TARGET10.getDatabaseName(), TYPED_TARGET10.getDatabaseDisplayName(), TYPED_TARGET10.getDatabaseType(), TYPED_TARGET10.getDatabaseVersion(), TYPED_TARGET10.getDatabaseHostNames(), TYPED_TARGET10.getFreeformTags(), (Map) value, TYPED_TARGET10.getSystemTags(), TYPED_TARGET10.getProcessorCount(), TYPED_TARGET10.getStatus(), TYPED_TARGET10.getTimeCreated(), TYPED_TARGET10.getTimeUpdated(), TYPED_TARGET10.getLifecycleState(), TYPED_TARGET10.getLifecycleDetails(), TYPED_TARGET10.getDatabaseConnectionStatusDetails(), TYPED_TARGET10.getDatabaseResourceType(), TYPED_TARGET10.getManagementAgentId(), TYPED_TARGET10.getParentId(), TYPED_TARGET10.getRootId());
            case 20:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getSystemTags();
            case 21:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET11 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET11.getId(), TYPED_TARGET11.getDatabaseId(), TYPED_TARGET11.getCompartmentId(), TYPED_TARGET11.getDatabaseName(), TYPED_TARGET11.getDatabaseDisplayName(), TYPED_TARGET11.getDatabaseType(), TYPED_TARGET11.getDatabaseVersion(), TYPED_TARGET11.getDatabaseHostNames(), TYPED_TARGET11.getFreeformTags(), TYPED_TARGET11.getDefinedTags(), (Map) value, TYPED_TARGET11.getProcessorCount(), TYPED_TARGET11.getStatus(), TYPED_TARGET11.getTimeCreated(), TYPED_TARGET11.getTimeUpdated(), TYPED_TARGET11.getLifecycleState(), TYPED_TARGET11.getLifecycleDetails(), TYPED_TARGET11.getDatabaseConnectionStatusDetails(), TYPED_TARGET11.getDatabaseResourceType(), TYPED_TARGET11.getManagementAgentId(), TYPED_TARGET11.getParentId(), TYPED_TARGET11.getRootId());
            case 22:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getProcessorCount();
            case 23:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET12 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET12.getId(), TYPED_TARGET12.getDatabaseId(), TYPED_TARGET12.getCompartmentId(), TYPED_TARGET12.getDatabaseName(), TYPED_TARGET12.getDatabaseDisplayName(), TYPED_TARGET12.getDatabaseType(), TYPED_TARGET12.getDatabaseVersion(), TYPED_TARGET12.getDatabaseHostNames(), TYPED_TARGET12.getFreeformTags(), TYPED_TARGET12.getDefinedTags(), TYPED_TARGET12.getSystemTags(), (Integer) value, TYPED_TARGET12.getStatus(), TYPED_TARGET12.getTimeCreated(), TYPED_TARGET12.getTimeUpdated(), TYPED_TARGET12.getLifecycleState(), TYPED_TARGET12.getLifecycleDetails(), TYPED_TARGET12.getDatabaseConnectionStatusDetails(), TYPED_TARGET12.getDatabaseResourceType(), TYPED_TARGET12.getManagementAgentId(), TYPED_TARGET12.getParentId(), TYPED_TARGET12.getRootId());
            case 24:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getStatus();
            case 25:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET13 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET13.getId(), TYPED_TARGET13.getDatabaseId(), TYPED_TARGET13.getCompartmentId(), TYPED_TARGET13.getDatabaseName(), TYPED_TARGET13.getDatabaseDisplayName(), TYPED_TARGET13.getDatabaseType(), TYPED_TARGET13.getDatabaseVersion(), TYPED_TARGET13.getDatabaseHostNames(), TYPED_TARGET13.getFreeformTags(), TYPED_TARGET13.getDefinedTags(), TYPED_TARGET13.getSystemTags(), TYPED_TARGET13.getProcessorCount(), (ResourceStatus) value, TYPED_TARGET13.getTimeCreated(), TYPED_TARGET13.getTimeUpdated(), TYPED_TARGET13.getLifecycleState(), TYPED_TARGET13.getLifecycleDetails(), TYPED_TARGET13.getDatabaseConnectionStatusDetails(), TYPED_TARGET13.getDatabaseResourceType(), TYPED_TARGET13.getManagementAgentId(), TYPED_TARGET13.getParentId(), TYPED_TARGET13.getRootId());
            case 26:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getTimeCreated();
            case 27:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET14 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET14.getId(), TYPED_TARGET14.getDatabaseId(), TYPED_TARGET14.getCompartmentId(), TYPED_TARGET14.getDatabaseName(), TYPED_TARGET14.getDatabaseDisplayName(), TYPED_TARGET14.getDatabaseType(), TYPED_TARGET14.getDatabaseVersion(), TYPED_TARGET14.getDatabaseHostNames(), TYPED_TARGET14.getFreeformTags(), TYPED_TARGET14.getDefinedTags(), TYPED_TARGET14.getSystemTags(), TYPED_TARGET14.getProcessorCount(), TYPED_TARGET14.getStatus(), (Date) value, TYPED_TARGET14.getTimeUpdated(), TYPED_TARGET14.getLifecycleState(), TYPED_TARGET14.getLifecycleDetails(), TYPED_TARGET14.getDatabaseConnectionStatusDetails(), TYPED_TARGET14.getDatabaseResourceType(), TYPED_TARGET14.getManagementAgentId(), TYPED_TARGET14.getParentId(), TYPED_TARGET14.getRootId());
            case 28:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getTimeUpdated();
            case 29:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET15 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET15.getId(), TYPED_TARGET15.getDatabaseId(), TYPED_TARGET15.getCompartmentId(), TYPED_TARGET15.getDatabaseName(), TYPED_TARGET15.getDatabaseDisplayName(), TYPED_TARGET15.getDatabaseType(), TYPED_TARGET15.getDatabaseVersion(), TYPED_TARGET15.getDatabaseHostNames(), TYPED_TARGET15.getFreeformTags(), TYPED_TARGET15.getDefinedTags(), TYPED_TARGET15.getSystemTags(), TYPED_TARGET15.getProcessorCount(), TYPED_TARGET15.getStatus(), TYPED_TARGET15.getTimeCreated(), (Date) value, TYPED_TARGET15.getLifecycleState(), TYPED_TARGET15.getLifecycleDetails(), TYPED_TARGET15.getDatabaseConnectionStatusDetails(), TYPED_TARGET15.getDatabaseResourceType(), TYPED_TARGET15.getManagementAgentId(), TYPED_TARGET15.getParentId(), TYPED_TARGET15.getRootId());
            case 30:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getLifecycleState();
            case 31:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET16 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET16.getId(), TYPED_TARGET16.getDatabaseId(), TYPED_TARGET16.getCompartmentId(), TYPED_TARGET16.getDatabaseName(), TYPED_TARGET16.getDatabaseDisplayName(), TYPED_TARGET16.getDatabaseType(), TYPED_TARGET16.getDatabaseVersion(), TYPED_TARGET16.getDatabaseHostNames(), TYPED_TARGET16.getFreeformTags(), TYPED_TARGET16.getDefinedTags(), TYPED_TARGET16.getSystemTags(), TYPED_TARGET16.getProcessorCount(), TYPED_TARGET16.getStatus(), TYPED_TARGET16.getTimeCreated(), TYPED_TARGET16.getTimeUpdated(), (LifecycleState) value, TYPED_TARGET16.getLifecycleDetails(), TYPED_TARGET16.getDatabaseConnectionStatusDetails(), TYPED_TARGET16.getDatabaseResourceType(), TYPED_TARGET16.getManagementAgentId(), TYPED_TARGET16.getParentId(), TYPED_TARGET16.getRootId());
            case 32:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getLifecycleDetails();
            case 33:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET17 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET17.getId(), TYPED_TARGET17.getDatabaseId(), TYPED_TARGET17.getCompartmentId(), TYPED_TARGET17.getDatabaseName(), TYPED_TARGET17.getDatabaseDisplayName(), TYPED_TARGET17.getDatabaseType(), TYPED_TARGET17.getDatabaseVersion(), TYPED_TARGET17.getDatabaseHostNames(), TYPED_TARGET17.getFreeformTags(), TYPED_TARGET17.getDefinedTags(), TYPED_TARGET17.getSystemTags(), TYPED_TARGET17.getProcessorCount(), TYPED_TARGET17.getStatus(), TYPED_TARGET17.getTimeCreated(), TYPED_TARGET17.getTimeUpdated(), TYPED_TARGET17.getLifecycleState(), (String) value, TYPED_TARGET17.getDatabaseConnectionStatusDetails(), TYPED_TARGET17.getDatabaseResourceType(), TYPED_TARGET17.getManagementAgentId(), TYPED_TARGET17.getParentId(), TYPED_TARGET17.getRootId());
            case 34:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseConnectionStatusDetails();
            case 35:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET18 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET18.getId(), TYPED_TARGET18.getDatabaseId(), TYPED_TARGET18.getCompartmentId(), TYPED_TARGET18.getDatabaseName(), TYPED_TARGET18.getDatabaseDisplayName(), TYPED_TARGET18.getDatabaseType(), TYPED_TARGET18.getDatabaseVersion(), TYPED_TARGET18.getDatabaseHostNames(), TYPED_TARGET18.getFreeformTags(), TYPED_TARGET18.getDefinedTags(), TYPED_TARGET18.getSystemTags(), TYPED_TARGET18.getProcessorCount(), TYPED_TARGET18.getStatus(), TYPED_TARGET18.getTimeCreated(), TYPED_TARGET18.getTimeUpdated(), TYPED_TARGET18.getLifecycleState(), TYPED_TARGET18.getLifecycleDetails(), (String) value, TYPED_TARGET18.getDatabaseResourceType(), TYPED_TARGET18.getManagementAgentId(), TYPED_TARGET18.getParentId(), TYPED_TARGET18.getRootId());
            case 36:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getDatabaseResourceType();
            case 37:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET19 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET19.getId(), TYPED_TARGET19.getDatabaseId(), TYPED_TARGET19.getCompartmentId(), TYPED_TARGET19.getDatabaseName(), TYPED_TARGET19.getDatabaseDisplayName(), TYPED_TARGET19.getDatabaseType(), TYPED_TARGET19.getDatabaseVersion(), TYPED_TARGET19.getDatabaseHostNames(), TYPED_TARGET19.getFreeformTags(), TYPED_TARGET19.getDefinedTags(), TYPED_TARGET19.getSystemTags(), TYPED_TARGET19.getProcessorCount(), TYPED_TARGET19.getStatus(), TYPED_TARGET19.getTimeCreated(), TYPED_TARGET19.getTimeUpdated(), TYPED_TARGET19.getLifecycleState(), TYPED_TARGET19.getLifecycleDetails(), TYPED_TARGET19.getDatabaseConnectionStatusDetails(), (String) value, TYPED_TARGET19.getManagementAgentId(), TYPED_TARGET19.getParentId(), TYPED_TARGET19.getRootId());
            case 38:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getManagementAgentId();
            case 39:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET20 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET20.getId(), TYPED_TARGET20.getDatabaseId(), TYPED_TARGET20.getCompartmentId(), TYPED_TARGET20.getDatabaseName(), TYPED_TARGET20.getDatabaseDisplayName(), TYPED_TARGET20.getDatabaseType(), TYPED_TARGET20.getDatabaseVersion(), TYPED_TARGET20.getDatabaseHostNames(), TYPED_TARGET20.getFreeformTags(), TYPED_TARGET20.getDefinedTags(), TYPED_TARGET20.getSystemTags(), TYPED_TARGET20.getProcessorCount(), TYPED_TARGET20.getStatus(), TYPED_TARGET20.getTimeCreated(), TYPED_TARGET20.getTimeUpdated(), TYPED_TARGET20.getLifecycleState(), TYPED_TARGET20.getLifecycleDetails(), TYPED_TARGET20.getDatabaseConnectionStatusDetails(), TYPED_TARGET20.getDatabaseResourceType(), (String) value, TYPED_TARGET20.getParentId(), TYPED_TARGET20.getRootId());
            case 40:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getParentId();
            case 41:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET21 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET21.getId(), TYPED_TARGET21.getDatabaseId(), TYPED_TARGET21.getCompartmentId(), TYPED_TARGET21.getDatabaseName(), TYPED_TARGET21.getDatabaseDisplayName(), TYPED_TARGET21.getDatabaseType(), TYPED_TARGET21.getDatabaseVersion(), TYPED_TARGET21.getDatabaseHostNames(), TYPED_TARGET21.getFreeformTags(), TYPED_TARGET21.getDefinedTags(), TYPED_TARGET21.getSystemTags(), TYPED_TARGET21.getProcessorCount(), TYPED_TARGET21.getStatus(), TYPED_TARGET21.getTimeCreated(), TYPED_TARGET21.getTimeUpdated(), TYPED_TARGET21.getLifecycleState(), TYPED_TARGET21.getLifecycleDetails(), TYPED_TARGET21.getDatabaseConnectionStatusDetails(), TYPED_TARGET21.getDatabaseResourceType(), TYPED_TARGET21.getManagementAgentId(), (String) value, TYPED_TARGET21.getRootId());
            case 42:
                return ((MacsManagedCloudDatabaseInsightSummary) target).getRootId();
            case 43:
                MacsManagedCloudDatabaseInsightSummary TYPED_TARGET22 = (MacsManagedCloudDatabaseInsightSummary) target;
                return new MacsManagedCloudDatabaseInsightSummary(TYPED_TARGET22.getId(), TYPED_TARGET22.getDatabaseId(), TYPED_TARGET22.getCompartmentId(), TYPED_TARGET22.getDatabaseName(), TYPED_TARGET22.getDatabaseDisplayName(), TYPED_TARGET22.getDatabaseType(), TYPED_TARGET22.getDatabaseVersion(), TYPED_TARGET22.getDatabaseHostNames(), TYPED_TARGET22.getFreeformTags(), TYPED_TARGET22.getDefinedTags(), TYPED_TARGET22.getSystemTags(), TYPED_TARGET22.getProcessorCount(), TYPED_TARGET22.getStatus(), TYPED_TARGET22.getTimeCreated(), TYPED_TARGET22.getTimeUpdated(), TYPED_TARGET22.getLifecycleState(), TYPED_TARGET22.getLifecycleDetails(), TYPED_TARGET22.getDatabaseConnectionStatusDetails(), TYPED_TARGET22.getDatabaseResourceType(), TYPED_TARGET22.getManagementAgentId(), TYPED_TARGET22.getParentId(), (String) value);
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseName", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseDisplayName", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseType", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseVersion", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseHostNames", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getFreeformTags", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDefinedTags", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getSystemTags", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getProcessorCount", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getStatus", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeCreated", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeUpdated", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleState", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleDetails", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseConnectionStatusDetails", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.class, "getDatabaseResourceType", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.class, "getManagementAgentId", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.class, "getParentId", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.class, "getRootId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new MacsManagedCloudDatabaseInsightSummary((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (String) constructorArguments[4], (String) constructorArguments[5], (String) constructorArguments[6], (List) constructorArguments[7], (Map) constructorArguments[8], (Map) constructorArguments[9], (Map) constructorArguments[10], (Integer) constructorArguments[11], (ResourceStatus) constructorArguments[12], (Date) constructorArguments[13], (Date) constructorArguments[14], (LifecycleState) constructorArguments[15], (String) constructorArguments[16], (String) constructorArguments[17], (String) constructorArguments[18], (String) constructorArguments[19], (String) constructorArguments[20], (String) constructorArguments[21]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(MacsManagedCloudDatabaseInsightSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder");
        }
    }

    private static final AnnotationClassValue loadDatabaseInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(DatabaseInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsightSummary");
        }
    }
}
