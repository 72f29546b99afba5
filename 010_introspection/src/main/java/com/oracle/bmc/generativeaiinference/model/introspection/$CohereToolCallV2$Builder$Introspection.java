package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereToolCallV2;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereToolCallV2$Builder$Introspection")
public final class $CohereToolCallV2$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMethodRef(), idMethodRef(), typeMethodRef(), functionMethodRef(), copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                                            "sourcegenShape", "UNSUPPORTED")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                                            "sourcegenShape", "UNSUPPORTED")),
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
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(CohereToolCallV2.class, "com.oracle.bmc.generativeaiinference.model.CohereToolCallV2"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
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
                null,
                0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(CohereToolCallV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereToolCallV2$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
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
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static BeanMethodRef typeMethodRef() {
        return new BeanMethodRef(
                Argument.of(CohereToolCallV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereToolCallV2$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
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
                new Argument[] {Argument.of(CohereToolCallV2.Type.class, "type")},
                2);
    }

    private static BeanMethodRef functionMethodRef() {
        return new BeanMethodRef(
                Argument.of(CohereToolCallV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereToolCallV2$Builder"),
                "function",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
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
                new Argument[] {Argument.of(Object.class, "function")},
                3);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(CohereToolCallV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereToolCallV2$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                            "sourcegenShape", "UNSUPPORTED")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "sourcegenDeserializerEligible", Boolean.valueOf(false),
                                                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                                                            "sourcegenShape", "UNSUPPORTED")),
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
                                                    Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(CohereToolCallV2.class, "model")
                },
                4);
    }

    public $CohereToolCallV2$Builder$Introspection() {
        super(CohereToolCallV2.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int selectorIndex, Object target, Object[] args) {
        switch (selectorIndex) {
            case 0:
                return ((CohereToolCallV2.Builder) target).build();
            case 1:
                return ((CohereToolCallV2.Builder) target).id((String) args[0]);
            case 2:
                return ((CohereToolCallV2.Builder) target).type((CohereToolCallV2.Type) args[0]);
            case 3:
                return ((CohereToolCallV2.Builder) target).function(args[0]);
            case 4:
                return ((CohereToolCallV2.Builder) target).copy((CohereToolCallV2) args[0]);
        }
        throw unknownDispatchAtIndexException(selectorIndex);
    }

    protected Method getTargetMethodByIndex(int selectorIndex) {
        switch (selectorIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereToolCallV2.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CohereToolCallV2.Builder.class, "id", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereToolCallV2.Builder.class, "type", new Class[] {CohereToolCallV2.Type.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CohereToolCallV2.Builder.class, "function", new Class[] {Object.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CohereToolCallV2.Builder.class, "copy", new Class[] {CohereToolCallV2.class});
        }
        throw unknownDispatchAtIndexException(selectorIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CohereToolCallV2.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new CohereToolCallV2.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
