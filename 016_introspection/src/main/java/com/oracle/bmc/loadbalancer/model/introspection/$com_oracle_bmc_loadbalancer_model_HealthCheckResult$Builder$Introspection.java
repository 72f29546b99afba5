package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.HealthCheckResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_HealthCheckResult$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_HealthCheckResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HealthCheckResult.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
    buildMethodMetadata(),
    subnetIdMethodMetadata(),
    sourceIpAddressMethodMetadata(),
    timestampMethodMetadata(),
    healthCheckStatusMethodMetadata(),
    copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")
    ),
    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    ),
    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()
    ),
    Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")
    ),
    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null, 0);
  }

  private static BeanMethodRef subnetIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult$Builder"),
      "subnetId",
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(String.class, "subnetId")
      },
      1);
  }

  private static BeanMethodRef sourceIpAddressMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult$Builder"),
      "sourceIpAddress",
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(String.class, "sourceIpAddress")
      },
      2);
  }

  private static BeanMethodRef timestampMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult$Builder"),
      "timestamp",
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(Date.class, "timestamp")
      },
      3);
  }

  private static BeanMethodRef healthCheckStatusMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult$Builder"),
      "healthCheckStatus",
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(HealthCheckResult.HealthCheckStatus.class, "healthCheckStatus")
      },
      4);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HealthCheckResult.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
        ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
      )),
      new Argument[]{
        Argument.of(HealthCheckResult.class, "model")
      },
      5);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loadbalancer_model_HealthCheckResult$Builder$Introspection() {
    super(HealthCheckResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, HealthCheckResult.Builder target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((HealthCheckResult.Builder) target).build();
      case 1:
        return ((HealthCheckResult.Builder) target).subnetId((String) arguments[0]);
      case 2:
        return ((HealthCheckResult.Builder) target).sourceIpAddress((String) arguments[0]);
      case 3:
        return ((HealthCheckResult.Builder) target).timestamp((Date) arguments[0]);
      case 4:
        return ((HealthCheckResult.Builder) target).healthCheckStatus((HealthCheckResult.HealthCheckStatus) arguments[0]);
      case 5:
        return ((HealthCheckResult.Builder) target).copy((HealthCheckResult) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "subnetId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "sourceIpAddress", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "timestamp", Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "healthCheckStatus", HealthCheckResult.HealthCheckStatus.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(HealthCheckResult.Builder.class, "copy", HealthCheckResult.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public HealthCheckResult.Builder instantiate() {
    return new HealthCheckResult.Builder();
  }

  @Override
  protected HealthCheckResult.Builder instantiateInternal(Object[] arguments) {
    return new HealthCheckResult.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
