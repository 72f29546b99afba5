package com.oracle.bmc.osubusage.model.introspection;

import com.oracle.bmc.osubusage.model.Product;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osubusage.model.introspection.$Product$Introspection")
public final class $Product$Introspection
    extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "partNumber",
                "name",
                "unitOfMeasure",
                "provisioningGroup",
                "billingCategory",
                "productCategory",
                "ucmRateCardPartType"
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
                "partNumber",
                "name",
                "unitOfMeasure",
                "provisioningGroup",
                "billingCategory",
                "productCategory",
                "ucmRateCardPartType"
              }),
          "java.lang.Deprecated",
          Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
        String.class,
        "partNumber",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "unitOfMeasure",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "provisioningGroup",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "billingCategory",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "productCategory",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "ucmRateCardPartType",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              productBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {productBuilderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {productBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.osubusage.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false))),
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
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              productBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {productBuilderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {productBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.osubusage.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false))),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"),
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
    {
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyPartNumberMetadata(),
            propertyNameMetadata(),
            propertyUnitOfMeasureMetadata(),
            propertyProvisioningGroupMetadata(),
            propertyBillingCategoryMetadata(),
            propertyProductCategoryMetadata(),
            propertyUcmRateCardPartTypeMetadata()
          };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
              "as",
              voidClassValue(),
              "builder",
              voidClassValue(),
              "contentAs",
              voidClassValue(),
              "contentConverter",
              converterNoneClassValue(),
              "contentUsing",
              jsonDeserializerNoneClassValue(),
              "converter",
              converterNoneClassValue(),
              "keyAs",
              voidClassValue(),
              "keyUsing",
              keyDeserializerNoneClassValue(),
              "using",
              jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              deserializerClassValue(),
              "validate",
              Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
              "naming",
              identityStrategyClassValue(),
              "validate",
              Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              serializerClassValue(),
              "validate",
              Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
              "access",
              "AUTO",
              "index",
              Integer.valueOf(-1),
              "required",
              Boolean.valueOf(false)));
    }
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyPartNumberMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "partNumber",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "partNumber"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "partNumber"),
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
                Map.of(
                    "value",
                    "partNumber"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "partNumber"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyNameMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"),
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
                Map.of(
                    "value",
                    "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUnitOfMeasureMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "unitOfMeasure",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "unitOfMeasure"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "unitOfMeasure"),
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
                Map.of(
                    "value",
                    "unitOfMeasure"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "unitOfMeasure"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyProvisioningGroupMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "provisioningGroup",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "provisioningGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "provisioningGroup"),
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
                Map.of(
                    "value",
                    "provisioningGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "provisioningGroup"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyBillingCategoryMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "billingCategory",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "billingCategory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "billingCategory"),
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
                Map.of(
                    "value",
                    "billingCategory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "billingCategory"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyProductCategoryMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "productCategory",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "productCategory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "productCategory"),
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
                Map.of(
                    "value",
                    "productCategory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "productCategory"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUcmRateCardPartTypeMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "ucmRateCardPartType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "ucmRateCardPartType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "ucmRateCardPartType"),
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
                Map.of(
                    "value",
                    "ucmRateCardPartType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "ucmRateCardPartType"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  public $Product$Introspection() {
    super(
        Product.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Product) bean).getPartNumber();
      case 2:
        return ((Product) bean).getName();
      case 4:
        return ((Product) bean).getUnitOfMeasure();
      case 6:
        return ((Product) bean).getProvisioningGroup();
      case 8:
        return ((Product) bean).getBillingCategory();
      case 10:
        return ((Product) bean).getProductCategory();
      case 12:
        return ((Product) bean).getUcmRateCardPartType();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // Product is immutable: a property write builds a copy with the one value replaced
        final Product prevBean = (Product) bean;
        return new Product(
            index == 1 ? (String) value : prevBean.getPartNumber(),
            index == 3 ? (String) value : prevBean.getName(),
            index == 5 ? (String) value : prevBean.getUnitOfMeasure(),
            index == 7 ? (String) value : prevBean.getProvisioningGroup(),
            index == 9 ? (String) value : prevBean.getBillingCategory(),
            index == 11 ? (String) value : prevBean.getProductCategory(),
            index == 13 ? (String) value : prevBean.getUcmRateCardPartType());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Product.class, "getPartNumber");
      case 2:
        return ReflectionUtils.getRequiredMethod(Product.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Product.class, "getUnitOfMeasure");
      case 6:
        return ReflectionUtils.getRequiredMethod(Product.class, "getProvisioningGroup");
      case 8:
        return ReflectionUtils.getRequiredMethod(Product.class, "getBillingCategory");
      case 10:
        return ReflectionUtils.getRequiredMethod(Product.class, "getProductCategory");
      case 12:
        return ReflectionUtils.getRequiredMethod(Product.class, "getUcmRateCardPartType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Product(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (String) arguments[5],
        (String) arguments[6]);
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
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue productBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osubusage.model.Product.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.osubusage.model.Product$Builder");
  }
}
