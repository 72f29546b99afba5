package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions;
import com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for SecurityFeatureAnalyticsDimensions.Builder.
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SecurityFeatureAnalyticsDimensions.Builder> {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.buildMetadata(),
    $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.securityFeatureMetadata(),
    $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.copyMetadata(),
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
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.loadJsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection
              .loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection
              .loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  
  };

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(SecurityFeatureAnalyticsDimensions.class, "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions"),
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

  private static BeanMethodRef securityFeatureMetadata() {
    return new BeanMethodRef(
      Argument.of(SecurityFeatureAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions$Builder"),
      "securityFeature",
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
        Argument.of(SecurityFeatureAnalyticsDimensions.SecurityFeature.class, "securityFeature")
      },
      1
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(SecurityFeatureAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions$Builder"),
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
        Argument.of(SecurityFeatureAnalyticsDimensions.class, "model")
      },
      2
    );
  }

  public $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection() {
    super(SecurityFeatureAnalyticsDimensions.Builder.class, $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsDimensions$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, SecurityFeatureAnalyticsDimensions.Builder target, Object[] args) {
    switch (index) {
      case 0: 
        return ((SecurityFeatureAnalyticsDimensions.Builder) target)
          .build();
      case 1: 
        return ((SecurityFeatureAnalyticsDimensions.Builder) target)
          .securityFeature((SecurityFeatureAnalyticsDimensions.SecurityFeature) args[0]);
      case 2: 
        return ((SecurityFeatureAnalyticsDimensions.Builder) target)
          .copy((SecurityFeatureAnalyticsDimensions) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.Builder.class, "securityFeature", com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.SecurityFeature.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.Builder.class, "copy", com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public SecurityFeatureAnalyticsDimensions.Builder instantiate() {
    return new SecurityFeatureAnalyticsDimensions.Builder();
  }

  @Override
  protected SecurityFeatureAnalyticsDimensions.Builder instantiateInternal(Object[] arguments) {
    return new SecurityFeatureAnalyticsDimensions.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> loadJsonPojoBuilderClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  
  }

}
