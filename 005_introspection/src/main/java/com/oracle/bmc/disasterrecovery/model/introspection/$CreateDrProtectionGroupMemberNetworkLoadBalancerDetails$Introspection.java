package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberNetworkLoadBalancerDetails;
import com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails;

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

/** Micronaut Bean Introspection*/
@Generated(
            service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection"
    )
public final class $CreateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    /** The class fieldConstructorAnnotationMetadata.*/
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
             Map.of("java.lang.Deprecated", Map.of()), 
             Map.of(), 
             Map.of(), 
             Map.of("java.lang.Deprecated", Map.of()), 
             Map.of(), 
              false, 

               false
      );
    
    
    /** The class constructorArguments.*/
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "destinationNetworkLoadBalancerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "backendSetMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(NetworkLoadBalancerBackendSetMappingDetails.class, "E") })
    };
    
    
    /** The class propertiesReferences.*/
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    /** The annotation metadata of the introspected class.*/
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "memberType",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[]{builderClass()},
"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "NETWORK_LOAD_BALANCER",
"typeNames", new String[]{"NETWORK_LOAD_BALANCER"},
"typeProperty", "memberType",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "memberType",
"dt", "PROPERTY",
"dv", "NAME")), 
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
             Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "memberType",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{parentClass()},
"value", new AnnotationClassValue[]{parentClass()}),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[]{builderClass()},
"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "NETWORK_LOAD_BALANCER",
"typeNames", new String[]{"NETWORK_LOAD_BALANCER"},
"typeProperty", "memberType",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "memberType",
"dt", "PROPERTY",
"dv", "NAME")), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")), 
                false, 

               false
          );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            memberIdPropertyRef(),
            destinationNetworkLoadBalancerIdPropertyRef(),
            backendSetMappingsPropertyRef()
        };
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 jsonDeserializeClass(),
                 Map.of("as", voidClass(),
"builder", voidClass(),
"contentAs", voidClass(),
"contentConverter", converterNoneClass(),
"contentUsing", jsonDeserializerNoneClass(),
"converter", converterNoneClass(),
"keyAs", voidClass(),
"keyUsing", keyDeserializerNoneClass(),
"using", jsonDeserializerNoneClass())
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serdeableDeserializableClass(),
                 Map.of("naming", identityStrategyClass(),
"using", deserializerClass(),
"validate", true)
             );
             DefaultAnnotationMetadata.registerAnnotationType(
                 serdeConfigClass()
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 jsonTypeInfoClass(),
                 Map.of("defaultImpl", jsonTypeInfoClass(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false)
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serSubtypedClass(),
                 Map.of("value", new AnnotationValue[0])
             );
             DefaultAnnotationMetadata.registerAnnotationType(
                 jsonFilterClass()
             );
             DefaultAnnotationMetadata.registerAnnotationType(
                 jacksonAnnotationClass()
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serdeableClass(),
                 Map.of("naming", identityStrategyClass(),
"validate", true)
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serdeableSerializableClass(),
                 Map.of("naming", identityStrategyClass(),
"using", serializerClass(),
"validate", true)
             );
             DefaultAnnotationMetadata.registerAnnotationDefaults(
                 jsonPropertyClass(),
                 Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false)
             );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyRef() {
      Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
             false, 

               false), 
               null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
           memberIdArg,
           memberIdArg,
           null,
           0 ,
           -1,
           1,
           true,
           true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationNetworkLoadBalancerIdPropertyRef() {
      Argument destinationNetworkLoadBalancerIdArg = Argument.of(String.class, "destinationNetworkLoadBalancerId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNetworkLoadBalancerId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNetworkLoadBalancerId"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNetworkLoadBalancerId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNetworkLoadBalancerId"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
             false, 

               false), 
               null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
           destinationNetworkLoadBalancerIdArg,
           destinationNetworkLoadBalancerIdArg,
           null,
           2 ,
           -1,
           3,
           true,
           true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendSetMappingsPropertyRef() {
      Argument backendSetMappingsArg = Argument.of(List.class, "backendSetMappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backendSetMappings"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backendSetMappings"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backendSetMappings"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backendSetMappings"),
"jakarta.annotation.Nullable", Map.of()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
             false, 

               false), 
               new Argument[]{ Argument.of(NetworkLoadBalancerBackendSetMappingDetails.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
           backendSetMappingsArg,
           backendSetMappingsArg,
           null,
           4 ,
           -1,
           5,
           true,
           true
      );
    }
    
    /**
     * Creates the introspection.
     */
    public $CreateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection() {
         super(
            CreateDrProtectionGroupMemberNetworkLoadBalancerDetails.class,
             $ANNOTATION_METADATA,
             fieldConstructorAnnotationMetadata,
             constructorArguments,
             propertiesReferences,
             null
         );
    }
    
    /**
     * @param index The property index.
     * @param bean The bean.
     * @param value The value
     * @return The return value of the dispatched reflection call
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
          case 0: 
            return ((CreateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean).getMemberId();
          case 1:
          case 3:
          case 5:
          {
             // Returns a copy of the bean with the one property replaced
             CreateDrProtectionGroupMemberNetworkLoadBalancerDetails prevBean = (CreateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean;
             return new CreateDrProtectionGroupMemberNetworkLoadBalancerDetails((index == 1 ? (String) value : prevBean.getMemberId()), (index == 3 ? (String) value : prevBean.getDestinationNetworkLoadBalancerId()), (index == 5 ? (List) value : prevBean.getBackendSetMappings()));
          }
          case 2: 
            return ((CreateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean).getDestinationNetworkLoadBalancerId();
          case 4: 
            return ((CreateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean).getBackendSetMappings();
      default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDetails.class, "getMemberId");
          case 2:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberNetworkLoadBalancerDetails.class, "getDestinationNetworkLoadBalancerId");
          case 4:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberNetworkLoadBalancerDetails.class, "getBackendSetMappings");
      default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    /**
     * @return Whether has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
      return true;
    }
    
    /**
     * @param arguments The arguments to pass
     * @return The new instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new CreateDrProtectionGroupMemberNetworkLoadBalancerDetails((String) arguments[0], (String) arguments[1], (List) arguments[2]);
    }
    
    /**
     * @return Whether the bean is buildable
     */
    @Override
    public boolean isBuildable() {
      return true;
    }
    
    /**
     * @return Whether the bean has a buildable with an exposed builder
     */
    @Override
    public boolean hasBuilder() {
      return true;
    }
    
    /**
     * @return The annotation class jsonDeserialize.
     */
    private static final AnnotationClassValue jsonDeserializeClass(){
       try {
          return new AnnotationClassValue(JsonDeserialize.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
       }
    }
    
    /**
     * @return The annotation class void.
     */
    private static final AnnotationClassValue voidClass(){
       try {
          return new AnnotationClassValue(Void.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
       }
    }
    
    /**
     * @return The annotation class converterNone.
     */
    private static final AnnotationClassValue converterNoneClass(){
       try {
          return new AnnotationClassValue(Converter.None.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
       }
    }
    
    /**
     * @return The annotation class jsonDeserializerNone.
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass(){
       try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
       }
    }
    
    /**
     * @return The annotation class keyDeserializerNone.
     */
    private static final AnnotationClassValue keyDeserializerNoneClass(){
       try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
       }
    }
    
    /**
     * @return The annotation class serdeableDeserializable.
     */
    private static final AnnotationClassValue serdeableDeserializableClass(){
       try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
    }
    
    /**
     * @return The annotation class identityStrategy.
     */
    private static final AnnotationClassValue identityStrategyClass(){
       try {
          return new AnnotationClassValue(IdentityStrategy.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
    }
    
    /**
     * @return The annotation class deserializer.
     */
    private static final AnnotationClassValue deserializerClass(){
       try {
          return new AnnotationClassValue(Deserializer.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
    }
    
    /**
     * @return The annotation class serdeConfig.
     */
    private static final AnnotationClassValue serdeConfigClass(){
       try {
          return new AnnotationClassValue(SerdeConfig.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }
    
    /**
     * @return The annotation class jsonTypeInfo.
     */
    private static final AnnotationClassValue jsonTypeInfoClass(){
       try {
          return new AnnotationClassValue(JsonTypeInfo.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
       }
    }
    
    /**
     * @return The annotation class serSubtyped.
     */
    private static final AnnotationClassValue serSubtypedClass(){
       try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
       }
    }
    
    /**
     * @return The annotation class jsonFilter.
     */
    private static final AnnotationClassValue jsonFilterClass(){
       try {
          return new AnnotationClassValue(JsonFilter.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
       }
    }
    
    /**
     * @return The annotation class jacksonAnnotation.
     */
    private static final AnnotationClassValue jacksonAnnotationClass(){
       try {
          return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }
    
    /**
     * @return The annotation class serdeable.
     */
    private static final AnnotationClassValue serdeableClass(){
       try {
          return new AnnotationClassValue(Serdeable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
    }
    
    /**
     * @return The annotation class serdeableSerializable.
     */
    private static final AnnotationClassValue serdeableSerializableClass(){
       try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
    }
    
    /**
     * @return The annotation class serializer.
     */
    private static final AnnotationClassValue serializerClass(){
       try {
          return new AnnotationClassValue(Serializer.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
    }
    
    /**
     * @return The annotation class jsonProperty.
     */
    private static final AnnotationClassValue jsonPropertyClass(){
       try {
          return new AnnotationClassValue(JsonProperty.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       }
    }
    
    /**
     * @return The annotation class builder.
     */
    private static final AnnotationClassValue builderClass(){
       try {
          return new AnnotationClassValue(CreateDrProtectionGroupMemberNetworkLoadBalancerDetails.Builder.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberNetworkLoadBalancerDetails$Builder");
       }
    }
    
    /**
     * @return The annotation class parent.
     */
    private static final AnnotationClassValue parentClass(){
       try {
          return new AnnotationClassValue(CreateDrProtectionGroupMemberDetails.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
       }
    }
}
