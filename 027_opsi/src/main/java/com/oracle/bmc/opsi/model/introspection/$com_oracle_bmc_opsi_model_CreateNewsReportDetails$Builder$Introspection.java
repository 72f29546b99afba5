package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.CreateNewsReportDetails;
import com.oracle.bmc.opsi.model.DayOfWeek;
import com.oracle.bmc.opsi.model.MatchRule;
import com.oracle.bmc.opsi.model.NewsContentTypes;
import com.oracle.bmc.opsi.model.NewsFrequency;
import com.oracle.bmc.opsi.model.NewsLocale;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateNewsReportDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_opsi_model_CreateNewsReportDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), nameMethodRef(), newsFrequencyMethodRef(), descriptionMethodRef(), onsTopicIdMethodRef(), compartmentIdMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), contentTypesMethodRef(), localeMethodRef(), statusMethodRef(), dayOfWeekMethodRef(), areChildCompartmentsIncludedMethodRef(), tagFiltersMethodRef(), matchRuleMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails"), "build",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "name",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(String.class, "name")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef newsFrequencyMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "newsFrequency",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(NewsFrequency.class, "newsFrequency")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "description",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(String.class, "description")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef onsTopicIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "onsTopicId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(String.class, "onsTopicId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "compartmentId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(String.class, "compartmentId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "freeformTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "definedTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef contentTypesMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "contentTypes",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(NewsContentTypes.class, "contentTypes")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef localeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "locale",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(NewsLocale.class, "locale")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "status",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(ResourceStatus.class, "status")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dayOfWeekMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "dayOfWeek",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(DayOfWeek.class, "dayOfWeek")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef areChildCompartmentsIncludedMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "areChildCompartmentsIncluded",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(Boolean.class, "areChildCompartmentsIncluded")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagFiltersMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "tagFilters",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(List.class, "tagFilters", null, new Argument[] {Argument.of(String.class, "E")})}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef matchRuleMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "matchRule",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ), new Argument[] {Argument.of(MatchRule.class, "matchRule")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateNewsReportDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateNewsReportDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
      ),
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false
      )
    }), new Argument[] {Argument.of(CreateNewsReportDetails.class, "model")}, 15);
  }

  public $com_oracle_bmc_opsi_model_CreateNewsReportDetails$Builder$Introspection() {
    super(CreateNewsReportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
      return ((CreateNewsReportDetails.Builder) target).build();
    case 1:
      return ((CreateNewsReportDetails.Builder) target).name((String) arguments[0]);
    case 2:
      return ((CreateNewsReportDetails.Builder) target).newsFrequency((NewsFrequency) arguments[0]);
    case 3:
      return ((CreateNewsReportDetails.Builder) target).description((String) arguments[0]);
    case 4:
      return ((CreateNewsReportDetails.Builder) target).onsTopicId((String) arguments[0]);
    case 5:
      return ((CreateNewsReportDetails.Builder) target).compartmentId((String) arguments[0]);
    case 6:
      return ((CreateNewsReportDetails.Builder) target).freeformTags((Map) arguments[0]);
    case 7:
      return ((CreateNewsReportDetails.Builder) target).definedTags((Map) arguments[0]);
    case 8:
      return ((CreateNewsReportDetails.Builder) target).contentTypes((NewsContentTypes) arguments[0]);
    case 9:
      return ((CreateNewsReportDetails.Builder) target).locale((NewsLocale) arguments[0]);
    case 10:
      return ((CreateNewsReportDetails.Builder) target).status((ResourceStatus) arguments[0]);
    case 11:
      return ((CreateNewsReportDetails.Builder) target).dayOfWeek((DayOfWeek) arguments[0]);
    case 12:
      return ((CreateNewsReportDetails.Builder) target).areChildCompartmentsIncluded((Boolean) arguments[0]);
    case 13:
      return ((CreateNewsReportDetails.Builder) target).tagFilters((List) arguments[0]);
    case 14:
      return ((CreateNewsReportDetails.Builder) target).matchRule((MatchRule) arguments[0]);
    case 15:
      return ((CreateNewsReportDetails.Builder) target).copy((CreateNewsReportDetails) arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "build", new Class[] {});
    case 1:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "name", new Class[] {String.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "newsFrequency", new Class[] {NewsFrequency.class});
    case 3:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "description", new Class[] {String.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "onsTopicId", new Class[] {String.class});
    case 5:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "compartmentId", new Class[] {String.class});
    case 6:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "freeformTags", new Class[] {Map.class});
    case 7:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "definedTags", new Class[] {Map.class});
    case 8:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "contentTypes", new Class[] {NewsContentTypes.class});
    case 9:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "locale", new Class[] {NewsLocale.class});
    case 10:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "status", new Class[] {ResourceStatus.class});
    case 11:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "dayOfWeek", new Class[] {DayOfWeek.class});
    case 12:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "areChildCompartmentsIncluded", new Class[] {Boolean.class});
    case 13:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "tagFilters", new Class[] {List.class});
    case 14:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "matchRule", new Class[] {MatchRule.class});
    case 15:
      return ReflectionUtils.getRequiredMethod(CreateNewsReportDetails.Builder.class, "copy", new Class[] {CreateNewsReportDetails.class});
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateNewsReportDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateNewsReportDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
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

  static {
    final AnnotationClassValue jsonPojoBuilder = jsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilder, Map.of("buildMethodName", "build",
            "withPrefix", "with"));
    final AnnotationClassValue jacksonAnnotation = jacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation);
    final AnnotationClassValue serdeConfig = serdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfig);
    final AnnotationClassValue jsonIgnore = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnore, Map.of("value", true));
  }
}
