package com.oracle.bmc.opsi.model.introspection;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.HostCpuUsage;
import com.oracle.bmc.opsi.model.HostFilesystemUsage;
import com.oracle.bmc.opsi.model.HostGpuProcesses;
import com.oracle.bmc.opsi.model.HostGpuUsage;
import com.oracle.bmc.opsi.model.HostIoUsage;
import com.oracle.bmc.opsi.model.HostMemoryUsage;
import com.oracle.bmc.opsi.model.HostNetworkActivitySummary;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;
import com.oracle.bmc.opsi.model.HostTopProcesses;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostPerformanceMetricGroup$Introspection")
public final class $HostPerformanceMetricGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostPerformanceMetricGroup> {
  private static final  AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"timeCollected"}),
      "java.lang.Deprecated", Map.of()
  ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"timeCollected"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false, false);
  private static final  Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
  ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      timeCollectedPropertyMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl", jsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of(
        "value", new AnnotationValue[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of(
        "failOnRepeatedNames", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyMetadata() {
     final Argument timeCollectedArg = Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCollectedArg,
      timeCollectedArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_MEMORY_USAGE", "value", hostMemoryUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_TOP_PROCESSES", "value", hostTopProcessesClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_CPU_USAGE", "value", hostCpuUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_GPU_USAGE", "value", hostGpuUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_GPU_PROCESSES", "value", hostGpuProcessesClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_FILESYSTEM_USAGE", "value", hostFilesystemUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_IO_USAGE", "value", hostIoUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_NETWORK_ACTIVITY_SUMMARY", "value", hostNetworkActivitySummaryClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostPerformanceMetricGroupClass(), "include", "PROPERTY", "property", "metricName", "use", "NAME"),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }, "value", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }, "discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_MEMORY_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostMemoryUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_TOP_PROCESSES"
        }, "value", new AnnotationClassValue[] {
          hostTopProcessesClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_CPU_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostCpuUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_GPU_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostGpuUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_GPU_PROCESSES"
        }, "value", new AnnotationClassValue[] {
          hostGpuProcessesClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_FILESYSTEM_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostFilesystemUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_IO_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostIoUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_NETWORK_ACTIVITY_SUMMARY"
        }, "value", new AnnotationClassValue[] {
          hostNetworkActivitySummaryClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_MEMORY_USAGE", "value", hostMemoryUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_TOP_PROCESSES", "value", hostTopProcessesClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_CPU_USAGE", "value", hostCpuUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_GPU_USAGE", "value", hostGpuUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_GPU_PROCESSES", "value", hostGpuProcessesClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_FILESYSTEM_USAGE", "value", hostFilesystemUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_IO_USAGE", "value", hostIoUsageClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HOST_NETWORK_ACTIVITY_SUMMARY", "value", hostNetworkActivitySummaryClass()), ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostPerformanceMetricGroupClass(), "include", "PROPERTY", "property", "metricName", "use", "NAME"),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }, "value", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
        hostPerformanceMetricGroupClass()
      }, "discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_MEMORY_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostMemoryUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_TOP_PROCESSES"
        }, "value", new AnnotationClassValue[] {
          hostTopProcessesClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_CPU_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostCpuUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_GPU_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostGpuUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_GPU_PROCESSES"
        }, "value", new AnnotationClassValue[] {
          hostGpuProcessesClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_FILESYSTEM_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostFilesystemUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_IO_USAGE"
        }, "value", new AnnotationClassValue[] {
          hostIoUsageClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "HOST_NETWORK_ACTIVITY_SUMMARY"
        }, "value", new AnnotationClassValue[] {
          hostNetworkActivitySummaryClass()
        }), ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false, false);

  public $HostPerformanceMetricGroup$Introspection() {
    super(HostPerformanceMetricGroup.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // index 0 reads timeCollected; index 1 builds a new instance carrying the given timeCollected
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((HostPerformanceMetricGroup) bean).getTimeCollected();
      case 1: {
        HostPerformanceMetricGroup prevBean = (HostPerformanceMetricGroup) bean;
        return InstantiationUtils.instantiateReflectively(HostPerformanceMetricGroup.class, new Class[] {Date.class}, new Object[] {
          value
        });
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }


 public boolean isBuildable() {
        return true;
    }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected" );
      default: throw unknownDispatchAtIndexException(index);
    }
  }




  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HostPerformanceMetricGroup instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(HostPerformanceMetricGroup.class, new Class[] {Date.class}, new Object[] {
      arguments[0]
    });
  }

  private static final  AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final  AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final  AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final  AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final  AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final  AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final  AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final  AnnotationClassValue hostMemoryUsageClass() {
    try {
      return new AnnotationClassValue(HostMemoryUsage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostMemoryUsage");
    }
  }

  private static final  AnnotationClassValue hostTopProcessesClass() {
    try {
      return new AnnotationClassValue(HostTopProcesses.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostTopProcesses");
    }
  }

  private static final  AnnotationClassValue hostCpuUsageClass() {
    try {
      return new AnnotationClassValue(HostCpuUsage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostCpuUsage");
    }
  }

  private static final  AnnotationClassValue hostGpuUsageClass() {
    try {
      return new AnnotationClassValue(HostGpuUsage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostGpuUsage");
    }
  }

  private static final  AnnotationClassValue hostGpuProcessesClass() {
    try {
      return new AnnotationClassValue(HostGpuProcesses.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostGpuProcesses");
    }
  }

  private static final  AnnotationClassValue hostFilesystemUsageClass() {
    try {
      return new AnnotationClassValue(HostFilesystemUsage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostFilesystemUsage");
    }
  }

  private static final  AnnotationClassValue hostIoUsageClass() {
    try {
      return new AnnotationClassValue(HostIoUsage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostIoUsage");
    }
  }

  private static final  AnnotationClassValue hostNetworkActivitySummaryClass() {
    try {
      return new AnnotationClassValue(HostNetworkActivitySummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostNetworkActivitySummary");
    }
  }

  private static final  AnnotationClassValue hostPerformanceMetricGroupClass() {
    try {
      return new AnnotationClassValue(HostPerformanceMetricGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
    }
  }

}
