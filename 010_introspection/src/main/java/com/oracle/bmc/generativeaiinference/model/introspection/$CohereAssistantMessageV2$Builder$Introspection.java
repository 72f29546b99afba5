package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2;
import com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2.Builder;
import com.oracle.bmc.generativeaiinference.model.CohereCitationV2;
import com.oracle.bmc.generativeaiinference.model.CohereContentV2;
import com.oracle.bmc.generativeaiinference.model.CohereToolCallV2;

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
                "com.oracle.bmc.generativeaiinference.model.introspection.$CohereAssistantMessageV2$Builder$Introspection")
public final class $CohereAssistantMessageV2$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        contentMetadata(),
        toolPlanMetadata(),
        toolCallsMetadata(),
        citationsMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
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
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2"),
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

    private static BeanMethodRef contentMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2$Builder"),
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
                new Argument[] {
                    Argument.of(
                            List.class,
                            "content",
                            null,
                            new Argument[] {
                                Argument.of(
                                        CohereContentV2.class,
                                        "E")
                            })
                },
                1);
    }

    private static BeanMethodRef toolPlanMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2$Builder"),
                "toolPlan",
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
                new Argument[] {Argument.of(String.class, "toolPlan")},
                2);
    }

    private static BeanMethodRef toolCallsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2$Builder"),
                "toolCalls",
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
                new Argument[] {
                    Argument.of(
                            List.class,
                            "toolCalls",
                            null,
                            new Argument[] {
                                Argument.of(
                                        CohereToolCallV2.class,
                                        "E")
                            })
                },
                3);
    }

    private static BeanMethodRef citationsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2$Builder"),
                "citations",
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
                new Argument[] {
                    Argument.of(
                            List.class,
                            "citations",
                            null,
                            new Argument[] {
                                Argument.of(
                                        CohereCitationV2.class,
                                        "E")
                            })
                },
                4);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CohereAssistantMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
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
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "ignored", true)),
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
                                            Map.of(
                                                    "ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            CohereAssistantMessageV2.class,
                            "model")
                },
                5);
    }

    /**
     * Default constructor.
     */
    public $CohereAssistantMessageV2$Builder$Introspection() {
        super(CohereAssistantMessageV2.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CohereAssistantMessageV2.Builder) target).build();
            case 1:
                return ((CohereAssistantMessageV2.Builder) target).content((List) arguments[0]);
            case 2:
                return ((CohereAssistantMessageV2.Builder) target).toolPlan((String) arguments[0]);
            case 3:
                return ((CohereAssistantMessageV2.Builder) target).toolCalls((List) arguments[0]);
            case 4:
                return ((CohereAssistantMessageV2.Builder) target).citations((List) arguments[0]);
            case 5:
                return ((CohereAssistantMessageV2.Builder) target).copy((CohereAssistantMessageV2) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "content", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "toolPlan", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "toolCalls", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "citations", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CohereAssistantMessageV2.Builder.class, "copy", CohereAssistantMessageV2.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CohereAssistantMessageV2.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CohereAssistantMessageV2.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
