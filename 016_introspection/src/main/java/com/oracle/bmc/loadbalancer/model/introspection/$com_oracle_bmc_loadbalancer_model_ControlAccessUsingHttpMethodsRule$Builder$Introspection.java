package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_ControlAccessUsingHttpMethodsRule$Builder$Introspection"
)
public final class $com_oracle_bmc_loadbalancer_model_ControlAccessUsingHttpMethodsRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$allowedMethods$metadata(),$method$statusCode$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ControlAccessUsingHttpMethodsRule.class,"com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule"),"build",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$allowedMethods$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ControlAccessUsingHttpMethodsRule.Builder.class,"com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule$Builder"),"allowedMethods",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),new Argument[]{Argument.of(List.class,"allowedMethods",(AnnotationMetadata) null,Argument.of(String.class,"E"))},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$statusCode$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ControlAccessUsingHttpMethodsRule.Builder.class,"com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule$Builder"),"statusCode",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),new Argument[]{Argument.of(Integer.class,"statusCode")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ControlAccessUsingHttpMethodsRule.Builder.class,"com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	                        "io.micronaut.core.annotation.Internal", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
	                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)}),new Argument[]{Argument.of(ControlAccessUsingHttpMethodsRule.class,"model")},3);
  }

  public $com_oracle_bmc_loadbalancer_model_ControlAccessUsingHttpMethodsRule$Builder$Introspection() {
    super(ControlAccessUsingHttpMethodsRule.Builder.class,$ANNOTATION_METADATA,null,null,null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
        case 0:
        return ((ControlAccessUsingHttpMethodsRule.Builder)target).build(
            );
        case 1:
        return ((ControlAccessUsingHttpMethodsRule.Builder)target).allowedMethods(
            (List<String>) arguments[0]
            );
        case 2:
        return ((ControlAccessUsingHttpMethodsRule.Builder)target).statusCode(
            (Integer) arguments[0]
            );
        case 3:
        return ((ControlAccessUsingHttpMethodsRule.Builder)target).copy(
            (ControlAccessUsingHttpMethodsRule) arguments[0]
            );
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.Builder.class,"build");
        case 1:
        return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.Builder.class,"allowedMethods",List.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.Builder.class,"statusCode",Integer.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.Builder.class,"copy",ControlAccessUsingHttpMethodsRule.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ControlAccessUsingHttpMethodsRule.Builder(
                    );
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ControlAccessUsingHttpMethodsRule.Builder(
                    );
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
