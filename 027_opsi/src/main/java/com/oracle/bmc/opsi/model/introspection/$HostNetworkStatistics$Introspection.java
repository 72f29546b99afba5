package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostNetworkStatistics;
import com.oracle.bmc.opsi.model.HostResourceStatistics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostNetworkStatistics$Introspection"
)
public final class $HostNetworkStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
        "java.lang.Deprecated", Map.of()
      ),
    Map.of(),
    Map.of(),
    Map.of(
        "java.lang.Deprecated", Map.of()
      ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(
        Double.class,
        "usage",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(
        Double.class,
        "capacity",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(
        Double.class,
        "utilizationPercent",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(
        Double.class,
        "usageChangePercent",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(
        Double.class,
        "networkReadInMBs",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(
        Double.class,
        "networkWriteInMBs",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyUsageMetadata(),
      propertyCapacityMetadata(),
      propertyUtilizationPercentMetadata(),
      propertyUsageChangePercentMetadata(),
      propertyNetworkReadInMBsMetadata(),
      propertyNetworkWriteInMBsMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageMetadata() {
    Argument arg = Argument.of(
        Double.class,
        "usage",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "usage"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "usage"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "usage"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "usage"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapacityMetadata() {
    Argument arg = Argument.of(
        Double.class,
        "capacity",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "capacity"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "capacity"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "capacity"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "capacity"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUtilizationPercentMetadata(
  ) {
    Argument arg = Argument.of(
        Double.class,
        "utilizationPercent",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "utilizationPercent"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "utilizationPercent"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "utilizationPercent"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "utilizationPercent"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageChangePercentMetadata(
  ) {
    Argument arg = Argument.of(
        Double.class,
        "usageChangePercent",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "usageChangePercent"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "usageChangePercent"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "usageChangePercent"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "usageChangePercent"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkReadInMBsMetadata(
  ) {
    Argument arg = Argument.of(
        Double.class,
        "networkReadInMBs",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "networkReadInMBs"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "networkReadInMBs"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "networkReadInMBs"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "networkReadInMBs"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      8,
      -1,
      9,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkWriteInMBsMetadata(
  ) {
    Argument arg = Argument.of(
        Double.class,
        "networkWriteInMBs",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "networkWriteInMBs"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "networkWriteInMBs"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "networkWriteInMBs"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "networkWriteInMBs"
              ),
            "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
        false,
        false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      10,
      -1,
      11,
      true, true
    );
  }

  /**
   * The annotation metadata of {@link com.oracle.bmc.opsi.model.HostNetworkStatistics}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Registers the annotation defaults and builds the class-level annotation metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {
              
          })
      );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
          ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "resourceName",
            "use", "NAME"
          ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", loadHostNetworkStatisticsBuilderClassValue()
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[] {
                    loadHostNetworkStatisticsBuilderClassValue()
                  }
              ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
            "builderClass", new AnnotationClassValue[] {
                loadHostNetworkStatisticsBuilderClassValue()
              },
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "HOST_NETWORK_STATISTICS",
            "typeNames", new String[] {
                "HOST_NETWORK_STATISTICS"
              },
            "typeProperty", "resourceName",
            "validate", false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "resourceName",
            "dt", "PROPERTY",
            "dv", "NAME"
          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
          ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "resourceName",
            "use", "NAME"
          ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", loadHostNetworkStatisticsBuilderClassValue()
          ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {
                loadHostResourceStatisticsClassValue()
              },
            "value", new AnnotationClassValue[] {
                loadHostResourceStatisticsClassValue()
              }
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[] {
                    loadHostNetworkStatisticsBuilderClassValue()
                  }
              ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
            "builderClass", new AnnotationClassValue[] {
                loadHostNetworkStatisticsBuilderClassValue()
              },
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "HOST_NETWORK_STATISTICS",
            "typeNames", new String[] {
                "HOST_NETWORK_STATISTICS"
              },
            "typeProperty", "resourceName",
            "validate", false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "resourceName",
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
      false, false
    );
  }

  public $HostNetworkStatistics$Introspection() {
    super(HostNetworkStatistics.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double usage = bean.getUsage();
        return usage;
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        HostNetworkStatistics prevBean = (HostNetworkStatistics) target;
        return new HostNetworkStatistics(
            methodIndex == 1 ? (Double) value : prevBean.getUsage(),
            methodIndex == 3 ? (Double) value : prevBean.getCapacity(),
            methodIndex == 5 ? (Double) value : prevBean.getUtilizationPercent(),
            methodIndex == 7 ? (Double) value : prevBean.getUsageChangePercent(),
            methodIndex == 9 ? (Double) value : prevBean.getNetworkReadInMBs(),
            methodIndex == 11 ? (Double) value : prevBean.getNetworkWriteInMBs()
        );
      }
      case 2: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double capacity = bean.getCapacity();
        return capacity;
      }
      case 4: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double utilizationPercent = bean.getUtilizationPercent();
        return utilizationPercent;
      }
      case 6: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double usageChangePercent = bean.getUsageChangePercent();
        return usageChangePercent;
      }
      case 8: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double networkReadInMBs = bean.getNetworkReadInMBs();
        return networkReadInMBs;
      }
      case 10: {
        HostNetworkStatistics bean = (HostNetworkStatistics) target;
        Double networkWriteInMBs = bean.getNetworkWriteInMBs();
        return networkWriteInMBs;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsage");
      case 2: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getCapacity");
      case 4: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUtilizationPercent");
      case 6: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsageChangePercent");
      case 8: return ReflectionUtils.getRequiredMethod(HostNetworkStatistics.class, "getNetworkReadInMBs");
      case 10: return ReflectionUtils.getRequiredMethod(HostNetworkStatistics.class, "getNetworkWriteInMBs");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new HostNetworkStatistics((Double) constructorArgs[0], 
            (Double) constructorArgs[1], 
            (Double) constructorArgs[2], 
            (Double) constructorArgs[3], 
            (Double) constructorArgs[4], 
            (Double) constructorArgs[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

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

  private static final AnnotationClassValue loadHostNetworkStatisticsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostNetworkStatistics.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostNetworkStatistics$Builder");
    }
  }

  private static final AnnotationClassValue loadHostResourceStatisticsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostResourceStatistics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostResourceStatistics");
    }
  }
}
