package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.recovery.model.LifecycleState;
import com.oracle.bmc.recovery.model.RecoveryServiceSubnet;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_RecoveryServiceSubnet$Builder$Introspection"
)
public final class $com_oracle_bmc_recovery_model_RecoveryServiceSubnet$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$id$metadata(),
      $method$displayName$metadata(),
      $method$compartmentId$metadata(),
      $method$vcnId$metadata(),
      $method$subnetId$metadata(),
      $method$subnets$metadata(),
      $method$nsgIds$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$lifecycleState$metadata(),
      $method$lifecycleDetails$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
          "buildMethodName",
          "build",
          "withPrefix",
          "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
          "value",
          true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet"), "build", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), null, 0);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "id")}, 1);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "displayName")}, 2);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vcnId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "vcnId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "vcnId")}, 4);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "subnetId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "subnetId")}, 5);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnets$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "subnets", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(List.class, "subnets", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 6);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 7);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(Date.class, "timeCreated")}, 8);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 9);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 10);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 11);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 12);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 13);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "systemTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(),
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ), new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 14);
  }

  @SuppressWarnings("type.argument")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RecoveryServiceSubnet.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnet$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(),
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of(
              "ignored",
              true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of(
              "ignored",
              true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(),
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
      )
    ), new Argument[]{Argument.of(RecoveryServiceSubnet.class, "model")}, 15);
  }

  public $com_oracle_bmc_recovery_model_RecoveryServiceSubnet$Builder$Introspection() {
    super(RecoveryServiceSubnet.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((RecoveryServiceSubnet.Builder) instance).build();
      case 1:
        return ((RecoveryServiceSubnet.Builder) instance).id((String)args[0]);
      case 2:
        return ((RecoveryServiceSubnet.Builder) instance).displayName((String)args[0]);
      case 3:
        return ((RecoveryServiceSubnet.Builder) instance).compartmentId((String)args[0]);
      case 4:
        return ((RecoveryServiceSubnet.Builder) instance).vcnId((String)args[0]);
      case 5:
        return ((RecoveryServiceSubnet.Builder) instance).subnetId((String)args[0]);
      case 6:
        return ((RecoveryServiceSubnet.Builder) instance).subnets((java.util.List)args[0]);
      case 7:
        return ((RecoveryServiceSubnet.Builder) instance).nsgIds((java.util.List)args[0]);
      case 8:
        return ((RecoveryServiceSubnet.Builder) instance).timeCreated((Date)args[0]);
      case 9:
        return ((RecoveryServiceSubnet.Builder) instance).timeUpdated((Date)args[0]);
      case 10:
        return ((RecoveryServiceSubnet.Builder) instance).lifecycleState((LifecycleState)args[0]);
      case 11:
        return ((RecoveryServiceSubnet.Builder) instance).lifecycleDetails((String)args[0]);
      case 12:
        return ((RecoveryServiceSubnet.Builder) instance).freeformTags((Map)args[0]);
      case 13:
        return ((RecoveryServiceSubnet.Builder) instance).definedTags((Map)args[0]);
      case 14:
        return ((RecoveryServiceSubnet.Builder) instance).systemTags((Map)args[0]);
      case 15:
        return ((RecoveryServiceSubnet.Builder) instance).copy((RecoveryServiceSubnet)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "vcnId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "subnetId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "subnets", java.util.List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "nsgIds", java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "timeCreated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "timeUpdated", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "lifecycleState", LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "lifecycleDetails", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "freeformTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "definedTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "systemTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnet.Builder.class, "copy", RecoveryServiceSubnet.class);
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
    return new RecoveryServiceSubnet.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecoveryServiceSubnet.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
