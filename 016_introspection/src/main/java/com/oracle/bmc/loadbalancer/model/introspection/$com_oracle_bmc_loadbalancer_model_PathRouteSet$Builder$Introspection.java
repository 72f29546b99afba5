package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.PathRoute;
import com.oracle.bmc.loadbalancer.model.PathRouteSet;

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

/**
 * Bean introspection for com.oracle.bmc.loadbalancer.model.PathRouteSet$Builder.
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_PathRouteSet$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_loadbalancer_model_PathRouteSet$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodRef(),
          nameMethodRef(),
          pathRoutesMethodRef(),
          copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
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

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loadbalancer_model_PathRouteSet$Builder$Introspection() {
    super(PathRouteSet.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(PathRouteSet.class, "com.oracle.bmc.loadbalancer.model.PathRouteSet"),
        "build",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(PathRouteSet.Builder.class, "com.oracle.bmc.loadbalancer.model.PathRouteSet$Builder"),
        "name",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
        new Argument[] {
          Argument.of(String.class, "name")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pathRoutesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(PathRouteSet.Builder.class, "com.oracle.bmc.loadbalancer.model.PathRouteSet$Builder"),
        "pathRoutes",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
        new Argument[] {
          Argument.of(List.class, "pathRoutes", null, new Argument[] { Argument.of(PathRoute.class, "E") })
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(PathRouteSet.Builder.class, "com.oracle.bmc.loadbalancer.model.PathRouteSet$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
    )
        ),
        new Argument[] {
          Argument.of(PathRouteSet.class, "model")
        },
        3
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((PathRouteSet.Builder) target).build();

      case 1:
      return ((PathRouteSet.Builder) target).name((String)arguments[0]);

      case 2:
      return ((PathRouteSet.Builder) target).pathRoutes((List<PathRoute>)arguments[0]);

      case 3:
      return ((PathRouteSet.Builder) target).copy((PathRouteSet)arguments[0]);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PathRouteSet.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(PathRouteSet.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PathRouteSet.Builder.class, "pathRoutes", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(PathRouteSet.Builder.class, "copy", PathRouteSet.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;

  }

  public Object instantiate() {
    return (PathRouteSet.Builder) new PathRouteSet.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return (PathRouteSet.Builder) new PathRouteSet.Builder(
    );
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
