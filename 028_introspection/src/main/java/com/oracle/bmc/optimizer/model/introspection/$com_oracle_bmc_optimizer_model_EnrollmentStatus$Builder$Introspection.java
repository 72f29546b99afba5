package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(
    service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_EnrollmentStatus$Builder$Introspection"
)
/**
 * This is an introspection for type com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder
 */
public final class $com_oracle_bmc_optimizer_model_EnrollmentStatus$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
  $method$build$metadata(),$method$id$metadata(),$method$compartmentId$metadata(),$method$lifecycleState$metadata(),$method$status$metadata(),$method$statusReason$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$copy$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }

  /**
   * @return The method reference for method: build
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      null,
      0
    );
  }

  /**
   * @return The method reference for method: id
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(String.class,"id")
      },
      1
    );
  }

  /**
   * @return The method reference for method: compartmentId
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(String.class,"compartmentId")
      },
      2
    );
  }

  /**
   * @return The method reference for method: lifecycleState
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(com.oracle.bmc.optimizer.model.LifecycleState.class,"lifecycleState")
      },
      3
    );
  }

  /**
   * @return The method reference for method: status
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "status",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(com.oracle.bmc.optimizer.model.OptimizerEnrollmentStatus.class,"status")
      },
      4
    );
  }

  /**
   * @return The method reference for method: statusReason
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$statusReason$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "statusReason",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(String.class,"statusReason")
      },
      5
    );
  }

  /**
   * @return The method reference for method: timeCreated
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(java.util.Date.class,"timeCreated")
      },
      6
    );
  }

  /**
   * @return The method reference for method: timeUpdated
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      ),
      new Argument[] {
             Argument.of(java.util.Date.class,"timeUpdated")
      },
      7
    );
  }

  /**
   * @return The method reference for method: copy
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class,"com.oracle.bmc.optimizer.model.EnrollmentStatus$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
         ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonIgnore"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
         )
      ),
      new Argument[] {
             Argument.of(com.oracle.bmc.optimizer.model.EnrollmentStatus.class,"model")
      },
      8
    );
  }

  /**
   * Constructor for the bean introspection.
   */
  public $com_oracle_bmc_optimizer_model_EnrollmentStatus$Builder$Introspection() {
      super(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, final Object target, final Object[] args) {
    switch (index) {
      case 0 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).build();
      case 1 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).id((java.lang.String) args[0]);
      case 2 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).compartmentId((java.lang.String) args[0]);
      case 3 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).lifecycleState((com.oracle.bmc.optimizer.model.LifecycleState) args[0]);
      case 4 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).status((com.oracle.bmc.optimizer.model.OptimizerEnrollmentStatus) args[0]);
      case 5 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).statusReason((java.lang.String) args[0]);
      case 6 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).timeCreated((java.util.Date) args[0]);
      case 7 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).timeUpdated((java.util.Date) args[0]);
      case 8 :
        return ((com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) target).copy((com.oracle.bmc.optimizer.model.EnrollmentStatus) args[0]);
      default :
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "build");
      case 1 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "id", String.class);
      case 2 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "compartmentId", String.class);
      case 3 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "lifecycleState", com.oracle.bmc.optimizer.model.LifecycleState.class);
      case 4 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "status", com.oracle.bmc.optimizer.model.OptimizerEnrollmentStatus.class);
      case 5 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "statusReason", String.class);
      case 6 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "timeCreated", java.util.Date.class);
      case 7 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "timeUpdated", java.util.Date.class);
      case 8 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder.class, "copy", com.oracle.bmc.optimizer.model.EnrollmentStatus.class);
      default :
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return (com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) new com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    
    return (com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder) new com.oracle.bmc.optimizer.model.EnrollmentStatus.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("all")
  private static final <
        T> AnnotationClassValue<T> $micronaut_load_class_value_0() {
      try {
          // falls back to the class name when the class can't be loaded
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      }
      catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  @SuppressWarnings("all")
  private static final <
        T> AnnotationClassValue<T> $micronaut_load_class_value_1() {
      try {
          // falls back to the class name when the class can't be loaded
          return new AnnotationClassValue(JacksonAnnotation.class);
      }
      catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  @SuppressWarnings("all")
  private static final <
        T> AnnotationClassValue<T> $micronaut_load_class_value_2() {
      try {
          // falls back to the class name when the class can't be loaded
          return new AnnotationClassValue(SerdeConfig.class);
      }
      catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  @SuppressWarnings("all")
  private static final <
        T> AnnotationClassValue<T> $micronaut_load_class_value_3() {
      try {
          // falls back to the class name when the class can't be loaded
          return new AnnotationClassValue(JsonIgnore.class);
      }
      catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
