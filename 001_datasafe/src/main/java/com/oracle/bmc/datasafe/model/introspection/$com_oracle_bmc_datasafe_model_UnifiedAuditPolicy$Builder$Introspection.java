package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.PolicyCondition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicy;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyLifecycleState;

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
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UnifiedAuditPolicy$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UnifiedAuditPolicy$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        securityPolicyIdMethodRef(),
        unifiedAuditPolicyDefinitionIdMethodRef(),
        lifecycleStateMethodRef(),
        lifecycleDetailsMethodRef(),
        isSeededMethodRef(),
        statusMethodRef(),
        enabledEntitiesMethodRef(),
        conditionsMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  // Builder-level metadata, created per method because the method refs are built before
  // $ANNOTATION_METADATA is initialized.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy"),
            "build",
            builderAnnotationMetadata(),
            null,
            0);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "id",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "id")},
            1);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "compartmentId",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "compartmentId")},
            2);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "displayName",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "displayName")},
            3);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "description",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "description")},
            4);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      securityPolicyIdMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "securityPolicyId",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "securityPolicyId")},
            5);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      unifiedAuditPolicyDefinitionIdMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "unifiedAuditPolicyDefinitionId",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "unifiedAuditPolicyDefinitionId")},
            6);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "lifecycleState",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(UnifiedAuditPolicyLifecycleState.class, "lifecycleState")
            },
            7);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "lifecycleDetails",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "lifecycleDetails")},
            8);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSeededMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "isSeeded",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(Boolean.class, "isSeeded")},
            9);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "status",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(UnifiedAuditPolicy.Status.class, "status")},
            10);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enabledEntitiesMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "enabledEntities",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(UnifiedAuditPolicy.EnabledEntities.class, "enabledEntities")
            },
            11);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef conditionsMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "conditions",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(
                  List.class,
                  "conditions",
                  null,
                  new Argument[] {Argument.of(PolicyCondition.class, "E")})
            },
            12);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "timeCreated",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(Date.class, "timeCreated")},
            13);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "timeUpdated",
            builderAnnotationMetadata(),
            new Argument[] {Argument.of(Date.class, "timeUpdated")},
            14);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "freeformTags",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "freeformTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                  })
            },
            15);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "definedTags",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "definedTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  })
            },
            16);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "systemTags",
            builderAnnotationMetadata(),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "systemTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  })
            },
            17);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AbstractInitializableBeanIntrospection.BeanMethodRef ref =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAuditPolicy.Builder.class,
                "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {Argument.of(UnifiedAuditPolicy.class, "model")},
            18);
    return ref;
  }

  public $com_oracle_bmc_datasafe_model_UnifiedAuditPolicy$Builder$Introspection() {
    super(UnifiedAuditPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UnifiedAuditPolicy.Builder) target).build();
      case 1:
        return ((UnifiedAuditPolicy.Builder) target).id((String) arguments[0]);
      case 2:
        return ((UnifiedAuditPolicy.Builder) target).compartmentId((String) arguments[0]);
      case 3:
        return ((UnifiedAuditPolicy.Builder) target).displayName((String) arguments[0]);
      case 4:
        return ((UnifiedAuditPolicy.Builder) target).description((String) arguments[0]);
      case 5:
        return ((UnifiedAuditPolicy.Builder) target).securityPolicyId((String) arguments[0]);
      case 6:
        return ((UnifiedAuditPolicy.Builder) target)
            .unifiedAuditPolicyDefinitionId((String) arguments[0]);
      case 7:
        return ((UnifiedAuditPolicy.Builder) target)
            .lifecycleState((UnifiedAuditPolicyLifecycleState) arguments[0]);
      case 8:
        return ((UnifiedAuditPolicy.Builder) target).lifecycleDetails((String) arguments[0]);
      case 9:
        return ((UnifiedAuditPolicy.Builder) target).isSeeded((Boolean) arguments[0]);
      case 10:
        return ((UnifiedAuditPolicy.Builder) target).status((UnifiedAuditPolicy.Status) arguments[0]);
      case 11:
        return ((UnifiedAuditPolicy.Builder) target)
            .enabledEntities((UnifiedAuditPolicy.EnabledEntities) arguments[0]);
      case 12:
        return ((UnifiedAuditPolicy.Builder) target).conditions((List) arguments[0]);
      case 13:
        return ((UnifiedAuditPolicy.Builder) target).timeCreated((Date) arguments[0]);
      case 14:
        return ((UnifiedAuditPolicy.Builder) target).timeUpdated((Date) arguments[0]);
      case 15:
        return ((UnifiedAuditPolicy.Builder) target).freeformTags((Map) arguments[0]);
      case 16:
        return ((UnifiedAuditPolicy.Builder) target).definedTags((Map) arguments[0]);
      case 17:
        return ((UnifiedAuditPolicy.Builder) target).systemTags((Map) arguments[0]);
      case 18:
        return ((UnifiedAuditPolicy.Builder) target).copy((UnifiedAuditPolicy) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "description", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "securityPolicyId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "unifiedAuditPolicyDefinitionId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class,
            "lifecycleState",
            UnifiedAuditPolicyLifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "lifecycleDetails", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "isSeeded", Boolean.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "status", UnifiedAuditPolicy.Status.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class,
            "enabledEntities",
            UnifiedAuditPolicy.EnabledEntities.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "conditions", List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "timeCreated", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "timeUpdated", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "freeformTags", Map.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "definedTags", Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "systemTags", Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAuditPolicy.Builder.class, "copy", UnifiedAuditPolicy.class);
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
    return new UnifiedAuditPolicy.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UnifiedAuditPolicy.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
