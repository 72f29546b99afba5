package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service="com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_AlarmOverride$Builder$Introspection"
)
public final class $com_oracle_bmc_monitoring_model_AlarmOverride$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$pendingDuration$metadata(),
    $method$severity$metadata(),
    $method$body$metadata(),
    $method$ruleName$metadata(),
    $method$query$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }

  private static BeanMethodRef $method$build$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.class,"com.oracle.bmc.monitoring.model.AlarmOverride"),
      /* methodName */ "build",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ null,
      0);
  }

  private static BeanMethodRef $method$pendingDuration$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "pendingDuration",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(String.class,"pendingDuration"),
      },
      1);
  }

  private static BeanMethodRef $method$severity$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "severity",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.Alarm.Severity.class,"severity"),
      },
      2);
  }

  private static BeanMethodRef $method$body$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "body",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(String.class,"body"),
      },
      3);
  }

  private static BeanMethodRef $method$ruleName$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "ruleName",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(String.class,"ruleName"),
      },
      4);
  }

  private static BeanMethodRef $method$query$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "query",
      /* annotationMetadata */ new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(String.class,"query"),
      },
      5);
  }

  private static BeanMethodRef $method$copy$metadata(
      ) {
    return new BeanMethodRef(
      /* return */ io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,"com.oracle.bmc.monitoring.model.AlarmOverride$Builder"),
      /* methodName */ "copy",
      /* annotationMetadata */ new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
          )
        ),
      /* arguments */ new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmOverride.class,"model"),
      },
      6);
  }

  public $com_oracle_bmc_monitoring_model_AlarmOverride$Builder$Introspection() {
    super(
            com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).pendingDuration(
          (String) arguments[0]
        );
      case 2:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).severity(
          (com.oracle.bmc.monitoring.model.Alarm.Severity) arguments[0]
        );
      case 3:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).body(
          (String) arguments[0]
        );
      case 4:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).ruleName(
          (String) arguments[0]
        );
      case 5:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).query(
          (String) arguments[0]
        );
      case 6:
        return ((com.oracle.bmc.monitoring.model.AlarmOverride.Builder)target).copy(
          (com.oracle.bmc.monitoring.model.AlarmOverride) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "pendingDuration", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "severity", com.oracle.bmc.monitoring.model.Alarm.Severity.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "body", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "ruleName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "query", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmOverride.Builder.class, "copy", com.oracle.bmc.monitoring.model.AlarmOverride.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.monitoring.model.AlarmOverride.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.monitoring.model.AlarmOverride.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
