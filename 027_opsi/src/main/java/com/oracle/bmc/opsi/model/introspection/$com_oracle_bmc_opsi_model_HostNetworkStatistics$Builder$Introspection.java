package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostNetworkStatistics$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostNetworkStatistics$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {
  private static final BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef() , usageMethodRef() , capacityMethodRef() , utilizationPercentMethodRef() , usageChangePercentMethodRef() , networkReadInMBsMethodRef() , networkWriteInMBsMethodRef() , copyMethodRef() };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build","withPrefix", "with")
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      );
  public $com_oracle_bmc_opsi_model_HostNetworkStatistics$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).build();
        case 1: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).usage((java.lang.Double) arguments[0]);
        case 2: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).capacity((java.lang.Double) arguments[0]);
        case 3: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).utilizationPercent((java.lang.Double) arguments[0]);
        case 4: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).usageChangePercent((java.lang.Double) arguments[0]);
        case 5: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).networkReadInMBs((java.lang.Double) arguments[0]);
        case 6: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).networkWriteInMBs((java.lang.Double) arguments[0]);
        case 7: return ((com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder) target).copy((com.oracle.bmc.opsi.model.HostNetworkStatistics) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "usage", java.lang.Double.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "capacity", java.lang.Double.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "utilizationPercent", java.lang.Double.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "usageChangePercent", java.lang.Double.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "networkReadInMBs", java.lang.Double.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "networkWriteInMBs", java.lang.Double.class);
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "copy", com.oracle.bmc.opsi.model.HostNetworkStatistics.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return    new com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return    new com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics"),
        "build",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        null
        ,
        0
    );
  }
  private static final BeanMethodRef usageMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "usage",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "usage")}
        ,
        1
    );
  }
  private static final BeanMethodRef capacityMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "capacity",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "capacity")}
        ,
        2
    );
  }
  private static final BeanMethodRef utilizationPercentMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "utilizationPercent",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "utilizationPercent")}
        ,
        3
    );
  }
  private static final BeanMethodRef usageChangePercentMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "usageChangePercent",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "usageChangePercent")}
        ,
        4
    );
  }
  private static final BeanMethodRef networkReadInMBsMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "networkReadInMBs",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "networkReadInMBs")}
        ,
        5
    );
  }
  private static final BeanMethodRef networkWriteInMBsMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "networkWriteInMBs",
        new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
                )
        
        ,
        new Argument[] { Argument.of(java.lang.Double.class, "networkWriteInMBs")}
        ,
        6
    );
  }
  private static final BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
            
        Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class, "com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )
        )
        ,
        new Argument[] { Argument.of(com.oracle.bmc.opsi.model.HostNetworkStatistics.class, "model")}
        ,
        7
    );
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
