package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opa.model.AttachmentDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opa.model.introspection.$AttachmentDetails$Introspection")
public final class $AttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"targetRole", "isImplicit", "targetId", "targetInstanceUrl", "targetServiceType"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"targetRole", "isImplicit", "targetId", "targetInstanceUrl", "targetServiceType"}), "java.lang.Deprecated", Map.of()),Map.of(),false, false);
    fieldConstructorAnnotationMetadata = annotationMetadata;
    constructorArguments = new Argument[] {Argument.of(AttachmentDetails.TargetRole.class,"targetRole",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(Boolean.class,"isImplicit",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(String.class,"targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(String.class,"targetInstanceUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(String.class,"targetServiceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null)};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$AttachmentDetails$Introspection.registerprop0(),$AttachmentDetails$Introspection.registerprop1(),$AttachmentDetails$Introspection.registerprop2(),$AttachmentDetails$Introspection.registerprop3(),$AttachmentDetails$Introspection.registerprop4()};
    AnnotationValue introspectionBuilder = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$AttachmentDetails$Introspection.$CLV0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$AttachmentDetails$Introspection.$CLV0()),"io.micronaut.core.annotation.Introspected", Map.of("builder",introspectionBuilder,"builderClass",new AnnotationClassValue[] {$AttachmentDetails$Introspection.$CLV0()},"targetPackage","com.oracle.bmc.opa.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$AttachmentDetails$Introspection.$CLV0()),"io.micronaut.core.annotation.Introspected", Map.of("builder",introspectionBuilder,"builderClass",new AnnotationClassValue[] {$AttachmentDetails$Introspection.$CLV0()},"targetPackage","com.oracle.bmc.opa.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);
  }

  public $AttachmentDetails$Introspection() {
    super(AttachmentDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
          case 0:
          return ((AttachmentDetails)bean).getTargetRole();
          case 1:{
          AttachmentDetails prevBean = (AttachmentDetails)bean;
          return new AttachmentDetails((index == 1 ? (AttachmentDetails.TargetRole)value : prevBean.getTargetRole()),(index == 3 ? (Boolean)value : prevBean.getIsImplicit()),(index == 5 ? (String)value : prevBean.getTargetId()),(index == 7 ? (String)value : prevBean.getTargetInstanceUrl()),(index == 9 ? (String)value : prevBean.getTargetServiceType()));
      }
          case 2:
          return ((AttachmentDetails)bean).getIsImplicit();
          case 3:{
          AttachmentDetails prevBean = (AttachmentDetails)bean;
          return new AttachmentDetails((index == 1 ? (AttachmentDetails.TargetRole)value : prevBean.getTargetRole()),(index == 3 ? (Boolean)value : prevBean.getIsImplicit()),(index == 5 ? (String)value : prevBean.getTargetId()),(index == 7 ? (String)value : prevBean.getTargetInstanceUrl()),(index == 9 ? (String)value : prevBean.getTargetServiceType()));
      }
          case 4:
          return ((AttachmentDetails)bean).getTargetId();
          case 5:{
          AttachmentDetails prevBean = (AttachmentDetails)bean;
          return new AttachmentDetails((index == 1 ? (AttachmentDetails.TargetRole)value : prevBean.getTargetRole()),(index == 3 ? (Boolean)value : prevBean.getIsImplicit()),(index == 5 ? (String)value : prevBean.getTargetId()),(index == 7 ? (String)value : prevBean.getTargetInstanceUrl()),(index == 9 ? (String)value : prevBean.getTargetServiceType()));
      }
          case 6:
          return ((AttachmentDetails)bean).getTargetInstanceUrl();
          case 7:{
          AttachmentDetails prevBean = (AttachmentDetails)bean;
          return new AttachmentDetails((index == 1 ? (AttachmentDetails.TargetRole)value : prevBean.getTargetRole()),(index == 3 ? (Boolean)value : prevBean.getIsImplicit()),(index == 5 ? (String)value : prevBean.getTargetId()),(index == 7 ? (String)value : prevBean.getTargetInstanceUrl()),(index == 9 ? (String)value : prevBean.getTargetServiceType()));
      }
          case 8:
          return ((AttachmentDetails)bean).getTargetServiceType();
          case 9:{
          AttachmentDetails prevBean = (AttachmentDetails)bean;
          return new AttachmentDetails((index == 1 ? (AttachmentDetails.TargetRole)value : prevBean.getTargetRole()),(index == 3 ? (Boolean)value : prevBean.getIsImplicit()),(index == 5 ? (String)value : prevBean.getTargetId()),(index == 7 ? (String)value : prevBean.getTargetInstanceUrl()),(index == 9 ? (String)value : prevBean.getTargetServiceType()));
      }
          default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
          case 0:
          return ReflectionUtils.getRequiredMethod(AttachmentDetails.class,"getTargetRole" );
          case 2:
          return ReflectionUtils.getRequiredMethod(AttachmentDetails.class,"getIsImplicit" );
          case 4:
          return ReflectionUtils.getRequiredMethod(AttachmentDetails.class,"getTargetId" );
          case 6:
          return ReflectionUtils.getRequiredMethod(AttachmentDetails.class,"getTargetInstanceUrl" );
          case 8:
          return ReflectionUtils.getRequiredMethod(AttachmentDetails.class,"getTargetServiceType" );
          default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] $args) {
     return new AttachmentDetails(
        (AttachmentDetails.TargetRole)$args[0],(Boolean)$args[1],(String)$args[2],(String)$args[3],(String)$args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each class value falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue $CLV0() {
    try {
      return new AnnotationClassValue(AttachmentDetails.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opa.model.AttachmentDetails$Builder");
    }
  }

  private static final AnnotationClassValue $CLV1() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $CLV2() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $CLV3() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $CLV4() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $CLV5() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $CLV6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $CLV7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $CLV8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $CLV9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $CLV10() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $CLV11() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $CLV12() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $CLV13() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $CLV14() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $CLV15() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $CLV16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef registerprop0() {
    AnnotationMetadata _ca = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetRole"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetRole"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetRole"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetRole"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false);
    Argument _ref = Argument.of(AttachmentDetails.TargetRole.class,"targetRole",_ca,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_ref, _ref, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef registerprop1() {
    AnnotationMetadata _ca = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isImplicit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isImplicit"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isImplicit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isImplicit"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false);
    Argument _ref = Argument.of(Boolean.class,"isImplicit",_ca,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_ref, _ref, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef registerprop2() {
    AnnotationMetadata _ca = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false);
    Argument _ref = Argument.of(String.class,"targetId",_ca,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_ref, _ref, null, 4, -1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef registerprop3() {
    AnnotationMetadata _ca = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetInstanceUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetInstanceUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetInstanceUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetInstanceUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false);
    Argument _ref = Argument.of(String.class,"targetInstanceUrl",_ca,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_ref, _ref, null, 6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef registerprop4() {
    AnnotationMetadata _ca = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetServiceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetServiceType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetServiceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetServiceType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false);
    Argument _ref = Argument.of(String.class,"targetServiceType",_ca,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_ref, _ref, null, 8, -1, 9, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLV1(), Map.of("as",$CLV2(),"builder",$CLV2(),"contentAs",$CLV2(),"contentConverter",$CLV3(),"contentUsing",$CLV4(),"converter",$CLV3(),"keyAs",$CLV2(),"keyUsing",$CLV5(),"using",$CLV4()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLV6(), Map.of("naming",$CLV7(),"using",$CLV8(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($CLV9());
    DefaultAnnotationMetadata.registerAnnotationType($CLV10());
    DefaultAnnotationMetadata.registerAnnotationType($CLV11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLV12(), Map.of("naming",$CLV7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLV13(), Map.of("naming",$CLV7(),"using",$CLV14(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($CLV15());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLV16(), Map.of("access","AUTO","index",-1,"required",false));
  }
}
