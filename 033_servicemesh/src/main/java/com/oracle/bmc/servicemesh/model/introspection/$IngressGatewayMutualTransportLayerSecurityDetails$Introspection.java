package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.IngressGatewayMutualTransportLayerSecurityDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@SuppressWarnings("unchecked")
@Generated(
        service = "com.oracle.bmc.servicemesh.model.introspection.$IngressGatewayMutualTransportLayerSecurityDetails$Introspection")
public final class $IngressGatewayMutualTransportLayerSecurityDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<IngressGatewayMutualTransportLayerSecurityDetails> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{ "maximumValidity" }),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
      Map.of("value",new String[]{ "maximumValidity" }),"java.lang.Deprecated",
      Map.of()),
      Map.of(),
      false,
      false
    );
  private static final Argument[] constructorArguments = new Argument[]{ Argument.of(Integer.class,"maximumValidity",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
    ),null )} ;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ propertyMaximumValidityMetadata() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter" ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue() ),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes","" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{ builderClassValue() } ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{ builderClassValue() } ,"targetPackage","com.oracle.bmc.servicemesh.model.introspection" ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter" ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue() ),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes","" ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{ builderClassValue() } ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{ builderClassValue() } ,"targetPackage","com.oracle.bmc.servicemesh.model.introspection" ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable" ),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable" ),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable" ))
    ,
      false
      ,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jsonDeserializeClassValue(), Map.of("as",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.voidClassValue(), "builder",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.voidClassValue(), "contentAs",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.voidClassValue(), "contentConverter",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.converterNoneClassValue(), "contentUsing",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jsonDeserializerNoneClassValue(), "converter",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.converterNoneClassValue(), "keyAs",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.voidClassValue(), "keyUsing",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.keyDeserializerNoneClassValue(), "using",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.serdeableDeserializableClassValue(), Map.of("naming",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.identityStrategyClassValue(), "using",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.deserializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.serdeableClassValue(), Map.of("naming",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.identityStrategyClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.serdeableSerializableClassValue(), Map.of("naming",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.identityStrategyClassValue(), "using",$IngressGatewayMutualTransportLayerSecurityDetails$Introspection.serializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($IngressGatewayMutualTransportLayerSecurityDetails$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO", "index",-1, "required",false));
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaximumValidityMetadata() {
     Argument maximumValidityArg = Argument.of(Integer.class,"maximumValidity",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maximumValidity" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maximumValidity" ),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maximumValidity" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maximumValidity" ),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" ))
      ,    false
    ,
      false
    
    ),null);
  
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maximumValidityArg,maximumValidityArg,null,0,-1,1,true,true);
  }
  
  public $IngressGatewayMutualTransportLayerSecurityDetails$Introspection() {
    super(IngressGatewayMutualTransportLayerSecurityDetails.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }
  
  // 0 reads maximumValidity; 1 returns a new instance carrying the given maximumValidity
  @Override
  protected final Object dispatchOne(int selectorIndex, Object target, Object value) {
    switch (selectorIndex) {
      case (0):
        return ((IngressGatewayMutualTransportLayerSecurityDetails) target).getMaximumValidity();
      
      case (1):
        final IngressGatewayMutualTransportLayerSecurityDetails prevBean = ((IngressGatewayMutualTransportLayerSecurityDetails) target);
        return new IngressGatewayMutualTransportLayerSecurityDetails(((Integer) value));
      default         :
        throw unknownDispatchAtIndexException(selectorIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case (0):
        return ReflectionUtils.getRequiredMethod(IngressGatewayMutualTransportLayerSecurityDetails.class, "getMaximumValidity");
      default         :
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected IngressGatewayMutualTransportLayerSecurityDetails instantiateInternal(Object[] args) {
    return new IngressGatewayMutualTransportLayerSecurityDetails(((Integer) args[ 0]));
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  // each loader falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }

  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(IngressGatewayMutualTransportLayerSecurityDetails.Builder.class);
    }
    catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.IngressGatewayMutualTransportLayerSecurityDetails$Builder");
    }

  }

}
