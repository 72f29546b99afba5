package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection for {@link com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateColumnSourceTargetDetails$Introspection")
public final class $UpdateColumnSourceTargetDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The constructor for the bean.
     */
    public $UpdateColumnSourceTargetDetails$Introspection() {
        super(com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object bean, java.lang.Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails) bean).getTargetId();
            case 1:
                final com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails prevBean = (com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails) bean;
                return new com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails((java.lang.String) argument);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails.class, "getTargetId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails((java.lang.String) arguments[0]);
    }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Void.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadUpdateColumnSourceTargetDetailsBuilderClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails.Builder.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails$Builder"); } }
    private static io.micronaut.core.annotation.AnnotationClassValue loadUpdateColumnSourceDetailsClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateColumnSourceDetails.class); } catch ( Throwable e ) {  return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateColumnSourceDetails"); } }

    /**
     * The annotation metadata for the constructor of {@link com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails}.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    /**
     * The annotation metadata for {@link com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails}.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "columnSource",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadUpdateColumnSourceTargetDetailsBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            loadUpdateColumnSourceTargetDetailsBuilderClassValue()
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadUpdateColumnSourceTargetDetailsBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "TARGET",
                "typeNames", new String[] {
                    "TARGET"
                },
                "typeProperty", "columnSource",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "columnSource",
                "dt", "PROPERTY",
                "dv", "NAME"
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "columnSource",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadUpdateColumnSourceTargetDetailsBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadUpdateColumnSourceDetailsClassValue()
                },
                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadUpdateColumnSourceDetailsClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            loadUpdateColumnSourceTargetDetailsBuilderClassValue()
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadUpdateColumnSourceTargetDetailsBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "TARGET",
                "typeNames", new String[] {
                    "TARGET"
                },
                "typeProperty", "columnSource",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "columnSource",
                "dt", "PROPERTY",
                "dv", "NAME"
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )),
        false,
        false
    );

    /**
     * The arguments for {@link #instantiateInternal(Object[])}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "targetId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        ),
    };

    /**
     * The bean properties for {@link com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$targetId$metadata()
    };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), 
            Map.of("as", loadVoidClassValue(),
                "builder", loadVoidClassValue(),
                "contentAs", loadVoidClassValue(),
                "contentConverter", loadConverterNoneClassValue(),
                "contentUsing", loadJsonDeserializerNoneClassValue(),
                "converter", loadConverterNoneClassValue(),
                "keyAs", loadVoidClassValue(),
                "keyUsing", loadKeyDeserializerNoneClassValue(),
                "using", loadJsonDeserializerNoneClassValue()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType((io.micronaut.core.annotation.AnnotationClassValue<?>)loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), 
            Map.of("defaultImpl", loadJsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), 
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{}
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType((io.micronaut.core.annotation.AnnotationClassValue<?>)loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType((io.micronaut.core.annotation.AnnotationClassValue<?>)loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), 
            Map.of("naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), 
            Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    /**
     * The bean property of {@link com.oracle.bmc.datasafe.model.UpdateColumnSourceTargetDetails#getTargetId()}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetId$metadata() {
        final Argument targetIdArg = Argument.of(String.class, "targetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "targetId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "targetId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "targetId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "targetId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), 
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            targetIdArg,
            targetIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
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
}
