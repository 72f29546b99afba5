package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.DrPlanStepErrorMode;
import com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrPlanUserDefinedStepDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrPlanStepDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrPlanStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata(),
  	$method$id$metadata(),
  	$method$displayName$metadata(),
  	$method$errorMode$metadata(),
  	$method$timeout$metadata(),
  	$method$isEnabled$metadata(),
  	$method$userDefinedStep$metadata(),
  	$method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
  );
    static {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with"));    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class, "displayName")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorMode$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "errorMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(DrPlanStepErrorMode.class, "errorMode")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeout$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "timeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Integer.class, "timeout")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Boolean.class, "isEnabled")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userDefinedStep$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "userDefinedStep", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(UpdateDrPlanUserDefinedStepDetails.class, "userDefinedStep")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrPlanStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanStepDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[]{Argument.of(UpdateDrPlanStepDetails.class, "model")}, 7);
  }


  /**
   * Default constructor.
   */
  public $com_oracle_bmc_disasterrecovery_model_UpdateDrPlanStepDetails$Builder$Introspection() {
    super(UpdateDrPlanStepDetails.Builder.class, $ANNOTATION_METADATA,null,null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
        case 0:
          return ((UpdateDrPlanStepDetails.Builder)target).build();
        case 1:
          return ((UpdateDrPlanStepDetails.Builder)target).id((String)argumentValues[0]);
        case 2:
          return ((UpdateDrPlanStepDetails.Builder)target).displayName((String)argumentValues[0]);
        case 3:
          return ((UpdateDrPlanStepDetails.Builder)target).errorMode((DrPlanStepErrorMode)argumentValues[0]);
        case 4:
          return ((UpdateDrPlanStepDetails.Builder)target).timeout((Integer)argumentValues[0]);
        case 5:
          return ((UpdateDrPlanStepDetails.Builder)target).isEnabled((Boolean)argumentValues[0]);
        case 6:
          return ((UpdateDrPlanStepDetails.Builder)target).userDefinedStep((UpdateDrPlanUserDefinedStepDetails)argumentValues[0]);
        case 7:
          return ((UpdateDrPlanStepDetails.Builder)target).copy((UpdateDrPlanStepDetails)argumentValues[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "build");
          case 1:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "id", String.class);
          case 2:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "displayName", String.class);
          case 3:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "errorMode", DrPlanStepErrorMode.class);
          case 4:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "timeout", Integer.class);
          case 5:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "isEnabled", Boolean.class);
          case 6:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "userDefinedStep", UpdateDrPlanUserDefinedStepDetails.class);
          case 7:
            return  ReflectionUtils.getRequiredMethod(UpdateDrPlanStepDetails.Builder.class, "copy", UpdateDrPlanStepDetails.class);
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Does this bean have a default constructor.
   * @return True if it does
   */
  protected boolean hasConstructor() {
    return  true;
  }

  /**
   * Instantiate the bean.
   * @return The bean instance
   */
  public Object instantiate() {
      return new UpdateDrPlanStepDetails.Builder();
  }

  /**
   * Instantiate the bean with the given arguments.
   * @param argumentValues The arguments to use during instantiation
   * @return The bean instance
   */
  protected Object instantiateInternal(Object[] argumentValues) {
      return new UpdateDrPlanStepDetails.Builder();
  }
  /**
   * Is this bean build-able (supports some form of builder).
   * @return True if it does
   */
  public boolean isBuildable() {
    return  true;
  }

  /**
   * Does the bean type use a builder.
   * @return True if it does
   */
  public boolean hasBuilder() {
    return  false;
  }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
          try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
          } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");

    }
  }private static final AnnotationClassValue $micronaut_load_class_value_1() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }
  }private static final AnnotationClassValue $micronaut_load_class_value_2() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

    }
  }private static final AnnotationClassValue $micronaut_load_class_value_3() {
          try {
            return new AnnotationClassValue(JsonIgnore.class);
          } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");

    }
  }}
