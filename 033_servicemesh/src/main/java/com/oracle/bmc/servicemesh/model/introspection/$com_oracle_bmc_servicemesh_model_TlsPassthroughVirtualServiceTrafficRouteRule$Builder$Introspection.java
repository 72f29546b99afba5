package com.oracle.bmc.servicemesh.model.introspection;

/** Bean introspection for TlsPassthroughVirtualServiceTrafficRouteRule.Builder. */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /** The public method metadata. */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef[] {
                        buildMethodMetadata(),
                        destinationsMethodMetadata(),
                        copyMethodMetadata()
                    };

    /** The annotation metadata. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /* declared annotations */
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    /* declared stereotypes */
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    // all annotations
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    // annotations by stereotype
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* hasPropertyExpressions */
                    false,
                    /* hasEvaluatedExpressions */
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection
                        .loadJsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection
                        .loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection
                        .loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection
                        .loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* return type */
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                                .class,
                        "com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule"),
                /* method name */
                "build",
                /* annotation metadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        /* declared annotations */
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        /* declared stereotypes */
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // all annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        /* hasPropertyExpressions */
                        false,
                        /* hasEvaluatedExpressions */
                        false),
                null,
                0);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            destinationsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* return type */
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                                        .Builder
                                .class,
                        "com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule$Builder"),
                /* method name */
                "destinations",
                /* annotation metadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        /* declared annotations */
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        /* declared stereotypes */
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // all stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // all annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        // annotations by stereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        /* hasPropertyExpressions */
                        false,
                        /* hasEvaluatedExpressions */
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "destinations",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget
                                            .class,
                                    "E"))
                },
                1);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* return type */
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                                        .Builder
                                .class,
                        "com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule$Builder"),
                /* method name */
                "copy",
                /* annotation metadata */
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    /* declared annotations */
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                                    /* declared stereotypes */
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    // all stereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    // all annotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                                    // annotations by stereotype
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    /* hasPropertyExpressions */
                                    false,
                                    /* hasEvaluatedExpressions */
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    /* declared annotations */
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                    /* declared stereotypes */
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    // all stereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    // all annotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                    // annotations by stereotype
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    /* hasPropertyExpressions */
                                    false,
                                    /* hasEvaluatedExpressions */
                                    false)
                        }),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                                    .class,
                            "model")
                },
                2);
    }

    public $com_oracle_bmc_servicemesh_model_TlsPassthroughVirtualServiceTrafficRouteRule$Builder$Introspection() {
        super(
                com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule.Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(
            int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model
                                        .TlsPassthroughVirtualServiceTrafficRouteRule.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.servicemesh.model
                                        .TlsPassthroughVirtualServiceTrafficRouteRule.Builder)
                                target)
                        .destinations((java.util.List) args[0]);
            case 2:
                return ((com.oracle.bmc.servicemesh.model
                                        .TlsPassthroughVirtualServiceTrafficRouteRule.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.servicemesh.model
                                                .TlsPassthroughVirtualServiceTrafficRouteRule)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule.Builder
                                .class,
                        "build",
                        new Class[] {});
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule.Builder
                                .class,
                        "destinations",
                        new Class[] {java.util.List.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule.Builder
                                .class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                                    .class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                .Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule
                .Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
