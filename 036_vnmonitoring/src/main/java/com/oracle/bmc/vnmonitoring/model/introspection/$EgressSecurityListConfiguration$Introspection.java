package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.type.Argument;

// This class has been generated, DO NOT MODIFY.
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$EgressSecurityListConfiguration$Introspection")
public final class $EgressSecurityListConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
            private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "securityListId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),(Argument[]) null),
io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class, "securityRule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),(Argument[]) null)
};
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
            static {
                $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$securityListId$metadata(),
$property$securityRule$metadata()
};
            }
            
            private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityListId$metadata() {
    Argument securityListIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "securityListId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityListId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityListId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityListId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityListId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),(Argument[]) null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(securityListIdArg,
                                      securityListIdArg,
                                      null,
                                      0,
                                      -1,
                                      1,
                                      true,
                                      true);
}
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityRule$metadata() {
    Argument securityRuleArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class, "securityRule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityRule"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityRule"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityRule"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityRule"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),(Argument[]) null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(securityRuleArg,
                                      securityRuleArg,
                                      null,
                                      2,
                                      -1,
                                      3,
                                      true,
                                      true);
}
/**
             * Default constructor.
             */
            public $EgressSecurityListConfiguration$Introspection() {
                super(
                    com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration.class,
                    $ANNOTATION_METADATA,
                    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    $CONSTRUCTOR_ARGUMENTS,
                    $PROPERTIES_REFERENCES,
                    null
                );
            }
public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "EGRESS_SECURITY_LIST", "typeNames", new String[] { "EGRESS_SECURITY_LIST" }, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { allowedSecurityConfigurationClassValue() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] { allowedSecurityConfigurationClassValue() }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "EGRESS_SECURITY_LIST", "typeNames", new String[] { "EGRESS_SECURITY_LIST" }, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
static {
                io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { }));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
}
@Override
            protected final java.lang.Object dispatchOne(int beanMethodIndex, java.lang.Object target, java.lang.Object value) {
                switch (beanMethodIndex) {
                case
                0
                : return
                ((com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration)target)
                .getSecurityListId();
case
1
: case
3
: com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration prevBean = (com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration)target;
return new com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration(
beanMethodIndex == 1 ? (java.lang.String)value : prevBean.getSecurityListId(),
beanMethodIndex == 3 ? (com.oracle.bmc.vnmonitoring.model.EgressSecurityRule)value : prevBean.getSecurityRule()
);
case
2
: return
((com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration)target)
.getSecurityRule();
                default:
                    throw unknownDispatchAtIndexException(beanMethodIndex);
                }
            }
@Override
            protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
            case
            0
            : return
            io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration.class,
            "getSecurityListId"
            );
case
2
: return
io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration.class,
"getSecurityRule"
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
            protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
                return new com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration(
                    (java.lang.String)argumentValues[0] ,
(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule)argumentValues[1] 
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
private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration.Builder.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration$Builder");
                }
            }
private static final io.micronaut.core.annotation.AnnotationClassValue allowedSecurityConfigurationClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration.class);
                } catch (Throwable e) {
                    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration");
                }
            }
        }
