package com.oracle.bmc.osubusage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary;
import com.oracle.bmc.osubusage.model.ComputedUsageAggregation;
import com.oracle.bmc.osubusage.model.Product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osubusage.model.introspection.$com_oracle_bmc_osubusage_model_ComputedUsageAggregatedSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osubusage_model_ComputedUsageAggregatedSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),subscriptionIdMetadata(),parentSubscribedServiceIdMetadata(),parentProductMetadata(),timeStartMetadata(),timeEndMetadata(),planNumberMetadata(),currencyCodeMetadata(),rateCardIdMetadata(),pricingModelMetadata(),aggregatedComputedUsagesMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName","build", "withPrefix","with"));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value",true));
  }

  /**
   *  Metadata for the builder's 'build()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    null,
  0);
  }

  /**
   *  Metadata for the builder's 'subscriptionId()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef subscriptionIdMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "subscriptionId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(String.class, "subscriptionId")
    },
  1);
  }

  /**
   *  Metadata for the builder's 'parentSubscribedServiceId()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef parentSubscribedServiceIdMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "parentSubscribedServiceId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(String.class, "parentSubscribedServiceId")
    },
  2);
  }

  /**
   *  Metadata for the builder's 'parentProduct()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef parentProductMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "parentProduct",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(Product.class, "parentProduct")
    },
  3);
  }

  /**
   *  Metadata for the builder's 'timeStart()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "timeStart",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(Date.class, "timeStart")
    },
  4);
  }

  /**
   *  Metadata for the builder's 'timeEnd()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "timeEnd",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(Date.class, "timeEnd")
    },
  5);
  }

  /**
   *  Metadata for the builder's 'planNumber()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef planNumberMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "planNumber",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(String.class, "planNumber")
    },
  6);
  }

  /**
   *  Metadata for the builder's 'currencyCode()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef currencyCodeMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "currencyCode",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(String.class, "currencyCode")
    },
  7);
  }

  /**
   *  Metadata for the builder's 'rateCardId()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef rateCardIdMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "rateCardId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(String.class, "rateCardId")
    },
  8);
  }

  /**
   *  Metadata for the builder's 'pricingModel()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef pricingModelMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "pricingModel",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(ComputedUsageAggregatedSummary.PricingModel.class, "pricingModel")
    },
  9);
  }

  /**
   *  Metadata for the builder's 'aggregatedComputedUsages()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef aggregatedComputedUsagesMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "aggregatedComputedUsages",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[] {
    Argument.of(List.class, "aggregatedComputedUsages", (AnnotationMetadata) null, Argument.of(ComputedUsageAggregation.class, "E"))
    },
  10);
  }

  /**
   *  Metadata for the builder's 'copy()' method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
     ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputedUsageAggregatedSummary.Builder.class, "com.oracle.bmc.osubusage.model.ComputedUsageAggregatedSummary$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,false)}),
    new Argument[] {
    Argument.of(ComputedUsageAggregatedSummary.class, "model")
    },
  11);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_osubusage_model_ComputedUsageAggregatedSummary$Builder$Introspection(
     ) {
    super(
        ComputedUsageAggregatedSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ComputedUsageAggregatedSummary.Builder)target).build(
      );
      case 1: return ((ComputedUsageAggregatedSummary.Builder)target).subscriptionId((String) args[0]
      );
      case 2: return ((ComputedUsageAggregatedSummary.Builder)target).parentSubscribedServiceId((String) args[0]
      );
      case 3: return ((ComputedUsageAggregatedSummary.Builder)target).parentProduct((Product) args[0]
      );
      case 4: return ((ComputedUsageAggregatedSummary.Builder)target).timeStart((Date) args[0]
      );
      case 5: return ((ComputedUsageAggregatedSummary.Builder)target).timeEnd((Date) args[0]
      );
      case 6: return ((ComputedUsageAggregatedSummary.Builder)target).planNumber((String) args[0]
      );
      case 7: return ((ComputedUsageAggregatedSummary.Builder)target).currencyCode((String) args[0]
      );
      case 8: return ((ComputedUsageAggregatedSummary.Builder)target).rateCardId((String) args[0]
      );
      case 9: return ((ComputedUsageAggregatedSummary.Builder)target).pricingModel((ComputedUsageAggregatedSummary.PricingModel) args[0]
      );
      case 10: return ((ComputedUsageAggregatedSummary.Builder)target).aggregatedComputedUsages((List) args[0]
      );
      case 11: return ((ComputedUsageAggregatedSummary.Builder)target).copy((ComputedUsageAggregatedSummary) args[0]
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "subscriptionId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "parentSubscribedServiceId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "parentProduct", Product.class);
      case 4: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "timeStart", Date.class);
      case 5: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "timeEnd", Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "planNumber", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "currencyCode", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "rateCardId", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "pricingModel", ComputedUsageAggregatedSummary.PricingModel.class);
      case 10: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "aggregatedComputedUsages", List.class);
      case 11: return ReflectionUtils.getRequiredMethod(ComputedUsageAggregatedSummary.Builder.class, "copy", ComputedUsageAggregatedSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(
  ) {
    return new ComputedUsageAggregatedSummary.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments    ) {
    return new ComputedUsageAggregatedSummary.Builder(
    );
  }

  @Override
  public boolean isBuildable(
  ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
  ) {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
