package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.IcmpApplicationSummary;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$IcmpApplicationSummary$Introspection")
public final class $IcmpApplicationSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(), 
        false, 
        false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            false, 
            false), null), 
                io.micronaut.core.type.Argument.of(java.lang.String.class, "parentResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            false, 
            false), null), 
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "icmpType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            false, 
            false), null), 
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "icmpCode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of(), 
            false, 
            false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {nameProperty(), parentResourceIdProperty(), icmpTypeProperty(), icmpCodeProperty()};
    /**
    *
    * Creates a new instance of the introspection.
    */
    public $IcmpApplicationSummary$Introspection() {
        super(IcmpApplicationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final io.micronaut.core.type.Argument<java.lang.String> nameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), 
                "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty() {
        final io.micronaut.core.type.Argument<java.lang.String> parentResourceIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "parentResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parentResourceId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parentResourceId"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parentResourceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parentResourceId"), 
                "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(parentResourceIdArg, parentResourceIdArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef icmpTypeProperty() {
        final io.micronaut.core.type.Argument<java.lang.Integer> icmpTypeArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "icmpType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icmpType"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icmpType"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icmpType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icmpType"), 
                "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(icmpTypeArg, icmpTypeArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef icmpCodeProperty() {
        final io.micronaut.core.type.Argument<java.lang.Integer> icmpCodeArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "icmpCode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icmpCode"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icmpCode"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icmpCode"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icmpCode"), 
                "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(icmpCodeArg, icmpCodeArg, null, 6, -1, 7, true, true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", icmpApplicationSummaryBuilderClassValue()), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { icmpApplicationSummaryBuilderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { icmpApplicationSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ICMP", "typeNames", new String[] { "ICMP" }, "typeProperty", "type", "validate", false), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", icmpApplicationSummaryBuilderClassValue()), 
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { applicationSummaryClassValue() }, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { applicationSummaryClassValue() }), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { icmpApplicationSummaryBuilderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] { icmpApplicationSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ICMP", "typeNames", new String[] { "ICMP" }, "typeProperty", "type", "validate", false), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false);

    /**
    *
    * @param index the index
    * @param instance The instance
    * @param value The value
    * @return The result
    */
    @java.lang.Override()
    protected final java.lang.Object dispatchOne(int index,
            java.lang.Object instance,
            java.lang.Object value) {
        switch (index) {
            case 0:
                return((IcmpApplicationSummary) instance).getName();
            case 1:
            case 3:
            case 5:
            case 7:
                final IcmpApplicationSummary prevBean = (IcmpApplicationSummary) instance;

                return new IcmpApplicationSummary(index == 1 ? (java.lang.String) value : prevBean.getName(), index == 3 ? (java.lang.String) value : prevBean.getParentResourceId(), prevBean.getDescription(), index == 5 ? (java.lang.Integer) value : prevBean.getIcmpType(), index == 7 ? (java.lang.Integer) value : prevBean.getIcmpCode());
            case 2:
                return((IcmpApplicationSummary) instance).getParentResourceId();
            case 4:
                return((IcmpApplicationSummary) instance).getIcmpType();
            case 6:
                return((IcmpApplicationSummary) instance).getIcmpCode();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    *
    * Get the target method for the given index.
    * @param index the index
    * @return The target method
    */
    @java.lang.Override()
    protected java.lang.reflect.Method getTargetMethodByIndex(
            int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationSummary.class, "getName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationSummary.class, "getParentResourceId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.IcmpApplicationSummary.class, "getIcmpType");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.IcmpApplicationSummary.class, "getIcmpCode");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    *
    * @return Whether the bean has a constructor
    */
    @java.lang.Override()
    protected boolean hasConstructor() {
        return true;
    }

    /**
    *
    * Creates a new value type from the given data.
    *
    * @param arguments The arguments
    * @return The instance of the bean
    */
    @java.lang.Override()
    protected java.lang.Object instantiateInternal(
            final java.lang.Object[] arguments) {
        return new IcmpApplicationSummary((String) arguments[0], (String) arguments[1], null, (Integer) arguments[2], (Integer) arguments[3]);
    }

    /**
    *
    * @return Whether the bean is buildable
    */
    @java.lang.Override()
    public boolean isBuildable() {
        return true;
    }

    /**
    *
    * @return Has a builder
    */
    @java.lang.Override()
    public boolean hasBuilder() {
        return true;
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue icmpApplicationSummaryBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.networkfirewall.model.IcmpApplicationSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.IcmpApplicationSummary$Builder");
        }
    }

    /**
    *
    * @return The annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue applicationSummaryClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.networkfirewall.model.ApplicationSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.ApplicationSummary");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
