package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary}.
 * @see com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary
 */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$DiscoveryJobLogSummary$Introspection")
public final class $DiscoveryJobLogSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties"
    ,
    Map.of("value", new String[]{"id","logType","logMessage","timeCreated","systemTags"}),
    "java.lang.Deprecated",
    Map.of()), 
    Map.of(), 
    Map.of(),
    Map.of("java.beans.ConstructorProperties"
    ,
    Map.of("value", new String[]{"id","logType","logMessage","timeCreated","systemTags"}),
    "java.lang.Deprecated",
    Map.of()), 
    Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), 
                Map.of(),
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), false, false),
            null
        ),
        Argument.of(com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary.LogType.class,
            "logType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), 
                Map.of(),
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), false, false),
            null
        ),
        Argument.of(java.lang.String.class,
            "logMessage",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), 
                Map.of(),
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), false, false),
            null
        ),
        Argument.of(java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), 
                Map.of(),
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), false, false),
            null
        ),
        Argument.of(java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), 
                Map.of(),
                Map.of("jakarta.annotation.Nullable"
                ,
                Map.of()), 
                Map.of(), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class,
                    "K"),
                Argument.of(java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class,
                            "K"),
                        Argument.of(java.lang.Object.class,
                            "V"),
                    })}
        ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            idPropertyMetadata()
            ,
            logTypePropertyMetadata()
            ,
            logMessagePropertyMetadata()
            ,
            timeCreatedPropertyMetadata()
            ,
            systemTagsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
            Map.of("as",
          voidClass(),
        "builder",
          voidClass(),
        "contentAs",
          voidClass(),
        "contentConverter",
          converterNoneClass(),
        "contentUsing",
          jsonDeserializerNoneClass(),
        "converter",
          converterNoneClass(),
        "keyAs",
          voidClass(),
        "keyUsing",
          keyDeserializerNoneClass(),
        "using",
          jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
            Map.of("naming",
          identityStrategyClass(),
        "using",
          deserializerClass(),
        "validate",
          true));
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
            Map.of("naming",
          identityStrategyClass(),
        "validate",
          true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
            Map.of("naming",
          identityStrategyClass(),
        "using",
          serializerClass(),
        "validate",
          true));
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
            Map.of("access",
          "AUTO",
        "index",
          -1,
        "required",
          false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg = Argument.of(java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "id")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "id")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "id")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    , false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logTypePropertyMetadata() {
        final Argument logTypeArg = Argument.of(com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary.LogType.class,
            "logType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "logType")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "logType")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "logType")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "logType")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    , false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            logTypeArg,
            logTypeArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logMessagePropertyMetadata() {
        final Argument logMessageArg = Argument.of(java.lang.String.class,
            "logMessage",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "logMessage")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "logMessage")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "logMessage")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "logMessage")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    , false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            logMessageArg,
            logMessageArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "timeCreated")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "timeCreated")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "timeCreated")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "timeCreated")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    , false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTagsArg = Argument.of(java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "systemTags")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "systemTags")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        ,
                        Map.of("value", "systemTags")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        Map.of("property", "systemTags")
                        ,
                        "jakarta.annotation.Nullable"
                        ,
                        Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ,
                        "io.micronaut.core.annotation.Internal"
                        ,
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ,
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    , false, false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class,
                    "K"),
                Argument.of(java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class,
                            "K"),
                        Argument.of(java.lang.Object.class,
                            "V"),
                    })}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                    ,
                    Map.of("value", "explicitlySetFilter")
                    ,
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    ,
                    Map.of("builder", discoveryJobLogSummaryBuilderClass())
                    ,
                    "io.micronaut.core.annotation.Introspected"
                    ,
                    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ,
                    "builderClass", new AnnotationClassValue[] {discoveryJobLogSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {discoveryJobLogSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
                    ,
                    "io.micronaut.serde.annotation.Serdeable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ,
                    Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Introspected"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ,
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Introspected"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ,
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                    ,
                    Map.of("value", "explicitlySetFilter")
                    ,
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    ,
                    Map.of("builder", discoveryJobLogSummaryBuilderClass())
                    ,
                    "io.micronaut.core.annotation.Introspected"
                    ,
                    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ,
                    "builderClass", new AnnotationClassValue[] {discoveryJobLogSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {discoveryJobLogSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
                    ,
                    "io.micronaut.serde.annotation.Serdeable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ,
                    Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    ,
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
                    ,
                    "io.micronaut.core.annotation.Internal"
                    ,
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.core.annotation.Introspected"
                    ,
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ,
                    List.of("io.micronaut.serde.annotation.Serdeable")
                    ,
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,
                    List.of("io.micronaut.serde.annotation.Serdeable")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ,
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false
        );

    public $DiscoveryJobLogSummary$Introspection() {
        super(DiscoveryJobLogSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Beans are immutable: a "write" returns a copy with the one property replaced
                final com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary $instance = (com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target;
                return new com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary(
                                index == 1 ? (java.lang.String) value : $instance.getId(),
                                index == 3 ? (com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary.LogType) value : $instance.getLogType(),
                                index == 5 ? (java.lang.String) value : $instance.getLogMessage(),
                                index == 7 ? (java.util.Date) value : $instance.getTimeCreated(),
                                index == 9 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : $instance.getSystemTags()
                );
            case 2:
                return ((com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target).getLogType();
            case 4:
                return ((com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target).getLogMessage();
            case 6:
                return ((com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target).getTimeCreated();
            case 8:
                return ((com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobLogSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobLogSummary.class, "getLogType");
            case 4:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobLogSummary.class, "getLogMessage");
            case 6:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobLogSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobLogSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new DiscoveryJobLogSummary((java.lang.String) values[0],
                                (com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary.LogType) values[1],
                                (java.lang.String) values[2],
                                (java.util.Date) values[3],
                                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) values[4]);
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

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue discoveryJobLogSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(DiscoveryJobLogSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.DiscoveryJobLogSummary$Builder");
        }
    }
}
