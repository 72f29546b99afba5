package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.integration.model.ComponentAllowListDetails;
import com.oracle.bmc.integration.model.NetworkEndpointDetails;
import com.oracle.bmc.integration.model.PublicEndpointDetails;
import com.oracle.bmc.integration.model.VirtualCloudNetwork;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.integration.model.introspection.$PublicEndpointDetails$Introspection"
)
public final class $PublicEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument [] {
            Argument.of(List.class, "allowlistedHttpIps", nullableAnnotationMetadata(), new Argument[] {Argument.of(String.class, "E")}),
            Argument.of(List.class, "allowlistedHttpVcns", nullableAnnotationMetadata(), new Argument[] {Argument.of(VirtualCloudNetwork.class, "E")}),
            Argument.of(ComponentAllowListDetails.class, "runtime", nullableAnnotationMetadata(), null),
            Argument.of(ComponentAllowListDetails.class, "designTime", nullableAnnotationMetadata(), null),
            Argument.of(Boolean.class, "isIntegrationVcnAllowlisted", nullableAnnotationMetadata(), null)
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
            allowlistedHttpIpsPropertyRef(),
            allowlistedHttpVcnsPropertyRef(),
            runtimePropertyRef(),
            designTimePropertyRef(),
            isIntegrationVcnAllowlistedPropertyRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "networkEndpointType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", publicEndpointDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {publicEndpointDetailsBuilderClassValue()}), (AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), "builderClass", new AnnotationClassValue[] {publicEndpointDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PUBLIC", "typeNames", new String[] {"PUBLIC"}, "typeProperty", "networkEndpointType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "networkEndpointType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "networkEndpointType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", publicEndpointDetailsBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {networkEndpointDetailsClassValue()}, "value", new AnnotationClassValue[] {networkEndpointDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {publicEndpointDetailsBuilderClassValue()}), (AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), "builderClass", new AnnotationClassValue[] {publicEndpointDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PUBLIC", "typeNames", new String[] {"PUBLIC"}, "typeProperty", "networkEndpointType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "networkEndpointType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue()  );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue()  );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue()  );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AnnotationMetadata nullableAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    }

    private static Argument allowlistedHttpIpsArg() {
        return Argument.of(List.class, "allowlistedHttpIps", allowlistedHttpIpsArgAnnotationMetadata(), new Argument[] {Argument.of(String.class, "E")});
    }

    private static Argument allowlistedHttpVcnsArg() {
        return Argument.of(List.class, "allowlistedHttpVcns", allowlistedHttpVcnsArgAnnotationMetadata(), new Argument[] {Argument.of(VirtualCloudNetwork.class, "E")});
    }

    private static Argument runtimeArg() {
        return Argument.of(ComponentAllowListDetails.class, "runtime", runtimeArgAnnotationMetadata(), null);
    }

    private static Argument designTimeArg() {
        return Argument.of(ComponentAllowListDetails.class, "designTime", designTimeArgAnnotationMetadata(), null);
    }

    private static Argument isIntegrationVcnAllowlistedArg() {
        return Argument.of(Boolean.class, "isIntegrationVcnAllowlisted", isIntegrationVcnAllowlistedArgAnnotationMetadata(), null);
    }

    private static AnnotationMetadata allowlistedHttpIpsArgAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowlistedHttpIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowlistedHttpIps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowlistedHttpIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowlistedHttpIps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    }

    private static AnnotationMetadata allowlistedHttpVcnsArgAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowlistedHttpVcns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowlistedHttpVcns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowlistedHttpVcns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowlistedHttpVcns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    }

    private static AnnotationMetadata runtimeArgAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    }

    private static AnnotationMetadata designTimeArgAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "designTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "designTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "designTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "designTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    }

    private static AnnotationMetadata isIntegrationVcnAllowlistedArgAnnotationMetadata() {
        return new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIntegrationVcnAllowlisted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIntegrationVcnAllowlisted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIntegrationVcnAllowlisted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIntegrationVcnAllowlisted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allowlistedHttpIpsPropertyRef() {
        Argument argument = allowlistedHttpIpsArg();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allowlistedHttpVcnsPropertyRef() {
        Argument argument = allowlistedHttpVcnsArg();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimePropertyRef() {
        Argument argument = runtimeArg();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef designTimePropertyRef() {
        Argument argument = designTimeArg();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIntegrationVcnAllowlistedPropertyRef() {
        Argument argument = isIntegrationVcnAllowlistedArg();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    public $PublicEndpointDetails$Introspection() {
        super(PublicEndpointDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {

            case 0: {
                return ((PublicEndpointDetails)bean).getAllowlistedHttpIps();
            }

            case 2: {
                return ((PublicEndpointDetails)bean).getAllowlistedHttpVcns();
            }

            case 4: {
                return ((PublicEndpointDetails)bean).getRuntime();
            }

            case 6: {
                return ((PublicEndpointDetails)bean).getDesignTime();
            }

            case 8: {
                return ((PublicEndpointDetails)bean).getIsIntegrationVcnAllowlisted();
            }

            case 1: {
                PublicEndpointDetails prevBean =  (PublicEndpointDetails) bean;
                return new PublicEndpointDetails(index == 1 ? (List<String>) value : prevBean.getAllowlistedHttpIps(), index == 3 ? (List<VirtualCloudNetwork>) value : prevBean.getAllowlistedHttpVcns(), index == 5 ? (ComponentAllowListDetails) value : prevBean.getRuntime(), index == 7 ? (ComponentAllowListDetails) value : prevBean.getDesignTime(), index == 9 ? (Boolean) value : prevBean.getIsIntegrationVcnAllowlisted());
            }

            case 3: {
                PublicEndpointDetails prevBean =  (PublicEndpointDetails) bean;
                return new PublicEndpointDetails(index == 1 ? (List<String>) value : prevBean.getAllowlistedHttpIps(), index == 3 ? (List<VirtualCloudNetwork>) value : prevBean.getAllowlistedHttpVcns(), index == 5 ? (ComponentAllowListDetails) value : prevBean.getRuntime(), index == 7 ? (ComponentAllowListDetails) value : prevBean.getDesignTime(), index == 9 ? (Boolean) value : prevBean.getIsIntegrationVcnAllowlisted());
            }

            case 5: {
                PublicEndpointDetails prevBean =  (PublicEndpointDetails) bean;
                return new PublicEndpointDetails(index == 1 ? (List<String>) value : prevBean.getAllowlistedHttpIps(), index == 3 ? (List<VirtualCloudNetwork>) value : prevBean.getAllowlistedHttpVcns(), index == 5 ? (ComponentAllowListDetails) value : prevBean.getRuntime(), index == 7 ? (ComponentAllowListDetails) value : prevBean.getDesignTime(), index == 9 ? (Boolean) value : prevBean.getIsIntegrationVcnAllowlisted());
            }

            case 7: {
                PublicEndpointDetails prevBean =  (PublicEndpointDetails) bean;
                return new PublicEndpointDetails(index == 1 ? (List<String>) value : prevBean.getAllowlistedHttpIps(), index == 3 ? (List<VirtualCloudNetwork>) value : prevBean.getAllowlistedHttpVcns(), index == 5 ? (ComponentAllowListDetails) value : prevBean.getRuntime(), index == 7 ? (ComponentAllowListDetails) value : prevBean.getDesignTime(), index == 9 ? (Boolean) value : prevBean.getIsIntegrationVcnAllowlisted());
            }

            case 9: {
                PublicEndpointDetails prevBean =  (PublicEndpointDetails) bean;
                return new PublicEndpointDetails(index == 1 ? (List<String>) value : prevBean.getAllowlistedHttpIps(), index == 3 ? (List<VirtualCloudNetwork>) value : prevBean.getAllowlistedHttpVcns(), index == 5 ? (ComponentAllowListDetails) value : prevBean.getRuntime(), index == 7 ? (ComponentAllowListDetails) value : prevBean.getDesignTime(), index == 9 ? (Boolean) value : prevBean.getIsIntegrationVcnAllowlisted());
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0: {
                return ReflectionUtils.getRequiredMethod(PublicEndpointDetails.class, "getAllowlistedHttpIps");
            }

            case 2: {
                return ReflectionUtils.getRequiredMethod(PublicEndpointDetails.class, "getAllowlistedHttpVcns");
            }

            case 4: {
                return ReflectionUtils.getRequiredMethod(PublicEndpointDetails.class, "getRuntime");
            }

            case 6: {
                return ReflectionUtils.getRequiredMethod(PublicEndpointDetails.class, "getDesignTime");
            }

            case 8: {
                return ReflectionUtils.getRequiredMethod(PublicEndpointDetails.class, "getIsIntegrationVcnAllowlisted");
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new PublicEndpointDetails((List<String>) args[0], (List<VirtualCloudNetwork>) args[1], (ComponentAllowListDetails) args[2], (ComponentAllowListDetails) args[3], (Boolean) args[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue(){
        try{
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue(){
        try{
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue(){
        try{
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue(){
        try{
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue(){
        try{
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue(){
        try{
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue(){
        try{
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue(){
        try{
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(){
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue(){
        try{
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(){
        try{
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue(){
        try{
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue(){
        try{
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue(){
        try{
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue(){
        try{
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue(){
        try{
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue publicEndpointDetailsBuilderClassValue(){
        try{
            return new AnnotationClassValue(PublicEndpointDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.integration.model.PublicEndpointDetails$Builder");
        }
    }

    private static final AnnotationClassValue networkEndpointDetailsClassValue(){
        try{
            return new AnnotationClassValue(NetworkEndpointDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.integration.model.NetworkEndpointDetails");
        }
    }
}
