package com.oracle.bmc.keymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service =
    "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
    {
      buildMethodMetadata(),
      compartmentIdMethodMetadata(),
      idMethodMetadata(),
      keyIdMethodMetadata(),
      lifecycleStateMethodMetadata(),
      originMethodMetadata(),
      timeCreatedMethodMetadata(),
      timeOfDeletionMethodMetadata(),
      vaultIdMethodMetadata(),
      externalKeyReferenceDetailsMethodMetadata(),
      isAutoRotatedMethodMetadata(),
      copyMethodMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
    // annotation default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  /**
   *
   * @return The bean method reference for build
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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

  /**
   *
   * @return The bean method reference for compartmentId
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "compartmentId"),
      },
      1
    );
  }

  /**
   *
   * @return The bean method reference for id
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "id",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "id"),
      },
      2
    );
  }

  /**
   *
   * @return The bean method reference for keyId
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "keyId",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "keyId"),
      },
      3
    );
  }

  /**
   *
   * @return The bean method reference for lifecycleState
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.LifecycleState.class,
          "lifecycleState"
        ),
      },
      4
    );
  }

  /**
   *
   * @return The bean method reference for origin
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef originMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "origin",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class,
          "origin"
        ),
      },
      5
    );
  }

  /**
   *
   * @return The bean method reference for timeCreated
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated"),
      },
      6
    );
  }

  /**
   *
   * @return The bean method reference for timeOfDeletion
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeOfDeletionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "timeOfDeletion",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
          java.util.Date.class,
          "timeOfDeletion"
        ),
      },
      7
    );
  }

  /**
   *
   * @return The bean method reference for vaultId
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef vaultIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "vaultId",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "vaultId"),
      },
      8
    );
  }

  /**
   *
   * @return The bean method reference for externalKeyReferenceDetails
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef externalKeyReferenceDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "externalKeyReferenceDetails",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.class,
          "externalKeyReferenceDetails"
        ),
      },
      9
    );
  }

  /**
   *
   * @return The bean method reference for isAutoRotated
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoRotatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "isAutoRotated",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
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
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Boolean.class, "isAutoRotated"),
      },
      10
    );
  }

  /**
   *
   * @return The bean method reference for copy
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
        "com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List
                  .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List
                  .of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map
              .of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
            false,
            false
          ),
        }
      ),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.class,
          "model"
        ),
      },
      11
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_keymanagement_model_KeyVersionSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override()
  protected Object dispatch(
    int methodIndex,
    Object target,
    Object[] arguments
  ) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .build();

      case 1:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .compartmentId((java.lang.String) arguments[0]);

      case 2:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .id((java.lang.String) arguments[0]);

      case 3:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .keyId((java.lang.String) arguments[0]);

      case 4:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .lifecycleState(
            (com.oracle.bmc.keymanagement.model.KeyVersionSummary.LifecycleState) arguments[0]
          );

      case 5:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .origin(
            (com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin) arguments[0]
          );

      case 6:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .timeCreated((java.util.Date) arguments[0]);

      case 7:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .timeOfDeletion((java.util.Date) arguments[0]);

      case 8:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .vaultId((java.lang.String) arguments[0]);

      case 9:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .externalKeyReferenceDetails(
            (com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails) arguments[0]
          );

      case 10:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .isAutoRotated((java.lang.Boolean) arguments[0]);

      case 11:
        return ((com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder) target)
          .copy(
            (com.oracle.bmc.keymanagement.model.KeyVersionSummary) arguments[0]
          );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "build",
          new Class[] {}
        );

      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "compartmentId",
          new Class[] { java.lang.String.class }
        );

      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "id",
          new Class[] { java.lang.String.class }
        );

      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "keyId",
          new Class[] { java.lang.String.class }
        );

      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "lifecycleState",
          new Class[] {
            com.oracle.bmc.keymanagement.model.KeyVersionSummary.LifecycleState.class,
          }
        );

      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "origin",
          new Class[] {
            com.oracle.bmc.keymanagement.model.KeyVersionSummary.Origin.class,
          }
        );

      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "timeCreated",
          new Class[] { java.util.Date.class }
        );

      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "timeOfDeletion",
          new Class[] { java.util.Date.class }
        );

      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "vaultId",
          new Class[] { java.lang.String.class }
        );

      case 9:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "externalKeyReferenceDetails",
          new Class[] {
            com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.class,
          }
        );

      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "isAutoRotated",
          new Class[] { java.lang.Boolean.class }
        );

      case 11:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class,
          "copy",
          new Class[] {
            com.oracle.bmc.keymanagement.model.KeyVersionSummary.class,
          }
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] values) {
    // no args constructor invoked
    return new com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
