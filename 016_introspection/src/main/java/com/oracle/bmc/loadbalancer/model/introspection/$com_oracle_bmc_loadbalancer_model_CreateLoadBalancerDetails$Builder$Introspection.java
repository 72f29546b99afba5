package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.BackendSetDetails;
import com.oracle.bmc.loadbalancer.model.CertificateDetails;
import com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails;
import com.oracle.bmc.loadbalancer.model.HostnameDetails;
import com.oracle.bmc.loadbalancer.model.ListenerDetails;
import com.oracle.bmc.loadbalancer.model.PathRouteSetDetails;
import com.oracle.bmc.loadbalancer.model.ReservedIP;
import com.oracle.bmc.loadbalancer.model.RuleSetDetails;
import com.oracle.bmc.loadbalancer.model.SSLCipherSuiteDetails;
import com.oracle.bmc.loadbalancer.model.ShapeDetails;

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

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_CreateLoadBalancerDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_CreateLoadBalancerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(), $method$compartmentId$metadata(), $method$displayName$metadata(), $method$shapeName$metadata(), $method$shapeDetails$metadata(), $method$isPrivate$metadata(), $method$isDeleteProtectionEnabled$metadata(), $method$ipMode$metadata(), $method$ipv6SubnetCidr$metadata(), $method$isRequestIdEnabled$metadata(), $method$requestIdHeader$metadata(), $method$reservedIps$metadata(), $method$listeners$metadata(), $method$hostnames$metadata(), $method$backendSets$metadata(), $method$networkSecurityGroupIds$metadata(), $method$subnetIds$metadata(), $method$certificates$metadata(), $method$sslCipherSuites$metadata(), $method$pathRouteSets$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$securityAttributes$metadata(), $method$ruleSets$metadata(), $method$copy$metadata() };
    $ANNOTATION_METADATA = builderMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }
  
  // Annotation metadata of the builder type, shared by the class and each of its methods
  private static DefaultAnnotationMetadata builderMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails"), "build", builderMetadata(), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "compartmentId", builderMetadata(), new Argument[] { Argument.of(String.class, "compartmentId") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "displayName", builderMetadata(), new Argument[] { Argument.of(String.class, "displayName") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shapeName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "shapeName", builderMetadata(), new Argument[] { Argument.of(String.class, "shapeName") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shapeDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "shapeDetails", builderMetadata(), new Argument[] { Argument.of(ShapeDetails.class, "shapeDetails") }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isPrivate$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "isPrivate", builderMetadata(), new Argument[] { Argument.of(Boolean.class, "isPrivate") }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDeleteProtectionEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "isDeleteProtectionEnabled", builderMetadata(), new Argument[] { Argument.of(Boolean.class, "isDeleteProtectionEnabled") }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipMode$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "ipMode", builderMetadata(), new Argument[] { Argument.of(CreateLoadBalancerDetails.IpMode.class, "ipMode") }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipv6SubnetCidr$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "ipv6SubnetCidr", builderMetadata(), new Argument[] { Argument.of(String.class, "ipv6SubnetCidr") }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isRequestIdEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "isRequestIdEnabled", builderMetadata(), new Argument[] { Argument.of(Boolean.class, "isRequestIdEnabled") }, 9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestIdHeader$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "requestIdHeader", builderMetadata(), new Argument[] { Argument.of(String.class, "requestIdHeader") }, 10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$reservedIps$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "reservedIps", builderMetadata(), new Argument[] { Argument.of(List.class, "reservedIps", null, new Argument[] { Argument.of(ReservedIP.class, "E") }) }, 11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$listeners$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "listeners", builderMetadata(), new Argument[] { Argument.of(Map.class, "listeners", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V") }) }, 12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostnames$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "hostnames", builderMetadata(), new Argument[] { Argument.of(Map.class, "hostnames", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(HostnameDetails.class, "V") }) }, 13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backendSets$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "backendSets", builderMetadata(), new Argument[] { Argument.of(Map.class, "backendSets", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V") }) }, 14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkSecurityGroupIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "networkSecurityGroupIds", builderMetadata(), new Argument[] { Argument.of(List.class, "networkSecurityGroupIds", null, new Argument[] { Argument.of(String.class, "E") }) }, 15);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "subnetIds", builderMetadata(), new Argument[] { Argument.of(List.class, "subnetIds", null, new Argument[] { Argument.of(String.class, "E") }) }, 16);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$certificates$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "certificates", builderMetadata(), new Argument[] { Argument.of(Map.class, "certificates", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(CertificateDetails.class, "V") }) }, 17);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sslCipherSuites$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "sslCipherSuites", builderMetadata(), new Argument[] { Argument.of(Map.class, "sslCipherSuites", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(SSLCipherSuiteDetails.class, "V") }) }, 18);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pathRouteSets$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "pathRouteSets", builderMetadata(), new Argument[] { Argument.of(Map.class, "pathRouteSets", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(PathRouteSetDetails.class, "V") }) }, 19);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "freeformTags", builderMetadata(), new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 20);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "definedTags", builderMetadata(), new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 21);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityAttributes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "securityAttributes", builderMetadata(), new Argument[] { Argument.of(Map.class, "securityAttributes", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 22);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ruleSets$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "ruleSets", builderMetadata(), new Argument[] { Argument.of(Map.class, "ruleSets", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(RuleSetDetails.class, "V") }) }, 23);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLoadBalancerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.CreateLoadBalancerDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { builderMetadata(),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { Argument.of(CreateLoadBalancerDetails.class, "model") }, 24);
  }
  
  public $com_oracle_bmc_loadbalancer_model_CreateLoadBalancerDetails$Builder$Introspection() {
    super(CreateLoadBalancerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateLoadBalancerDetails.Builder) target).build();
      case 1:
        return ((CreateLoadBalancerDetails.Builder) target).compartmentId((String) args[0]);
      case 2:
        return ((CreateLoadBalancerDetails.Builder) target).displayName((String) args[0]);
      case 3:
        return ((CreateLoadBalancerDetails.Builder) target).shapeName((String) args[0]);
      case 4:
        return ((CreateLoadBalancerDetails.Builder) target).shapeDetails((ShapeDetails) args[0]);
      case 5:
        return ((CreateLoadBalancerDetails.Builder) target).isPrivate((Boolean) args[0]);
      case 6:
        return ((CreateLoadBalancerDetails.Builder) target).isDeleteProtectionEnabled((Boolean) args[0]);
      case 7:
        return ((CreateLoadBalancerDetails.Builder) target).ipMode((CreateLoadBalancerDetails.IpMode) args[0]);
      case 8:
        return ((CreateLoadBalancerDetails.Builder) target).ipv6SubnetCidr((String) args[0]);
      case 9:
        return ((CreateLoadBalancerDetails.Builder) target).isRequestIdEnabled((Boolean) args[0]);
      case 10:
        return ((CreateLoadBalancerDetails.Builder) target).requestIdHeader((String) args[0]);
      case 11:
        return ((CreateLoadBalancerDetails.Builder) target).reservedIps((List) args[0]);
      case 12:
        return ((CreateLoadBalancerDetails.Builder) target).listeners((Map) args[0]);
      case 13:
        return ((CreateLoadBalancerDetails.Builder) target).hostnames((Map) args[0]);
      case 14:
        return ((CreateLoadBalancerDetails.Builder) target).backendSets((Map) args[0]);
      case 15:
        return ((CreateLoadBalancerDetails.Builder) target).networkSecurityGroupIds((List) args[0]);
      case 16:
        return ((CreateLoadBalancerDetails.Builder) target).subnetIds((List) args[0]);
      case 17:
        return ((CreateLoadBalancerDetails.Builder) target).certificates((Map) args[0]);
      case 18:
        return ((CreateLoadBalancerDetails.Builder) target).sslCipherSuites((Map) args[0]);
      case 19:
        return ((CreateLoadBalancerDetails.Builder) target).pathRouteSets((Map) args[0]);
      case 20:
        return ((CreateLoadBalancerDetails.Builder) target).freeformTags((Map) args[0]);
      case 21:
        return ((CreateLoadBalancerDetails.Builder) target).definedTags((Map) args[0]);
      case 22:
        return ((CreateLoadBalancerDetails.Builder) target).securityAttributes((Map) args[0]);
      case 23:
        return ((CreateLoadBalancerDetails.Builder) target).ruleSets((Map) args[0]);
      case 24:
        return ((CreateLoadBalancerDetails.Builder) target).copy((CreateLoadBalancerDetails) args[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "compartmentId", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "displayName", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "shapeName", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "shapeDetails", new Class[] { ShapeDetails.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "isPrivate", new Class[] { Boolean.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "isDeleteProtectionEnabled", new Class[] { Boolean.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "ipMode", new Class[] { CreateLoadBalancerDetails.IpMode.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "ipv6SubnetCidr", new Class[] { String.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "isRequestIdEnabled", new Class[] { Boolean.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "requestIdHeader", new Class[] { String.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "reservedIps", new Class[] { List.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "listeners", new Class[] { Map.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "hostnames", new Class[] { Map.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "backendSets", new Class[] { Map.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "networkSecurityGroupIds", new Class[] { List.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "subnetIds", new Class[] { List.class });
      case 17:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "certificates", new Class[] { Map.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "sslCipherSuites", new Class[] { Map.class });
      case 19:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "pathRouteSets", new Class[] { Map.class });
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "freeformTags", new Class[] { Map.class });
      case 21:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "definedTags", new Class[] { Map.class });
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "securityAttributes", new Class[] { Map.class });
      case 23:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "ruleSets", new Class[] { Map.class });
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateLoadBalancerDetails.Builder.class, "copy", new Class[] { CreateLoadBalancerDetails.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return instantiateInternal(new Object[0]);
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateLoadBalancerDetails.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
}
