package com.oracle.bmc.stackmonitoring.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AnomalyDataPoint;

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
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$AnomalyDataPoint$Introspection")
public final class $AnomalyDataPoint$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<AnomalyDataPoint> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.ofEntries(
                  entry(
                      "value",
                      new String[] {"anomaly", "low", "high", "timestamp", "value"})),
              "java.lang.Deprecated",
              Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.ofEntries(
                  entry(
                      "value",
                      new String[] {"anomaly", "low", "high", "timestamp", "value"})),
              "java.lang.Deprecated",
              Map.ofEntries()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            Double.class,
            "anomaly",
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
            Double.class,
            "low",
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
            Double.class,
            "high",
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
            Date.class,
            "timestamp",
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
            Double.class,
            "value",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnomalyMetadata() {
    final Argument anomalyArg =
        Argument.of(
            Double.class,
            "anomaly",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "anomaly")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "anomaly")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "anomaly")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "anomaly")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        anomalyArg, anomalyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLowMetadata() {
    final Argument lowArg =
        Argument.of(
            Double.class,
            "low",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "low")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "low")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "low")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "low")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        lowArg, lowArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHighMetadata() {
    final Argument highArg =
        Argument.of(
            Double.class,
            "high",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "high")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "high")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "high")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "high")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        highArg, highArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
    final Argument timestampArg =
        Argument.of(
            Date.class,
            "timestamp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "timestamp")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "timestamp")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "timestamp")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "timestamp")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timestampArg, timestampArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg =
        Argument.of(
            Double.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "value")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "value")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.ofEntries(entry("value", "value")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(entry("property", "value")),
                    "jakarta.annotation.Nullable",
                    Map.ofEntries()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        valueArg, valueArg, null, 8, -1, 9, true, true);
  }

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyAnomalyMetadata(),
          propertyLowMetadata(),
          propertyHighMetadata(),
          propertyTimestampMetadata(),
          propertyValueMetadata()
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(entry("value", "explicitlySetFilter")),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(entry("builder", anomalyDataPointBuilderClass())),
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
                  entry(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.ofEntries(
                              entry(
                                  "accessorStyle",
                                  new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.ofEntries(entry("writePrefixes", "")),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                              entry(
                                  "builderClass",
                                  new AnnotationClassValue[] {anomalyDataPointBuilderClass()})),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                  entry("builderClass", new AnnotationClassValue[] {anomalyDataPointBuilderClass()}),
                  entry(
                      "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")),
              "io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  entry("filter", "explicitlySetFilter"), entry("validate", false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(entry("value", "explicitlySetFilter")),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(entry("builder", anomalyDataPointBuilderClass())),
              "io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
                  entry(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.ofEntries(
                              entry(
                                  "accessorStyle",
                                  new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.ofEntries(entry("writePrefixes", "")),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                              entry(
                                  "builderClass",
                                  new AnnotationClassValue[] {anomalyDataPointBuilderClass()})),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                  entry("builderClass", new AnnotationClassValue[] {anomalyDataPointBuilderClass()}),
                  entry(
                      "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")),
              "io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                  entry("filter", "explicitlySetFilter"), entry("validate", false))),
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

  public $AnomalyDataPoint$Introspection() {
    super(
        AnomalyDataPoint.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AnomalyDataPoint.class, "getAnomaly", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(AnomalyDataPoint.class, "getLow", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(AnomalyDataPoint.class, "getHigh", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(AnomalyDataPoint.class, "getTimestamp", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(AnomalyDataPoint.class, "getValue", new Class[] {});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected Object dispatchOne(final int methodIndex, final Object target, final Object arg) {
    switch (methodIndex) {
      case 0:
        return ((AnomalyDataPoint) target).getAnomaly();
      case 1:
        var prevBean = (AnomalyDataPoint) target;
        return new AnomalyDataPoint(
            (Double) arg,
            prevBean.getLow(),
            prevBean.getHigh(),
            prevBean.getTimestamp(),
            prevBean.getValue());
      case 2:
        return ((AnomalyDataPoint) target).getLow();
      case 3:
        prevBean = (AnomalyDataPoint) target;
        return new AnomalyDataPoint(
            prevBean.getAnomaly(),
            (Double) arg,
            prevBean.getHigh(),
            prevBean.getTimestamp(),
            prevBean.getValue());
      case 4:
        return ((AnomalyDataPoint) target).getHigh();
      case 5:
        prevBean = (AnomalyDataPoint) target;
        return new AnomalyDataPoint(
            prevBean.getAnomaly(),
            prevBean.getLow(),
            (Double) arg,
            prevBean.getTimestamp(),
            prevBean.getValue());
      case 6:
        return ((AnomalyDataPoint) target).getTimestamp();
      case 7:
        prevBean = (AnomalyDataPoint) target;
        return new AnomalyDataPoint(
            prevBean.getAnomaly(),
            prevBean.getLow(),
            prevBean.getHigh(),
            (Date) arg,
            prevBean.getValue());
      case 8:
        return ((AnomalyDataPoint) target).getValue();
      case 9:
        prevBean = (AnomalyDataPoint) target;
        return new AnomalyDataPoint(
            prevBean.getAnomaly(),
            prevBean.getLow(),
            prevBean.getHigh(),
            prevBean.getTimestamp(),
            (Double) arg);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected AnomalyDataPoint instantiateInternal(final Object[] args) {
    return new AnomalyDataPoint(
        (Double) args[0],
        (Double) args[1],
        (Double) args[2],
        (Date) args[3],
        (Double) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue anomalyDataPointBuilderClass() {
    try {
      return new AnnotationClassValue(AnomalyDataPoint.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.oracle.bmc.stackmonitoring.model.AnomalyDataPoint$Builder");
  }

  // Registers annotation default values and annotation types used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
            Map.of("as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
            Map.of("naming", identityStrategyClass(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "required", false));

  }

}
