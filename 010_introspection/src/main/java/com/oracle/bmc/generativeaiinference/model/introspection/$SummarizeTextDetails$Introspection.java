package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.ServingMode;
import com.oracle.bmc.generativeaiinference.model.SummarizeTextDetails;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$SummarizeTextDetails$Introspection")
public final class $SummarizeTextDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] { "input", "servingMode", "compartmentId", "isEcho", "temperature", "additionalCommand", "length", "format", "extractiveness" }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] { "input", "servingMode", "compartmentId", "isEcho", "temperature", "additionalCommand", "length", "format", "extractiveness" }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "input", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(ServingMode.class, "servingMode", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "additionalCommand", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(SummarizeTextDetails.Length.class, "length", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(SummarizeTextDetails.Format.class, "format", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null),
        Argument.of(SummarizeTextDetails.Extractiveness.class, "extractiveness", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$input$metadata(), $property$servingMode$metadata(), $property$compartmentId$metadata(), $property$isEcho$metadata(), $property$temperature$metadata(), $property$additionalCommand$metadata(), $property$length$metadata(), $property$format$metadata(), $property$extractiveness$metadata() };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {
                            $micronaut_load_class_value_16()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {
                            $micronaut_load_class_value_16()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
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
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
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
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$input$metadata() {
        final Argument<String> $arg = Argument.of(String.class, "input", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "input"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "input"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "input"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "input"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
            null,
            0,
            -1,
            1,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$servingMode$metadata() {
        final Argument<ServingMode> $arg = Argument.of(ServingMode.class, "servingMode", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "servingMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "servingMode"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "servingMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "servingMode"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ServingMode>(
            $arg,
            $arg,
            null,
            2,
            -1,
            3,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument<String> $arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
            null,
            4,
            -1,
            5,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEcho$metadata() {
        final Argument<Boolean> $arg = Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEcho"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEcho"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEcho"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEcho"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            $arg,
            $arg,
            null,
            6,
            -1,
            7,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$temperature$metadata() {
        final Argument<Double> $arg = Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "temperature"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "temperature"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "temperature"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "temperature"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(
            $arg,
            $arg,
            null,
            8,
            -1,
            9,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalCommand$metadata() {
        final Argument<String> $arg = Argument.of(String.class, "additionalCommand", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "additionalCommand"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "additionalCommand"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "additionalCommand"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "additionalCommand"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
            null,
            10,
            -1,
            11,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$length$metadata() {
        final Argument<SummarizeTextDetails.Length> $arg = Argument.of(SummarizeTextDetails.Length.class, "length", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "length"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "length"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "length"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "length"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SummarizeTextDetails.Length>(
            $arg,
            $arg,
            null,
            12,
            -1,
            13,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$format$metadata() {
        final Argument<SummarizeTextDetails.Format> $arg = Argument.of(SummarizeTextDetails.Format.class, "format", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "format"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "format"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "format"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "format"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SummarizeTextDetails.Format>(
            $arg,
            $arg,
            null,
            14,
            -1,
            15,
            true, true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extractiveness$metadata() {
        final Argument<SummarizeTextDetails.Extractiveness> $arg = Argument.of(SummarizeTextDetails.Extractiveness.class, "extractiveness", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "extractiveness"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "extractiveness"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "extractiveness"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "extractiveness"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SummarizeTextDetails.Extractiveness>(
            $arg,
            $arg,
            null,
            16,
            -1,
            17,
            true, true
        );

    }

    public $SummarizeTextDetails$Introspection() {
        super(
            SummarizeTextDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );

    }

    @Override
    protected final Object dispatchOne(int methodIndex,
                                       Object instance,
                                       Object value) {
        switch (methodIndex) {
            case 0:
                return ((SummarizeTextDetails) instance).getInput();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // Setters rebuild the immutable bean with the one changed property
                SummarizeTextDetails previousBean = (SummarizeTextDetails) instance;
                return new SummarizeTextDetails((methodIndex == 1 ? (String) value : previousBean.getInput()), (methodIndex == 3 ? (ServingMode) value : previousBean.getServingMode()), (methodIndex == 5 ? (String) value : previousBean.getCompartmentId()), (methodIndex == 7 ? (Boolean) value : previousBean.getIsEcho()), (methodIndex == 9 ? (Double) value : previousBean.getTemperature()), (methodIndex == 11 ? (String) value : previousBean.getAdditionalCommand()), (methodIndex == 13 ? (SummarizeTextDetails.Length) value : previousBean.getLength()), (methodIndex == 15 ? (SummarizeTextDetails.Format) value : previousBean.getFormat()), (methodIndex == 17 ? (SummarizeTextDetails.Extractiveness) value : previousBean.getExtractiveness()));
            case 2:
                return ((SummarizeTextDetails) instance).getServingMode();
            case 4:
                return ((SummarizeTextDetails) instance).getCompartmentId();
            case 6:
                return ((SummarizeTextDetails) instance).getIsEcho();
            case 8:
                return ((SummarizeTextDetails) instance).getTemperature();
            case 10:
                return ((SummarizeTextDetails) instance).getAdditionalCommand();
            case 12:
                return ((SummarizeTextDetails) instance).getLength();
            case 14:
                return ((SummarizeTextDetails) instance).getFormat();
            case 16:
                return ((SummarizeTextDetails) instance).getExtractiveness();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getInput");
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getServingMode");
            case 4:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getIsEcho");
            case 8:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getTemperature");
            case 10:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getAdditionalCommand");
            case 12:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getLength");
            case 14:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getFormat");
            case 16:
                return ReflectionUtils.getRequiredMethod(SummarizeTextDetails.class, "getExtractiveness");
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
        return new SummarizeTextDetails(((String) values[0]), ((ServingMode) values[1]), ((String) values[2]), ((Boolean) values[3]), ((Double) values[4]), ((String) values[5]), ((SummarizeTextDetails.Length) values[6]), ((SummarizeTextDetails.Format) values[7]), ((SummarizeTextDetails.Extractiveness) values[8]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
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
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.SummarizeTextDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.SummarizeTextDetails$Builder");
        }

    }
}
