package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectColumnMetadata;
import com.oracle.bmc.opsi.model.HostInsightsDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObjectSupportedQueryParam;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.HostInsightsDataObject}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostInsightsDataObject$Introspection")
public final class $HostInsightsDataObject$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostInsightsDataObject> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);
    private static final Argument[] constructorArguments = new Argument[] { Argument.of(String.class,
        "identifier",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        null), Argument.of(String.class,
        "displayName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        null), Argument.of(String.class,
        "description",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        null), Argument.of(String.class,
        "name",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        null), Argument.of(List.class,
        "groupNames",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        new Argument[] { Argument.of(String.class, "E") }), Argument.of(String.class,
        "supportedQueryTimePeriod",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        null), Argument.of(List.class,
        "columnsMetadata",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        new Argument[] { Argument.of(DataObjectColumnMetadata.class, "E") }), Argument.of(List.class,
        "supportedQueryParams",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false),
        new Argument[] { Argument.of(OpsiDataObjectSupportedQueryParam.class, "E") }) };
    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] { identifierPropertyRef(),
        displayNamePropertyRef(),
        descriptionPropertyRef(),
        namePropertyRef(),
        groupNamesPropertyRef(),
        supportedQueryTimePeriodPropertyRef(),
        columnsMetadataPropertyRef(),
        supportedQueryParamsPropertyRef() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
        "property", "dataObjectType",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostInsightsDataObjectBuilderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{hostInsightsDataObjectBuilderClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{hostInsightsDataObjectBuilderClass()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "HOST_INSIGHTS_DATA_OBJECT",
        "typeNames", new String[]{"HOST_INSIGHTS_DATA_OBJECT"},
        "typeProperty", "dataObjectType",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
        "dp", "dataObjectType",
        "dt", "PROPERTY",
        "dv", "NAME")),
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
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
        "property", "dataObjectType",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostInsightsDataObjectBuilderClass()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{opsiDataObjectClass()},
        "value", new AnnotationClassValue[]{opsiDataObjectClass()}),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{hostInsightsDataObjectBuilderClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{hostInsightsDataObjectBuilderClass()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "HOST_INSIGHTS_DATA_OBJECT",
        "typeNames", new String[]{"HOST_INSIGHTS_DATA_OBJECT"},
        "typeProperty", "dataObjectType",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
        "dp", "dataObjectType",
        "dt", "PROPERTY",
        "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    // Registers the default values and types of the annotations used above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef identifierPropertyRef() {
        Argument identifierArg = Argument.of(String.class,
            "identifier",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identifier"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identifier"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        return new BeanPropertyRef(identifierArg, identifierArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef namePropertyRef() {
        Argument nameArg = Argument.of(String.class,
            "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        return new BeanPropertyRef(nameArg, nameArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef groupNamesPropertyRef() {
        Argument groupNamesArg = Argument.of(List.class,
            "groupNames",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupNames"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupNames"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupNames"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupNames"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] { Argument.of(String.class, "E") });
        return new BeanPropertyRef(groupNamesArg, groupNamesArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef supportedQueryTimePeriodPropertyRef() {
        Argument supportedQueryTimePeriodArg = Argument.of(String.class,
            "supportedQueryTimePeriod",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedQueryTimePeriod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedQueryTimePeriod"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedQueryTimePeriod"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedQueryTimePeriod"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        return new BeanPropertyRef(supportedQueryTimePeriodArg, supportedQueryTimePeriodArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef columnsMetadataPropertyRef() {
        Argument columnsMetadataArg = Argument.of(List.class,
            "columnsMetadata",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnsMetadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnsMetadata"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnsMetadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnsMetadata"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] { Argument.of(DataObjectColumnMetadata.class, "E") });
        return new BeanPropertyRef(columnsMetadataArg, columnsMetadataArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings({ "synthetic-access", "unchecked" })
    private static BeanPropertyRef supportedQueryParamsPropertyRef() {
        Argument supportedQueryParamsArg = Argument.of(List.class,
            "supportedQueryParams",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedQueryParams"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedQueryParams"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedQueryParams"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedQueryParams"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[] { Argument.of(OpsiDataObjectSupportedQueryParam.class, "E") });
        return new BeanPropertyRef(supportedQueryParamsArg, supportedQueryParamsArg, null, 14, -1, 15, true, true);
    }

    /**
     * Intern constructor for bean introspection.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public $HostInsightsDataObject$Introspection() {
        super(HostInsightsDataObject.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((HostInsightsDataObject) bean).getIdentifier();
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15: {
                HostInsightsDataObject prevBean = (HostInsightsDataObject) bean;
                return new HostInsightsDataObject((index == 1 ? ((String) value) : prevBean.getIdentifier()),
                (index == 3 ? ((String) value) : prevBean.getDisplayName()),
                (index == 5 ? ((String) value) : prevBean.getDescription()),
                (index == 7 ? ((String) value) : prevBean.getName()),
                (index == 9 ?((List<String>)value) : prevBean.getGroupNames()),
                (index == 11 ? ((String) value) : prevBean.getSupportedQueryTimePeriod()),
                (index == 13 ?((List<DataObjectColumnMetadata>)value) : prevBean.getColumnsMetadata()),
                (index == 15 ?((List<OpsiDataObjectSupportedQueryParam>)value) : prevBean.getSupportedQueryParams())
                );
            }
            case 2: {
                return ((HostInsightsDataObject) bean).getDisplayName();
            }
            case 4: {
                return ((HostInsightsDataObject) bean).getDescription();
            }
            case 6: {
                return ((HostInsightsDataObject) bean).getName();
            }
            case 8: {
                return ((HostInsightsDataObject) bean).getGroupNames();
            }
            case 10: {
                return ((HostInsightsDataObject) bean).getSupportedQueryTimePeriod();
            }
            case 12: {
                return ((HostInsightsDataObject) bean).getColumnsMetadata();
            }
            case 14: {
                return ((HostInsightsDataObject) bean).getSupportedQueryParams();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getIdentifier");
            case 2 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDisplayName");
            case 4 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDescription");
            case 6 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getName");
            case 8 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getGroupNames");
            case 10 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getSupportedQueryTimePeriod");
            case 12 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getColumnsMetadata");
            case 14 : return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getSupportedQueryParams");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected HostInsightsDataObject instantiateInternal(Object[] arguments) {
        return new HostInsightsDataObject((String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (List<String>)arguments[4],
            (String) arguments[5],
            (List<DataObjectColumnMetadata>)arguments[6],
            (List<OpsiDataObjectSupportedQueryParam>)arguments[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue hostInsightsDataObjectBuilderClass() {
        try {
            return new AnnotationClassValue(HostInsightsDataObject.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder");
        }
    }

    private static final AnnotationClassValue opsiDataObjectClass() {
        try {
            return new AnnotationClassValue(OpsiDataObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObject");
        }
    }
}
