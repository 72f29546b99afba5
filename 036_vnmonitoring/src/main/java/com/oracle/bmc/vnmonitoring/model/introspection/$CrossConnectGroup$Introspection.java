package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CrossConnectGroup;
import com.oracle.bmc.vnmonitoring.model.MacsecProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.util.Date;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectGroup$Introspection")
public final class $CrossConnectGroup$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new java.lang.String[] {"compartmentId", "definedTags", "displayName", "freeformTags", "id", "lifecycleState", "customerReferenceName", "timeCreated", "macsecProperties", "ociPhysicalDeviceName", "ociLogicalDeviceName"}),
        "java.lang.Deprecated",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new java.lang.String[] {"compartmentId", "definedTags", "displayName", "freeformTags", "id", "lifecycleState", "customerReferenceName", "timeCreated", "macsecProperties", "ociPhysicalDeviceName", "ociLogicalDeviceName"}),
        "java.lang.Deprecated",java.util.Map.of()), java.util.Map.of(), false, false);
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private final static io.micronaut.core.type.Argument<?>[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V",null,new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "id", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState.class, "lifecycleState", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "customerReferenceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.MacsecProperties.class, "macsecProperties", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "ociPhysicalDeviceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "ociLogicalDeviceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false
                            ), null),
    };

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);


    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            compartmentIdProperty(),
            definedTagsProperty(),
            displayNameProperty(),
            freeformTagsProperty(),
            idProperty(),
            lifecycleStateProperty(),
            customerReferenceNameProperty(),
            timeCreatedProperty(),
            macsecPropertiesProperty(),
            ociPhysicalDeviceNameProperty(),
            ociLogicalDeviceNameProperty(),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            java.util.Map.of(
                "as",voidClassValue(),
                "builder",voidClassValue(),
                "contentAs",voidClassValue(),
                "contentConverter",converterNoneClassValue(),
                "contentUsing",jsonDeserializerNoneClassValue(),
                "converter",converterNoneClassValue(),
                "keyAs",voidClassValue(),
                "keyUsing",keyDeserializerNoneClassValue(),
                "using",jsonDeserializerNoneClassValue()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            java.util.Map.of(
                "naming",identityStrategyClassValue(),
                "using",deserializerClassValue(),
                "validate",true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            java.util.Map.of(
                "naming",identityStrategyClassValue(),
                "validate",true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            java.util.Map.of(
                "naming",identityStrategyClassValue(),
                "using",serializerClassValue(),
                "validate",true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            java.util.Map.of(
                "access","AUTO",
                "index",-1,
                "required",false
            )
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        final var compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null,
            0,
            -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        final var definedTagsArg = io.micronaut.core.type.Argument.of(Map.class, "definedTags", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V",null,new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null,
            2,
            -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        final var displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null,
            4,
            -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        final var freeformTagsArg = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), new Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null,
            6,
            -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
        final var idArg = io.micronaut.core.type.Argument.of(String.class, "id", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null,
            8,
            -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
        final var lifecycleStateArg = io.micronaut.core.type.Argument.of(CrossConnectGroup.LifecycleState.class, "lifecycleState", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null,
            10,
            -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef customerReferenceNameProperty() {
        final var customerReferenceNameArg = io.micronaut.core.type.Argument.of(String.class, "customerReferenceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","customerReferenceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","customerReferenceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","customerReferenceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","customerReferenceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(customerReferenceNameArg, customerReferenceNameArg, null,
            12,
            -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
        final var timeCreatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null,
            14,
            -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef macsecPropertiesProperty() {
        final var macsecPropertiesArg = io.micronaut.core.type.Argument.of(MacsecProperties.class, "macsecProperties", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","macsecProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","macsecProperties"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","macsecProperties"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","macsecProperties"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(macsecPropertiesArg, macsecPropertiesArg, null,
            16,
            -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ociPhysicalDeviceNameProperty() {
        final var ociPhysicalDeviceNameArg = io.micronaut.core.type.Argument.of(String.class, "ociPhysicalDeviceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","ociPhysicalDeviceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","ociPhysicalDeviceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","ociPhysicalDeviceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","ociPhysicalDeviceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ociPhysicalDeviceNameArg, ociPhysicalDeviceNameArg, null,
            18,
            -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ociLogicalDeviceNameProperty() {
        final var ociLogicalDeviceNameArg = io.micronaut.core.type.Argument.of(String.class, "ociLogicalDeviceName", 
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","ociLogicalDeviceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","ociLogicalDeviceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","ociLogicalDeviceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","ociLogicalDeviceName"),
        "jakarta.annotation.Nullable",java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ociLogicalDeviceNameArg, ociLogicalDeviceNameArg, null,
            20,
            -1, 21, true, true);
    }


    public $CrossConnectGroup$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }



    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
       return switch (propertyIndex) {
           case 0 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getCompartmentId();
           // Odd indexes copy the immutable bean with the one property replaced.
           case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21 -> {
                final var prevBean = ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean);

                yield new com.oracle.bmc.vnmonitoring.model.CrossConnectGroup(propertyIndex == 1 ? (java.lang.String) value : prevBean.getCompartmentId(),
                propertyIndex == 3 ? (java.util.Map) value : prevBean.getDefinedTags(),
                propertyIndex == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
                propertyIndex == 7 ? (java.util.Map) value : prevBean.getFreeformTags(),
                propertyIndex == 9 ? (java.lang.String) value : prevBean.getId(),
                propertyIndex == 11 ? (com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState) value : prevBean.getLifecycleState(),
                propertyIndex == 13 ? (java.lang.String) value : prevBean.getCustomerReferenceName(),
                propertyIndex == 15 ? (java.util.Date) value : prevBean.getTimeCreated(),
                propertyIndex == 17 ? (com.oracle.bmc.vnmonitoring.model.MacsecProperties) value : prevBean.getMacsecProperties(),
                propertyIndex == 19 ? (java.lang.String) value : prevBean.getOciPhysicalDeviceName(),
                propertyIndex == 21 ? (java.lang.String) value : prevBean.getOciLogicalDeviceName());
           }
           case 2 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getDefinedTags();
           case 4 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getDisplayName();
           case 6 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getFreeformTags();
           case 8 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getId();
           case 10 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getLifecycleState();
           case 12 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getCustomerReferenceName();
           case 14 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getTimeCreated();
           case 16 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getMacsecProperties();
           case 18 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getOciPhysicalDeviceName();
           case 20 -> ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup) bean).getOciLogicalDeviceName();
           default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
       return switch (methodIndex) {
           case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getCompartmentId", new Class[0]);
           case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getDefinedTags", new Class[0]);
           case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getDisplayName", new Class[0]);
           case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getFreeformTags", new Class[0]);
           case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getId", new Class[0]);
           case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getLifecycleState", new Class[0]);
           case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getCustomerReferenceName", new Class[0]);
           case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getTimeCreated", new Class[0]);
           case 16 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getMacsecProperties", new Class[0]);
           case 18 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getOciPhysicalDeviceName", new Class[0]);
           case 20 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "getOciLogicalDeviceName", new Class[0]);
           default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.CrossConnectGroup((java.lang.String) args[0],
            (java.util.Map) args[1],
            (java.lang.String) args[2],
            (java.util.Map) args[3],
            (java.lang.String) args[4],
            (com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState) args[5],
            (java.lang.String) args[6],
            (java.util.Date) args[7],
            (com.oracle.bmc.vnmonitoring.model.MacsecProperties) args[8],
            (java.lang.String) args[9],
            (java.lang.String) args[10]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder");
        }
    }
}
