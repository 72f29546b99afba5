package com.oracle.bmc.ons.model.introspection;

/**
 *
 * -- Bean Introspection for com.oracle.bmc.ons.model.ConfirmationResult --
 *
 *
 * @see com.oracle.bmc.ons.model.ConfirmationResult
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.ons.model.introspection.$ConfirmationResult$Introspection")
public final class $ConfirmationResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.ons.model.ConfirmationResult> {

    /**
     * Constructor annotation metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] { "topicName", "topicId", "endpoint", "unsubscribeUrl", "message", "subscriptionId" }), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] { "topicName", "topicId", "endpoint", "unsubscribeUrl", "message", "subscriptionId" }), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "topicName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "topicId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "endpoint",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "unsubscribeUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "message",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "subscriptionId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null)
    };
    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {propertyTopicNameMetadata(), propertyTopicIdMetadata(), propertyEndpointMetadata(), propertyUnsubscribeUrlMetadata(), propertyMessageMetadata(), propertySubscriptionIdMetadata()};
    /**
     * Introspection annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadConfirmationResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConfirmationResultBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConfirmationResultBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ons.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadConfirmationResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConfirmationResultBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConfirmationResultBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ons.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    /**
     * Property reference for topicName (read index 0, write index 1).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopicNameMetadata() {
        final io.micronaut.core.type.Argument topicNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "topicName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "topicName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "topicName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "topicName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "topicName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            topicNameArg, topicNameArg, null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    /**
     * Property reference for topicId (read index 2, write index 3).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopicIdMetadata() {
        final io.micronaut.core.type.Argument topicIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "topicId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "topicId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "topicId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "topicId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "topicId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            topicIdArg, topicIdArg, null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    /**
     * Property reference for endpoint (read index 4, write index 5).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndpointMetadata() {
        final io.micronaut.core.type.Argument endpointArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "endpoint",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "endpoint"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "endpoint"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            endpointArg, endpointArg, null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    /**
     * Property reference for unsubscribeUrl (read index 6, write index 7).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnsubscribeUrlMetadata() {
        final io.micronaut.core.type.Argument unsubscribeUrlArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "unsubscribeUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "unsubscribeUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "unsubscribeUrl"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "unsubscribeUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "unsubscribeUrl"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unsubscribeUrlArg, unsubscribeUrlArg, null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    /**
     * Property reference for message (read index 8, write index 9).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
        final io.micronaut.core.type.Argument messageArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "message",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg, messageArg, null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    /**
     * Property reference for subscriptionId (read index 10, write index 11).
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubscriptionIdMetadata() {
        final io.micronaut.core.type.Argument subscriptionIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "subscriptionId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subscriptionId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subscriptionId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subscriptionIdArg, subscriptionIdArg, null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $ConfirmationResult$Introspection() {
        super(com.oracle.bmc.ons.model.ConfirmationResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getTopicName();
            case 2:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getTopicId();
            case 4:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getEndpoint();
            case 6:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getUnsubscribeUrl();
            case 8:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getMessage();
            case 10:
                return ((com.oracle.bmc.ons.model.ConfirmationResult) target).getSubscriptionId();
            case 1: case 3: case 5: case 7: case 9: case 11:
                {
                    final com.oracle.bmc.ons.model.ConfirmationResult prevBean = ((com.oracle.bmc.ons.model.ConfirmationResult) target);
                    return new com.oracle.bmc.ons.model.ConfirmationResult(
                        propertyIndex == 1 ? (java.lang.String)value : prevBean.getTopicName(),
                        propertyIndex == 3 ? (java.lang.String)value : prevBean.getTopicId(),
                        propertyIndex == 5 ? (java.lang.String)value : prevBean.getEndpoint(),
                        propertyIndex == 7 ? (java.lang.String)value : prevBean.getUnsubscribeUrl(),
                        propertyIndex == 9 ? (java.lang.String)value : prevBean.getMessage(),
                        propertyIndex == 11 ? (java.lang.String)value : prevBean.getSubscriptionId()
                    );

                }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getTopicName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getTopicId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getEndpoint");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getUnsubscribeUrl");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getMessage");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.ConfirmationResult.class, "getSubscriptionId");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected com.oracle.bmc.ons.model.ConfirmationResult instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.ons.model.ConfirmationResult(
            (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.lang.String) argumentValues[2],
                (java.lang.String) argumentValues[3],
                (java.lang.String) argumentValues[4],
                (java.lang.String) argumentValues[5]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue loadConfirmationResultBuilderClassValue() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ons.model.ConfirmationResult.Builder.class);
            } catch(Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ons.model.ConfirmationResult$Builder");
            }
        }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), java.util.Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), java.util.Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), java.util.Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), java.util.Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
