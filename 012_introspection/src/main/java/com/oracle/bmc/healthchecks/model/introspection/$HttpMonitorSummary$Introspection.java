package com.oracle.bmc.healthchecks.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * @see com.oracle.bmc.healthchecks.model.HttpMonitorSummary
 */
@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$HttpMonitorSummary$Introspection")
public final class $HttpMonitorSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"id", "resultsUrl", "homeRegion", "timeCreated", "compartmentId", "displayName", "intervalInSeconds", "isEnabled", "freeformTags", "definedTags", "protocol"}),"java.lang.Deprecated",java.util.Map.of())
        , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"id", "resultsUrl", "homeRegion", "timeCreated", "compartmentId", "displayName", "intervalInSeconds", "isEnabled", "freeformTags", "definedTags", "protocol"}),"java.lang.Deprecated",java.util.Map.of())
        , java.util.Map.of(),false,false
    );
    
    private final static io.micronaut.core.type.Argument[] constructorArguments;
    static {
        constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "resultsUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "homeRegion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "intervalInSeconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V"),}),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"),})}),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.healthchecks.model.HttpProbeProtocol.class, "protocol",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of(),false,false
            )
            ,null)
        };
    }
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyRef(),
            resultsUrlPropertyRef(),
            homeRegionPropertyRef(),
            timeCreatedPropertyRef(),
            compartmentIdPropertyRef(),
            displayNamePropertyRef(),
            intervalInSecondsPropertyRef(),
            isEnabledPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            protocolPropertyRef()
        };
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AnnotationMetadata ann = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", httpMonitorSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{httpMonitorSummaryBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{httpMonitorSummaryBuilderClass()},"targetPackage", "com.oracle.bmc.healthchecks.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())
            ,
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", httpMonitorSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{httpMonitorSummaryBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{httpMonitorSummaryBuilderClass()},"targetPackage", "com.oracle.bmc.healthchecks.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
            ,false,false
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO","index", -1,"required", false));
        $ANNOTATION_METADATA = ann;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(java.lang.String.class, "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "id"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "id"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultsUrlPropertyRef() {
        final Argument resultsUrlArg = Argument.of(java.lang.String.class, "resultsUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "resultsUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "resultsUrl"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "resultsUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "resultsUrl"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resultsUrlArg,
            resultsUrlArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef homeRegionPropertyRef() {
        final Argument homeRegionArg = Argument.of(java.lang.String.class, "homeRegion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "homeRegion"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "homeRegion"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "homeRegion"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "homeRegion"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            homeRegionArg,
            homeRegionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalInSecondsPropertyRef() {
        final Argument intervalInSecondsArg = Argument.of(java.lang.Integer.class, "intervalInSeconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "intervalInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "intervalInSeconds"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "intervalInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "intervalInSeconds"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intervalInSecondsArg,
            intervalInSecondsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
        final Argument isEnabledArg = Argument.of(java.lang.Boolean.class, "isEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isEnabledArg,
            isEnabledArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"),}),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyRef() {
        final Argument protocolArg = Argument.of(com.oracle.bmc.healthchecks.model.HttpProbeProtocol.class, "protocol",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "protocol"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "protocol"),"jakarta.annotation.Nullable",java.util.Map.of())
                , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,false,false
            )
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            protocolArg,
            protocolArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    
    public $HttpMonitorSummary$Introspection() {
        super(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int i, Object o, Object v) {
        switch (i) {
            case 0: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getId();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: {
                com.oracle.bmc.healthchecks.model.HttpMonitorSummary prevBean = (com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o;
                return new com.oracle.bmc.healthchecks.model.HttpMonitorSummary(i == 1 ? (java.lang.String) v : prevBean.getId(),
                    i == 3 ? (java.lang.String) v : prevBean.getResultsUrl(),
                    i == 5 ? (java.lang.String) v : prevBean.getHomeRegion(),
                    i == 7 ? (java.util.Date) v : prevBean.getTimeCreated(),
                    i == 9 ? (java.lang.String) v : prevBean.getCompartmentId(),
                    i == 11 ? (java.lang.String) v : prevBean.getDisplayName(),
                    i == 13 ? (java.lang.Integer) v : prevBean.getIntervalInSeconds(),
                    i == 15 ? (java.lang.Boolean) v : prevBean.getIsEnabled(),
                    i == 17 ? (java.util.Map) v : prevBean.getFreeformTags(),
                    i == 19 ? (java.util.Map) v : prevBean.getDefinedTags(),
                    i == 21 ? (com.oracle.bmc.healthchecks.model.HttpProbeProtocol) v : prevBean.getProtocol());
            }
            case 2: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getResultsUrl();
            case 4: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getHomeRegion();
            case 6: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getTimeCreated();
            case 8: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getCompartmentId();
            case 10: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getDisplayName();
            case 12: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getIntervalInSeconds();
            case 14: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getIsEnabled();
            case 16: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getFreeformTags();
            case 18: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getDefinedTags();
            case 20: return ((com.oracle.bmc.healthchecks.model.HttpMonitorSummary) o).getProtocol();
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getResultsUrl");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getHomeRegion");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getTimeCreated");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getCompartmentId");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getDisplayName");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getIntervalInSeconds");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getIsEnabled");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getFreeformTags");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getDefinedTags");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.class, "getProtocol");
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.healthchecks.model.HttpMonitorSummary((java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.util.Date) args[3],
            (java.lang.String) args[4],
            (java.lang.String) args[5],
            (java.lang.Integer) args[6],
            (java.lang.Boolean) args[7],
            (java.util.Map) args[8],
            (java.util.Map) args[9],
            (com.oracle.bmc.healthchecks.model.HttpProbeProtocol) args[10]);
    }
    
    @Override
    public boolean isBuildable() {
            return true;
        }
    
    @Override
    public boolean hasBuilder() { return true; }
    
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    
    private static final AnnotationClassValue httpMonitorSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.healthchecks.model.HttpMonitorSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.model.HttpMonitorSummary$Builder");
        }
    }
    
}
