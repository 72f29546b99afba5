package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostResourceCapacityTrendAggregation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostResourceCapacityTrendAggregation$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $HostResourceCapacityTrendAggregation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"endTimestamp", "capacity"}),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"endTimestamp", "capacity"}),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  /**
   * Argument metadata.
   */
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(Date.class, "endTimestamp", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)
    };

  /**
   * Property reference.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      $HostResourceCapacityTrendAggregation$Introspection.endTimestampPropertyMetadata(
      ), $HostResourceCapacityTrendAggregation$Introspection.capacityPropertyMetadata(
      )
    };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {builderClassValue()},
          "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {builderClassValue()},
          "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HostResourceCapacityTrendAggregation$Introspection.jsonDeserializeClassValue(
        ), Map.of(
        "as", $HostResourceCapacityTrendAggregation$Introspection.voidClassValue(),
        "builder", $HostResourceCapacityTrendAggregation$Introspection.voidClassValue(),
        "contentAs", $HostResourceCapacityTrendAggregation$Introspection.voidClassValue(),
        "contentConverter", $HostResourceCapacityTrendAggregation$Introspection.converterNoneClassValue(),
        "contentUsing", $HostResourceCapacityTrendAggregation$Introspection.jsonDeserializerNoneClassValue(),
        "converter", $HostResourceCapacityTrendAggregation$Introspection.converterNoneClassValue(),
        "keyAs", $HostResourceCapacityTrendAggregation$Introspection.voidClassValue(),
        "keyUsing", $HostResourceCapacityTrendAggregation$Introspection.keyDeserializerNoneClassValue(),
        "using", $HostResourceCapacityTrendAggregation$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($HostResourceCapacityTrendAggregation$Introspection.serdeableDeserializableClassValue(
        ), Map.of(
        "naming", $HostResourceCapacityTrendAggregation$Introspection.identityStrategyClassValue(),
        "using", $HostResourceCapacityTrendAggregation$Introspection.deserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($HostResourceCapacityTrendAggregation$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($HostResourceCapacityTrendAggregation$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($HostResourceCapacityTrendAggregation$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($HostResourceCapacityTrendAggregation$Introspection.serdeableClassValue(
        ), Map.of(
        "naming", $HostResourceCapacityTrendAggregation$Introspection.identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($HostResourceCapacityTrendAggregation$Introspection.serdeableSerializableClassValue(
        ), Map.of(
        "naming", $HostResourceCapacityTrendAggregation$Introspection.identityStrategyClassValue(),
        "using", $HostResourceCapacityTrendAggregation$Introspection.serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($HostResourceCapacityTrendAggregation$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($HostResourceCapacityTrendAggregation$Introspection.jsonPropertyClassValue(
        ), Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endTimestampPropertyMetadata(
      ) {
    Argument endTimestampArg = Argument.of(Date.class, "endTimestamp", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endTimestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endTimestamp"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endTimestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endTimestamp"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endTimestampArg, endTimestampArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityPropertyMetadata(
      ) {
    Argument capacityArg = Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capacityArg, capacityArg, null, 2, -1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $HostResourceCapacityTrendAggregation$Introspection() {
    super(HostResourceCapacityTrendAggregation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $HostResourceCapacityTrendAggregation$Introspection.constructorArguments, $HostResourceCapacityTrendAggregation$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
       {
          return ((HostResourceCapacityTrendAggregation)bean).getEndTimestamp();
        }
      case 2:
       {
          return ((HostResourceCapacityTrendAggregation)bean).getCapacity();
        }
      case 1:
      case 3:
       {
          HostResourceCapacityTrendAggregation prevBean = (HostResourceCapacityTrendAggregation)bean;
          return new HostResourceCapacityTrendAggregation(((propertyIndex==1)?((Date)value):prevBean.getEndTimestamp()),((propertyIndex==3)?((Double)value):prevBean.getCapacity()));
        }
      default:
       {
          throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
         {
            return ReflectionUtils.getRequiredMethod(HostResourceCapacityTrendAggregation.class, "getEndTimestamp");
          }
        case 2:
         {
            return ReflectionUtils.getRequiredMethod(HostResourceCapacityTrendAggregation.class, "getCapacity");
          }
      default:
         {
            throw unknownDispatchAtIndexException(methodIndex);
          }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HostResourceCapacityTrendAggregation(((Date)args[0]),((Double)args[1]));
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(HostResourceCapacityTrendAggregation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostResourceCapacityTrendAggregation$Builder");
    }
  }
}
