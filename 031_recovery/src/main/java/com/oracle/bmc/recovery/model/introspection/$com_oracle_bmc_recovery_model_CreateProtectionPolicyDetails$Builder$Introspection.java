package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails;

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

@Generated(
        service = "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_CreateProtectionPolicyDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_recovery_model_CreateProtectionPolicyDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
        {
          buildMethodRef(),
          displayNameMethodRef(),
          backupRetentionPeriodInDaysMethodRef(),
          compartmentIdMethodRef(),
          mustEnforceCloudLocalityMethodRef(),
          policyLockedDateTimeMethodRef(),
          freeformTagsMethodRef(),
          definedTagsMethodRef(),
          copyMethodRef()
        };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
              "io.micronaut.core.annotation.Internal",
                    Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
              ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
              "io.micronaut.core.annotation.Internal",
                    Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
              ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
              ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), false, false);

  // Registers the default values of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
          Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backupRetentionPeriodInDaysMethodRef(

  ) {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "backupRetentionPeriodInDays",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(Integer.class, "backupRetentionPeriodInDays")
                }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mustEnforceCloudLocalityMethodRef(

  ) {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "mustEnforceCloudLocality",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(Boolean.class, "mustEnforceCloudLocality")
                }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef policyLockedDateTimeMethodRef(

  ) {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "policyLockedDateTime",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(String.class, "policyLockedDateTime")
                }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", null, new Argument[] {
                                        Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                        })
                }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false),
                new Argument[] {
                        Argument.of(Map.class, "definedTags", null, new Argument[] {
                                        Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null, new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                        })
                }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProtectionPolicyDetails.Builder.class, "com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ), false, false)
                ,
                new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)
              ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                      "io.micronaut.core.annotation.Internal",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                      ), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)
                      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ), false, false)
                }),
                new Argument[] {
                        Argument.of(CreateProtectionPolicyDetails.class, "model")
                }, 8);
  }

  public $com_oracle_bmc_recovery_model_CreateProtectionPolicyDetails$Builder$Introspection() {
    super(CreateProtectionPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // The index matches the position of the method in METHOD_REFERENCES.
  @Override
  protected Object dispatch(int uncheckIndex, Object target1, Object[] args) {
    switch (uncheckIndex) {
      case 0:

        return  (( CreateProtectionPolicyDetails.Builder)target1).build();
      case 1:

        return  (( CreateProtectionPolicyDetails.Builder)target1).displayName((String)((String)args[0]));
      case 2:

        return  (( CreateProtectionPolicyDetails.Builder)target1).backupRetentionPeriodInDays((Integer)((Integer)args[0]));
      case 3:

        return  (( CreateProtectionPolicyDetails.Builder)target1).compartmentId((String)((String)args[0]));
      case 4:

        return  (( CreateProtectionPolicyDetails.Builder)target1).mustEnforceCloudLocality((Boolean)((Boolean)args[0]));
      case 5:

        return  (( CreateProtectionPolicyDetails.Builder)target1).policyLockedDateTime((String)((String)args[0]));
      case 6:

        return  (( CreateProtectionPolicyDetails.Builder)target1).freeformTags((Map)((Map)args[0]));
      case 7:

        return  (( CreateProtectionPolicyDetails.Builder)target1).definedTags((Map)((Map)args[0]));
      case 8:

        return  (( CreateProtectionPolicyDetails.Builder)target1).copy((CreateProtectionPolicyDetails)((CreateProtectionPolicyDetails)args[0]));
      default:
        throw unknownDispatchAtIndexException(uncheckIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int uncheckIndex) {
    switch (uncheckIndex) {
      case 0:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "build");
      case 1:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "displayName",String.class);
      case 2:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "backupRetentionPeriodInDays",Integer.class);
      case 3:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "compartmentId",String.class);
      case 4:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "mustEnforceCloudLocality",Boolean.class);
      case 5:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "policyLockedDateTime",String.class);
      case 6:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "freeformTags",Map.class);
      case 7:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "definedTags",Map.class);
      case 8:

        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.Builder.class, "copy",CreateProtectionPolicyDetails.class);
      default:
        throw unknownDispatchAtIndexException(uncheckIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return  new CreateProtectionPolicyDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return  new CreateProtectionPolicyDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
