package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AutonomousDatabaseInsight;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.DatabaseInsight;
import com.oracle.bmc.opsi.model.LifecycleState;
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

/**
 * Reflection free bean introspection for AutonomousDatabaseInsight
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$AutonomousDatabaseInsight$Introspection")
public final class $AutonomousDatabaseInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ResourceStatus.class, "status",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseVersion",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "processorCount",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseConnectionStatusDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseDisplayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseResourceType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Object.class, "dbAdditionalDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "opsiPrivateEndpointId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isAdvancedFeaturesEnabled",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ConnectionDetails.class, "connectionDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(CredentialDetails.class, "credentialDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage",
            "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames",
            new String[]{"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value",
            new AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage",
            "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames",
            new String[]{"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(),
                $property$compartmentId$metadata(), $property$status$metadata(), $property$databaseType$metadata(),
                $property$databaseVersion$metadata(), $property$processorCount$metadata(),
                $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata(),
                $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$lifecycleState$metadata(),
                $property$lifecycleDetails$metadata(), $property$databaseConnectionStatusDetails$metadata(),
                $property$databaseId$metadata(), $property$databaseName$metadata(),
                $property$databaseDisplayName$metadata(), $property$databaseResourceType$metadata(),
                $property$dbAdditionalDetails$metadata(), $property$opsiPrivateEndpointId$metadata(),
                $property$isAdvancedFeaturesEnabled$metadata(), $property$connectionDetails$metadata(),
                $property$credentialDetails$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 4, -1, 5, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseType$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseTypeArg, databaseTypeArg, null, 6, -1,
                7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseVersion$metadata() {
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
                8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$processorCount$metadata() {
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
                10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12,
                -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1,
                15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 16, -1,
                17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 18, -1,
                19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 20, -1,
                21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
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
                22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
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
                null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseConnectionStatusDetails$metadata() {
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
                databaseConnectionStatusDetailsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArg, databaseIdArg, null, 28, -1,
                29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseName$metadata() {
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseNameArg, databaseNameArg, null, 30,
                -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseDisplayName$metadata() {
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
                databaseDisplayNameArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseResourceType$metadata() {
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
                databaseResourceTypeArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbAdditionalDetails$metadata() {
        Argument dbAdditionalDetailsArg = Argument.of(Object.class, "dbAdditionalDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dbAdditionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dbAdditionalDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbAdditionalDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbAdditionalDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbAdditionalDetailsArg,
                dbAdditionalDetailsArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$opsiPrivateEndpointId$metadata() {
        Argument opsiPrivateEndpointIdArg = Argument.of(String.class, "opsiPrivateEndpointId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(opsiPrivateEndpointIdArg,
                opsiPrivateEndpointIdArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAdvancedFeaturesEnabled$metadata() {
        Argument isAdvancedFeaturesEnabledArg = Argument.of(Boolean.class, "isAdvancedFeaturesEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvancedFeaturesEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvancedFeaturesEnabled"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAdvancedFeaturesEnabledArg,
                isAdvancedFeaturesEnabledArg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionDetails$metadata() {
        Argument connectionDetailsArg = Argument.of(ConnectionDetails.class, "connectionDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionDetailsArg, connectionDetailsArg,
                null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$credentialDetails$metadata() {
        Argument credentialDetailsArg = Argument.of(CredentialDetails.class, "credentialDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialDetailsArg, credentialDetailsArg,
                null, 44, -1, 45, true, true);
    }

    public $AutonomousDatabaseInsight$Introspection() {
        super(AutonomousDatabaseInsight.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
        switch(dispatchIndex) {
            case 0:
                return ((AutonomousDatabaseInsight) target).getId();
            case 1:
                return new AutonomousDatabaseInsight(
                       (String) arg0
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 2:
                return ((AutonomousDatabaseInsight) target).getCompartmentId();
            case 3:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 4:
                return ((AutonomousDatabaseInsight) target).getStatus();
            case 5:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , (ResourceStatus) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 6:
                return ((AutonomousDatabaseInsight) target).getDatabaseType();
            case 7:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 8:
                return ((AutonomousDatabaseInsight) target).getDatabaseVersion();
            case 9:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 10:
                return ((AutonomousDatabaseInsight) target).getProcessorCount();
            case 11:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , (Integer) arg0
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 12:
                return ((AutonomousDatabaseInsight) target).getFreeformTags();
            case 13:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , (Map) arg0
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 14:
                return ((AutonomousDatabaseInsight) target).getDefinedTags();
            case 15:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , (Map) arg0
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 16:
                return ((AutonomousDatabaseInsight) target).getSystemTags();
            case 17:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , (Map) arg0
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 18:
                return ((AutonomousDatabaseInsight) target).getTimeCreated();
            case 19:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , (Date) arg0
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 20:
                return ((AutonomousDatabaseInsight) target).getTimeUpdated();
            case 21:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , (Date) arg0
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 22:
                return ((AutonomousDatabaseInsight) target).getLifecycleState();
            case 23:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , (LifecycleState) arg0
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 24:
                return ((AutonomousDatabaseInsight) target).getLifecycleDetails();
            case 25:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 26:
                return ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails();
            case 27:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 28:
                return ((AutonomousDatabaseInsight) target).getDatabaseId();
            case 29:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 30:
                return ((AutonomousDatabaseInsight) target).getDatabaseName();
            case 31:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 32:
                return ((AutonomousDatabaseInsight) target).getDatabaseDisplayName();
            case 33:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 34:
                return ((AutonomousDatabaseInsight) target).getDatabaseResourceType();
            case 35:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 36:
                return ((AutonomousDatabaseInsight) target).getDbAdditionalDetails();
            case 37:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , arg0
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 38:
                return ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId();
            case 39:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , (String) arg0
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 40:
                return ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled();
            case 41:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , (Boolean) arg0
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 42:
                return ((AutonomousDatabaseInsight) target).getConnectionDetails();
            case 43:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , (ConnectionDetails) arg0
                       , ((AutonomousDatabaseInsight) target).getCredentialDetails()
                );
            case 44:
                return ((AutonomousDatabaseInsight) target).getCredentialDetails();
            case 45:
                return new AutonomousDatabaseInsight(
                       ((AutonomousDatabaseInsight) target).getId()
                       , ((AutonomousDatabaseInsight) target).getCompartmentId()
                       , ((AutonomousDatabaseInsight) target).getStatus()
                       , ((AutonomousDatabaseInsight) target).getDatabaseType()
                       , ((AutonomousDatabaseInsight) target).getDatabaseVersion()
                       , ((AutonomousDatabaseInsight) target).getProcessorCount()
                       , ((AutonomousDatabaseInsight) target).getFreeformTags()
                       , ((AutonomousDatabaseInsight) target).getDefinedTags()
                       , ((AutonomousDatabaseInsight) target).getSystemTags()
                       , ((AutonomousDatabaseInsight) target).getTimeCreated()
                       , ((AutonomousDatabaseInsight) target).getTimeUpdated()
                       , ((AutonomousDatabaseInsight) target).getLifecycleState()
                       , ((AutonomousDatabaseInsight) target).getLifecycleDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseConnectionStatusDetails()
                       , ((AutonomousDatabaseInsight) target).getDatabaseId()
                       , ((AutonomousDatabaseInsight) target).getDatabaseName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseDisplayName()
                       , ((AutonomousDatabaseInsight) target).getDatabaseResourceType()
                       , ((AutonomousDatabaseInsight) target).getDbAdditionalDetails()
                       , ((AutonomousDatabaseInsight) target).getOpsiPrivateEndpointId()
                       , ((AutonomousDatabaseInsight) target).getIsAdvancedFeaturesEnabled()
                       , ((AutonomousDatabaseInsight) target).getConnectionDetails()
                       , (CredentialDetails) arg0
                );
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getStatus", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseType", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseVersion", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getProcessorCount", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getFreeformTags", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDefinedTags", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getSystemTags", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeCreated", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeUpdated", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleState", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleDetails", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseConnectionStatusDetails",
                        new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getDatabaseId", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getDatabaseName",
                        new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getDatabaseDisplayName",
                        new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getDatabaseResourceType",
                        new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getDbAdditionalDetails",
                        new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getOpsiPrivateEndpointId",
                        new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class,
                        "getIsAdvancedFeaturesEnabled", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getConnectionDetails",
                        new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(AutonomousDatabaseInsight.class, "getCredentialDetails",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new AutonomousDatabaseInsight((String) arguments[0], (String) arguments[1],
                (ResourceStatus) arguments[2], (String) arguments[3], (String) arguments[4], (Integer) arguments[5],
                (Map) arguments[6], (Map) arguments[7], (Map) arguments[8], (Date) arguments[9], (Date) arguments[10],
                (LifecycleState) arguments[11], (String) arguments[12], (String) arguments[13], (String) arguments[14],
                (String) arguments[15], (String) arguments[16], (String) arguments[17], arguments[18],
                (String) arguments[19], (Boolean) arguments[20], (ConnectionDetails) arguments[21],
                (CredentialDetails) arguments[22]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(AutonomousDatabaseInsight.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.AutonomousDatabaseInsight$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(DatabaseInsight.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsight");
        }
    }
}
