package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.VaultUsage;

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

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_VaultUsage$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_VaultUsage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$keyCount$metadata(),
    $method$keyVersionCount$metadata(),
    $method$softwareKeyCount$metadata(),
    $method$softwareKeyVersionCount$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          Map.of("buildMethodName", "build", "withPrefix", "with")

      );
      DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_1()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_2()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_3(),
          Map.of("value", true)

      );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage"),
            "build",
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            null,
            0
        );
  }

  private static BeanMethodRef $method$keyCount$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.Builder.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder"),
            "keyCount",
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            new Argument[]{
                Argument.of(Integer.class,"keyCount")
            },
            1
        );
  }

  private static BeanMethodRef $method$keyVersionCount$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.Builder.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder"),
            "keyVersionCount",
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            new Argument[]{
                Argument.of(Integer.class,"keyVersionCount")
            },
            2
        );
  }

  private static BeanMethodRef $method$softwareKeyCount$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.Builder.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder"),
            "softwareKeyCount",
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            new Argument[]{
                Argument.of(Integer.class,"softwareKeyCount")
            },
            3
        );
  }

  private static BeanMethodRef $method$softwareKeyVersionCount$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.Builder.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder"),
            "softwareKeyVersionCount",
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            new Argument[]{
                Argument.of(Integer.class,"softwareKeyVersionCount")
            },
            4
        );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
            Argument.of(VaultUsage.Builder.class,
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
            ),
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
            )
            ),
            new Argument[]{
                Argument.of(VaultUsage.class,"model")
            },
            5
        );
  }

  public $com_oracle_bmc_keymanagement_model_VaultUsage$Builder$Introspection() {
    super(
        VaultUsage.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((VaultUsage.Builder)target).build();
      case 1:
        return ((VaultUsage.Builder)target).keyCount((java.lang.Integer)arguments[0]);
      case 2:
        return ((VaultUsage.Builder)target).keyVersionCount((java.lang.Integer)arguments[0]);
      case 3:
        return ((VaultUsage.Builder)target).softwareKeyCount((java.lang.Integer)arguments[0]);
      case 4:
        return ((VaultUsage.Builder)target).softwareKeyVersionCount((java.lang.Integer)arguments[0]);
      case 5:
        return ((VaultUsage.Builder)target).copy((com.oracle.bmc.keymanagement.model.VaultUsage)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"keyCount",java.lang.Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"keyVersionCount",java.lang.Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"softwareKeyCount",java.lang.Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"softwareKeyVersionCount",java.lang.Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(VaultUsage.Builder.class,"copy",com.oracle.bmc.keymanagement.model.VaultUsage.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VaultUsage.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VaultUsage.Builder();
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
    } catch (Throwable e) {
      // Annotation type not on the classpath: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // Annotation type not on the classpath: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // Annotation type not on the classpath: refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // Annotation type not on the classpath: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
