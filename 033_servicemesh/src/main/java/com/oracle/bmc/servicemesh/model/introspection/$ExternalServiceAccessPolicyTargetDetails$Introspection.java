package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails;
import com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ExternalServiceAccessPolicyTargetDetails}.
 */
@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$ExternalServiceAccessPolicyTargetDetails$Introspection"
)
public final class $ExternalServiceAccessPolicyTargetDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
     private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    )
    ;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(List.class,"hostnames",  new DefaultAnnotationMetadata(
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
            ), new Argument[] {Argument.of(String.class,"E")}),
                Argument.of(List.class,"ipAddresses",  new DefaultAnnotationMetadata(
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
            ), new Argument[] {Argument.of(String.class,"E")}),
                Argument.of(List.class,"ports",  new DefaultAnnotationMetadata(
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
            ), new Argument[] {Argument.of(Integer.class,"E")}),
                Argument.of(ExternalServiceAccessPolicyTargetDetails.Protocol.class,"protocol",  new DefaultAnnotationMetadata(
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
            ), null)
    } ;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyHostnamesMetadata(),
        propertyIpAddressesMetadata(),
        propertyPortsMetadata(),
        propertyProtocolMetadata()
    };

     public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXTERNAL_SERVICE", "typeNames", new String[] {"EXTERNAL_SERVICE"}, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {accessPolicyTargetDetailsClassValue()}, "value", new AnnotationClassValue<?>[] {accessPolicyTargetDetailsClassValue()}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXTERNAL_SERVICE", "typeNames", new String[] {"EXTERNAL_SERVICE"}, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    // Registers the default values and types of the annotations used above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing",
                keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostnamesMetadata() {
        final Argument<java.util.List> arg = Argument.of(List.class,"hostnames",  new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnames"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnames"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), new Argument[] {Argument.of(String.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressesMetadata() {
        final Argument<java.util.List> arg = Argument.of(List.class,"ipAddresses",  new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddresses"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddresses"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddresses"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddresses"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), new Argument[] {Argument.of(String.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortsMetadata() {
        final Argument<java.util.List> arg = Argument.of(List.class,"ports",  new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ports"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ports"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ports"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ports"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), new Argument[] {Argument.of(Integer.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtocolMetadata() {
        final Argument<com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails.Protocol> arg = Argument.of(ExternalServiceAccessPolicyTargetDetails.Protocol.class,"protocol",  new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    /**
     * Default constructor.
     */
    public $ExternalServiceAccessPolicyTargetDetails$Introspection() {
        super(ExternalServiceAccessPolicyTargetDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((ExternalServiceAccessPolicyTargetDetails) target).getHostnames();
            case 1: case 3: case 5: case 7: {
                final ExternalServiceAccessPolicyTargetDetails prevBean = (ExternalServiceAccessPolicyTargetDetails) target;
                return new ExternalServiceAccessPolicyTargetDetails(propertyIndex == 1 ? (java.util.List<String>) value : prevBean.getHostnames(), propertyIndex == 3 ? (java.util.List<String>) value : prevBean.getIpAddresses(), propertyIndex == 5 ? (java.util.List<Integer>) value : prevBean.getPorts(), propertyIndex == 7 ? (com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails.Protocol) value : prevBean.getProtocol());
            }
            case 2: return ((ExternalServiceAccessPolicyTargetDetails) target).getIpAddresses();
            case 4: return ((ExternalServiceAccessPolicyTargetDetails) target).getPorts();
            case 6: return ((ExternalServiceAccessPolicyTargetDetails) target).getProtocol();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ExternalServiceAccessPolicyTargetDetails.class, "getHostnames");
            case 2: return ReflectionUtils.getRequiredMethod(ExternalServiceAccessPolicyTargetDetails.class, "getIpAddresses");
            case 4: return ReflectionUtils.getRequiredMethod(ExternalServiceAccessPolicyTargetDetails.class, "getPorts");
            case 6: return ReflectionUtils.getRequiredMethod(ExternalServiceAccessPolicyTargetDetails.class, "getProtocol");
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ExternalServiceAccessPolicyTargetDetails((java.util.List<String>) args[0], (java.util.List<String>) args[1], (java.util.List<Integer>) args[2], (com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails.Protocol) args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
    * {@code com.fasterxml.jackson.databind.annotation.JsonDeserialize}.
     */
    private static final AnnotationClassValue jsonDeserializeClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
    * {@code java.lang.Void}.
     */
    private static final AnnotationClassValue voidClassValue(){
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e){
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
    * {@code com.fasterxml.jackson.databind.util.Converter$None}.
     */
    private static final AnnotationClassValue converterNoneClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
    * {@code com.fasterxml.jackson.databind.JsonDeserializer$None}.
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
    * {@code com.fasterxml.jackson.databind.KeyDeserializer$None}.
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
    * {@code io.micronaut.serde.annotation.Serdeable$Deserializable}.
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
    * {@code io.micronaut.serde.config.naming.IdentityStrategy}.
     */
    private static final AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
    * {@code io.micronaut.serde.Deserializer}.
     */
    private static final AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
    * {@code io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    private static final AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
    * {@code com.fasterxml.jackson.annotation.JsonTypeInfo}.
     */
    private static final AnnotationClassValue jsonTypeInfoClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
    * {@code io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped}.
     */
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
    * {@code com.fasterxml.jackson.annotation.JsonFilter}.
     */
    private static final AnnotationClassValue jsonFilterClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
    * {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
    * {@code io.micronaut.serde.annotation.Serdeable}.
     */
    private static final AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
    * {@code io.micronaut.serde.annotation.Serdeable$Serializable}.
     */
    private static final AnnotationClassValue serdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
    * {@code io.micronaut.serde.Serializer}.
     */
    private static final AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
    * {@code com.fasterxml.jackson.annotation.JsonProperty}.
     */
    private static final AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
    * {@code com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails$Builder}.
     */
    private static final AnnotationClassValue builderClassValue(){
        try {
            return new AnnotationClassValue(ExternalServiceAccessPolicyTargetDetails.Builder.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails$Builder");
        }
    }

    /**
    * {@code com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails}.
     */
    private static final AnnotationClassValue accessPolicyTargetDetailsClassValue(){
        try {
            return new AnnotationClassValue(AccessPolicyTargetDetails.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails");
        }
    }

}
