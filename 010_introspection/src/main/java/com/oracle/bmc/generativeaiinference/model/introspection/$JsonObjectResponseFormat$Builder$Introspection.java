package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.JsonObjectResponseFormat;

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
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$JsonObjectResponseFormat$Builder$Introspection")
public final class $JsonObjectResponseFormat$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(), copyMethodRef()};

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(JsonObjectResponseFormat.class,
                        "com.oracle.bmc.generativeaiinference.model.JsonObjectResponseFormat"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED"
                                )
                        ), Map.of(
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible",
                                        false,
                                        "sourcegenShape",
                                        "UNSUPPORTED"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false
                ), null, 0
        )
        ;
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(JsonObjectResponseFormat.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.JsonObjectResponseFormat$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", ""
                                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("sourcegenDeserializerEligible", false,
                                                        "sourcegenSerializerEligible", false,
                                                        "sourcegenShape", "UNSUPPORTED"
                                                )
                                        ), Map.of(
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
                                                "com.fasterxml.jackson.databind.annotation" +
                                                        ".JsonPOJOBuilder",
                                                Map.of("withPrefix", ""
                                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("sourcegenDeserializerEligible", false,
                                                        "sourcegenSerializerEligible", false,
                                                        "sourcegenShape", "UNSUPPORTED"
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation" +
                                                        ".JsonPOJOBuilder"
                                                ), "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config" +
                                                        ".annotation.SerdeConfig"
                                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation" +
                                                        ".JsonPOJOBuilder"
                                                )
                                        ), false, false
                                ), new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true
                                                )
                                        ), Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true
                                                )
                                        ), Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ), false, false
                                )
                        }
                ),
                new Argument[]{
                        io.micronaut.core.type.Argument.of(JsonObjectResponseFormat.class,
                                "model"
                        )
                }, 1
        )
        ;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", false,
                            "sourcegenSerializerEligible", false,
                            "sourcegenShape", "UNSUPPORTED"
                    )
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", false,
                    "sourcegenSerializerEligible", false,
                    "sourcegenShape", "UNSUPPORTED"
            )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation" +
                    ".JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation" +
                    ".SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation" +
                    ".JsonPOJOBuilder"
            )
    ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    public $JsonObjectResponseFormat$Builder$Introspection() {
        super(JsonObjectResponseFormat.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
        case 0:
            return ((JsonObjectResponseFormat.Builder) object).build();
        case 1:
            return ((JsonObjectResponseFormat.Builder) object).copy((JsonObjectResponseFormat) values[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(JsonObjectResponseFormat.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(JsonObjectResponseFormat.Builder.class, "copy",
                    JsonObjectResponseFormat.class
            );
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
        return new JsonObjectResponseFormat.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new JsonObjectResponseFormat.Builder()
        ;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
