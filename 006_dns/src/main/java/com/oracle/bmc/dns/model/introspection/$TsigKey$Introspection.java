package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.TsigKey;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A compile-time generated implementation of
 * {@link io.micronaut.core.beans.BeanIntrospection} for the {@link com.oracle.bmc.dns.model.TsigKey} bean.
 */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$TsigKey$Introspection")
public final class $TsigKey$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<TsigKey> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
            .of("java.beans.ConstructorProperties", Map.of(
                            "value",
                            new String[]{"algorithm", "name", "compartmentId", "secret", "freeformTags", "definedTags", "id", "self", "timeCreated", "lifecycleState", "timeUpdated"}
                    ), "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of(
                            "value",
                            new String[]{"algorithm", "name", "compartmentId", "secret", "freeformTags", "definedTags", "id", "self", "timeCreated", "lifecycleState", "timeUpdated"}
                    ), "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "algorithm", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(String.class, "secret", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(String.class, "self", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(TsigKey.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null)};
;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{algorithmPropertyMetadata(),namePropertyMetadata(),compartmentIdPropertyMetadata(),secretPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),idPropertyMetadata(),selfPropertyMetadata(),timeCreatedPropertyMetadata(),lifecycleStatePropertyMetadata(),timeUpdatedPropertyMetadata()};
;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value",
                    "explicitlySetFilter"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder",
                    tsigKeyBuilderClass()
            ), "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle",
                            new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes",
                                    ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[]{tsigKeyBuilderClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{tsigKeyBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.dns.model.introspection"
            ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value",
                    "explicitlySetFilter"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder",
                    tsigKeyBuilderClass()
            ), "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle",
                            new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes",
                                    ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[]{tsigKeyBuilderClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{tsigKeyBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.dns.model.introspection"
            ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
;

    static {
        // deserialization defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
                            "builder", voidClass(),
                            "contentAs", voidClass(),
                            "contentConverter", converterNoneClass(),
                            "contentUsing", jsonDeserializerNoneClass(),
                            "converter", converterNoneClass(),
                            "keyAs", voidClass(),
                            "keyUsing", keyDeserializerNoneClass(),
                            "using", jsonDeserializerNoneClass()
                    ));
        // deserialization defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
                            "using", deserializerClass(),
                            "validate", true
                    ));
        // stereotype inheritance information
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
                            "validate", true
                    ));
        // serialization defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
                            "using", serializerClass(),
                            "validate", true
                    ));
        // stereotype inheritance information
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        // member annotations
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
                            "index", -1,
                            "required", false
                    ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef algorithmPropertyMetadata() {
        Argument algorithmArg = Argument.of(String.class, "algorithm", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "algorithm"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "algorithm"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(algorithmArg, algorithmArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "name"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "name"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "compartmentId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "compartmentId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretPropertyMetadata() {
        Argument secretArg = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "secret"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "secret"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretArg, secretArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "freeformTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "freeformTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "definedTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "definedTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "id"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "id"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef selfPropertyMetadata() {
        Argument selfArg = Argument.of(String.class, "self", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "self"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "self"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(selfArg, selfArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "timeCreated"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "timeCreated"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(TsigKey.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "lifecycleState"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "lifecycleState"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "timeUpdated"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value",
                                "timeUpdated"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 20, -1, 21, true, true);
    }

    /**
     * Default constructor.
     */
    public $TsigKey$Introspection() {
        super(TsigKey.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((TsigKey) target).getAlgorithm();
        case 1:
            TsigKey prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 2:
            return ((TsigKey) target).getName();
        case 3:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 4:
            return ((TsigKey) target).getCompartmentId();
        case 5:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 6:
            return ((TsigKey) target).getSecret();
        case 7:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 8:
            return ((TsigKey) target).getFreeformTags();
        case 9:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 10:
            return ((TsigKey) target).getDefinedTags();
        case 11:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 12:
            return ((TsigKey) target).getId();
        case 13:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 14:
            return ((TsigKey) target).getSelf();
        case 15:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 16:
            return ((TsigKey) target).getTimeCreated();
        case 17:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 18:
            return ((TsigKey) target).getLifecycleState();
        case 19:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        case 20:
            return ((TsigKey) target).getTimeUpdated();
        case 21:
            prevBean = ((TsigKey) target);
            return new TsigKey(
                (index == 1) ? (String) value : prevBean.getAlgorithm(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getCompartmentId(),
                (index == 7) ? (String) value : prevBean.getSecret(),
                (index == 9) ? (Map) value : prevBean.getFreeformTags(),
                (index == 11) ? (Map) value : prevBean.getDefinedTags(),
                (index == 13) ? (String) value : prevBean.getId(),
                (index == 15) ? (String) value : prevBean.getSelf(),
                (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                (index == 19) ? (TsigKey.LifecycleState) value : prevBean.getLifecycleState(),
                (index == 21) ? (Date) value : prevBean.getTimeUpdated()
                );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getAlgorithm");
        case 2:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getName");
        case 4:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getCompartmentId");
        case 6:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getSecret");
        case 8:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getFreeformTags");
        case 10:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getDefinedTags");
        case 12:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getId");
        case 14:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getSelf");
        case 16:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getTimeCreated");
        case 18:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getLifecycleState");
        case 20:
            return ReflectionUtils.getRequiredMethod(TsigKey.class, "getTimeUpdated");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected TsigKey instantiateInternal(Object[] args) {
        return new TsigKey((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Map) args[4], (Map) args[5], (String) args[6], (String) args[7], (Date) args[8], (TsigKey.LifecycleState) args[9], (Date) args[10]);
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
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue tsigKeyBuilderClass() {
        try {
            return new AnnotationClassValue(
                TsigKey.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.TsigKey$Builder");
        }
    }
}
