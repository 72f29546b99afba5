package com.oracle.bmc.vbsinst.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails;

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
  service = "com.oracle.bmc.vbsinst.model.introspection.$com_oracle_bmc_vbsinst_model_CreateVbsInstanceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vbsinst_model_CreateVbsInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$compartmentId$metadata(),$method$name$metadata(),$method$displayName$metadata(),$method$isResourceUsageAgreementGranted$metadata(),$method$resourceCompartmentId$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                 "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                 "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails"),
                             "build",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             null,
                             0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "compartmentId",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(String.class, "compartmentId")},
                             1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "name",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(String.class, "name")},
                             2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "displayName",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(String.class, "displayName")},
                             3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isResourceUsageAgreementGranted$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "isResourceUsageAgreementGranted",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(Boolean.class, "isResourceUsageAgreementGranted")},
                             4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceCompartmentId$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "resourceCompartmentId",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(String.class, "resourceCompartmentId")},
                             5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "freeformTags",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
                             6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "definedTags",
                             new DefaultAnnotationMetadata(
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                     false,
                                     false),
                             new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
                             7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(CreateVbsInstanceDetails.Builder.class, "com.oracle.bmc.vbsinst.model.CreateVbsInstanceDetails$Builder"),
                             "copy",
                             new AnnotationMetadataHierarchy(
                                     new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                                               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                                      "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                                      "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                               false,
                                               false),
                                             new DefaultAnnotationMetadata(
                                               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                                      "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                                                      "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                               Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                               false,
                                               false)}),
                             new Argument[] {Argument.of(CreateVbsInstanceDetails.class, "model")},
                             8);
  }

  public $com_oracle_bmc_vbsinst_model_CreateVbsInstanceDetails$Builder$Introspection() {
    super(CreateVbsInstanceDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateVbsInstanceDetails.Builder)target).build();
      case 1:
        return ((CreateVbsInstanceDetails.Builder)target).compartmentId((String)arguments[0]);
      case 2:
        return ((CreateVbsInstanceDetails.Builder)target).name((String)arguments[0]);
      case 3:
        return ((CreateVbsInstanceDetails.Builder)target).displayName((String)arguments[0]);
      case 4:
        return ((CreateVbsInstanceDetails.Builder)target).isResourceUsageAgreementGranted((Boolean)arguments[0]);
      case 5:
        return ((CreateVbsInstanceDetails.Builder)target).resourceCompartmentId((String)arguments[0]);
      case 6:
        return ((CreateVbsInstanceDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 7:
        return ((CreateVbsInstanceDetails.Builder)target).definedTags((Map)arguments[0]);
      case 8:
        return ((CreateVbsInstanceDetails.Builder)target).copy((CreateVbsInstanceDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "compartmentId",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "name",String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "displayName",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "isResourceUsageAgreementGranted",Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "resourceCompartmentId",String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "freeformTags",Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "definedTags",Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateVbsInstanceDetails.Builder.class, "copy",CreateVbsInstanceDetails.class);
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
    return new CreateVbsInstanceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateVbsInstanceDetails.Builder();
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
