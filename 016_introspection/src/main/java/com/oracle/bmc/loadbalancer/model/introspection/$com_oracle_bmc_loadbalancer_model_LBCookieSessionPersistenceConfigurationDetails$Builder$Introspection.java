package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_LBCookieSessionPersistenceConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_loadbalancer_model_LBCookieSessionPersistenceConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_loadbalancer_model_LBCookieSessionPersistenceConfigurationDetails$Builder$Introspection(
      ) {
    super(LBCookieSessionPersistenceConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).build();
      case 1: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).cookieName((String) args[0]);
      case 2: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).disableFallback((Boolean) args[0]);
      case 3: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).domain((String) args[0]);
      case 4: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).path((String) args[0]);
      case 5: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).maxAgeInSeconds((Integer) args[0]);
      case 6: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).isSecure((Boolean) args[0]);
      case 7: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).isHttpOnly((Boolean) args[0]);
      case 8: return ((LBCookieSessionPersistenceConfigurationDetails.Builder)target).copy((LBCookieSessionPersistenceConfigurationDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "cookieName", java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "disableFallback", java.lang.Boolean.class);
        case 3: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "domain", java.lang.String.class);
        case 4: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "path", java.lang.String.class);
        case 5: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "maxAgeInSeconds", java.lang.Integer.class);
        case 6: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "isSecure", java.lang.Boolean.class);
        case 7: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "isHttpOnly", java.lang.Boolean.class);
        case 8: return ReflectionUtils.getRequiredMethod(LBCookieSessionPersistenceConfigurationDetails.Builder.class, "copy", LBCookieSessionPersistenceConfigurationDetails.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
      return true;
  }

  public java.lang.Object instantiate() {
      return new LBCookieSessionPersistenceConfigurationDetails.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
      return new LBCookieSessionPersistenceConfigurationDetails.Builder();
  }

  public boolean isBuildable() {
      return true;
  }

  public boolean hasBuilder() {
      return false;
  }
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),
      $method$cookieName$metadata(),
      $method$disableFallback$metadata(),
      $method$domain$metadata(),
      $method$path$metadata(),
      $method$maxAgeInSeconds$metadata(),
      $method$isSecure$metadata(),
      $method$isHttpOnly$metadata(),
      $method$copy$metadata()
    };
    final DefaultAnnotationMetadata $declared_annotation_metadata0 = new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
    );
    $ANNOTATION_METADATA = $declared_annotation_metadata0;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails"),
    // methodName
    "build",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
    null,
    // index
    0);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cookieName$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "cookieName",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(String.class,"cookieName")
      },
    // index
    1);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$disableFallback$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "disableFallback",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(Boolean.class,"disableFallback")
      },
    // index
    2);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domain$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "domain",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(String.class,"domain")
      },
    // index
    3);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$path$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "path",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(String.class,"path")
      },
    // index
    4);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxAgeInSeconds$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "maxAgeInSeconds",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(Integer.class,"maxAgeInSeconds")
      },
    // index
    5);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSecure$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "isSecure",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(Boolean.class,"isSecure")
      },
    // index
    6);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHttpOnly$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "isHttpOnly",
    // annotationMetadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
    // arguments
      new Argument[]{
        Argument.of(Boolean.class,"isHttpOnly")
      },
    // index
    7);
    return result;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef result = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    // returnType
    Argument.of(LBCookieSessionPersistenceConfigurationDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails$Builder"),
    // methodName
    "copy",
    // annotationMetadata: the builder's metadata combined with the method's own
    new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          )
    ),
    false,
    false
  ))
  ,
    // arguments
      new Argument[]{
        Argument.of(LBCookieSessionPersistenceConfigurationDetails.class,"model")
      },
    // index
    8);
    return result;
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
