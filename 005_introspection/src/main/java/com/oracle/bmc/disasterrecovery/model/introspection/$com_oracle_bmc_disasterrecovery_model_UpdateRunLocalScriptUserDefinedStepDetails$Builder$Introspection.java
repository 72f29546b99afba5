package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateRunLocalScriptUserDefinedStepDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateRunLocalScriptUserDefinedStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$runOnInstanceId$metadata(),
      $method$scriptCommand$metadata(),
      $method$runAsUser$metadata(),
      $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef( 
          Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.class,"com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails"),
      "build",
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runOnInstanceId$metadata() {
    return new BeanMethodRef( 
          Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails$Builder"),
      "runOnInstanceId",
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                      new Argument[]{
            Argument.of(String.class,"runOnInstanceId"),
            }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scriptCommand$metadata() {
    return new BeanMethodRef( 
          Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails$Builder"),
      "scriptCommand",
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                      new Argument[]{
            Argument.of(String.class,"scriptCommand"),
            }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runAsUser$metadata() {
    return new BeanMethodRef( 
          Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails$Builder"),
      "runAsUser",
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                      new Argument[]{
            Argument.of(String.class,"runAsUser"),
            }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef( 
          Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateRunLocalScriptUserDefinedStepDetails$Builder"),
      "copy",
                  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                   new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of( ) ,
                         "io.micronaut.core.annotation.Internal",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of( ) ),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore",   Map.of( ) ,
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                      new Argument[]{
            Argument.of(UpdateRunLocalScriptUserDefinedStepDetails.class,"model"),
            }, 4);
  }

  /**
   * The bean introspection.
   */
  public $com_oracle_bmc_disasterrecovery_model_UpdateRunLocalScriptUserDefinedStepDetails$Builder$Introspection() {
    super(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected Object dispatch(int i, Object obj, Object[] args) {
    switch (i) {
      case 0 :
        return ((UpdateRunLocalScriptUserDefinedStepDetails.Builder)obj).build();
      case 1 :
        return ((UpdateRunLocalScriptUserDefinedStepDetails.Builder)obj).runOnInstanceId((String)args[0]);
      case 2 :
        return ((UpdateRunLocalScriptUserDefinedStepDetails.Builder)obj).scriptCommand((String)args[0]);
      case 3 :
        return ((UpdateRunLocalScriptUserDefinedStepDetails.Builder)obj).runAsUser((String)args[0]);
      case 4 :
        return ((UpdateRunLocalScriptUserDefinedStepDetails.Builder)obj).copy((UpdateRunLocalScriptUserDefinedStepDetails)args[0]);
            default:
        throw unknownDispatchAtIndexException(i);
    }
  }

   @Override
   protected Method getTargetMethodByIndex(int i) {
      switch (i) {
                case 0 :
                return ReflectionUtils.getRequiredMethod(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"build");
                case 1 :
                return ReflectionUtils.getRequiredMethod(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"runOnInstanceId",String.class);
                case 2 :
                return ReflectionUtils.getRequiredMethod(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"scriptCommand",String.class);
                case 3 :
                return ReflectionUtils.getRequiredMethod(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"runAsUser",String.class);
                case 4 :
                return ReflectionUtils.getRequiredMethod(UpdateRunLocalScriptUserDefinedStepDetails.Builder.class,"copy",UpdateRunLocalScriptUserDefinedStepDetails.class);
                default:
        throw unknownDispatchAtIndexException(i);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  public Object instantiate() {
            return new UpdateRunLocalScriptUserDefinedStepDetails.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  protected Object instantiateInternal(Object[] args) {
    return new UpdateRunLocalScriptUserDefinedStepDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
