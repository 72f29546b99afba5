package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_GrantSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_GrantSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_datasafe_model_GrantSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected java.lang.Object dispatch(
            final int methodIndex,
            final java.lang.Object target,
            final java.lang.Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .key((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .grantName((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .privilegeType(
                                (com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeType)
                                        args[0]);
            case 4:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .privilegeCategory(
                                (com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeCategory)
                                        args[0]);
            case 5:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .depthLevel((java.lang.Integer) args[0]);
            case 6:
                return ((com.oracle.bmc.datasafe.model.GrantSummary.Builder) target)
                        .copy((com.oracle.bmc.datasafe.model.GrantSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "key",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "grantName",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "privilegeType",
                        com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeType.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "privilegeCategory",
                        com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeCategory.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "depthLevel",
                        Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "copy",
                        com.oracle.bmc.datasafe.model.GrantSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.datasafe.model.GrantSummary.Builder();
    }

    protected java.lang.Object instantiateInternal(final java.lang.Object[] args) {
        return new com.oracle.bmc.datasafe.model.GrantSummary.Builder();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "key",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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
                    Argument.of(java.lang.String.class, "key"),
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef grantNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "grantName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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
                    Argument.of(java.lang.String.class, "grantName"),
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef privilegeTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "privilegeType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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
                            com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeType.class,
                            "privilegeType"),
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef privilegeCategoryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "privilegeCategory",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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
                            com.oracle.bmc.datasafe.model.GrantSummary.PrivilegeCategory.class,
                            "privilegeCategory"),
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef depthLevelMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "depthLevel",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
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
                    Argument.of(java.lang.Integer.class, "depthLevel"),
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datasafe.model.GrantSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.GrantSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        Map.of("withPrefix", "")),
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
                new Argument[] {
                    Argument.of(com.oracle.bmc.datasafe.model.GrantSummary.class, "model"),
                },
                6);
    }

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = METHODS_REFERENCES;
        methodReferences[0] = buildMethodRef();
        methodReferences[1] = keyMethodRef();
        methodReferences[2] = grantNameMethodRef();
        methodReferences[3] = privilegeTypeMethodRef();
        methodReferences[4] = privilegeCategoryMethodRef();
        methodReferences[5] = depthLevelMethodRef();
        methodReferences[6] = copyMethodRef();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
