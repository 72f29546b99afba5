package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.generativeaiinference.model.Citation;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.beans.ConstructorProperties;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Bean introspection for {@link com.oracle.bmc.generativeaiinference.model.Citation}
 */
 @Generated(
         service = "com.oracle.bmc.generativeaiinference.model.introspection.$Citation$Introspection"
 )
public final class $Citation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            ConstructorProperties.class.getName(),
            Collections.singletonMap("value", new String[]{
                "start",
                "end",
                "text",
                "documentIds",
            }),
            "java.lang.Deprecated",
            Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of(
            ConstructorProperties.class.getName(),
            Collections.singletonMap("value", new String[]{
                "start",
                "end",
                "text",
                "documentIds",
            }),
            "java.lang.Deprecated",
            Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(Integer.class, "start", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "end", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(String.class, "text", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(List.class, "documentIds", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "E")
        }),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startPropertyMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "start", new DefaultAnnotationMetadata(
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "start"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "start"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "start"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "start"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, List<String>>(
                    JacksonAnnotation.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList(
                        SerdeConfig.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.addAll(b); return a; }
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endPropertyMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "end", new DefaultAnnotationMetadata(
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "end"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "end"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "end"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "end"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, List<String>>(
                    JacksonAnnotation.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList(
                        SerdeConfig.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.addAll(b); return a; }
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "text"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "text"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "text"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "text"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, List<String>>(
                    JacksonAnnotation.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList(
                        SerdeConfig.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.addAll(b); return a; }
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentIdsPropertyMetadata() {
        Argument<List> arg = Argument.of(List.class, "documentIds", new DefaultAnnotationMetadata(
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "documentIds"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "documentIds"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JacksonAnnotation.class.getName(),
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    JsonProperty.class.getName(),
                    Collections.singletonMap(
                        "value", "documentIds"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonMap(
                        "property", "documentIds"
                    )
                ),
                new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.putAll(b); return a; },
                    LinkedHashMap::new
                )
            ),
            Stream.of(
                new AbstractMap.SimpleEntry<String, List<String>>(
                    JacksonAnnotation.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList(
                        SerdeConfig.class.getName()
                    )
                ),
                new AbstractMap.SimpleEntry<String, List<String>>(
                    SerdeConfig.class.getName(),
                    Collections.singletonList(
                        JsonProperty.class.getName()
                    )
                )
            ).collect(
                Collectors.toMap(
                    AbstractMap.SimpleEntry::getKey,
                    AbstractMap.SimpleEntry::getValue,
                    (a, b) -> { a.addAll(b); return a; }
                )
            ),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        startPropertyMetadata(),
        endPropertyMetadata(),
        textPropertyMetadata(),
        documentIdsPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", citationBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{citationBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{citationBuilderClass()},
                "targetPackage",
                "com.oracle.bmc.generativeaiinference.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED",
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
            Map.of("builder", citationBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{citationBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{citationBuilderClass()},
                "targetPackage",
                "com.oracle.bmc.generativeaiinference.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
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
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public $Citation$Introspection() {
        super(
            Citation.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        
            switch (index) {
                
                    case 0:
                        Citation casted0 = (Citation) object;
                        return casted0.getStart();
                case 1:
                        Citation prevBean1 = (Citation) object;
                
                        return new Citation(
                        index == 1 ? (Integer) value : prevBean1.getStart(),
                    index == 3 ? (Integer) value : prevBean1.getEnd(),
                    index == 5 ? (String) value : prevBean1.getText(),
                    index == 7 ? (List) value : prevBean1.getDocumentIds()
                        );
                case 2:
                        Citation casted2 = (Citation) object;
                        return casted2.getEnd();
                case 3:
                        Citation prevBean3 = (Citation) object;
                
                        return new Citation(
                        index == 1 ? (Integer) value : prevBean3.getStart(),
                    index == 3 ? (Integer) value : prevBean3.getEnd(),
                    index == 5 ? (String) value : prevBean3.getText(),
                    index == 7 ? (List) value : prevBean3.getDocumentIds()
                        );
                case 4:
                        Citation casted4 = (Citation) object;
                        return casted4.getText();
                case 5:
                        Citation prevBean5 = (Citation) object;
                
                        return new Citation(
                        index == 1 ? (Integer) value : prevBean5.getStart(),
                    index == 3 ? (Integer) value : prevBean5.getEnd(),
                    index == 5 ? (String) value : prevBean5.getText(),
                    index == 7 ? (List) value : prevBean5.getDocumentIds()
                        );
                case 6:
                        Citation casted6 = (Citation) object;
                        return casted6.getDocumentIds();
                case 7:
                        Citation prevBean7 = (Citation) object;
                
                        return new Citation(
                        index == 1 ? (Integer) value : prevBean7.getStart(),
                    index == 3 ? (Integer) value : prevBean7.getEnd(),
                    index == 5 ? (String) value : prevBean7.getText(),
                    index == 7 ? (List) value : prevBean7.getDocumentIds()
                        );
                
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        
            switch (i) {
                
                    case 0:
                        return ReflectionUtils.getRequiredMethod(Citation.class, "getStart");
    case 2:
                        return ReflectionUtils.getRequiredMethod(Citation.class, "getEnd");
    case 4:
                        return ReflectionUtils.getRequiredMethod(Citation.class, "getText");
    case 6:
                        return ReflectionUtils.getRequiredMethod(Citation.class, "getDocumentIds");
                
                default:
                    throw unknownDispatchAtIndexException(i);
            }
        
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Citation(
            (Integer) args[0],
        (Integer) args[1],
        (String) args[2],
        (List) args[3]  
        );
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue citationBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.Citation.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Citation$Builder");
        }
    }}
