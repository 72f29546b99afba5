package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{   $method$build$metadata(),$method$id$metadata(),$method$minimum$metadata(),$method$maximum$metadata(),$method$copy$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""))
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""))
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false)
    ,null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder"),"id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""))
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""))
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,false,false)
    ,new Argument[]{Argument.of(java.lang.String.class, "id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$minimum$metadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder"),"minimum",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false)
        ,new Argument[]{Argument.of(java.lang.Integer.class, "minimum")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maximum$metadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder"),"maximum",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false)
        ,new Argument[]{Argument.of(java.lang.Integer.class, "maximum")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder"),"copy",
         new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 Map.of(
                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                 "withPrefix", ""))
                 ,
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                 ,
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                 ,
                 Map.of(
                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                 "withPrefix", ""))
                 ,
                 Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of(
                                 "io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                 ,false,false)
        ,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true))
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false,false)})
        ,new Argument[]{Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.class, "model")},4);
  }

  /**
   * Creates the introspection for the builder.
   */
  public $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterManagedNodePoolConfigurationDetails$Builder$Introspection() {
    super(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
            "value", true)
      );
    }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""))
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""))
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false);

  /**
   * Instantiates the bean.
   *
   * @return The bean
   */
  public Object instantiate() {
    return new UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder();
  }

  protected  Object instantiateInternal(Object[] args) {
    return new UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder();
  }

  /**
   * Dispatches a method call.
   *
   * @param index The method index
   * @param instance The instance
   * @param args The arguments
   */
  protected  Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
        case 0: return ((UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder) instance).build();
        case 1: return ((UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder) instance).id((java.lang.String) args[0]);
        case 2: return ((UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder) instance).minimum((java.lang.Integer) args[0]);
        case 3: return ((UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder) instance).maximum((java.lang.Integer) args[0]);
        case 4: return ((UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder) instance).copy(
          (UpdateOkeClusterManagedNodePoolConfigurationDetails) args[0]);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolves the reflected method for the given index.
   *
   * @param index The method index
   * @return The method
   */
  @Override
  protected  java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "id", java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "minimum", java.lang.Integer.class);
        case 3: return ReflectionUtils.getRequiredMethod(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "maximum", java.lang.Integer.class);
        case 4: return ReflectionUtils.getRequiredMethod(UpdateOkeClusterManagedNodePoolConfigurationDetails.Builder.class, "copy", UpdateOkeClusterManagedNodePoolConfigurationDetails.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether a no args constructor to instantiate with exists
   */
  @Override
  protected  boolean hasConstructor(){
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
