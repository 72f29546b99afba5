package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.AssistantMessage;
import com.oracle.bmc.generativeaiinference.model.Message;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$AssistantMessage$Introspection")
public final class $AssistantMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "content"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.ChatContent.class, "E")
            }
        ),
        Argument.of(java.lang.String.class, "name"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , null
        ),
        Argument.of(java.lang.String.class, "refusal"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , null
        ),
        Argument.of(java.util.List.class, "toolCalls"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.ToolCall.class, "E")
            }
        ),
        Argument.of(java.util.List.class, "annotations"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.Annotation.class, "E")
            }
        ),
        Argument.of(java.lang.String.class, "reasoningContent"
            , new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of(),
        false,
        false
    )
            , null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$content$metadata(), $property$name$metadata(), $property$refusal$metadata(), $property$toolCalls$metadata(), $property$annotations$metadata(), $property$reasoningContent$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            , Map.of("value"
                , "explicitlySetFilter"
            ), "com.fasterxml.jackson.annotation.JsonTypeInfo"
            , Map.of("include"
                , "PROPERTY"
                , "property"
                , "role"
                , "use"
                , "NAME"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            , Map.of("builder"
                , $micronaut_load_class_value_17()
            ), "io.micronaut.core.annotation.Introspected"
            , Map.of("builder"
                , new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass"
                    , new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
                , "builderClass"
                , new AnnotationClassValue[] {
                $micronaut_load_class_value_17()
            }
                , "targetPackage"
                , "com.oracle.bmc.generativeaiinference.model.introspection"
            ), "io.micronaut.serde.annotation.Serdeable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("filter"
                , "explicitlySetFilter"
                , "sourcegenDeserializerEligible"
                , false
                , "sourcegenSerializerEligible"
                , false
                , "sourcegenShape"
                , "UNSUPPORTED"
                , "typeName"
                , "ASSISTANT"
                , "typeNames"
                , new String[] {
                "ASSISTANT"
            }
                , "typeProperty"
                , "role"
                , "validate"
                , false
            ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            , Map.of("discriminatorVisible"
                , false
                , "dp"
                , "role"
                , "dt"
                , "PROPERTY"
                , "dv"
                , "NAME"
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.core.annotation.Introspected"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.core.annotation.Introspected"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            , Map.of("value"
                , "explicitlySetFilter"
            ), "com.fasterxml.jackson.annotation.JsonTypeInfo"
            , Map.of("include"
                , "PROPERTY"
                , "property"
                , "role"
                , "use"
                , "NAME"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            , Map.of("builder"
                , $micronaut_load_class_value_17()
            ), "io.micronaut.context.annotation.DefaultImplementation"
            , Map.of("name"
                , new AnnotationClassValue[] {
                $micronaut_load_class_value_18()
            }
                , "value"
                , new AnnotationClassValue[] {
                $micronaut_load_class_value_18()
            }
            ), "io.micronaut.core.annotation.Introspected"
            , Map.of("builder"
                , new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass"
                    , new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
                , "builderClass"
                , new AnnotationClassValue[] {
                $micronaut_load_class_value_17()
            }
                , "targetPackage"
                , "com.oracle.bmc.generativeaiinference.model.introspection"
            ), "io.micronaut.serde.annotation.Serdeable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("filter"
                , "explicitlySetFilter"
                , "sourcegenDeserializerEligible"
                , false
                , "sourcegenSerializerEligible"
                , false
                , "sourcegenShape"
                , "UNSUPPORTED"
                , "typeName"
                , "ASSISTANT"
                , "typeNames"
                , new String[] {
                "ASSISTANT"
            }
                , "typeProperty"
                , "role"
                , "validate"
                , false
            ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            , Map.of("discriminatorVisible"
                , false
                , "dp"
                , "role"
                , "dt"
                , "PROPERTY"
                , "dv"
                , "NAME"
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected"
            , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$content$metadata() {
        final Argument $contentArg = Argument.of(java.util.List.class, "content"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "content"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "content"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "content"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "content"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.ChatContent.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $contentArg,
            $contentArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument $nameArg = Argument.of(java.lang.String.class, "name"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "name"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "name"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "name"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "name"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $nameArg,
            $nameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$refusal$metadata() {
        final Argument $refusalArg = Argument.of(java.lang.String.class, "refusal"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "refusal"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "refusal"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "refusal"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "refusal"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $refusalArg,
            $refusalArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$toolCalls$metadata() {
        final Argument $toolCallsArg = Argument.of(java.util.List.class, "toolCalls"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "toolCalls"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "toolCalls"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "toolCalls"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "toolCalls"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.ToolCall.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $toolCallsArg,
            $toolCallsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$annotations$metadata() {
        final Argument $annotationsArg = Argument.of(java.util.List.class, "annotations"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "annotations"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "annotations"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "annotations"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "annotations"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , new Argument[] {
                Argument.of(com.oracle.bmc.generativeaiinference.model.Annotation.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $annotationsArg,
            $annotationsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reasoningContent$metadata() {
        final Argument $reasoningContentArg = Argument.of(java.lang.String.class, "reasoningContent"
            , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "reasoningContent"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "reasoningContent"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value"
                , "reasoningContent"
            ), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property"
                , "reasoningContent"
            ), "jakarta.annotation.Nullable"
            , Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    )
            , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $reasoningContentArg,
            $reasoningContentArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    public $AssistantMessage$Introspection() {
        super(
            AssistantMessage.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            case 0:
                return ((AssistantMessage)target).getContent();

            // Odd indexes copy the bean with the one property at that index replaced by value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                final AssistantMessage prevBean = (AssistantMessage) target;
                return new AssistantMessage(
                    (index == 1 ? ((java.util.List) value) : prevBean.getContent()),
                    (index == 3 ? ((java.lang.String) value) : prevBean.getName()),
                    (index == 5 ? ((java.lang.String) value) : prevBean.getRefusal()),
                    (index == 7 ? ((java.util.List) value) : prevBean.getToolCalls()),
                    (index == 9 ? ((java.util.List) value) : prevBean.getAnnotations()),
                    (index == 11 ? ((java.lang.String) value) : prevBean.getReasoningContent())
                );

            case 2:
                return ((AssistantMessage)target).getName();

            case 4:
                return ((AssistantMessage)target).getRefusal();

            case 6:
                return ((AssistantMessage)target).getToolCalls();

            case 8:
                return ((AssistantMessage)target).getAnnotations();

            case 10:
                return ((AssistantMessage)target).getReasoningContent();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(Message.class, "getContent");

            case 2:
                return ReflectionUtils.getRequiredMethod(AssistantMessage.class, "getName");

            case 4:
                return ReflectionUtils.getRequiredMethod(AssistantMessage.class, "getRefusal");

            case 6:
                return ReflectionUtils.getRequiredMethod(AssistantMessage.class, "getToolCalls");

            case 8:
                return ReflectionUtils.getRequiredMethod(AssistantMessage.class, "getAnnotations");

            case 10:
                return ReflectionUtils.getRequiredMethod(AssistantMessage.class, "getReasoningContent");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new AssistantMessage(
            ((java.util.List) args[0]),
            ((java.lang.String) args[1]),
            ((java.lang.String) args[2]),
            ((java.util.List) args[3]),
            ((java.util.List) args[4]),
            ((java.lang.String) args[5])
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

    private final static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.AssistantMessage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.AssistantMessage$Builder");
        }
    }

    private final static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.Message.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Message");
        }
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
