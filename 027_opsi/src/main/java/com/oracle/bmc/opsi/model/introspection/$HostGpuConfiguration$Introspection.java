package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostConfigurationMetricGroup;
import com.oracle.bmc.opsi.model.HostGpuConfiguration;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class is generated, avoid modifying it.
 *
 */
@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$HostGpuConfiguration$Introspection"
)
public final class $HostGpuConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of( "java.lang.Deprecated", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Integer.class, "gpuId", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "productName", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "vendor", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "busId", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Integer.class, "busWidth", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "gpuCapabilities", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalPower", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalMemory", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalVideoClockSpeed", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalSmClockSpeed", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalGraphicsClockSpeed", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.Double.class, "totalMemoryClockSpeed", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "cudaVersion", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
    Argument.of(java.lang.String.class, "driverVersion", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    timeCollectedPropertyReference(),
    gpuIdPropertyReference(),
    productNamePropertyReference(),
    vendorPropertyReference(),
    busIdPropertyReference(),
    busWidthPropertyReference(),
    gpuCapabilitiesPropertyReference(),
    totalPowerPropertyReference(),
    totalMemoryPropertyReference(),
    totalVideoClockSpeedPropertyReference(),
    totalSmClockSpeedPropertyReference(),
    totalGraphicsClockSpeedPropertyReference(),
    totalMemoryClockSpeedPropertyReference(),
    cudaVersionPropertyReference(),
    driverVersionPropertyReference()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ) ),
      Map.entry( "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "metricName", "use", "NAME" ) ),
      Map.entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", hostGpuConfigurationBuilderClass() ) ),
      Map.entry( "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of( "builderClass", new AnnotationClassValue[] { hostGpuConfigurationBuilderClass() } ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] { hostGpuConfigurationBuilderClass() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection" ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "HOST_GPU_CONFIGURATION", "typeNames", new String[] { "HOST_GPU_CONFIGURATION" }, "typeProperty", "metricName", "validate", false ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME" ) )
    ),
            Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Introspected", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
            Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Introspected", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
            Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ) ),
      Map.entry( "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "metricName", "use", "NAME" ) ),
      Map.entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", hostGpuConfigurationBuilderClass() ) ),
      Map.entry( "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[] { hostConfigurationMetricGroupClass() }, "value", new AnnotationClassValue[] { hostConfigurationMetricGroupClass() } ) ),
      Map.entry( "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of( "builderClass", new AnnotationClassValue[] { hostGpuConfigurationBuilderClass() } ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] { hostGpuConfigurationBuilderClass() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection" ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "HOST_GPU_CONFIGURATION", "typeNames", new String[] { "HOST_GPU_CONFIGURATION" }, "typeProperty", "metricName", "validate", false ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME" ) )
    ),
            Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" ) ),
      Map.entry( "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ) ),
      Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) )
    ),
            false,
            false);

  public $HostGpuConfiguration$Introspection() {
    super(HostGpuConfiguration.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int propertyIndex, Object bean,
      Object value) {
    return switch(propertyIndex) {
      case 0 -> ((HostGpuConfiguration)bean).getTimeCollected();
      case 2 -> ((HostGpuConfiguration)bean).getGpuId();
      case 4 -> ((HostGpuConfiguration)bean).getProductName();
      case 6 -> ((HostGpuConfiguration)bean).getVendor();
      case 8 -> ((HostGpuConfiguration)bean).getBusId();
      case 10 -> ((HostGpuConfiguration)bean).getBusWidth();
      case 12 -> ((HostGpuConfiguration)bean).getGpuCapabilities();
      case 14 -> ((HostGpuConfiguration)bean).getTotalPower();
      case 16 -> ((HostGpuConfiguration)bean).getTotalMemory();
      case 18 -> ((HostGpuConfiguration)bean).getTotalVideoClockSpeed();
      case 20 -> ((HostGpuConfiguration)bean).getTotalSmClockSpeed();
      case 22 -> ((HostGpuConfiguration)bean).getTotalGraphicsClockSpeed();
      case 24 -> ((HostGpuConfiguration)bean).getTotalMemoryClockSpeed();
      case 26 -> ((HostGpuConfiguration)bean).getCudaVersion();
      case 28 -> ((HostGpuConfiguration)bean).getDriverVersion();
      // odd indices build a copy with the one property replaced
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29 -> {
        HostGpuConfiguration prevBean = (HostGpuConfiguration)bean;
        yield new HostGpuConfiguration(
            propertyIndex == 1 ? (Date) value : prevBean.getTimeCollected(),
            propertyIndex == 3 ? (Integer) value : prevBean.getGpuId(),
            propertyIndex == 5 ? (String) value : prevBean.getProductName(),
            propertyIndex == 7 ? (String) value : prevBean.getVendor(),
            propertyIndex == 9 ? (String) value : prevBean.getBusId(),
            propertyIndex == 11 ? (Integer) value : prevBean.getBusWidth(),
            propertyIndex == 13 ? (String) value : prevBean.getGpuCapabilities(),
            propertyIndex == 15 ? (Double) value : prevBean.getTotalPower(),
            propertyIndex == 17 ? (Double) value : prevBean.getTotalMemory(),
            propertyIndex == 19 ? (Double) value : prevBean.getTotalVideoClockSpeed(),
            propertyIndex == 21 ? (Double) value : prevBean.getTotalSmClockSpeed(),
            propertyIndex == 23 ? (Double) value : prevBean.getTotalGraphicsClockSpeed(),
            propertyIndex == 25 ? (Double) value : prevBean.getTotalMemoryClockSpeed(),
            propertyIndex == 27 ? (String) value : prevBean.getCudaVersion(),
            propertyIndex == 29 ? (String) value : prevBean.getDriverVersion()
        );
      }
      default -> throw unknownDispatchAtIndexException(propertyIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(HostConfigurationMetricGroup.class, "getTimeCollected");
      case 2 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getGpuId");
      case 4 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getProductName");
      case 6 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getVendor");
      case 8 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getBusId");
      case 10 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getBusWidth");
      case 12 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getGpuCapabilities");
      case 14 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalPower");
      case 16 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalMemory");
      case 18 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalVideoClockSpeed");
      case 20 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalSmClockSpeed");
      case 22 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalGraphicsClockSpeed");
      case 24 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getTotalMemoryClockSpeed");
      case 26 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getCudaVersion");
      case 28 -> ReflectionUtils.getRequiredMethod(HostGpuConfiguration.class, "getDriverVersion");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HostGpuConfiguration(
      (Date) args[0],
      (Integer) args[1],
      (String) args[2],
      (String) args[3],
      (String) args[4],
      (Integer) args[5],
      (String) args[6],
      (Double) args[7],
      (Double) args[8],
      (Double) args[9],
      (Double) args[10],
      (Double) args[11],
      (Double) args[12],
      (String) args[13],
      (String) args[14]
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyReference() {
    final Argument timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCollected" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCollected" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCollected" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCollected" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCollectedArg, timeCollectedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpuIdPropertyReference() {
    final Argument gpuIdArg = Argument.of(java.lang.Integer.class, "gpuId", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "gpuId" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "gpuId" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "gpuId" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "gpuId" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpuIdArg, gpuIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef productNamePropertyReference() {
    final Argument productNameArg = Argument.of(java.lang.String.class, "productName", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "productName" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "productName" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "productName" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "productName" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(productNameArg, productNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorPropertyReference() {
    final Argument vendorArg = Argument.of(java.lang.String.class, "vendor", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "vendor" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "vendor" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "vendor" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "vendor" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vendorArg, vendorArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef busIdPropertyReference() {
    final Argument busIdArg = Argument.of(java.lang.String.class, "busId", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "busId" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "busId" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "busId" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "busId" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(busIdArg, busIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef busWidthPropertyReference() {
    final Argument busWidthArg = Argument.of(java.lang.Integer.class, "busWidth", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "busWidth" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "busWidth" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "busWidth" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "busWidth" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(busWidthArg, busWidthArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpuCapabilitiesPropertyReference() {
    final Argument gpuCapabilitiesArg = Argument.of(java.lang.String.class, "gpuCapabilities", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "gpuCapabilities" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "gpuCapabilities" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "gpuCapabilities" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "gpuCapabilities" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpuCapabilitiesArg, gpuCapabilitiesArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPowerPropertyReference() {
    final Argument totalPowerArg = Argument.of(java.lang.Double.class, "totalPower", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalPower" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalPower" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalPower" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalPower" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPowerArg, totalPowerArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMemoryPropertyReference() {
    final Argument totalMemoryArg = Argument.of(java.lang.Double.class, "totalMemory", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalMemory" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalMemory" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalMemory" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalMemory" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMemoryArg, totalMemoryArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalVideoClockSpeedPropertyReference() {
    final Argument totalVideoClockSpeedArg = Argument.of(java.lang.Double.class, "totalVideoClockSpeed", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalVideoClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalVideoClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalVideoClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalVideoClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalVideoClockSpeedArg, totalVideoClockSpeedArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalSmClockSpeedPropertyReference() {
    final Argument totalSmClockSpeedArg = Argument.of(java.lang.Double.class, "totalSmClockSpeed", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalSmClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalSmClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalSmClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalSmClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalSmClockSpeedArg, totalSmClockSpeedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalGraphicsClockSpeedPropertyReference() {
    final Argument totalGraphicsClockSpeedArg = Argument.of(java.lang.Double.class, "totalGraphicsClockSpeed", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalGraphicsClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalGraphicsClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalGraphicsClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalGraphicsClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalGraphicsClockSpeedArg, totalGraphicsClockSpeedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMemoryClockSpeedPropertyReference() {
    final Argument totalMemoryClockSpeedArg = Argument.of(java.lang.Double.class, "totalMemoryClockSpeed", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalMemoryClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalMemoryClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "totalMemoryClockSpeed" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "totalMemoryClockSpeed" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMemoryClockSpeedArg, totalMemoryClockSpeedArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cudaVersionPropertyReference() {
    final Argument cudaVersionArg = Argument.of(java.lang.String.class, "cudaVersion", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "cudaVersion" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "cudaVersion" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "cudaVersion" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "cudaVersion" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cudaVersionArg, cudaVersionArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef driverVersionPropertyReference() {
    final Argument driverVersionArg = Argument.of(java.lang.String.class, "driverVersion", new DefaultAnnotationMetadata(
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "driverVersion" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "driverVersion" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", Map.of(  ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "driverVersion" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "driverVersion" ) ),
      Map.entry( "jakarta.annotation.Nullable", Map.of(  ) )
    ),
          Map.ofEntries(
        Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
      Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ) ),
      Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) )
    ),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(driverVersionArg, driverVersionArg, null, 28, -1, 29, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue hostGpuConfigurationBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostGpuConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostGpuConfiguration$Builder");
    }
  }

  private static final AnnotationClassValue hostConfigurationMetricGroupClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostConfigurationMetricGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostConfigurationMetricGroup");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.ofEntries(
                Map.entry("as", voidClass()),
                Map.entry("builder", voidClass()),
                Map.entry("contentAs", voidClass()),
                Map.entry("contentConverter", converterNoneClass()),
                Map.entry("contentUsing", jsonDeserializerNoneClass()),
                Map.entry("converter", converterNoneClass()),
                Map.entry("keyAs", voidClass()),
                Map.entry("keyUsing", keyDeserializerNoneClass()),
                Map.entry("using", jsonDeserializerNoneClass())
              )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("using", deserializerClass()),
                Map.entry("validate", true)
              )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.ofEntries(
                Map.entry("defaultImpl", jsonTypeInfoClass()),
                Map.entry("include", "PROPERTY"),
                Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                Map.entry("visible", false)
              )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.ofEntries(
                Map.entry("value", new AnnotationValue[] {})
              )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("validate", true)
              )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.ofEntries(
                Map.entry("naming", identityStrategyClass()),
                Map.entry("using", serializerClass()),
                Map.entry("validate", true)
              )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", -1),
                Map.entry("isRequired", "DEFAULT"),
                Map.entry("required", false)
              )
    );
  }
}
