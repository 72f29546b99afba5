package com.oracle.bmc.datasafe.model.introspection;

/**
 * Bean introspection for the builder class
 * ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ChangeSecurityPolicyDeploymentCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ChangeSecurityPolicyDeploymentCompartmentDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodBuildMetadata(), methodCompartmentIdMetadata(), methodCopyMetadata()
            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue3(), java.util.Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_datasafe_model_ChangeSecurityPolicyDeploymentCompartmentDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails
                        .Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            methodBuildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.class,
                        "com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails"),
                "build",
                annotationMetadata0(),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            methodCompartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails$Builder"),
                "compartmentId",
                annotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "compartmentId")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            methodCopyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails$Builder"),
                "copy",
                annotationMetadata1(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.datasafe.model
                                    .ChangeSecurityPolicyDeploymentCompartmentDetails.class,
                            "model")
                },
                2);
    }

    private static io.micronaut.core.annotation.AnnotationMetadata annotationMetadata0() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static io.micronaut.core.annotation.AnnotationMetadata annotationMetadata1() {
        return new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("ignored", Boolean.valueOf(true))),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("ignored", Boolean.valueOf(true))),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false),
                });
    }

    /**
     * This method resolves the method reference for a given index.
     *
     * @param index The method index
     * @return The method at the given index
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.class,
                        "build",
                        new Class[] {});
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model
                                .ChangeSecurityPolicyDeploymentCompartmentDetails.Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.datasafe.model
                                    .ChangeSecurityPolicyDeploymentCompartmentDetails.class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * This method resolves the constructor reference.
     *
     * @return Whether there is a default constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the bean
     */
    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails
                .Builder();
    }

    /**
     * @param arguments The arguments for invoking the constructor
     * @return Instantiate an instance of this bean
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.ChangeSecurityPolicyDeploymentCompartmentDetails
                .Builder();
    }

    /**
     * This method dispatches to a strongly typed method based on an index. Combining the index with
     * the target and the arguments enables method invocation without reflection.
     *
     * @param index The method index
     * @param target The target to invoke the method on
     * @param arguments The arguments
     * @return The result of the method
     */
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return (Object)
                        ((com.oracle.bmc.datasafe.model
                                            .ChangeSecurityPolicyDeploymentCompartmentDetails
                                            .Builder)
                                        target)
                                .build();
            case 1:
                return (Object)
                        ((com.oracle.bmc.datasafe.model
                                            .ChangeSecurityPolicyDeploymentCompartmentDetails
                                            .Builder)
                                        target)
                                .compartmentId((String) arguments[0]);
            case 2:
                return (Object)
                        ((com.oracle.bmc.datasafe.model
                                            .ChangeSecurityPolicyDeploymentCompartmentDetails
                                            .Builder)
                                        target)
                                .copy(
                                        (com.oracle.bmc.datasafe.model
                                                        .ChangeSecurityPolicyDeploymentCompartmentDetails)
                                                arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
