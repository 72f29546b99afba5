package com.oracle.bmc.datasafe.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateLibraryMaskingFormatDetails$Introspection")
public final class $UpdateLibraryMaskingFormatDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] { "displayName", "description", "sensitiveTypeIds", "formatEntries", "freeformTags", "definedTags" }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] { "displayName", "description", "sensitiveTypeIds", "formatEntries", "freeformTags", "definedTags" }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), null),

            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), null),

            Argument.of(List.class, "sensitiveTypeIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), new Argument[] { Argument.of(String.class, "E")}),

            Argument.of(List.class, "formatEntries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), new Argument[] { Argument.of(com.oracle.bmc.datasafe.model.FormatEntry.class, "E")}),

            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")}),

            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false

                    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNamePropertyMetadata(),
            descriptionPropertyMetadata(),
            sensitiveTypeIdsPropertyMetadata(),
            formatEntriesPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    // Registers the default values and annotation types referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument argument = Argument.of(String.class, "displayName",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument argument = Argument.of(String.class, "description",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false

        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdsPropertyMetadata() {
        Argument argument = Argument.of(List.class, "sensitiveTypeIds",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeIds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeIds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false
        ), new Argument[] { Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef formatEntriesPropertyMetadata() {
        Argument argument = Argument.of(List.class, "formatEntries",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "formatEntries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "formatEntries"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "formatEntries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "formatEntries"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false
        ), new Argument[] { Argument.of(com.oracle.bmc.datasafe.model.FormatEntry.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument argument = Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument argument = Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
            false, false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    public $UpdateLibraryMaskingFormatDetails$Introspection() {
        super(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {

            case 0:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName();

            case 2:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription();

            case 4:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds();

            case 6:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries();

            case 8:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags();

            case 10:

                return ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags();

            case 1:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    (String) value, // displayName
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags()
                );

            case 3:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName(),
                    (String) value, // description
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags()
                );

            case 5:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription(),
                    (List<String>) value, // sensitiveTypeIds
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags()
                );

            case 7:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds(),
                    (List<com.oracle.bmc.datasafe.model.FormatEntry>) value, // formatEntries
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags()
                );

            case 9:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries(),
                    (Map<String, String>) value, // freeformTags
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDefinedTags()
                );

            case 11:

                return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDisplayName(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getDescription(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getSensitiveTypeIds(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFormatEntries(),
                    ((com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails) target).getFreeformTags(),
                    (Map<String, Map<String, Object>>) value // definedTags
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getDisplayName" );

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getDescription" );

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getSensitiveTypeIds" );

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getFormatEntries" );

            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getFreeformTags" );

            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.class, "getDefinedTags" );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails(

            (String) arguments[0],
            (String) arguments[1],
            (List<String>) arguments[2],
            (List<com.oracle.bmc.datasafe.model.FormatEntry>) arguments[3],
            (Map<String, String>) arguments[4],
            (Map<String, Map<String, Object>>) arguments[5]
        );
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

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

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateLibraryMaskingFormatDetails$Builder");
        }
    }

}
