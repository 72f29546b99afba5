package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.SteeringPolicyLimitRuleCase;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyLimitRuleCase$Builder$Introspection"
)
public final class $com_oracle_bmc_dns_model_SteeringPolicyLimitRuleCase$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES;

  static  {
    $METHODS_REFERENCES = new BeanMethodRef[]{$method$build$metadata(),$method$caseCondition$metadata(),$method$count$metadata(),$method$copy$metadata()};  
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static  BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(SteeringPolicyLimitRuleCase.class, "com.oracle.bmc.dns.model.SteeringPolicyLimitRuleCase"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
      ),
      null,
      0
    );
  }

  private static  BeanMethodRef $method$caseCondition$metadata() {
    return new BeanMethodRef(
      Argument.of(SteeringPolicyLimitRuleCase.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyLimitRuleCase$Builder"),
      "caseCondition",
      new DefaultAnnotationMetadata(
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "caseCondition")},
      1
    );
  }

  private static  BeanMethodRef $method$count$metadata() {
    return new BeanMethodRef(
      Argument.of(SteeringPolicyLimitRuleCase.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyLimitRuleCase$Builder"),
      "count",
      new DefaultAnnotationMetadata(
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
      ),
      new Argument[]{Argument.of(Integer.class, "count")},
      2
    );
  }

  private static  BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(SteeringPolicyLimitRuleCase.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyLimitRuleCase$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored", true)),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
          Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored", true)),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
          false,
          false
        )
      ),
      new Argument[]{Argument.of(SteeringPolicyLimitRuleCase.class, "model")},
      3
    );
  }

  public  $com_oracle_bmc_dns_model_SteeringPolicyLimitRuleCase$Builder$Introspection() {
    super(SteeringPolicyLimitRuleCase.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0 :
      return ((SteeringPolicyLimitRuleCase.Builder) target).build();
      case 1 :
      return ((SteeringPolicyLimitRuleCase.Builder) target).caseCondition((String) args[0]);
      case 2 :
      return ((SteeringPolicyLimitRuleCase.Builder) target).count((Integer) args[0]);
      case 3 :
      return ((SteeringPolicyLimitRuleCase.Builder) target).copy((SteeringPolicyLimitRuleCase) args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 :
      return ReflectionUtils.getRequiredMethod(SteeringPolicyLimitRuleCase.Builder.class, "build");
      case 1 :
      return ReflectionUtils.getRequiredMethod(SteeringPolicyLimitRuleCase.Builder.class, "caseCondition", new Class[]{String.class});
      case 2 :
      return ReflectionUtils.getRequiredMethod(SteeringPolicyLimitRuleCase.Builder.class, "count", new Class[]{Integer.class});
      case 3 :
      return ReflectionUtils.getRequiredMethod(SteeringPolicyLimitRuleCase.Builder.class, "copy", new Class[]{SteeringPolicyLimitRuleCase.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SteeringPolicyLimitRuleCase.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SteeringPolicyLimitRuleCase.Builder();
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
