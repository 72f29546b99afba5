package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateEnterpriseManagerBridgeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_CreateEnterpriseManagerBridgeDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), $method$compartmentId$metadata(),
    $method$displayName$metadata(), $method$description$metadata(),
    $method$objectStorageBucketName$metadata(), $method$freeformTags$metadata(),
    $method$definedTags$metadata(), $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      Map.of(
        "withPrefix",
        ""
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

  static {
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

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails"), "build",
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
          Map.of(
            "withPrefix",
            ""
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
      null,
      0
    );
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "compartmentId",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      1
    );
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "displayName",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      2
    );
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "description",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(String.class, "description")
      },
      3
    );
  }

  private static BeanMethodRef $method$objectStorageBucketName$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "objectStorageBucketName",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(String.class, "objectStorageBucketName")
      },
      4
    );
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "freeformTags",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null,
        new Argument[] {
          Argument.of(String.class, "K"), Argument.of(String.class, "V")
        })
      },
      5
    );
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "definedTags",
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
          Map.of(
            "withPrefix",
            ""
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
      new Argument[] {
        Argument.of(Map.class, "definedTags", null,
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            }
            )
        })
      },
      6
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(CreateEnterpriseManagerBridgeDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateEnterpriseManagerBridgeDetails$Builder"), "copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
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
          Map.of(
            "withPrefix",
            ""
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
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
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
          Map.of(
            "ignored",
            true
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
    )}),
      new Argument[] {
        Argument.of(CreateEnterpriseManagerBridgeDetails.class, "model")
      },
      7
    );
  }

  public $com_oracle_bmc_opsi_model_CreateEnterpriseManagerBridgeDetails$Builder$Introspection() {
    super(CreateEnterpriseManagerBridgeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int dispatchIndex, Object target, Object[] argumentValues) {
    switch (dispatchIndex) {
      case 0:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).build();

      case 1:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).compartmentId((String) argumentValues[0]);

      case 2:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).displayName((String) argumentValues[0]);

      case 3:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).description((String) argumentValues[0]);

      case 4:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).objectStorageBucketName((String) argumentValues[0]);

      case 5:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).freeformTags((Map<String, String>) argumentValues[0]);

      case 6:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) argumentValues[0]);

      case 7:
        return ((CreateEnterpriseManagerBridgeDetails.Builder) target).copy((CreateEnterpriseManagerBridgeDetails) argumentValues[0]);

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "objectStorageBucketName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "freeformTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "definedTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateEnterpriseManagerBridgeDetails.Builder.class, "copy", CreateEnterpriseManagerBridgeDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateEnterpriseManagerBridgeDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateEnterpriseManagerBridgeDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
