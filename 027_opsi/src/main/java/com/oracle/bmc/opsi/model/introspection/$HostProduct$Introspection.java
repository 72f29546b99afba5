package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostConfigurationMetricGroup;
import com.oracle.bmc.opsi.model.HostProduct;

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

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostProduct$Introspection"
)
public final class $HostProduct$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class, "vendor", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { timeCollectedPropertyRef(), vendorPropertyRef(), namePropertyRef(), versionPropertyRef() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "metricName","use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostProductBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { hostProductBuilderClassValue() }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { hostProductBuilderClassValue() },"targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "HOST_PRODUCT","typeNames", new String[] { "HOST_PRODUCT" },"typeProperty", "metricName","validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "metricName","dt", "PROPERTY","dv", "NAME"
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "metricName","use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostProductBuilderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { hostConfigurationMetricGroupClassValue() },"value", new AnnotationClassValue[] { hostConfigurationMetricGroupClassValue() }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { hostProductBuilderClassValue() }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { hostProductBuilderClassValue() },"targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "HOST_PRODUCT","typeNames", new String[] { "HOST_PRODUCT" },"typeProperty", "metricName","validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "metricName","dt", "PROPERTY","dv", "NAME"
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
              ),"io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
              ),"io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
              ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
              ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyRef(
      ) {
    Argument $argument_timeCollected = Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              ),"io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_timeCollected, $argument_timeCollected, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorPropertyRef() {
    Argument $argument_vendor = Argument.of(String.class, "vendor", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendor"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendor"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendor"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendor"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              ),"io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_vendor, $argument_vendor, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument $argument_name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              ),"io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_name, $argument_name, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
    Argument $argument_version = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              ),"io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
              )
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_version, $argument_version, null, 6, -1, 7, true, true);
  }

  public $HostProduct$Introspection() {
    super(HostProduct.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object t, Object arg) {
    switch (index) {
      case 0: return ( (HostProduct) t).getTimeCollected();
      case 1:
      case 3:
      case 5:
      case 7:
        final HostProduct prevBean = (HostProduct) t;
        return new HostProduct(index == 1 ? (Date) arg : prevBean.getTimeCollected(), index == 3 ? (String) arg : prevBean.getVendor(), index == 5 ? (String) arg : prevBean.getName(), index == 7 ? (String) arg : prevBean.getVersion());
      case 2: return ( (HostProduct) t).getVendor();
      case 4: return ( (HostProduct) t).getName();
      case 6: return ( (HostProduct) t).getVersion();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(HostConfigurationMetricGroup.class, "getTimeCollected");
      case 2: return ReflectionUtils.getRequiredMethod(HostProduct.class, "getVendor");
      case 4: return ReflectionUtils.getRequiredMethod(HostProduct.class, "getName");
      case 6: return ReflectionUtils.getRequiredMethod(HostProduct.class, "getVersion");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HostProduct((Date) args[0], (String) args[1], (String) args[2], (String) args[3]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue hostProductBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostProduct.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostProduct$Builder");
    }
  }

  private static final AnnotationClassValue hostConfigurationMetricGroupClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostConfigurationMetricGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostConfigurationMetricGroup");
    }
  }
}
