package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.AuthenticateUserResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_AuthenticateUserResult$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_AuthenticateUserResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$tenantInput$metadata(),
    $method$userInput$metadata(),
    $method$copy$metadata(),
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticateUserResult.class, "com.oracle.bmc.identitydataplane.model.AuthenticateUserResult"),"build",new DefaultAnnotationMetadata(
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()))
  ,false,false),
 null
,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenantInput$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateUserResult$Builder"),"tenantInput",new DefaultAnnotationMetadata(
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()))
  ,false,false),
 new Argument<?>[] {
Argument.of(String.class, "tenantInput")
}
,1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userInput$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateUserResult$Builder"),"userInput",new DefaultAnnotationMetadata(
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()))
  ,false,false),
 new Argument<?>[] {
Argument.of(String.class, "userInput")
}
,2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateUserResult$Builder"),"copy",new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()))
    ,false,false),
    new DefaultAnnotationMetadata(
      Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored",true)),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored",true)),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName()))
    ,false,false)
  ),
 new Argument<?>[] {
Argument.of(AuthenticateUserResult.class, "model")
}
,3);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()))
    ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }

  public $com_oracle_bmc_identitydataplane_model_AuthenticateUserResult$Builder$Introspection() {
    super(AuthenticateUserResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index of $METHODS_REFERENCES
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0: return ((AuthenticateUserResult.Builder) instance).build();
      case 1: return ((AuthenticateUserResult.Builder) instance).tenantInput((String)args[0]);
      case 2: return ((AuthenticateUserResult.Builder) instance).userInput((String)args[0]);
      case 3: return ((AuthenticateUserResult.Builder) instance).copy((AuthenticateUserResult)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthenticateUserResult.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AuthenticateUserResult.Builder.class, "tenantInput", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AuthenticateUserResult.Builder.class, "userInput", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AuthenticateUserResult.Builder.class, "copy", AuthenticateUserResult.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AuthenticateUserResult.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AuthenticateUserResult.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
