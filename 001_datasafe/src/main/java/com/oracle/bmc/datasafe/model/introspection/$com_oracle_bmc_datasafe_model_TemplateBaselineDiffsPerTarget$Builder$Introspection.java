package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_TemplateBaselineDiffsPerTarget$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_TemplateBaselineDiffsPerTarget$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  static {
    // ========== BEAN METHOD REFERENCES ===========
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$targetId$metadata(),
      $method$key$metadata(),
      $method$title$metadata(),
      $method$severity$metadata(),
      $method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
    );
    // ========== REGISTER ANNOTATION DEFAULTS ==========
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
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
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget"),
      // ----- Method Name -----
      "build",
      // ----- Method Annotation Metadata -----
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      // ----- Arguments -----
      null,
      // ----- Method Index -----
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget$Builder"),
      // ----- Method Name -----
      "targetId",
      // ----- Method Annotation Metadata -----
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      // ----- Arguments -----
      new Argument[] {
        Argument.of(String.class, "targetId")
      },
      // ----- Method Index -----
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget$Builder"),
      // ----- Method Name -----
      "key",
      // ----- Method Annotation Metadata -----
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      // ----- Arguments -----
      new Argument[] {
        Argument.of(String.class, "key")
      },
      // ----- Method Index -----
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$title$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget$Builder"),
      // ----- Method Name -----
      "title",
      // ----- Method Annotation Metadata -----
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      // ----- Arguments -----
      new Argument[] {
        Argument.of(String.class, "title")
      },
      // ----- Method Index -----
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$severity$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget$Builder"),
      // ----- Method Name -----
      "severity",
      // ----- Method Annotation Metadata -----
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      // ----- Arguments -----
      new Argument[] {
        Argument.of(TemplateBaselineDiffsPerTarget.Severity.class, "severity")
      },
      // ----- Method Index -----
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // ----- Return Type -----
      Argument.of(TemplateBaselineDiffsPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.TemplateBaselineDiffsPerTarget$Builder"),
      // ----- Method Name -----
      "copy",
      // ----- Method Annotation Metadata -----
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
      ),
      false,
      false
      ),
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored", true
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
        "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored", true
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
      ),
      false,
      false
      )
      ),
      // ----- Arguments -----
      new Argument[] {
        Argument.of(TemplateBaselineDiffsPerTarget.class, "model")
      },
      // ----- Method Index -----
      5
    );
  }

  public $com_oracle_bmc_datasafe_model_TemplateBaselineDiffsPerTarget$Builder$Introspection(
  ) {
    super(
      // ----- Bean Type -----
      TemplateBaselineDiffsPerTarget.Builder.class,
      // ----- Annotation Metadata -----
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      // ----- Bean Methods References -----
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .build();
      case 1:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .targetId(
          (String) arguments[0]
        );
      case 2:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .key(
          (String) arguments[0]
        );
      case 3:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .title(
          (String) arguments[0]
        );
      case 4:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .severity(
          (TemplateBaselineDiffsPerTarget.Severity) arguments[0]
        );
      case 5:
        return ((TemplateBaselineDiffsPerTarget.Builder) instance)
        .copy(
          (TemplateBaselineDiffsPerTarget) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "targetId"
        , String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "key"
        , String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "title"
        , String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "severity"
        , TemplateBaselineDiffsPerTarget.Severity.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(TemplateBaselineDiffsPerTarget.Builder.class, "copy"
        , TemplateBaselineDiffsPerTarget.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);

  }

  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Default instantiate.
   */
  @Override
  public Object instantiate() {
    return new TemplateBaselineDiffsPerTarget.Builder();
  }

  /**
   * Instantiate from constructor.
   */
  protected Object instantiateInternal(Object[] argumentValues) {
    return new TemplateBaselineDiffsPerTarget.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
