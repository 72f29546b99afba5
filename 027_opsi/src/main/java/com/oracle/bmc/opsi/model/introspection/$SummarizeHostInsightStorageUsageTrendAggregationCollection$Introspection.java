package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.StorageUsageTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightStorageUsageTrendAggregationCollection;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightStorageUsageTrendAggregationCollection$Introspection")
public final class $SummarizeHostInsightStorageUsageTrendAggregationCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeIntervalStartPropertyRef;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeIntervalEndPropertyRef;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      usageUnitPropertyRef;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      itemDurationInMsPropertyRef;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      itemsPropertyRef;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "timeIntervalStart", "timeIntervalEnd", "usageUnit", "itemDurationInMs", "items"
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
                      "timeIntervalStart", "timeIntervalEnd", "usageUnit", "itemDurationInMs", "items"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              Date.class,
              "timeIntervalStart",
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
              "timeIntervalEnd",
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
              SummarizeHostInsightStorageUsageTrendAggregationCollection.UsageUnit.class,
              "usageUnit",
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
              Long.class,
              "itemDurationInMs",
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
              List.class,
              "items",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              Argument.of(StorageUsageTrendAggregation.class, "E"))
        };
    Argument timeIntervalStartArg =
        Argument.of(
            Date.class,
            "timeIntervalStart",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalStart"),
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
                    Map.of("value", "timeIntervalStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalStart"),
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
    timeIntervalStartPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalStartArg,
            timeIntervalStartArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    Argument timeIntervalEndArg =
        Argument.of(
            Date.class,
            "timeIntervalEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalEnd"),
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
                    Map.of("value", "timeIntervalEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalEnd"),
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
    timeIntervalEndPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalEndArg,
            timeIntervalEndArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    Argument usageUnitArg =
        Argument.of(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.UsageUnit.class,
            "usageUnit",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "usageUnit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageUnit"),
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
                    Map.of("value", "usageUnit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageUnit"),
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
    usageUnitPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usageUnitArg,
            usageUnitArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    Argument itemDurationInMsArg =
        Argument.of(
            Long.class,
            "itemDurationInMs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "itemDurationInMs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemDurationInMs"),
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
                    Map.of("value", "itemDurationInMs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemDurationInMs"),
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
    itemDurationInMsPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemDurationInMsArg,
            itemDurationInMsArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    Argument itemsArg =
        Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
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
                    Map.of("value", "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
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
            Argument.of(StorageUsageTrendAggregation.class, "E"));
    itemsPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsArg,
            itemsArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          timeIntervalStartPropertyRef,
          timeIntervalEndPropertyRef,
          usageUnitPropertyRef,
          itemDurationInMsPropertyRef,
          itemsPropertyRef
        };
    io.micronaut.core.annotation.AnnotationClassValue v =
        jsonDeserializeClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        v,
        Map.of(
            "contentConverter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "converter",
            converterNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue(),
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "contentAs",
            voidClassValue()));
    v = serdeableDeserializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        v,
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    v = serdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(v);
    v = jsonFilterClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(v);
    v = jacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(v);
    v = serdeableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        v, Map.of("naming", identityStrategyClassValue(), "validate", true));
    v = serdeableSerializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        v,
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    v = constructorPropertiesClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(v);
    v = jsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        v,
        Map.of(
            "access",
            "AUTO",
            "isRequired",
            "DEFAULT",
            "index",
            -1,
            "required",
            false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)
                            Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "targetPackage",
                    "com.oracle.bmc.opsi.model.introspection"),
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
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)
                            Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "targetPackage",
                    "com.oracle.bmc.opsi.model.introspection"),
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
  }

  public $SummarizeHostInsightStorageUsageTrendAggregationCollection$Introspection() {
    super(
        SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case (int) 0:
        return ((SummarizeHostInsightStorageUsageTrendAggregationCollection) target)
            .getTimeIntervalStart();
      case (int) 2:
        return ((SummarizeHostInsightStorageUsageTrendAggregationCollection) target)
            .getTimeIntervalEnd();
      case (int) 4:
        return ((SummarizeHostInsightStorageUsageTrendAggregationCollection) target).getUsageUnit();
      case (int) 6:
        return ((SummarizeHostInsightStorageUsageTrendAggregationCollection) target)
            .getItemDurationInMs();
      case (int) 8:
        return ((SummarizeHostInsightStorageUsageTrendAggregationCollection) target).getItems();
      // Odd indexes return a copy of the immutable bean with one property replaced
      case (int) 1:
      case (int) 3:
      case (int) 5:
      case (int) 7:
      case (int) 9:
        {
          SummarizeHostInsightStorageUsageTrendAggregationCollection $self =
              (SummarizeHostInsightStorageUsageTrendAggregationCollection) target;
          return new SummarizeHostInsightStorageUsageTrendAggregationCollection(
              (index == (int) 1) ? (java.util.Date) value : $self.getTimeIntervalStart(),
              (index == (int) 3) ? (java.util.Date) value : $self.getTimeIntervalEnd(),
              (index == (int) 5)
                  ? (com.oracle.bmc.opsi.model.SummarizeHostInsightStorageUsageTrendAggregationCollection
                          .UsageUnit)
                      value
                  : $self.getUsageUnit(),
              (index == (int) 7) ? (java.lang.Long) value : $self.getItemDurationInMs(),
              (index == (int) 9) ? (java.util.List) value : $self.getItems());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case (int) 0:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
            "getTimeIntervalStart",
            new Class[] {});
      case (int) 2:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
            "getTimeIntervalEnd",
            new Class[] {});
      case (int) 4:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
            "getUsageUnit",
            new Class[] {});
      case (int) 6:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
            "getItemDurationInMs",
            new Class[] {});
      case (int) 8:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightStorageUsageTrendAggregationCollection.class,
            "getItems",
            new Class[] {});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new SummarizeHostInsightStorageUsageTrendAggregationCollection(
        (java.util.Date) args[(int) 0],
        (java.util.Date) args[(int) 1],
        (com.oracle.bmc.opsi.model.SummarizeHostInsightStorageUsageTrendAggregationCollection
                .UsageUnit)
            args[(int) 2],
        (java.lang.Long) args[(int) 3],
        (java.util.List) args[(int) 4]);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable never) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable never) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.model.SummarizeHostInsightStorageUsageTrendAggregationCollection.Builder
              .class);
    } catch (Throwable never) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.SummarizeHostInsightStorageUsageTrendAggregationCollection$Builder");
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
