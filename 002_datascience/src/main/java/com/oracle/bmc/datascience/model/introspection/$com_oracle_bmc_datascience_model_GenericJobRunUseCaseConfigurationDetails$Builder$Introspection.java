package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.GenericJobRunUseCaseConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_GenericJobRunUseCaseConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_GenericJobRunUseCaseConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(), $method$additionalConfigurations$metadata(), $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* declaredStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* annotationsByStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */false, /* hasEvaluatedExpressions */false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(GenericJobRunUseCaseConfigurationDetails.class, "com.oracle.bmc.datascience.model.GenericJobRunUseCaseConfigurationDetails"), 
        "build", 
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */false, /* hasEvaluatedExpressions */false
        ),
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalConfigurations$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(GenericJobRunUseCaseConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.GenericJobRunUseCaseConfigurationDetails$Builder"), 
        "additionalConfigurations", 
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */false, /* hasEvaluatedExpressions */false
        ),
      
      new Argument[]{
        Argument.of(Map.class, "additionalConfigurations", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(GenericJobRunUseCaseConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.GenericJobRunUseCaseConfigurationDetails$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(
          /* parent */new DefaultAnnotationMetadata(
            /* declaredAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* declaredStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allAnnotations */Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* annotationsByStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            /* hasPropertyExpressions */false, /* hasEvaluatedExpressions */false
          ), /* child */new DefaultAnnotationMetadata(
            /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            /* declaredStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            /* annotationsByStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            /* hasPropertyExpressions */false, /* hasEvaluatedExpressions */false
          )
        ),
      
      new Argument[]{
        Argument.of(GenericJobRunUseCaseConfigurationDetails.class, "model")
      }, 2);
  }

  public $com_oracle_bmc_datascience_model_GenericJobRunUseCaseConfigurationDetails$Builder$Introspection() {
    super(GenericJobRunUseCaseConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((GenericJobRunUseCaseConfigurationDetails.Builder)target).build();
      case 1:
        return ((GenericJobRunUseCaseConfigurationDetails.Builder)target).additionalConfigurations((Map)args[0]);
      case 2:
        return ((GenericJobRunUseCaseConfigurationDetails.Builder)target).copy((GenericJobRunUseCaseConfigurationDetails)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GenericJobRunUseCaseConfigurationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(GenericJobRunUseCaseConfigurationDetails.Builder.class, "additionalConfigurations", Map.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(GenericJobRunUseCaseConfigurationDetails.Builder.class, "copy", GenericJobRunUseCaseConfigurationDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new GenericJobRunUseCaseConfigurationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new GenericJobRunUseCaseConfigurationDetails.Builder();
  }
  
  
  
  
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
                            return new AnnotationClassValue(JsonPOJOBuilder.class);
                        } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
                            return new AnnotationClassValue(JacksonAnnotation.class);
                        } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
                            return new AnnotationClassValue(SerdeConfig.class);
                        } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
                            return new AnnotationClassValue(JsonIgnore.class);
                        } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
