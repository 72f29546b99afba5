package com.oracle.bmc.osubusage.model.introspection;

import com.oracle.bmc.osubusage.model.ComputedUsageSummary;
import com.oracle.bmc.osubusage.model.Product;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.osubusage.model.introspection.$ComputedUsageSummary$Introspection")
public final class $ComputedUsageSummary$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeCreated", "timeUpdated", "parentSubscribedServiceId", "parentProduct", "planNumber", "currencyCode", "rateCardTierdId", "rateCardId", "computeSource", "dataCenter", "mqsMessageId", "computedUsageId", "quantity", "usageNumber", "originalUsageNumber", "commitmentServiceId", "isInvoiced", "type", "timeOfArrival", "timeMeteredOn", "netUnitPrice", "costRounded", "cost", "product", "unitOfMeasure"}), 
    "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeCreated", "timeUpdated", "parentSubscribedServiceId", "parentProduct", "planNumber", "currencyCode", "rateCardTierdId", "rateCardId", "computeSource", "dataCenter", "mqsMessageId", "computedUsageId", "quantity", "usageNumber", "originalUsageNumber", "commitmentServiceId", "isInvoiced", "type", "timeOfArrival", "timeMeteredOn", "netUnitPrice", "costRounded", "cost", "product", "unitOfMeasure"}), 
    "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "parentSubscribedServiceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Product.class, "parentProduct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "planNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "currencyCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "rateCardTierdId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "rateCardId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "computeSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "dataCenter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "mqsMessageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "computedUsageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "quantity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "usageNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "originalUsageNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "commitmentServiceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Boolean.class, "isInvoiced", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(ComputedUsageSummary.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Date.class, "timeOfArrival", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Date.class, "timeMeteredOn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "netUnitPrice", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "costRounded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "cost", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(Product.class, "product", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null), 
  Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.annotation.Nullable", Map.of()), 
  Map.of(), 
  false, 
  false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $ComputedUsageSummary$Introspection.propertyTimeCreatedMetadata(), $ComputedUsageSummary$Introspection.propertyTimeUpdatedMetadata(), $ComputedUsageSummary$Introspection.propertyParentSubscribedServiceIdMetadata(), $ComputedUsageSummary$Introspection.propertyParentProductMetadata(), $ComputedUsageSummary$Introspection.propertyPlanNumberMetadata(), $ComputedUsageSummary$Introspection.propertyCurrencyCodeMetadata(), $ComputedUsageSummary$Introspection.propertyRateCardTierdIdMetadata(), $ComputedUsageSummary$Introspection.propertyRateCardIdMetadata(), $ComputedUsageSummary$Introspection.propertyComputeSourceMetadata(), $ComputedUsageSummary$Introspection.propertyDataCenterMetadata(), $ComputedUsageSummary$Introspection.propertyMqsMessageIdMetadata(), $ComputedUsageSummary$Introspection.propertyComputedUsageIdMetadata(), $ComputedUsageSummary$Introspection.propertyQuantityMetadata(), $ComputedUsageSummary$Introspection.propertyUsageNumberMetadata(), $ComputedUsageSummary$Introspection.propertyOriginalUsageNumberMetadata(), $ComputedUsageSummary$Introspection.propertyCommitmentServiceIdMetadata(), $ComputedUsageSummary$Introspection.propertyIsInvoicedMetadata(), $ComputedUsageSummary$Introspection.propertyTypeMetadata(), $ComputedUsageSummary$Introspection.propertyTimeOfArrivalMetadata(), $ComputedUsageSummary$Introspection.propertyTimeMeteredOnMetadata(), $ComputedUsageSummary$Introspection.propertyNetUnitPriceMetadata(), $ComputedUsageSummary$Introspection.propertyCostRoundedMetadata(), $ComputedUsageSummary$Introspection.propertyCostMetadata(), $ComputedUsageSummary$Introspection.propertyProductMetadata(), $ComputedUsageSummary$Introspection.propertyUnitOfMeasureMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
      ) {
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata(
      ) {
    Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentSubscribedServiceIdMetadata(
      ) {
    Argument<String> parentSubscribedServiceIdArg = Argument.of(String.class, "parentSubscribedServiceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentSubscribedServiceId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentSubscribedServiceId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentSubscribedServiceId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentSubscribedServiceId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(parentSubscribedServiceIdArg, parentSubscribedServiceIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentProductMetadata(
      ) {
    Argument<Product> parentProductArg = Argument.of(Product.class, "parentProduct", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentProduct"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentProduct"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentProduct"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentProduct"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(parentProductArg, parentProductArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlanNumberMetadata(
      ) {
    Argument<String> planNumberArg = Argument.of(String.class, "planNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(planNumberArg, planNumberArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCurrencyCodeMetadata(
      ) {
    Argument<String> currencyCodeArg = Argument.of(String.class, "currencyCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currencyCode"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currencyCode"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currencyCode"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currencyCode"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(currencyCodeArg, currencyCodeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRateCardTierdIdMetadata(
      ) {
    Argument<String> rateCardTierdIdArg = Argument.of(String.class, "rateCardTierdId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateCardTierdId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateCardTierdId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateCardTierdId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateCardTierdId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rateCardTierdIdArg, rateCardTierdIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRateCardIdMetadata(
      ) {
    Argument<String> rateCardIdArg = Argument.of(String.class, "rateCardId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateCardId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateCardId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateCardId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateCardId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rateCardIdArg, rateCardIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeSourceMetadata(
      ) {
    Argument<String> computeSourceArg = Argument.of(String.class, "computeSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeSource"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeSource"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeSource"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeSource"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(computeSourceArg, computeSourceArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataCenterMetadata(
      ) {
    Argument<String> dataCenterArg = Argument.of(String.class, "dataCenter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenter"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenter"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenter"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenter"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dataCenterArg, dataCenterArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMqsMessageIdMetadata(
      ) {
    Argument<String> mqsMessageIdArg = Argument.of(String.class, "mqsMessageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mqsMessageId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mqsMessageId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mqsMessageId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mqsMessageId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(mqsMessageIdArg, mqsMessageIdArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputedUsageIdMetadata(
      ) {
    Argument<String> computedUsageIdArg = Argument.of(String.class, "computedUsageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computedUsageId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computedUsageId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computedUsageId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computedUsageId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(computedUsageIdArg, computedUsageIdArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQuantityMetadata(
      ) {
    Argument<String> quantityArg = Argument.of(String.class, "quantity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quantity"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quantity"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quantity"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quantity"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(quantityArg, quantityArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageNumberMetadata(
      ) {
    Argument<String> usageNumberArg = Argument.of(String.class, "usageNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(usageNumberArg, usageNumberArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOriginalUsageNumberMetadata(
      ) {
    Argument<String> originalUsageNumberArg = Argument.of(String.class, "originalUsageNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalUsageNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalUsageNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalUsageNumber"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalUsageNumber"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(originalUsageNumberArg, originalUsageNumberArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommitmentServiceIdMetadata(
      ) {
    Argument<String> commitmentServiceIdArg = Argument.of(String.class, "commitmentServiceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitmentServiceId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitmentServiceId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitmentServiceId"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitmentServiceId"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(commitmentServiceIdArg, commitmentServiceIdArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsInvoicedMetadata(
      ) {
    Argument<Boolean> isInvoicedArg = Argument.of(Boolean.class, "isInvoiced", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInvoiced"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInvoiced"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInvoiced"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInvoiced"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isInvoicedArg, isInvoicedArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument<ComputedUsageSummary.Type> typeArg = Argument.of(ComputedUsageSummary.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOfArrivalMetadata(
      ) {
    Argument<Date> timeOfArrivalArg = Argument.of(Date.class, "timeOfArrival", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfArrival"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfArrival"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfArrival"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfArrival"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeOfArrivalArg, timeOfArrivalArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeMeteredOnMetadata(
      ) {
    Argument<Date> timeMeteredOnArg = Argument.of(Date.class, "timeMeteredOn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMeteredOn"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMeteredOn"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMeteredOn"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMeteredOn"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeMeteredOnArg, timeMeteredOnArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetUnitPriceMetadata(
      ) {
    Argument<String> netUnitPriceArg = Argument.of(String.class, "netUnitPrice", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "netUnitPrice"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "netUnitPrice"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "netUnitPrice"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "netUnitPrice"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(netUnitPriceArg, netUnitPriceArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCostRoundedMetadata(
      ) {
    Argument<String> costRoundedArg = Argument.of(String.class, "costRounded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "costRounded"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "costRounded"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "costRounded"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "costRounded"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(costRoundedArg, costRoundedArg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCostMetadata() {
    Argument<String> costArg = Argument.of(String.class, "cost", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cost"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cost"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cost"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cost"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(costArg, costArg, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProductMetadata(
      ) {
    Argument<Product> productArg = Argument.of(Product.class, "product", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(productArg, productArg, null, 46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnitOfMeasureMetadata(
      ) {
    Argument<String> unitOfMeasureArg = Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitOfMeasure"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitOfMeasure"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitOfMeasure"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitOfMeasure"), 
    "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(unitOfMeasureArg, unitOfMeasureArg, null, 48, -1, 49, true, true);
  }

  public $ComputedUsageSummary$Introspection() {
    super(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getTimeCreated();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
          com.oracle.bmc.osubusage.model.ComputedUsageSummary prevBean = (com.oracle.bmc.osubusage.model.ComputedUsageSummary) target;
          return new com.oracle.bmc.osubusage.model.ComputedUsageSummary(
                  (index == 1) ? (Date) value : prevBean.getTimeCreated(),
                  (index == 3) ? (Date) value : prevBean.getTimeUpdated(),
                  (index == 5) ? (String) value : prevBean.getParentSubscribedServiceId(),
                  (index == 7) ? (Product) value : prevBean.getParentProduct(),
                  (index == 9) ? (String) value : prevBean.getPlanNumber(),
                  (index == 11) ? (String) value : prevBean.getCurrencyCode(),
                  (index == 13) ? (String) value : prevBean.getRateCardTierdId(),
                  (index == 15) ? (String) value : prevBean.getRateCardId(),
                  (index == 17) ? (String) value : prevBean.getComputeSource(),
                  (index == 19) ? (String) value : prevBean.getDataCenter(),
                  (index == 21) ? (String) value : prevBean.getMqsMessageId(),
                  (index == 23) ? (String) value : prevBean.getComputedUsageId(),
                  (index == 25) ? (String) value : prevBean.getQuantity(),
                  (index == 27) ? (String) value : prevBean.getUsageNumber(),
                  (index == 29) ? (String) value : prevBean.getOriginalUsageNumber(),
                  (index == 31) ? (String) value : prevBean.getCommitmentServiceId(),
                  (index == 33) ? (Boolean) value : prevBean.getIsInvoiced(),
                  (index == 35) ? (com.oracle.bmc.osubusage.model.ComputedUsageSummary.Type) value : prevBean.getType(),
                  (index == 37) ? (Date) value : prevBean.getTimeOfArrival(),
                  (index == 39) ? (Date) value : prevBean.getTimeMeteredOn(),
                  (index == 41) ? (String) value : prevBean.getNetUnitPrice(),
                  (index == 43) ? (String) value : prevBean.getCostRounded(),
                  (index == 45) ? (String) value : prevBean.getCost(),
                  (index == 47) ? (Product) value : prevBean.getProduct(),
                  (index == 49) ? (String) value : prevBean.getUnitOfMeasure()
      );
      case 2:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getTimeUpdated();

      case 4:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getParentSubscribedServiceId();

      case 6:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getParentProduct();

      case 8:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getPlanNumber();

      case 10:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getCurrencyCode();

      case 12:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getRateCardTierdId();

      case 14:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getRateCardId();

      case 16:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getComputeSource();

      case 18:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getDataCenter();

      case 20:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getMqsMessageId();

      case 22:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getComputedUsageId();

      case 24:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getQuantity();

      case 26:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getUsageNumber();

      case 28:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getOriginalUsageNumber();

      case 30:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getCommitmentServiceId();

      case 32:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getIsInvoiced();

      case 34:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getType();

      case 36:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getTimeOfArrival();

      case 38:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getTimeMeteredOn();

      case 40:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getNetUnitPrice();

      case 42:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getCostRounded();

      case 44:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getCost();

      case 46:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getProduct();

      case 48:

      return ((com.oracle.bmc.osubusage.model.ComputedUsageSummary) target).getUnitOfMeasure();

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getTimeCreated");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getTimeUpdated");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getParentSubscribedServiceId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getParentProduct");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getPlanNumber");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getCurrencyCode");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getRateCardTierdId");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getRateCardId");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getComputeSource");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getDataCenter");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getMqsMessageId");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getComputedUsageId");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getQuantity");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getUsageNumber");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getOriginalUsageNumber");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getCommitmentServiceId");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getIsInvoiced");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getType");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getTimeOfArrival");
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getTimeMeteredOn");
      case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getNetUnitPrice");
      case 42:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getCostRounded");
      case 44:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getCost");
      case 46:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getProduct");
      case 48:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.ComputedUsageSummary.class, "getUnitOfMeasure");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.osubusage.model.ComputedUsageSummary(
            (Date) ((args[0])), 
            (Date) ((args[1])), 
            (String) ((args[2])), 
            (Product) ((args[3])), 
            (String) ((args[4])), 
            (String) ((args[5])), 
            (String) ((args[6])), 
            (String) ((args[7])), 
            (String) ((args[8])), 
            (String) ((args[9])), 
            (String) ((args[10])), 
            (String) ((args[11])), 
            (String) ((args[12])), 
            (String) ((args[13])), 
            (String) ((args[14])), 
            (String) ((args[15])), 
            (Boolean) ((args[16])), 
            (com.oracle.bmc.osubusage.model.ComputedUsageSummary.Type) ((args[17])), 
            (Date) ((args[18])), 
            (Date) ((args[19])), 
            (String) ((args[20])), 
            (String) ((args[21])), 
            (String) ((args[22])), 
            (Product) ((args[23])), 
            (String) ((args[24]))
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), 
    "builder", voidClassValue(), 
    "contentAs", voidClassValue(), 
    "contentConverter", converterNoneClassValue(), 
    "contentUsing", jsonDeserializerNoneClassValue(), 
    "converter", converterNoneClassValue(), 
    "keyAs", voidClassValue(), 
    "keyUsing", keyDeserializerNoneClassValue(), 
    "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
    "using", deserializerClassValue(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
    "using", serializerClassValue(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", 
    "index", -1, 
    "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", computedUsageSummaryBuilderClassValue()), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {computedUsageSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {computedUsageSummaryBuilderClassValue()}, 
    "targetPackage", "com.oracle.bmc.osubusage.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
    "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", computedUsageSummaryBuilderClassValue()), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {computedUsageSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {computedUsageSummaryBuilderClassValue()}, 
    "targetPackage", "com.oracle.bmc.osubusage.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
    "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, 
    false);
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
      return new AnnotationClassValue(java.lang.Void.class);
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
      return new AnnotationClassValue(Serdeable.Deserializable.class);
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
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue computedUsageSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osubusage.model.ComputedUsageSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osubusage.model.ComputedUsageSummary$Builder");
    }
  }
}
