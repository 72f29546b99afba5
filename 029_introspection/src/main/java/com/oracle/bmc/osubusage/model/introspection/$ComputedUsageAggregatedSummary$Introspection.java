package com.oracle.bmc.osubusage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary;
import com.oracle.bmc.osubusage.model.ComputedUsageAggregation;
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
    service = "com.oracle.bmc.osubusage.model.introspection.$ComputedUsageAggregatedSummary$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ComputedUsageAggregatedSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ComputedUsageAggregatedSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                        "subscriptionId",
                        "parentSubscribedServiceId",
                        "parentProduct",
                        "timeStart",
                        "timeEnd",
                        "planNumber",
                        "currencyCode",
                        "rateCardId",
                        "pricingModel",
                        "aggregatedComputedUsages"
                    }
                ),
            "java.lang.Deprecated", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                        "subscriptionId",
                        "parentSubscribedServiceId",
                        "parentProduct",
                        "timeStart",
                        "timeEnd",
                        "planNumber",
                        "currencyCode",
                        "rateCardId",
                        "pricingModel",
                        "aggregatedComputedUsages"
                    }
                ),
            "java.lang.Deprecated", Map.of()
          ),
        Map.of(),
        false,
        false
    );

    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "subscriptionId",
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
            "parentSubscribedServiceId",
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
            Product.class,
            "parentProduct",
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
            Date.class,
            "timeStart",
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
            Date.class,
            "timeEnd",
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
            "planNumber",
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
            "currencyCode",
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
            "rateCardId",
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
            ComputedUsageAggregatedSummary.PricingModel.class,
            "pricingModel",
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
            List.class,
            "aggregatedComputedUsages",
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
            new Argument[] {
                Argument.of(
                    ComputedUsageAggregation.class,
                    "E"
                )
            }
        )
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subscriptionIdPropertyMetadata() {
    Argument subscriptionIdArg = Argument.of(
        String.class,
        "subscriptionId",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "subscriptionId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "subscriptionId"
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
                  "value", "subscriptionId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "subscriptionId"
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
            subscriptionIdArg,
            subscriptionIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentSubscribedServiceIdPropertyMetadata(
  ) {
    Argument parentSubscribedServiceIdArg = Argument.of(
        String.class,
        "parentSubscribedServiceId",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "parentSubscribedServiceId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "parentSubscribedServiceId"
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
                  "value", "parentSubscribedServiceId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "parentSubscribedServiceId"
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
            parentSubscribedServiceIdArg,
            parentSubscribedServiceIdArg,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentProductPropertyMetadata(
  ) {
    Argument parentProductArg = Argument.of(
        Product.class,
        "parentProduct",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "parentProduct"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "parentProduct"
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
                  "value", "parentProduct"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "parentProduct"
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
            parentProductArg,
            parentProductArg,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyMetadata(
  ) {
    Argument timeStartArg = Argument.of(
        Date.class,
        "timeStart",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeStart"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeStart"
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
                  "value", "timeStart"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeStart"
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
            timeStartArg,
            timeStartArg,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndPropertyMetadata(
  ) {
    Argument timeEndArg = Argument.of(
        Date.class,
        "timeEnd",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeEnd"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeEnd"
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
                  "value", "timeEnd"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeEnd"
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
            timeEndArg,
            timeEndArg,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef planNumberPropertyMetadata(
  ) {
    Argument planNumberArg = Argument.of(
        String.class,
        "planNumber",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "planNumber"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "planNumber"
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
                  "value", "planNumber"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "planNumber"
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
            planNumberArg,
            planNumberArg,
            null,
            10,
            -1,
            11,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef currencyCodePropertyMetadata(
  ) {
    Argument currencyCodeArg = Argument.of(
        String.class,
        "currencyCode",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "currencyCode"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "currencyCode"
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
                  "value", "currencyCode"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "currencyCode"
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
            currencyCodeArg,
            currencyCodeArg,
            null,
            12,
            -1,
            13,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rateCardIdPropertyMetadata(
  ) {
    Argument rateCardIdArg = Argument.of(
        String.class,
        "rateCardId",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "rateCardId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "rateCardId"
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
                  "value", "rateCardId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "rateCardId"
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
            rateCardIdArg,
            rateCardIdArg,
            null,
            14,
            -1,
            15,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pricingModelPropertyMetadata(
  ) {
    Argument pricingModelArg = Argument.of(
        ComputedUsageAggregatedSummary.PricingModel.class,
        "pricingModel",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "pricingModel"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "pricingModel"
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
                  "value", "pricingModel"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "pricingModel"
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
            pricingModelArg,
            pricingModelArg,
            null,
            16,
            -1,
            17,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aggregatedComputedUsagesPropertyMetadata(
  ) {
    Argument aggregatedComputedUsagesArg = Argument.of(
        List.class,
        "aggregatedComputedUsages",
        new DefaultAnnotationMetadata(
        Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "aggregatedComputedUsages"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "aggregatedComputedUsages"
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
                  "value", "aggregatedComputedUsages"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "aggregatedComputedUsages"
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
        new Argument[] {
            Argument.of(
                ComputedUsageAggregation.class,
                "E"
            )
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            aggregatedComputedUsagesArg,
            aggregatedComputedUsagesArg,
            null,
            18,
            -1,
            19,
            true,
            true
    );
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        subscriptionIdPropertyMetadata(),
        parentSubscribedServiceIdPropertyMetadata(),
        parentProductPropertyMetadata(),
        timeStartPropertyMetadata(),
        timeEndPropertyMetadata(),
        planNumberPropertyMetadata(),
        currencyCodePropertyMetadata(),
        rateCardIdPropertyMetadata(),
        pricingModelPropertyMetadata(),
        aggregatedComputedUsagesPropertyMetadata()
    };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            )
        ),
        Map.entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", computedUsageAggregatedSummaryBuilderClass()
            )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                              "writePrefixes", ""
                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                      "builderClass", new AnnotationClassValue<?>[] {
                          computedUsageAggregatedSummaryBuilderClass()
                        }
                    ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue<?>[] {
                  computedUsageAggregatedSummaryBuilderClass()
                },
              "targetPackage", "com.oracle.bmc.osubusage.model.introspection"
            )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
            )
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
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            )
        ),
        Map.entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", computedUsageAggregatedSummaryBuilderClass()
            )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                              "writePrefixes", ""
                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                      "builderClass", new AnnotationClassValue<?>[] {
                          computedUsageAggregatedSummaryBuilderClass()
                        }
                    ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue<?>[] {
                  computedUsageAggregatedSummaryBuilderClass()
                },
              "targetPackage", "com.oracle.bmc.osubusage.model.introspection"
            )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
            )
        )
      ),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
            )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        )
      ),
      false,
      false
  );

  public $ComputedUsageAggregatedSummary$Introspection() {
    super(ComputedUsageAggregatedSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object obj, Object value) {
    switch(index) {
      case 0:
        return ((ComputedUsageAggregatedSummary) obj).getSubscriptionId();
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
        ComputedUsageAggregatedSummary prevBean = (ComputedUsageAggregatedSummary) obj;
        return new ComputedUsageAggregatedSummary((index == 1) ? ((String) value) : prevBean.getSubscriptionId(), (index == 3) ? ((String) value) : prevBean.getParentSubscribedServiceId(), (index == 5) ? ((Product) value) : prevBean.getParentProduct(), (index == 7) ? ((Date) value) : prevBean.getTimeStart(), (index == 9) ? ((Date) value) : prevBean.getTimeEnd(), (index == 11) ? ((String) value) : prevBean.getPlanNumber(), (index == 13) ? ((String) value) : prevBean.getCurrencyCode(), (index == 15) ? ((String) value) : prevBean.getRateCardId(), (index == 17) ? ((ComputedUsageAggregatedSummary.PricingModel) value) : prevBean.getPricingModel(), (index == 19) ? ((List<ComputedUsageAggregation>) value) : prevBean.getAggregatedComputedUsages());
      case 2:
        return ((ComputedUsageAggregatedSummary) obj).getParentSubscribedServiceId();
      case 4:
        return ((ComputedUsageAggregatedSummary) obj).getParentProduct();
      case 6:
        return ((ComputedUsageAggregatedSummary) obj).getTimeStart();
      case 8:
        return ((ComputedUsageAggregatedSummary) obj).getTimeEnd();
      case 10:
        return ((ComputedUsageAggregatedSummary) obj).getPlanNumber();
      case 12:
        return ((ComputedUsageAggregatedSummary) obj).getCurrencyCode();
      case 14:
        return ((ComputedUsageAggregatedSummary) obj).getRateCardId();
      case 16:
        return ((ComputedUsageAggregatedSummary) obj).getPricingModel();
      case 18:
        return ((ComputedUsageAggregatedSummary) obj).getAggregatedComputedUsages();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getSubscriptionId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getParentSubscribedServiceId");
      case 4:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getParentProduct");
      case 6:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getTimeStart");
      case 8:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getTimeEnd");
      case 10:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getPlanNumber");
      case 12:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getCurrencyCode");
      case 14:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getRateCardId");
      case 16:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getPricingModel");
      case 18:
        return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.class, "getAggregatedComputedUsages");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ComputedUsageAggregatedSummary instantiateInternal(Object[] args) {
    return new ComputedUsageAggregatedSummary((String) args[0], (String) args[1], (Product) args[2], (Date) args[3], (Date) args[4], (String) args[5], (String) args[6], (String) args[7], (ComputedUsageAggregatedSummary.PricingModel) args[8], (List<ComputedUsageAggregation>) args[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue computedUsageAggregatedSummaryBuilderClass(
      ) {
    try {
      return new AnnotationClassValue(ComputedUsageAggregatedSummary.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder");
    }
  }
}
