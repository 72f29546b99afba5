package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.PipelineContainerConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepOverrideDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * A class representing the bean introspection data for {@link com.oracle.bmc.datascience.model.PipelineStepOverrideDetails}.
 */
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$PipelineStepOverrideDetails$Introspection"
)
public final class $PipelineStepOverrideDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"stepName", "stepConfigurationDetails", "stepContainerConfigurationDetails", "stepDataflowConfigurationDetails", "stepInfrastructureConfigurationDetails", "stepStorageMountConfigurationDetailsList"}),
    "java.lang.Deprecated", Map.of()
),
            Map.of(),
            Map.of(),
            Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"stepName", "stepConfigurationDetails", "stepContainerConfigurationDetails", "stepDataflowConfigurationDetails", "stepInfrastructureConfigurationDetails", "stepStorageMountConfigurationDetailsList"}),
    "java.lang.Deprecated", Map.of()
),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
                String.class,
                "stepName",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                PipelineStepConfigurationDetails.class,
                "stepConfigurationDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                PipelineContainerConfigurationDetails.class,
                "stepContainerConfigurationDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                PipelineDataflowConfigurationDetails.class,
                "stepDataflowConfigurationDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                PipelineInfrastructureConfigurationDetails.class,
                "stepInfrastructureConfigurationDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
        ),
        Argument.of(
                List.class,
                "stepStorageMountConfigurationDetailsList",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(
                            StorageMountConfigurationDetails.class,
                            "E"
                    )
                }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$stepName$metadata(),
            $property$stepConfigurationDetails$metadata(),
            $property$stepContainerConfigurationDetails$metadata(),
            $property$stepDataflowConfigurationDetails$metadata(),
            $property$stepInfrastructureConfigurationDetails$metadata(),
            $property$stepStorageMountConfigurationDetailsList$metadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final AnnotationClassValue<?> $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
        final AnnotationClassValue<?> $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
        final AnnotationClassValue<?> $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
        final AnnotationClassValue<?> $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0,
            Map.of(
                "as", $micronaut_load_class_value_1,
                "builder", $micronaut_load_class_value_1,
                "contentAs", $micronaut_load_class_value_1,
                "contentConverter", $micronaut_load_class_value_2,
                "contentUsing", $micronaut_load_class_value_3,
                "converter", $micronaut_load_class_value_2,
                "keyAs", $micronaut_load_class_value_1,
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3
            )
        );
        final AnnotationClassValue<?> $micronaut_load_class_value_6 = $micronaut_load_class_value_6();
        final AnnotationClassValue<?> $micronaut_load_class_value_7 = $micronaut_load_class_value_7();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6,
                "using", $micronaut_load_class_value_7,
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6,
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6,
                "using", $micronaut_load_class_value_13(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
        Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
        Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())),
        Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection")),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
    ),
            Map.ofEntries(
        Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
            Map.ofEntries(
        Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
            Map.ofEntries(
        Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
        Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())),
        Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection")),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
    ),
            Map.ofEntries(
        Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
        Map.entry(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry(
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ),
            false,
            false
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepOverrideDetails$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepName$metadata() {
        Argument<String> argument = Argument.of(
                String.class,
                "stepName",
                $property$stepName$annotationMetadata()
                ,
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepName$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepConfigurationDetails$metadata() {
        Argument<PipelineStepConfigurationDetails> argument = Argument.of(
                PipelineStepConfigurationDetails.class,
                "stepConfigurationDetails",
                $property$stepConfigurationDetails$annotationMetadata()
                ,
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepConfigurationDetails$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepConfigurationDetails"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepConfigurationDetails"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepContainerConfigurationDetails$metadata() {
        Argument<PipelineContainerConfigurationDetails> argument = Argument.of(
                PipelineContainerConfigurationDetails.class,
                "stepContainerConfigurationDetails",
                $property$stepContainerConfigurationDetails$annotationMetadata()
                ,
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepContainerConfigurationDetails$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepContainerConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepContainerConfigurationDetails"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepContainerConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepContainerConfigurationDetails"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepDataflowConfigurationDetails$metadata() {
        Argument<PipelineDataflowConfigurationDetails> argument = Argument.of(
                PipelineDataflowConfigurationDetails.class,
                "stepDataflowConfigurationDetails",
                $property$stepDataflowConfigurationDetails$annotationMetadata()
                ,
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepDataflowConfigurationDetails$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepDataflowConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepDataflowConfigurationDetails"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepDataflowConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepDataflowConfigurationDetails"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepInfrastructureConfigurationDetails$metadata() {
        Argument<PipelineInfrastructureConfigurationDetails> argument = Argument.of(
                PipelineInfrastructureConfigurationDetails.class,
                "stepInfrastructureConfigurationDetails",
                $property$stepInfrastructureConfigurationDetails$annotationMetadata()
                ,
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepInfrastructureConfigurationDetails$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepInfrastructureConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepInfrastructureConfigurationDetails"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepInfrastructureConfigurationDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepInfrastructureConfigurationDetails"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepStorageMountConfigurationDetailsList$metadata() {
        @SuppressWarnings("unchecked")
        final Class<List<StorageMountConfigurationDetails>> type = (Class<List<StorageMountConfigurationDetails>>) ((Class<?>) List.class);
        Argument<List<StorageMountConfigurationDetails>> argument = Argument.<List<StorageMountConfigurationDetails>>of(
                type,
                "stepStorageMountConfigurationDetailsList",
                $property$stepStorageMountConfigurationDetailsList$annotationMetadata()
                ,
                new Argument[] {
                        Argument.of(StorageMountConfigurationDetails.class,
                                "E")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static final AnnotationMetadata $property$stepStorageMountConfigurationDetailsList$annotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepStorageMountConfigurationDetailsList"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepStorageMountConfigurationDetailsList"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepStorageMountConfigurationDetailsList"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepStorageMountConfigurationDetailsList"),
    "jakarta.annotation.Nullable", Map.of()
),
            Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false
        );
    }

    public $PipelineStepOverrideDetails$Introspection() {
        super(
                com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((PipelineStepOverrideDetails) target).getStepName();
            // odd indexes copy the bean, replacing only the property at that index
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: {
                PipelineStepOverrideDetails prevBean = (PipelineStepOverrideDetails) target;
                return new PipelineStepOverrideDetails(
                        index == 1 ? (String) arg : prevBean.getStepName(),
                        index == 3 ? (PipelineStepConfigurationDetails) arg : prevBean.getStepConfigurationDetails(),
                        index == 5 ? (PipelineContainerConfigurationDetails) arg : prevBean.getStepContainerConfigurationDetails(),
                        index == 7 ? (PipelineDataflowConfigurationDetails) arg : prevBean.getStepDataflowConfigurationDetails(),
                        index == 9 ? (PipelineInfrastructureConfigurationDetails) arg : prevBean.getStepInfrastructureConfigurationDetails(),
                        index == 11 ? (List) arg : prevBean.getStepStorageMountConfigurationDetailsList()
                );
            }
            case 2: return ((PipelineStepOverrideDetails) target).getStepConfigurationDetails();
            case 4: return ((PipelineStepOverrideDetails) target).getStepContainerConfigurationDetails();
            case 6: return ((PipelineStepOverrideDetails) target).getStepDataflowConfigurationDetails();
            case 8: return ((PipelineStepOverrideDetails) target).getStepInfrastructureConfigurationDetails();
            case 10: return ((PipelineStepOverrideDetails) target).getStepStorageMountConfigurationDetailsList();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepName");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepConfigurationDetails");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepContainerConfigurationDetails");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepDataflowConfigurationDetails");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepInfrastructureConfigurationDetails");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepOverrideDetails.class, "getStepStorageMountConfigurationDetailsList");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datascience.model.PipelineStepOverrideDetails(
                (String) args[0],
                (PipelineStepConfigurationDetails) args[1],
                (PipelineContainerConfigurationDetails) args[2],
                (PipelineDataflowConfigurationDetails) args[3],
                (PipelineInfrastructureConfigurationDetails) args[4],
                (List) args[5]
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

}
