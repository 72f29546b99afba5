package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydataplane.model.ThickAuthorizationResponse;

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

@Generated(
        service = "com.oracle.bmc.identitydataplane.model.introspection.$ThickAuthorizationResponse$Introspection"
)
public final class $ThickAuthorizationResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"policy","policyCacheDuration","groups","groupMembershipCacheDuration","flushAllCaches"}),"java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"policy","policyCacheDuration","groups","groupMembershipCacheDuration","flushAllCaches"}),"java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),false,false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "policy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false
  ), null),Argument.of(String.class, "policyCacheDuration", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false
  ), null),Argument.of(java.util.List.class, "groups", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false
  ), new Argument[]{Argument.of(String.class, "E")}),Argument.of(String.class, "groupMembershipCacheDuration", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false
  ), null),Argument.of(Boolean.class, "flushAllCaches", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false
  ), null)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", thickAuthorizationResponseBuilderClass()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{thickAuthorizationResponseBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{thickAuthorizationResponseBuilderClass()},"targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", thickAuthorizationResponseBuilderClass()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{thickAuthorizationResponseBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{thickAuthorizationResponseBuilderClass()},"targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROPERTY_REFERENCE$0$0(),$PROPERTY_REFERENCE$1$0(),$PROPERTY_REFERENCE$2$0(),$PROPERTY_REFERENCE$3$0(),$PROPERTY_REFERENCE$4$0()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$0$0() {;
    Argument $prop0$0 = Argument.of(String.class, "policy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "policy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "policy"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "policy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "policy"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $prop0$0,
      $prop0$0,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$1$0() {;
    Argument $prop1$0 = Argument.of(String.class, "policyCacheDuration", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "policyCacheDuration"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "policyCacheDuration"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "policyCacheDuration"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "policyCacheDuration"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $prop1$0,
      $prop1$0,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$2$0() {;
    Argument $prop2$0 = Argument.of(java.util.List.class, "groups", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groups"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groups"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groups"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groups"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), new Argument[]{Argument.of(String.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $prop2$0,
      $prop2$0,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$3$0() {;
    Argument $prop3$0 = Argument.of(String.class, "groupMembershipCacheDuration", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groupMembershipCacheDuration"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groupMembershipCacheDuration"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groupMembershipCacheDuration"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groupMembershipCacheDuration"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $prop3$0,
      $prop3$0,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$4$0() {;
    Argument $prop4$0 = Argument.of(Boolean.class, "flushAllCaches", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "flushAllCaches"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "flushAllCaches"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "flushAllCaches"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "flushAllCaches"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $prop4$0,
      $prop4$0,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  public $ThickAuthorizationResponse$Introspection() {
    super(ThickAuthorizationResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object bean, java.lang.Object arg) {
    switch (dispatchIndex) {
      case 0:
      return ((ThickAuthorizationResponse)bean).getPolicy();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      ThickAuthorizationResponse prevBean = (ThickAuthorizationResponse)bean;
      return new ThickAuthorizationResponse(dispatchIndex == 1 ? ((String)arg) : prevBean.getPolicy(),dispatchIndex == 3 ? ((String)arg) : prevBean.getPolicyCacheDuration(),dispatchIndex == 5 ? ((List)arg) : prevBean.getGroups(),dispatchIndex == 7 ? ((String)arg) : prevBean.getGroupMembershipCacheDuration(),dispatchIndex == 9 ? ((Boolean)arg) : prevBean.getFlushAllCaches());
      case 2:
      return ((ThickAuthorizationResponse)bean).getPolicyCacheDuration();
      case 4:
      return ((ThickAuthorizationResponse)bean).getGroups();
      case 6:
      return ((ThickAuthorizationResponse)bean).getGroupMembershipCacheDuration();
      case 8:
      return ((ThickAuthorizationResponse)bean).getFlushAllCaches();
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ThickAuthorizationResponse.class, "getPolicy");
      case 2:
      return ReflectionUtils.getRequiredMethod(ThickAuthorizationResponse.class, "getPolicyCacheDuration");
      case 4:
      return ReflectionUtils.getRequiredMethod(ThickAuthorizationResponse.class, "getGroups");
      case 6:
      return ReflectionUtils.getRequiredMethod(ThickAuthorizationResponse.class, "getGroupMembershipCacheDuration");
      case 8:
      return ReflectionUtils.getRequiredMethod(ThickAuthorizationResponse.class, "getFlushAllCaches");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new ThickAuthorizationResponse((String)args[0],(String)args[1],(List)args[2],(String)args[3],(Boolean)args[4]);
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
   * For internal use only. Looks up a {@link JsonDeserialize} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue jsonDeserializeClass() {;
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

  }

  /**
   * For internal use only. Looks up a {@link Void} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue voidClass() {;
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }

  }

  /**
   * For internal use only. Looks up a {@link Converter.None} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue converterNoneClass() {;
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

  }

  /**
   * For internal use only. Looks up a {@link JsonDeserializer.None} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {;
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

  }

  /**
   * For internal use only. Looks up a {@link KeyDeserializer.None} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {;
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

  }

  /**
   * For internal use only. Looks up a {@link Serdeable.Deserializable} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {;
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }

  /**
   * For internal use only. Looks up a {@link IdentityStrategy} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue identityStrategyClass() {;
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  }

  /**
   * For internal use only. Looks up a {@link Deserializer} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue deserializerClass() {;
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  }

  /**
   * For internal use only. Looks up a {@link SerdeConfig} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue serdeConfigClass() {;
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  /**
   * For internal use only. Looks up a {@link JsonFilter} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue jsonFilterClass() {;
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

  }

  /**
   * For internal use only. Looks up a {@link JacksonAnnotation} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {;
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  /**
   * For internal use only. Looks up a {@link Serdeable} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue serdeableClass() {;
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  }

  /**
   * For internal use only. Looks up a {@link Serdeable.Serializable} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue serdeableSerializableClass() {;
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  }

  /**
   * For internal use only. Looks up a {@link Serializer} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue serializerClass() {;
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  }

  /**
   * For internal use only. Looks up a {@link ConstructorProperties} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue constructorPropertiesClass() {;
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

  }

  /**
   * For internal use only. Looks up a {@link JsonProperty} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue jsonPropertyClass() {;
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  }

  /**
   * For internal use only. Looks up a {@link ThickAuthorizationResponse.Builder} via a fully qualified class name
   * @return The class
   */
  private static final AnnotationClassValue thickAuthorizationResponseBuilderClass() {;
    try {
      return new AnnotationClassValue(ThickAuthorizationResponse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydataplane.model.ThickAuthorizationResponse$Builder");
    }

  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),java.util.Map.<CharSequence, Object>of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),java.util.Map.<CharSequence, Object>of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),java.util.Map.<CharSequence, Object>of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),java.util.Map.<CharSequence, Object>of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),java.util.Map.<CharSequence, Object>of("access", "AUTO","index", -1,"required", false));
  }
}
