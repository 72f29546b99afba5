package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.BackendDetails;
import com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails;
import com.oracle.bmc.loadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_CreateBackendSetDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_CreateBackendSetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"name")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policy$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"policy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"policy")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backends$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"backends", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(List.class,"backends", null, new Argument[]{Argument.of(BackendDetails.class,"E")})}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backendMaxConnections$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"backendMaxConnections", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Integer.class,"backendMaxConnections")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$healthChecker$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"healthChecker", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(HealthCheckerDetails.class,"healthChecker")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sslConfiguration$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"sslConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(SSLConfigurationDetails.class,"sslConfiguration")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionPersistenceConfiguration$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"sessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(SessionPersistenceConfigurationDetails.class,"sessionPersistenceConfiguration")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lbCookieSessionPersistenceConfiguration$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"lbCookieSessionPersistenceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(LBCookieSessionPersistenceConfigurationDetails.class,"lbCookieSessionPersistenceConfiguration")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateBackendSetDetails$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[]{Argument.of(CreateBackendSetDetails.class,"model")}, 9);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$name$metadata(),$method$policy$metadata(),$method$backends$metadata(),$method$backendMaxConnections$metadata(),$method$healthChecker$metadata(),$method$sslConfiguration$metadata(),$method$sessionPersistenceConfiguration$metadata(),$method$lbCookieSessionPersistenceConfiguration$metadata(),$method$copy$metadata()};
  }

  public $com_oracle_bmc_loadbalancer_model_CreateBackendSetDetails$Builder$Introspection(
  ) {
    super(CreateBackendSetDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateBackendSetDetails.Builder)target).build();
      case 1: return ((CreateBackendSetDetails.Builder)target).name((String)arguments[0]);
      case 2: return ((CreateBackendSetDetails.Builder)target).policy((String)arguments[0]);
      case 3: return ((CreateBackendSetDetails.Builder)target).backends((List)arguments[0]);
      case 4: return ((CreateBackendSetDetails.Builder)target).backendMaxConnections((Integer)arguments[0]);
      case 5: return ((CreateBackendSetDetails.Builder)target).healthChecker((HealthCheckerDetails)arguments[0]);
      case 6: return ((CreateBackendSetDetails.Builder)target).sslConfiguration((SSLConfigurationDetails)arguments[0]);
      case 7: return ((CreateBackendSetDetails.Builder)target).sessionPersistenceConfiguration((SessionPersistenceConfigurationDetails)arguments[0]);
      case 8: return ((CreateBackendSetDetails.Builder)target).lbCookieSessionPersistenceConfiguration((LBCookieSessionPersistenceConfigurationDetails)arguments[0]);
      case 9: return ((CreateBackendSetDetails.Builder)target).copy((CreateBackendSetDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "policy", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "backends", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "backendMaxConnections", Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "healthChecker", HealthCheckerDetails.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "sslConfiguration", SSLConfigurationDetails.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "sessionPersistenceConfiguration", SessionPersistenceConfigurationDetails.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "lbCookieSessionPersistenceConfiguration", LBCookieSessionPersistenceConfigurationDetails.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "copy", CreateBackendSetDetails.class);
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
    return new CreateBackendSetDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateBackendSetDetails.Builder();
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
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
