package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.ChatChoice;
import com.oracle.bmc.generativeaiinference.model.GroundingMetadata;
import com.oracle.bmc.generativeaiinference.model.Logprobs;
import com.oracle.bmc.generativeaiinference.model.Message;
import com.oracle.bmc.generativeaiinference.model.Usage;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$ChatChoice$Introspection")
public final class $ChatChoice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {"index", "message", "finishReason", "logprobs", "usage", "groundingMetadata", "serviceTier"}),
                        "java.lang.Deprecated",
                        Map.of())
                        , Map.of(), Map.of(), Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {"index", "message", "finishReason", "logprobs", "usage", "groundingMetadata", "serviceTier"}),
                        "java.lang.Deprecated",
                        Map.of())
                        , Map.of(), false, false);
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                Integer.class,
                "index",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                Message.class,
                "message",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                String.class,
                "finishReason",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                Logprobs.class,
                "logprobs",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                Usage.class,
                "usage",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                GroundingMetadata.class,
                "groundingMetadata",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null),
        Argument.of(
                String.class,
                "serviceTier",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of())
                                , Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$index$metadata(),
                $property$message$metadata(),
                $property$finishReason$metadata(),
                $property$logprobs$metadata(),
                $property$usage$metadata(),
                $property$groundingMetadata$metadata(),
                $property$serviceTier$metadata()
        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    $micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_16()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                    $micronaut_load_class_value_16()},
                                    "targetPackage",
                                    "com.oracle.bmc.generativeaiinference.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "sourcegenDeserializerEligible",
                                    Boolean.valueOf(
                                            false),
                                    "sourcegenSerializerEligible",
                                    Boolean.valueOf(
                                            false),
                                    "sourcegenShape",
                                    "UNSUPPORTED",
                                    "validate",
                                    Boolean.valueOf(
                                            false)))
                    , Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                            "value",
                            "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                            $micronaut_load_class_value_16()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                            $micronaut_load_class_value_16()},
                            "targetPackage",
                            "com.oracle.bmc.generativeaiinference.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "sourcegenDeserializerEligible",
                            Boolean.valueOf(
                                    false),
                            "sourcegenSerializerEligible",
                            Boolean.valueOf(
                                    false),
                            "sourcegenShape",
                            "UNSUPPORTED",
                            "validate",
                            Boolean.valueOf(
                                    false)))
                    , Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"))
                    , false, false);

    // Default values of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.valueOf(
                                true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "validate",
                        Boolean.valueOf(
                                true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_13(),
                        "validate",
                        Boolean.valueOf(
                                true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(
                                -1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(
                                false)));
    }

    public $ChatChoice$Introspection() {
        super(ChatChoice.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch to read a property, or to copy the bean with one property replaced.
     *
     * @param index The dispatch index
     * @param bean The bean
     * @param value The value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ChatChoice) bean).getIndex();
            case 1: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 2:
                return ((ChatChoice) bean).getMessage();
            case 3: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 4:
                return ((ChatChoice) bean).getFinishReason();
            case 5: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 6:
                return ((ChatChoice) bean).getLogprobs();
            case 7: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 8:
                return ((ChatChoice) bean).getUsage();
            case 9: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 10:
                return ((ChatChoice) bean).getGroundingMetadata();
            case 11: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            case 12:
                return ((ChatChoice) bean).getServiceTier();
            case 13: {
                ChatChoice prevBean = (ChatChoice) bean;
                return new ChatChoice(
                        (index == 1) ? (Integer) value : prevBean.getIndex(),
                        (index == 3) ? (Message) value : prevBean.getMessage(),
                        (index == 5) ? (String) value : prevBean.getFinishReason(),
                        (index == 7) ? (Logprobs) value : prevBean.getLogprobs(),
                        (index == 9) ? (Usage) value : prevBean.getUsage(),
                        (index == 11) ? (GroundingMetadata) value : prevBean.getGroundingMetadata(),
                        (index == 13) ? (String) value : prevBean.getServiceTier());
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return The reference to the index property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$index$metadata() {
        Argument property = Argument.of(Integer.class, "index", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "index"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "index"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "index"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "index"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);

    }

    /**
     * @return The reference to the message property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$message$metadata() {
        Argument property = Argument.of(Message.class, "message", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "message"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "message"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "message"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "message"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);

    }

    /**
     * @return The reference to the finishReason property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$finishReason$metadata() {
        Argument property = Argument.of(String.class, "finishReason", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "finishReason"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "finishReason"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "finishReason"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "finishReason"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);

    }

    /**
     * @return The reference to the logprobs property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logprobs$metadata() {
        Argument property = Argument.of(Logprobs.class, "logprobs", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "logprobs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "logprobs"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "logprobs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "logprobs"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true);

    }

    /**
     * @return The reference to the usage property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$usage$metadata() {
        Argument property = Argument.of(Usage.class, "usage", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "usage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "usage"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "usage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "usage"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true);

    }

    /**
     * @return The reference to the groundingMetadata property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groundingMetadata$metadata() {
        Argument property = Argument.of(GroundingMetadata.class, "groundingMetadata", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "groundingMetadata"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "groundingMetadata"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "groundingMetadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "groundingMetadata"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 10, -1, 11, true, true);

    }

    /**
     * @return The reference to the serviceTier property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceTier$metadata() {
        Argument property = Argument.of(String.class, "serviceTier", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "serviceTier"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "serviceTier"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "serviceTier"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "property",
                        "serviceTier"),
                "jakarta.annotation.Nullable",
                Map.of())
                , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"))
                , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 12, -1, 13, true, true);

    }

    /**
     * Resolve the target method by the index of the property.
     *
     * @param index The index
     * @return The target method reference
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getIndex");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getMessage");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getFinishReason");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getLogprobs");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getUsage");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getGroundingMetadata");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        ChatChoice.class,
                        "getServiceTier");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate method.
     *
     * @param arguments The constructor arguments
     * @return The result
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ChatChoice((Integer) arguments[0], (Message) arguments[1], (String) arguments[2], (Logprobs) arguments[3], (Usage) arguments[4], (GroundingMetadata) arguments[5], (String) arguments[6]);
    }

    /**
     * @return Whether  bean is buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether bean has a builder.
     */
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Lazy loaded annotation value for JVM type mapping.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ChatChoice.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ChatChoice$Builder");
        }
    }
}
