package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.ContextVariable;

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
                "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_ContextVariable$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_ContextVariable$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES =
            new BeanMethodRef[] {
                $beanMethod0BuildMethodRef(),
                $beanMethod1NameMethodRef(),
                $beanMethod2ValueMethodRef(),
                $beanMethod3TypeMethodRef(),
                $beanMethod4CopyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, List<String>>of(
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
                jsonPojoBuilderClassValue(),
                Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
    }

    public $com_oracle_bmc_identitydataplane_model_ContextVariable$Builder$Introspection() {
        super(ContextVariable.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((ContextVariable.Builder) target).build();
            case 1:
                return ((ContextVariable.Builder) target).name((String) args[0]);
            case 2:
                return ((ContextVariable.Builder) target).value((String) args[0]);
            case 3:
                return ((ContextVariable.Builder) target).type((ContextVariable.Type) args[0]);
            case 4:
                return ((ContextVariable.Builder) target).copy((ContextVariable) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ContextVariable.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ContextVariable.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ContextVariable.Builder.class, "value", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ContextVariable.Builder.class, "type", ContextVariable.Type.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ContextVariable.Builder.class, "copy", ContextVariable.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new ContextVariable.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ContextVariable.Builder();
    }

    private static BeanMethodRef $beanMethod0BuildMethodRef() {
        return new BeanMethodRef(
                Argument.of(ContextVariable.class, "com.oracle.bmc.identitydataplane.model.ContextVariable"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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

    private static BeanMethodRef $beanMethod1NameMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ContextVariable.Builder.class, "com.oracle.bmc.identitydataplane.model.ContextVariable$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "name")},
                1);
    }

    private static BeanMethodRef $beanMethod2ValueMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ContextVariable.Builder.class, "com.oracle.bmc.identitydataplane.model.ContextVariable$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "value")},
                2);
    }

    private static BeanMethodRef $beanMethod3TypeMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ContextVariable.Builder.class, "com.oracle.bmc.identitydataplane.model.ContextVariable$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(ContextVariable.Type.class, "type")},
                3);
    }

    private static BeanMethodRef $beanMethod4CopyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ContextVariable.Builder.class, "com.oracle.bmc.identitydataplane.model.ContextVariable$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.<CharSequence, Object>of("withPrefix", "")),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.<CharSequence, Object>of("withPrefix", "")),
                                        Map.<String, List<String>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("ignored", true)),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("ignored", true)),
                                        Map.<String, List<String>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)
                        }),
                new Argument[] {Argument.of(ContextVariable.class, "model")},
                4);
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
