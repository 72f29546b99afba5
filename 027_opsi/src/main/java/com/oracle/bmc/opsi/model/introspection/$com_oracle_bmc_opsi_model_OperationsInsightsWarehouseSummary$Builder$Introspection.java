package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouse;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary;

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

/**
 * Generated bean introspection for
 * com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder
 */
@Generated(service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_OperationsInsightsWarehouseSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_OperationsInsightsWarehouseSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<OperationsInsightsWarehouseSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMetadata(),
    idMetadata(),
    compartmentIdMetadata(),
    displayNameMetadata(),
    cpuAllocatedMetadata(),
    computeModelMetadata(),
    cpuUsedMetadata(),
    storageAllocatedInGBsMetadata(),
    storageUsedInGBsMetadata(),
    dynamicGroupIdMetadata(),
    operationsInsightsTenancyIdMetadata(),
    timeLastWalletRotatedMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", Boolean.valueOf(true))
    );
  }

  // Annotation metadata of the builder type, also carried by each of its methods
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary"),
        "build",
        builderAnnotationMetadata(),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "id",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "id")        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "compartmentId",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "compartmentId")        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "displayName",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "displayName")        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuAllocatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "cpuAllocated",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Double.class, "cpuAllocated")        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef computeModelMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "computeModel",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(OperationsInsightsWarehouse.ComputeModel.class, "computeModel")        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuUsedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "cpuUsed",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Double.class, "cpuUsed")        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef storageAllocatedInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "storageAllocatedInGBs",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Double.class, "storageAllocatedInGBs")        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef storageUsedInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "storageUsedInGBs",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Double.class, "storageUsedInGBs")        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dynamicGroupIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "dynamicGroupId",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "dynamicGroupId")        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationsInsightsTenancyIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "operationsInsightsTenancyId",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "operationsInsightsTenancyId")        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastWalletRotatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "timeLastWalletRotated",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Date.class, "timeLastWalletRotated")        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "freeformTags",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                    )        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "definedTags",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                    )
                    )        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "systemTags",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                    )
                    )        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "timeCreated",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Date.class, "timeCreated")        },
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "timeUpdated",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(Date.class, "timeUpdated")        },
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "lifecycleState",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(OperationsInsightsWarehouseLifecycleState.class, "lifecycleState")        },
        17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "lifecycleDetails",
        builderAnnotationMetadata(),
        new Argument<?>[] { 
          Argument.of(String.class, "lifecycleDetails")        },
        18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OperationsInsightsWarehouseSummary.Builder.class, "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder"),
        "copy",
          new AnnotationMetadataHierarchy(
            builderAnnotationMetadata(),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    )
          ),
        new Argument<?>[] { 
          Argument.of(OperationsInsightsWarehouseSummary.class, "model")        },
        19
    );
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_opsi_model_OperationsInsightsWarehouseSummary$Builder$Introspection() {
    super(OperationsInsightsWarehouseSummary.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, OperationsInsightsWarehouseSummary.Builder instance, Object[] arguments) {
    switch(methodIndex) {
      case 0 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .build();
      case 1 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .id((String) arguments[0]);
      case 2 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .compartmentId((String) arguments[0]);
      case 3 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .displayName((String) arguments[0]);
      case 4 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .cpuAllocated((Double) arguments[0]);
      case 5 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .computeModel((OperationsInsightsWarehouse.ComputeModel) arguments[0]);
      case 6 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .cpuUsed((Double) arguments[0]);
      case 7 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .storageAllocatedInGBs((Double) arguments[0]);
      case 8 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .storageUsedInGBs((Double) arguments[0]);
      case 9 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .dynamicGroupId((String) arguments[0]);
      case 10 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .operationsInsightsTenancyId((String) arguments[0]);
      case 11 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .timeLastWalletRotated((Date) arguments[0]);
      case 12 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .freeformTags((Map) arguments[0]);
      case 13 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .definedTags((Map) arguments[0]);
      case 14 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .systemTags((Map) arguments[0]);
      case 15 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .timeCreated((Date) arguments[0]);
      case 16 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .timeUpdated((Date) arguments[0]);
      case 17 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .lifecycleState((OperationsInsightsWarehouseLifecycleState) arguments[0]);
      case 18 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .lifecycleDetails((String) arguments[0]);
      case 19 :
        return ((OperationsInsightsWarehouseSummary.Builder) instance)
          .copy((OperationsInsightsWarehouseSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "build");
      case 1 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "id", String.class);
      case 2 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "compartmentId", String.class);
      case 3 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "displayName", String.class);
      case 4 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "cpuAllocated", Double.class);
      case 5 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "computeModel", OperationsInsightsWarehouse.ComputeModel.class);
      case 6 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "cpuUsed", Double.class);
      case 7 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "storageAllocatedInGBs", Double.class);
      case 8 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "storageUsedInGBs", Double.class);
      case 9 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "dynamicGroupId", String.class);
      case 10 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "operationsInsightsTenancyId", String.class);
      case 11 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "timeLastWalletRotated", Date.class);
      case 12 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "freeformTags", Map.class);
      case 13 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "definedTags", Map.class);
      case 14 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "systemTags", Map.class);
      case 15 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "timeCreated", Date.class);
      case 16 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "timeUpdated", Date.class);
      case 17 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "lifecycleState", OperationsInsightsWarehouseLifecycleState.class);
      case 18 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "lifecycleDetails", String.class);
      case 19 :
        return ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouseSummary.Builder.class, "copy", OperationsInsightsWarehouseSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public OperationsInsightsWarehouseSummary.Builder instantiate() {
    return new OperationsInsightsWarehouseSummary.Builder();
  }

  @Override
  protected OperationsInsightsWarehouseSummary.Builder instantiateInternal(Object[] arguments) {
    return new OperationsInsightsWarehouseSummary.Builder();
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
