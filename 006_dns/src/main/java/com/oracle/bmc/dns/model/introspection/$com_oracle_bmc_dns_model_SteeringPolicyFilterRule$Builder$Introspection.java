package com.oracle.bmc.dns.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

/** Bean introspection for the SteeringPolicyFilterRule builder. */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyFilterRule$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_SteeringPolicyFilterRule$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),descriptionMethodRef(),casesMethodRef(),defaultAnswerDataMethodRef(),copyMethodRef()};
  public  static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false);
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), 
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        java.util.Map.of("value", true)
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.dns.model.SteeringPolicyFilterRule>(
       Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterRule"), 
       "build", 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
       false,
       false), 
       null,
       0
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>(
       Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterRule$Builder"), 
       "description", 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
       false,
       false), 
       new Argument[] {Argument.of(String.class, "description")},
       1
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef casesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>(
       Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterRule$Builder"), 
       "cases", 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
       false,
       false), 
       new Argument[] {Argument.of(List.class, "cases", null, new Argument[] {Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRuleCase.class, "E")})},
       2
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef defaultAnswerDataMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>(
       Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterRule$Builder"), 
       "defaultAnswerData", 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
       false,
       false), 
       new Argument[] {Argument.of(List.class, "defaultAnswerData", null, new Argument[] {Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData.class, "E")})},
       3
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>(
       Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterRule$Builder"), 
       "copy", 
       new AnnotationMetadataHierarchy(
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
       false,
       false), 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
       false,
       false)), 
       new Argument[] {Argument.of(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.class, "model")},
       4
    );
  }
  public  $com_oracle_bmc_dns_model_SteeringPolicyFilterRule$Builder$Introspection() {
    super(
      com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class,  
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }
  protected  Object dispatch(int index, Object obj, Object[] args) {
    switch (index) {
    case 0:return ((com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder)obj).build();
    case 1:return ((com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder)obj).description((String)args[0]);
    case 2:return ((com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder)obj).cases((List)args[0]);
    case 3:return ((com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder)obj).defaultAnswerData((List)args[0]);
    case 4:return ((com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder)obj).copy((com.oracle.bmc.dns.model.SteeringPolicyFilterRule)args[0]);
    default:throw unknownDispatchAtIndexException(index);
    }
  }
  protected  Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "build", new Class[0]);
    case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "description", new Class[] {String.class});
    case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "cases", new Class[] {List.class});
    case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "defaultAnswerData", new Class[] {List.class});
    case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class, "copy", new Class[] {com.oracle.bmc.dns.model.SteeringPolicyFilterRule.class});
    default:throw unknownDispatchAtIndexException(index);
    }
  }
  protected  boolean hasConstructor() {
    return true;
  }
  public  Object instantiate() {
    return new com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder();
  }
  protected  Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder();
  }
  public  boolean isBuildable() {
    return true;
  }
  public  boolean hasBuilder() {
    return false;
  }
  private static final  AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final  AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final  AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final  AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
