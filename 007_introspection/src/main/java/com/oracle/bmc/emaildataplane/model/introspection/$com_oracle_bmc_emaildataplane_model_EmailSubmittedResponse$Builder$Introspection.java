package com.oracle.bmc.emaildataplane.model.introspection;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.emaildataplane.model.introspection.$com_oracle_bmc_emaildataplane_model_EmailSubmittedResponse$Builder$Introspection")
public final class $com_oracle_bmc_emaildataplane_model_EmailSubmittedResponse$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef[]
            METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef[] {
                        buildMethodMetadata(),
                        messageIdMethodMetadata(),
                        envelopeIdMethodMetadata(),
                        suppressedRecipientsMethodMetadata(),
                        copyMethodMetadata()
                    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                    .getName(),
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            java.util.Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            java.util.Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            java.util.Map.of()),
                    java.util.Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            java.util.Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            java.util.Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            java.util.Map.of()),
                    java.util.Map.of(
                            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                    .getName(),
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            java.util.List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                            .getName()),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            java.util.List.of(
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            java.util.List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                            .getName())),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.class,
                        "com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName()),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.List.of(
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName()),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName())),
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            messageIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                        "com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse$Builder"),
                "messageId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName()),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.List.of(
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName()),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName())),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "messageId")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            envelopeIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                        "com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse$Builder"),
                "envelopeId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName()),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.List.of(
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName()),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName())),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "envelopeId")
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            suppressedRecipientsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                        "com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse$Builder"),
                "suppressedRecipients",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.Map.of()),
                        java.util.Map.of(
                                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName()),
                                io.micronaut.core.annotation.Internal.class.getName(),
                                java.util.List.of(
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName()),
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                java.util.List.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                                                .class
                                                .getName())),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "suppressedRecipients",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(
                                        com.oracle.bmc.emaildataplane.model.EmailAddress.class, "E")
                            })
                },
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                        "com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                                .getName(),
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.databind.annotation
                                                        .JsonPOJOBuilder
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.databind.annotation
                                                        .JsonPOJOBuilder
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JsonIgnore.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JsonIgnore.class.getName(),
                                        java.util.Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonIgnore.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonIgnore.class
                                                        .getName())),
                                false,
                                false)),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.class,
                            "model")
                },
                4);
    }

    public $com_oracle_bmc_emaildataplane_model_EmailSubmittedResponse$Builder$Introspection() {
        super(
                com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    // Indexes match the order of METHODS_REFERENCES.
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder) target)
                        .messageId((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder) target)
                        .envelopeId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder) target)
                        .suppressedRecipients(
                                (java.util.List<com.oracle.bmc.emaildataplane.model.EmailAddress>)
                                        arguments[0]);
            case 4:
                return ((com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder) target)
                        .copy(
                                (com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse)
                                        arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                    "build");
            case 1 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                    "messageId",
                    java.lang.String.class);
            case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                    "envelopeId",
                    java.lang.String.class);
            case 3 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                    "suppressedRecipients",
                    java.util.List.class);
            case 4 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder.class,
                    "copy",
                    com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.emaildataplane.model.EmailSubmittedResponse.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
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
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
