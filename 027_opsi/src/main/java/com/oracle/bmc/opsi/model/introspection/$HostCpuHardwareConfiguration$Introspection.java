package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostConfigurationMetricGroup;
import com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostCpuHardwareConfiguration$Introspection"
)
public final class $HostCpuHardwareConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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

  private static final Argument[] constructorArguments = {
      Argument.of(
          Date.class,
          "timeCollected",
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
          ),
          null
      ),
      Argument.of(
          Integer.class,
          "totalSockets",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "vendorName",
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
          ),
          null
      ),
      Argument.of(
          Double.class,
          "frequencyInMhz",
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
          ),
          null
      ),
      Argument.of(
          Double.class,
          "cacheInMB",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "cpuImplementation",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "model",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "cpuFamily",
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
          ),
          null
      ),
      Argument.of(
          Integer.class,
          "coresPerSocket",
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
          ),
          null
      ),
      Argument.of(
          Integer.class,
          "threadsPerSocket",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "hyperThreadingEnabled",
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
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "metricName",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", hostCpuHardwareConfigurationBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "builderClass", new AnnotationClassValue[] {
                      hostCpuHardwareConfigurationBuilderClassValue()
                  }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  hostCpuHardwareConfigurationBuilderClassValue()
              },
              "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "HOST_CPU_HARDWARE_CONFIGURATION",
              "typeNames", new String[] {
                  "HOST_CPU_HARDWARE_CONFIGURATION"
              },
              "typeProperty", "metricName",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "metricName",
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
              "property", "metricName",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", hostCpuHardwareConfigurationBuilderClassValue()
          ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[] {
                  hostConfigurationMetricGroupClassValue()
              },
              "value", new AnnotationClassValue[] {
                  hostConfigurationMetricGroupClassValue()
              }
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "builderClass", new AnnotationClassValue[] {
                      hostCpuHardwareConfigurationBuilderClassValue()
                  }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  hostCpuHardwareConfigurationBuilderClassValue()
              },
              "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "HOST_CPU_HARDWARE_CONFIGURATION",
              "typeNames", new String[] {
                  "HOST_CPU_HARDWARE_CONFIGURATION"
              },
              "typeProperty", "metricName",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "metricName",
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

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $HostCpuHardwareConfiguration$Introspection.timeCollectedPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.totalSocketsPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.vendorNamePropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.frequencyInMhzPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.cacheInMBPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.cpuImplementationPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.modelPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.cpuFamilyPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.coresPerSocketPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.threadsPerSocketPropertyRef(),
        $HostCpuHardwareConfiguration$Introspection.hyperThreadingEnabledPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as", $HostCpuHardwareConfiguration$Introspection.voidClassValue(),
            "builder", $HostCpuHardwareConfiguration$Introspection.voidClassValue(),
            "contentAs", $HostCpuHardwareConfiguration$Introspection.voidClassValue(),
            "contentConverter", $HostCpuHardwareConfiguration$Introspection.converterNoneClassValue(),
            "contentUsing", $HostCpuHardwareConfiguration$Introspection.jsonDeserializerNoneClassValue(),
            "converter", $HostCpuHardwareConfiguration$Introspection.converterNoneClassValue(),
            "keyAs", $HostCpuHardwareConfiguration$Introspection.voidClassValue(),
            "keyUsing", $HostCpuHardwareConfiguration$Introspection.keyDeserializerNoneClassValue(),
            "using", $HostCpuHardwareConfiguration$Introspection.jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming", $HostCpuHardwareConfiguration$Introspection.identityStrategyClassValue(),
            "using", $HostCpuHardwareConfiguration$Introspection.deserializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $HostCpuHardwareConfiguration$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", $HostCpuHardwareConfiguration$Introspection.jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.serdeConfigSerSubtypedClassValue(),
        Map.of(
            "value", new AnnotationValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $HostCpuHardwareConfiguration$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $HostCpuHardwareConfiguration$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.serdeableClassValue(),
        Map.of(
            "naming", $HostCpuHardwareConfiguration$Introspection.identityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming", $HostCpuHardwareConfiguration$Introspection.identityStrategyClassValue(),
            "using", $HostCpuHardwareConfiguration$Introspection.serializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $HostCpuHardwareConfiguration$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static final BeanPropertyRef timeCollectedPropertyRef() {
    final Argument timeCollectedArg = Argument.of(
        Date.class,
        "timeCollected",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeCollected"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeCollected"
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
                    "value", "timeCollected"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeCollected"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCollectedArg,
        timeCollectedArg,
        null,
        0,
        -1,
        1, true, true);
  }

  private static final BeanPropertyRef totalSocketsPropertyRef() {
    final Argument totalSocketsArg = Argument.of(
        Integer.class,
        "totalSockets",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "totalSockets"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "totalSockets"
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
                    "value", "totalSockets"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "totalSockets"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        totalSocketsArg,
        totalSocketsArg,
        null,
        2,
        -1,
        3, true, true);
  }

  private static final BeanPropertyRef vendorNamePropertyRef() {
    final Argument vendorNameArg = Argument.of(
        String.class,
        "vendorName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "vendorName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "vendorName"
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
                    "value", "vendorName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "vendorName"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        vendorNameArg,
        vendorNameArg,
        null,
        4,
        -1,
        5, true, true);
  }

  private static final BeanPropertyRef frequencyInMhzPropertyRef() {
    final Argument frequencyInMhzArg = Argument.of(
        Double.class,
        "frequencyInMhz",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "frequencyInMhz"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "frequencyInMhz"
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
                    "value", "frequencyInMhz"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "frequencyInMhz"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        frequencyInMhzArg,
        frequencyInMhzArg,
        null,
        6,
        -1,
        7, true, true);
  }

  private static final BeanPropertyRef cacheInMBPropertyRef() {
    final Argument cacheInMBArg = Argument.of(
        Double.class,
        "cacheInMB",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cacheInMB"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cacheInMB"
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
                    "value", "cacheInMB"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cacheInMB"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cacheInMBArg,
        cacheInMBArg,
        null,
        8,
        -1,
        9, true, true);
  }

  private static final BeanPropertyRef cpuImplementationPropertyRef() {
    final Argument cpuImplementationArg = Argument.of(
        String.class,
        "cpuImplementation",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cpuImplementation"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cpuImplementation"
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
                    "value", "cpuImplementation"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cpuImplementation"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cpuImplementationArg,
        cpuImplementationArg,
        null,
        10,
        -1,
        11, true, true);
  }

  private static final BeanPropertyRef modelPropertyRef() {
    final Argument modelArg = Argument.of(
        String.class,
        "model",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "model"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "model"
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
                    "value", "model"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "model"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        modelArg,
        modelArg,
        null,
        12,
        -1,
        13, true, true);
  }

  private static final BeanPropertyRef cpuFamilyPropertyRef() {
    final Argument cpuFamilyArg = Argument.of(
        String.class,
        "cpuFamily",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cpuFamily"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cpuFamily"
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
                    "value", "cpuFamily"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cpuFamily"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cpuFamilyArg,
        cpuFamilyArg,
        null,
        14,
        -1,
        15, true, true);
  }

  private static final BeanPropertyRef coresPerSocketPropertyRef() {
    final Argument coresPerSocketArg = Argument.of(
        Integer.class,
        "coresPerSocket",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "coresPerSocket"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "coresPerSocket"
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
                    "value", "coresPerSocket"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "coresPerSocket"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        coresPerSocketArg,
        coresPerSocketArg,
        null,
        16,
        -1,
        17, true, true);
  }

  private static final BeanPropertyRef threadsPerSocketPropertyRef() {
    final Argument threadsPerSocketArg = Argument.of(
        Integer.class,
        "threadsPerSocket",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "threadsPerSocket"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "threadsPerSocket"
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
                    "value", "threadsPerSocket"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "threadsPerSocket"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        threadsPerSocketArg,
        threadsPerSocketArg,
        null,
        18,
        -1,
        19, true, true);
  }

  private static final BeanPropertyRef hyperThreadingEnabledPropertyRef() {
    final Argument hyperThreadingEnabledArg = Argument.of(
        String.class,
        "hyperThreadingEnabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "hyperThreadingEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hyperThreadingEnabled"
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
                    "value", "hyperThreadingEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "hyperThreadingEnabled"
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
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        hyperThreadingEnabledArg,
        hyperThreadingEnabledArg,
        null,
        20,
        -1,
        21, true, true);
  }

  public $HostCpuHardwareConfiguration$Introspection() {
    super(HostCpuHardwareConfiguration.class, $HostCpuHardwareConfiguration$Introspection.$ANNOTATION_METADATA, $HostCpuHardwareConfiguration$Introspection.fieldConstructorAnnotationMetadata, $HostCpuHardwareConfiguration$Introspection.constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0 :
        return ((HostCpuHardwareConfiguration) bean).getTimeCollected();
      case 2 :
        return ((HostCpuHardwareConfiguration) bean).getTotalSockets();
      case 4 :
        return ((HostCpuHardwareConfiguration) bean).getVendorName();
      case 6 :
        return ((HostCpuHardwareConfiguration) bean).getFrequencyInMhz();
      case 8 :
        return ((HostCpuHardwareConfiguration) bean).getCacheInMB();
      case 10 :
        return ((HostCpuHardwareConfiguration) bean).getCpuImplementation();
      case 12 :
        return ((HostCpuHardwareConfiguration) bean).getModel();
      case 14 :
        return ((HostCpuHardwareConfiguration) bean).getCpuFamily();
      case 16 :
        return ((HostCpuHardwareConfiguration) bean).getCoresPerSocket();
      case 18 :
        return ((HostCpuHardwareConfiguration) bean).getThreadsPerSocket();
      case 20 :
        return ((HostCpuHardwareConfiguration) bean).getHyperThreadingEnabled();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 :
      case 19 :
      case 21 :
        // Odd indices return a copy of the bean with the one property replaced
        final HostCpuHardwareConfiguration prevBean = (HostCpuHardwareConfiguration) bean;
        return new HostCpuHardwareConfiguration(
            index == 1 ? (Date) value : prevBean.getTimeCollected(),
            index == 3 ? (Integer) value : prevBean.getTotalSockets(),
            index == 5 ? (String) value : prevBean.getVendorName(),
            index == 7 ? (Double) value : prevBean.getFrequencyInMhz(),
            index == 9 ? (Double) value : prevBean.getCacheInMB(),
            index == 11 ? (String) value : prevBean.getCpuImplementation(),
            index == 13 ? (String) value : prevBean.getModel(),
            index == 15 ? (String) value : prevBean.getCpuFamily(),
            index == 17 ? (Integer) value : prevBean.getCoresPerSocket(),
            index == 19 ? (Integer) value : prevBean.getThreadsPerSocket(),
            index == 21 ? (String) value : prevBean.getHyperThreadingEnabled()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(HostConfigurationMetricGroup.class, "getTimeCollected");
      case 2 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getTotalSockets");
      case 4 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getVendorName");
      case 6 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getFrequencyInMhz");
      case 8 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getCacheInMB");
      case 10 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getCpuImplementation");
      case 12 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getModel");
      case 14 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getCpuFamily");
      case 16 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getCoresPerSocket");
      case 18 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getThreadsPerSocket");
      case 20 :
        return ReflectionUtils.getRequiredMethod(HostCpuHardwareConfiguration.class, "getHyperThreadingEnabled");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new HostCpuHardwareConfiguration((Date) arguments[0],(Integer) arguments[1],(String) arguments[2],(Double) arguments[3],(Double) arguments[4],(String) arguments[5],(String) arguments[6],(String) arguments[7],(Integer) arguments[8],(Integer) arguments[9],(String) arguments[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue hostCpuHardwareConfigurationBuilderClassValue() {
    try {
      return new AnnotationClassValue(HostCpuHardwareConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder");
    }
  }

  private static final AnnotationClassValue hostConfigurationMetricGroupClassValue() {
    try {
      return new AnnotationClassValue(HostConfigurationMetricGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostConfigurationMetricGroup");
    }
  }
}
