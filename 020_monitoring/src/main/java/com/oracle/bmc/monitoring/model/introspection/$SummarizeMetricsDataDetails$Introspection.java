package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.SummarizeMetricsDataDetails;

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
        "com.oracle.bmc.monitoring.model.introspection.$SummarizeMetricsDataDetails$Introspection")
public final class $SummarizeMetricsDataDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "namespace", "resourceGroup", "query", "startTime", "endTime", "resolution"
                  }),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "namespace", "resourceGroup", "query", "startTime", "endTime", "resolution"
                  }),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
        Argument.of(
            String.class,
            "resourceGroup",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
        Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
        Argument.of(
            Date.class,
            "startTime",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
        Argument.of(
            Date.class,
            "endTime",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
        Argument.of(
            String.class,
            "resolution",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            (Argument[]) null),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", summarizeMetricsDataDetailsBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builderClass",
                      new AnnotationClassValue[] {
                        summarizeMetricsDataDetailsBuilderClassValue()
                      },
                  "targetPackage", "com.oracle.bmc.monitoring.model.introspection",
                  "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass",
                                  new AnnotationClassValue[] {
                                    summarizeMetricsDataDetailsBuilderClassValue()
                                  },
                              "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("validate", false, "filter", "explicitlySetFilter")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", summarizeMetricsDataDetailsBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builderClass",
                      new AnnotationClassValue[] {
                        summarizeMetricsDataDetailsBuilderClassValue()
                      },
                  "targetPackage", "com.oracle.bmc.monitoring.model.introspection",
                  "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass",
                                  new AnnotationClassValue[] {
                                    summarizeMetricsDataDetailsBuilderClassValue()
                                  },
                              "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("validate", false, "filter", "explicitlySetFilter")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          false,
          false);

  static {
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $SummarizeMetricsDataDetails$Introspection.propertyNamespaceMetadata(),
          $SummarizeMetricsDataDetails$Introspection.propertyResourceGroupMetadata(),
          $SummarizeMetricsDataDetails$Introspection.propertyQueryMetadata(),
          $SummarizeMetricsDataDetails$Introspection.propertyStartTimeMetadata(),
          $SummarizeMetricsDataDetails$Introspection.propertyEndTimeMetadata(),
          $SummarizeMetricsDataDetails$Introspection.propertyResolutionMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "using", jsonDeserializerNoneClassValue(),
            "as", voidClassValue(),
            "contentAs", voidClassValue(),
            "builder", voidClassValue(),
            "converter", converterNoneClassValue(),
            "contentConverter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "keyUsing", keyDeserializerNoneClassValue()));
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
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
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
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata() {
    Argument namespaceArg =
        Argument.of(
            String.class,
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespace"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespace")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespace"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespace")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespaceArg, namespaceArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceGroupMetadata() {
    Argument resourceGroupArg =
        Argument.of(
            String.class,
            "resourceGroup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceGroup"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceGroup")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceGroup"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceGroup")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceGroupArg, resourceGroupArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryMetadata() {
    Argument queryArg =
        Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryArg, queryArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartTimeMetadata() {
    Argument startTimeArg =
        Argument.of(
            Date.class,
            "startTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startTime"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startTime")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startTime"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startTime")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        startTimeArg, startTimeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndTimeMetadata() {
    Argument endTimeArg =
        Argument.of(
            Date.class,
            "endTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "endTime"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "endTime")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "endTime"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "endTime")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        endTimeArg, endTimeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResolutionMetadata() {
    Argument resolutionArg =
        Argument.of(
            String.class,
            "resolution",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resolution"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resolution")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resolution"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resolution")),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resolutionArg, resolutionArg, null, 10, -1, 11, true, true);
  }

  public $SummarizeMetricsDataDetails$Introspection() {
    super(
        SummarizeMetricsDataDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SummarizeMetricsDataDetails) bean).getNamespace();
      case 2:
        return ((SummarizeMetricsDataDetails) bean).getResourceGroup();
      case 4:
        return ((SummarizeMetricsDataDetails) bean).getQuery();
      case 6:
        return ((SummarizeMetricsDataDetails) bean).getStartTime();
      case 8:
        return ((SummarizeMetricsDataDetails) bean).getEndTime();
      case 10:
        return ((SummarizeMetricsDataDetails) bean).getResolution();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        {
          SummarizeMetricsDataDetails prevBean = (SummarizeMetricsDataDetails) bean;
          return new SummarizeMetricsDataDetails(
              index == 1 ? (java.lang.String) value : prevBean.getNamespace(),
              index == 3 ? (java.lang.String) value : prevBean.getResourceGroup(),
              index == 5 ? (java.lang.String) value : prevBean.getQuery(),
              index == 7 ? (java.util.Date) value : prevBean.getStartTime(),
              index == 9 ? (java.util.Date) value : prevBean.getEndTime(),
              index == 11 ? (java.lang.String) value : prevBean.getResolution());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getNamespace", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getResourceGroup", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getQuery", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getStartTime", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getEndTime", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            SummarizeMetricsDataDetails.class, "getResolution", new Class[] {});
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
    return new SummarizeMetricsDataDetails(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.util.Date) arguments[3],
        (java.util.Date) arguments[4],
        (java.lang.String) arguments[5]);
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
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

  private static final AnnotationClassValue summarizeMetricsDataDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(SummarizeMetricsDataDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.monitoring.model.SummarizeMetricsDataDetails$Builder");
    }
  }
}
