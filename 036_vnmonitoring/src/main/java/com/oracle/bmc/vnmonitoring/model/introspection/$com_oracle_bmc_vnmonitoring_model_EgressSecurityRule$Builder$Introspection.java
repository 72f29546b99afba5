package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_EgressSecurityRule$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_EgressSecurityRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$destination$metadata(), $method$destinationType$metadata(), $method$icmpOptions$metadata(), $method$isStateless$metadata(), $method$protocol$metadata(), $method$tcpOptions$metadata(), $method$udpOptions$metadata(), $method$description$metadata(), $method$copy$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }
  
  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,

        0
    );
  }
  
  private static BeanMethodRef $method$destination$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "destination",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(String.class,"destination")
         },
        1
    );
  }
  
  private static BeanMethodRef $method$destinationType$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "destinationType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.DestinationType.class,"destinationType")
         },
        2
    );
  }
  
  private static BeanMethodRef $method$icmpOptions$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "icmpOptions",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(com.oracle.bmc.vnmonitoring.model.IcmpOptions.class,"icmpOptions")
         },
        3
    );
  }
  
  private static BeanMethodRef $method$isStateless$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "isStateless",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(Boolean.class,"isStateless")
         },
        4
    );
  }
  
  private static BeanMethodRef $method$protocol$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "protocol",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(String.class,"protocol")
         },
        5
    );
  }
  
  private static BeanMethodRef $method$tcpOptions$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "tcpOptions",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(com.oracle.bmc.vnmonitoring.model.TcpOptions.class,"tcpOptions")
         },
        6
    );
  }
  
  private static BeanMethodRef $method$udpOptions$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "udpOptions",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(com.oracle.bmc.vnmonitoring.model.UdpOptions.class,"udpOptions")
         },
        7
    );
  }
  
  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
        Argument.of(String.class,"description")
         },
        8
    );
  }
  
  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[]{
        Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class,"model")
         },
        9
    );
  }
  
  public $com_oracle_bmc_vnmonitoring_model_EgressSecurityRule$Builder$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).build());
      case 1: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).destination((String) args[0]));
      case 2: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).destinationType((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.DestinationType) args[0]));
      case 3: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).icmpOptions((com.oracle.bmc.vnmonitoring.model.IcmpOptions) args[0]));
      case 4: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).isStateless((Boolean) args[0]));
      case 5: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).protocol((String) args[0]));
      case 6: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).tcpOptions((com.oracle.bmc.vnmonitoring.model.TcpOptions) args[0]));
      case 7: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).udpOptions((com.oracle.bmc.vnmonitoring.model.UdpOptions) args[0]));
      case 8: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).description((String) args[0]));
      case 9: return (((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule) args[0]));
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"build"));
      case 1: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"destination", String.class));
      case 2: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"destinationType", com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.DestinationType.class));
      case 3: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"icmpOptions", com.oracle.bmc.vnmonitoring.model.IcmpOptions.class));
      case 4: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"isStateless", Boolean.class));
      case 5: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"protocol", String.class));
      case 6: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"tcpOptions", com.oracle.bmc.vnmonitoring.model.TcpOptions.class));
      case 7: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"udpOptions", com.oracle.bmc.vnmonitoring.model.UdpOptions.class));
      case 8: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"description", String.class));
      case 9: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder.class,"copy", com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class));
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.Builder();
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
  try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
  try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
  try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
  try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}
  }
}
