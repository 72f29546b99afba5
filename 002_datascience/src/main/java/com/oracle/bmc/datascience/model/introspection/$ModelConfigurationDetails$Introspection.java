package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.InstanceConfiguration;
import com.oracle.bmc.datascience.model.ModelConfigurationDetails;
import com.oracle.bmc.datascience.model.ScalingPolicy;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$ModelConfigurationDetails$Introspection")
public final class $ModelConfigurationDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "modelId",
                    "instanceConfiguration",
                    "scalingPolicy",
                    "bandwidthMbps",
                    "maximumBandwidthMbps"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "modelId",
                    "instanceConfiguration",
                    "scalingPolicy",
                    "bandwidthMbps",
                    "maximumBandwidthMbps"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "modelId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            InstanceConfiguration.class,
            "instanceConfiguration",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            ScalingPolicy.class,
            "scalingPolicy",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "bandwidthMbps",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "maximumBandwidthMbps",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", modelConfigurationDetailsBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            modelConfigurationDetailsBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    modelConfigurationDetailsBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", modelConfigurationDetailsBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            modelConfigurationDetailsBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    modelConfigurationDetailsBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $ModelConfigurationDetails$Introspection.propertyModelIdMetadata(),
          $ModelConfigurationDetails$Introspection.propertyInstanceConfigurationMetadata(),
          $ModelConfigurationDetails$Introspection.propertyScalingPolicyMetadata(),
          $ModelConfigurationDetails$Introspection.propertyBandwidthMbpsMetadata(),
          $ModelConfigurationDetails$Introspection.propertyMaximumBandwidthMbpsMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
              "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
              "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue modelConfigurationDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(ModelConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.datascience.model.ModelConfigurationDetails$Builder");
    }
  }

  public $ModelConfigurationDetails$Introspection() {
    super(
        ModelConfigurationDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ModelConfigurationDetails) bean).getModelId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // odd indexes copy the immutable bean with one property replaced
        ModelConfigurationDetails prevBean = (ModelConfigurationDetails) bean;
        return new ModelConfigurationDetails(
            index == 1 ? (String) value : prevBean.getModelId(),
            index == 3 ? (InstanceConfiguration) value : prevBean.getInstanceConfiguration(),
            index == 5 ? (ScalingPolicy) value : prevBean.getScalingPolicy(),
            index == 7 ? (Integer) value : prevBean.getBandwidthMbps(),
            index == 9 ? (Integer) value : prevBean.getMaximumBandwidthMbps());
      case 2:
        return ((ModelConfigurationDetails) bean).getInstanceConfiguration();
      case 4:
        return ((ModelConfigurationDetails) bean).getScalingPolicy();
      case 6:
        return ((ModelConfigurationDetails) bean).getBandwidthMbps();
      case 8:
        return ((ModelConfigurationDetails) bean).getMaximumBandwidthMbps();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ModelConfigurationDetails.class, "getModelId", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ModelConfigurationDetails.class, "getInstanceConfiguration", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ModelConfigurationDetails.class, "getScalingPolicy", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ModelConfigurationDetails.class, "getBandwidthMbps", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ModelConfigurationDetails.class, "getMaximumBandwidthMbps", new Class[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ModelConfigurationDetails(
        (String) arguments[0],
        (InstanceConfiguration) arguments[1],
        (ScalingPolicy) arguments[2],
        (Integer) arguments[3],
        (Integer) arguments[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModelIdMetadata() {
    Argument modelIdArg =
        Argument.of(
            String.class,
            "modelId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "modelId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "modelId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "modelId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "modelId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        modelIdArg, modelIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyInstanceConfigurationMetadata() {
    Argument instanceConfigurationArg =
        Argument.of(
            InstanceConfiguration.class,
            "instanceConfiguration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "instanceConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "instanceConfiguration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "instanceConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "instanceConfiguration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        instanceConfigurationArg, instanceConfigurationArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyScalingPolicyMetadata() {
    Argument scalingPolicyArg =
        Argument.of(
            ScalingPolicy.class,
            "scalingPolicy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scalingPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scalingPolicy"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scalingPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scalingPolicy"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        scalingPolicyArg, scalingPolicyArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyBandwidthMbpsMetadata() {
    Argument bandwidthMbpsArg =
        Argument.of(
            Integer.class,
            "bandwidthMbps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bandwidthMbps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bandwidthMbps"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bandwidthMbps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bandwidthMbps"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bandwidthMbpsArg, bandwidthMbpsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyMaximumBandwidthMbpsMetadata() {
    Argument maximumBandwidthMbpsArg =
        Argument.of(
            Integer.class,
            "maximumBandwidthMbps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maximumBandwidthMbps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maximumBandwidthMbps"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maximumBandwidthMbps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maximumBandwidthMbps"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maximumBandwidthMbpsArg, maximumBandwidthMbpsArg, null, 8, -1, 9, true, true);
  }
}
