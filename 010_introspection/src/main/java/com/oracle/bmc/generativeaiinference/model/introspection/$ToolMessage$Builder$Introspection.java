package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.ChatContent;
import com.oracle.bmc.generativeaiinference.model.ToolMessage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$ToolMessage$Builder$Introspection")
public final class $ToolMessage$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    // Positions in this array are the indexes used by dispatch and getTargetMethodByIndex
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMethodRef(),
                contentMethodRef(),
                toolCallIdMethodRef(),
                copyMethodRef()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata
            $ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible",
                                            false,
                                            "sourcegenSerializerEligible",
                                            false,
                                            "sourcegenShape",
                                            "UNSUPPORTED")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible",
                                            false,
                                            "sourcegenSerializerEligible",
                                            false,
                                            "sourcegenShape",
                                            "UNSUPPORTED")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ToolMessage.class,
                        "com.oracle.bmc.generativeaiinference.model.ToolMessage"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef contentMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ToolMessage.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ToolMessage$Builder"),
                "content",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(
                            List.class,
                            "content",
                            null,
                            new Argument<?>[] {
                                Argument.of(
                                        ChatContent.class,
                                        "E")
                            })
                },
                1);
    }

    private static BeanMethodRef toolCallIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ToolMessage.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ToolMessage$Builder"),
                "toolCallId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible",
                                        false,
                                        "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {Argument.of(String.class, "toolCallId")},
                2);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ToolMessage.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ToolMessage$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                false,
                                                "sourcegenSerializerEligible",
                                                false,
                                                "sourcegenShape",
                                                "UNSUPPORTED")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                false,
                                                "sourcegenSerializerEligible",
                                                false,
                                                "sourcegenShape",
                                                "UNSUPPORTED")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument<?>[] {
                    Argument.of(
                            ToolMessage.class,
                            "model")
                },
                3);
    }

    public $ToolMessage$Builder$Introspection() {
        super(ToolMessage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((ToolMessage.Builder) instance).build();
            case 1:
                return ((ToolMessage.Builder) instance).content((List<ChatContent>) args[0]);
            case 2:
                return ((ToolMessage.Builder) instance).toolCallId((String) args[0]);
            case 3:
                return ((ToolMessage.Builder) instance).copy((ToolMessage) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ToolMessage.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ToolMessage.Builder.class, "content", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ToolMessage.Builder.class, "toolCallId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ToolMessage.Builder.class, "copy", ToolMessage.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ToolMessage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ToolMessage.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
