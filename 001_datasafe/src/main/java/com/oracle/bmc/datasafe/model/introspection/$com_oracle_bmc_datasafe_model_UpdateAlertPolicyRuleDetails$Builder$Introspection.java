package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
            service =
                        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateAlertPolicyRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_UpdateAlertPolicyRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_datasafe_model_UpdateAlertPolicyRuleDetails$Builder$Introspection() {
    super(UpdateAlertPolicyRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodRef(), descriptionMethodRef(), expressionMethodRef(), displayNameMethodRef(), copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );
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

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails.class, "com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails"),
      "build",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
      null
    ,0);
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateAlertPolicyRuleDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
      new Argument[] {Argument.of(java.lang.String.class, "description")},
      1
    );
  }

  private static BeanMethodRef expressionMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateAlertPolicyRuleDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails$Builder"),
      "expression",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
      new Argument[] {Argument.of(java.lang.String.class, "expression")},
      2
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateAlertPolicyRuleDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
      new Argument[] {Argument.of(java.lang.String.class, "displayName")},
      3
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateAlertPolicyRuleDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
    )}),
      new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails.class, "model")},
      4
    );
  }

  @Override
  protected Object dispatch(
    int __dispatchIndex,
    Object target,
    Object[] args) {
    switch (__dispatchIndex) {
      case 0:
          return ((UpdateAlertPolicyRuleDetails.Builder)target).build();
      case 1:
          return ((UpdateAlertPolicyRuleDetails.Builder)target).description((java.lang.String)(args[0]));
      case 2:
          return ((UpdateAlertPolicyRuleDetails.Builder)target).expression((java.lang.String)(args[0]));
      case 3:
          return ((UpdateAlertPolicyRuleDetails.Builder)target).displayName((java.lang.String)(args[0]));
      case 4:
          return ((UpdateAlertPolicyRuleDetails.Builder)target).copy((com.oracle.bmc.datasafe.model.UpdateAlertPolicyRuleDetails)(args[0]));
      default:
          throw unknownDispatchAtIndexException(__dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyRuleDetails.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyRuleDetails.Builder.class, "description", String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyRuleDetails.Builder.class, "expression", String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyRuleDetails.Builder.class, "displayName", String.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyRuleDetails.Builder.class, "copy", UpdateAlertPolicyRuleDetails.class);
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
    return new UpdateAlertPolicyRuleDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateAlertPolicyRuleDetails.Builder();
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
