package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.InstanceConfiguration;
import com.oracle.bmc.datascience.model.ScalingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$InstancePoolInfrastructureConfigurationDetails$Introspection")
public final
class $InstancePoolInfrastructureConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(InstanceConfiguration.class, "instanceConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(ScalingPolicy.class, "scalingPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Integer.class, "bandwidthMbps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Integer.class, "maximumBandwidthMbps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      instanceConfigurationPropertyRef(),
      scalingPolicyPropertyRef(),
      bandwidthMbpsPropertyRef(),
      maximumBandwidthMbpsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),Map.of("as", loadVoidClassValue(),"builder", loadVoidClassValue(),"contentAs", loadVoidClassValue(),"contentConverter", loadConverterNoneClassValue(),"contentUsing", loadJsonDeserializerNoneClassValue(),"converter", loadConverterNoneClassValue(),"keyAs", loadVoidClassValue(),"keyUsing", loadKeyDeserializerNoneClassValue(),"using", loadJsonDeserializerNoneClassValue()));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),Map.of("defaultImpl", loadJsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(),Map.of("value", new AnnotationValue[0]));
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"validate", true));
    
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "infrastructureType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "INSTANCE_POOL",
                "typeNames", new String[] {"INSTANCE_POOL"},
                "typeProperty", "infrastructureType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "infrastructureType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "infrastructureType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] {loadInfrastructureConfigurationDetailsClassValue()},
                "value", new AnnotationClassValue[] {loadInfrastructureConfigurationDetailsClassValue()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "INSTANCE_POOL",
                "typeNames", new String[] {"INSTANCE_POOL"},
                "typeProperty", "infrastructureType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "infrastructureType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
  }

  public $InstancePoolInfrastructureConfigurationDetails$Introspection() {
    super(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails) bean).getInstanceConfiguration() ;
      case 1:
      case 3:
      case 5:
      case 7:
        // immutable bean: copy it with the one property at this index replaced
        com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails prevBean = (com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails) bean;
        return new com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails(index == 1 ? (com.oracle.bmc.datascience.model.InstanceConfiguration) value : prevBean.getInstanceConfiguration(), index == 3 ? (com.oracle.bmc.datascience.model.ScalingPolicy) value : prevBean.getScalingPolicy(), index == 5 ? (java.lang.Integer) value : prevBean.getBandwidthMbps(), index == 7 ? (java.lang.Integer) value : prevBean.getMaximumBandwidthMbps());
      case 2:
        return ((com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails) bean).getScalingPolicy() ;
      case 4:
        return ((com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails) bean).getBandwidthMbps() ;
      case 6:
        return ((com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails) bean).getMaximumBandwidthMbps() ;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.class, "getInstanceConfiguration");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.class, "getScalingPolicy");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.class, "getBandwidthMbps");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.class, "getMaximumBandwidthMbps");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails((com.oracle.bmc.datascience.model.InstanceConfiguration) arguments[0], (com.oracle.bmc.datascience.model.ScalingPolicy) arguments[1], (java.lang.Integer) arguments[2], (java.lang.Integer) arguments[3]);
  }

  private final static BeanPropertyRef instanceConfigurationPropertyRef() {
    Argument argument = Argument.of(InstanceConfiguration.class, "instanceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private final static BeanPropertyRef scalingPolicyPropertyRef() {
    Argument argument = Argument.of(ScalingPolicy.class, "scalingPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scalingPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scalingPolicy"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scalingPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scalingPolicy"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private final static BeanPropertyRef bandwidthMbpsPropertyRef() {
    Argument argument = Argument.of(Integer.class, "bandwidthMbps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bandwidthMbps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bandwidthMbps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bandwidthMbps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bandwidthMbps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private final static BeanPropertyRef maximumBandwidthMbpsPropertyRef() {
    Argument argument = Argument.of(Integer.class, "maximumBandwidthMbps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumBandwidthMbps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumBandwidthMbps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumBandwidthMbps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumBandwidthMbps"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.InstancePoolInfrastructureConfigurationDetails$Builder");
    }
  }

  private static final AnnotationClassValue loadInfrastructureConfigurationDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.InfrastructureConfigurationDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.InfrastructureConfigurationDetails");
    }
  }
}
