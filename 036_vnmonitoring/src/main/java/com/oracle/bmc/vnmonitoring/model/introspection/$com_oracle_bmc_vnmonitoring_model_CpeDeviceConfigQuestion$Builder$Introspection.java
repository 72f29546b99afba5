package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CpeDeviceConfigQuestion$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CpeDeviceConfigQuestion$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodMetadata(),
                    keyMethodMetadata(),
                    displayNameMethodMetadata(),
                    explanationMethodMetadata(),
                    copyMethodMetadata()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), Map.of("value", Boolean.TRUE));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CpeDeviceConfigQuestion.class,
                        "com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CpeDeviceConfigQuestion.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion$Builder"),
                "key",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "key")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CpeDeviceConfigQuestion.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            explanationMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CpeDeviceConfigQuestion.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion$Builder"),
                "explanation",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "explanation")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CpeDeviceConfigQuestion.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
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
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", Boolean.TRUE)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(Map.entry("ignored", Boolean.TRUE))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {Argument.of(CpeDeviceConfigQuestion.class, "model")},
                4);
    }

    public $com_oracle_bmc_vnmonitoring_model_CpeDeviceConfigQuestion$Builder$Introspection() {
        super(
                CpeDeviceConfigQuestion.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CpeDeviceConfigQuestion.Builder) target).build();
            case 1:
                return ((CpeDeviceConfigQuestion.Builder) target).key((String) args[0]);
            case 2:
                return ((CpeDeviceConfigQuestion.Builder) target).displayName((String) args[0]);
            case 3:
                return ((CpeDeviceConfigQuestion.Builder) target).explanation((String) args[0]);
            case 4:
                return ((CpeDeviceConfigQuestion.Builder) target)
                        .copy((CpeDeviceConfigQuestion) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CpeDeviceConfigQuestion.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CpeDeviceConfigQuestion.Builder.class, "key", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CpeDeviceConfigQuestion.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CpeDeviceConfigQuestion.Builder.class, "explanation", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CpeDeviceConfigQuestion.Builder.class,
                        "copy",
                        CpeDeviceConfigQuestion.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CpeDeviceConfigQuestion.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CpeDeviceConfigQuestion.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
