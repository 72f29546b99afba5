package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.Column;
import com.oracle.bmc.datasafe.model.ColumnFilter;
import com.oracle.bmc.datasafe.model.ColumnSorting;
import com.oracle.bmc.datasafe.model.Summary;
import com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails;
import com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {
        buildMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        columnInfoMethodRef(),
        columnFiltersMethodRef(),
        columnSortingsMethodRef(),
        summaryMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection.jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "displayName")},
        1);
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "description")},
        2);
  }

  private static BeanMethodRef columnInfoMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "columnInfo",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "columnInfo",
              null,
              new Argument[] {Argument.of(Column.class, "E")})
        },
        3);
  }

  private static BeanMethodRef columnFiltersMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "columnFilters",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "columnFilters",
              null,
              new Argument[] {Argument.of(ColumnFilter.class, "E")})
        },
        4);
  }

  private static BeanMethodRef columnSortingsMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "columnSortings",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "columnSortings",
              null,
              new Argument[] {Argument.of(ColumnSorting.class, "E")})
        },
        5);
  }

  private static BeanMethodRef summaryMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "summary",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "summary",
              null,
              new Argument[] {Argument.of(Summary.class, "E")})
        },
        6);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        7);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        8);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateReportDefinitionDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDefinitionDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(UpdateReportDefinitionDetails.class, "model")},
        9);
  }

  public $com_oracle_bmc_datasafe_model_UpdateReportDefinitionDetails$Builder$Introspection() {
    super(
        UpdateReportDefinitionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Indexes follow the order of METHOD_REFERENCES.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateReportDefinitionDetails.Builder) target).build();
      case 1:
        return ((UpdateReportDefinitionDetails.Builder) target).displayName((String) args[0]);
      case 2:
        return ((UpdateReportDefinitionDetails.Builder) target).description((String) args[0]);
      case 3:
        return ((UpdateReportDefinitionDetails.Builder) target).columnInfo((List<Column>) args[0]);
      case 4:
        return ((UpdateReportDefinitionDetails.Builder) target).columnFilters((List<ColumnFilter>) args[0]);
      case 5:
        return ((UpdateReportDefinitionDetails.Builder) target).columnSortings((List<ColumnSorting>) args[0]);
      case 6:
        return ((UpdateReportDefinitionDetails.Builder) target).summary((List<Summary>) args[0]);
      case 7:
        return ((UpdateReportDefinitionDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
      case 8:
        return ((UpdateReportDefinitionDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
      case 9:
        return ((UpdateReportDefinitionDetails.Builder) target).copy((UpdateReportDefinitionDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "displayName", String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "description", String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "columnInfo", List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "columnFilters", List.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "columnSortings", List.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "summary", List.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "freeformTags", Map.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "definedTags", Map.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
            UpdateReportDefinitionDetails.Builder.class, "copy", UpdateReportDefinitionDetails.class
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateReportDefinitionDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateReportDefinitionDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation type cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
    }
    AnnotationClassValue classValue =
        new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    return classValue;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    AnnotationClassValue classValue =
        new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation");
    return classValue;
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    AnnotationClassValue classValue =
        new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig");
    return classValue;
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          JsonIgnore.class);
    } catch (Throwable ignored) {
    }
    AnnotationClassValue classValue =
        new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonIgnore");
    return classValue;
  }
}
