package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SensitiveTypePattern;
import com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateSensitiveTypePatternDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateSensitiveTypePatternDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$displayName$metadata(),$method$shortName$metadata(),$method$description$metadata(),$method$parentCategoryId$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$namePattern$metadata(),$method$commentPattern$metadata(),$method$dataPattern$metadata(),$method$searchType$metadata(),$method$defaultMaskingFormatId$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
      )),
    Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),    "io.micronaut.core.annotation.Internal",
        Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
    Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),    "io.micronaut.core.annotation.Internal",
        Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
    Map.of(    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
        ""
      )),
    Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
      false);static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of(
      "buildMethodName",
      "build",
      "withPrefix",
      "with"
    ));    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of(
      "value",
      true
    ));  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails"),
      "build",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    null,    0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "displayName",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"displayName")},    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shortName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "shortName",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"shortName")},    2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "description",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"description")},    3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentCategoryId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "parentCategoryId",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"parentCategoryId")},    4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "freeformTags",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(Map.class,"freeformTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})},    5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "definedTags",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(Map.class,"definedTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},    6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namePattern$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "namePattern",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"namePattern")},    7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$commentPattern$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "commentPattern",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"commentPattern")},    8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataPattern$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "dataPattern",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"dataPattern")},    9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$searchType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "searchType",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(SensitiveTypePattern.SearchType.class,"searchType")},    10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultMaskingFormatId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "defaultMaskingFormatId",    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    // argumentTypes
    new Argument[] {Argument.of(String.class,"defaultMaskingFormatId")},    11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSensitiveTypePatternDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateSensitiveTypePatternDetails$Builder"),
      "copy",    new AnnotationMetadataHierarchy(    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
            ""
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
          false),    new DefaultAnnotationMetadata(
        Map.of(        "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "ignored",
            true
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),        "io.micronaut.core.annotation.Internal",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(        "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "ignored",
            true
          )),
        Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
          false)), // argumentTypes
    new Argument[] {Argument.of(UpdateSensitiveTypePatternDetails.class,"model")},    12);
  }

  public $com_oracle_bmc_datasafe_model_UpdateSensitiveTypePatternDetails$Builder$Introspection() {
    super(UpdateSensitiveTypePatternDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object instance, Object[] args) {
    switch(dispatchIndex) {
      case 0: return ((UpdateSensitiveTypePatternDetails.Builder)instance).build();
      case 1: return ((UpdateSensitiveTypePatternDetails.Builder)instance).displayName(((String)args[0]));
      case 2: return ((UpdateSensitiveTypePatternDetails.Builder)instance).shortName(((String)args[0]));
      case 3: return ((UpdateSensitiveTypePatternDetails.Builder)instance).description(((String)args[0]));
      case 4: return ((UpdateSensitiveTypePatternDetails.Builder)instance).parentCategoryId(((String)args[0]));
      case 5: return ((UpdateSensitiveTypePatternDetails.Builder)instance).freeformTags(((Map)args[0]));
      case 6: return ((UpdateSensitiveTypePatternDetails.Builder)instance).definedTags(((Map)args[0]));
      case 7: return ((UpdateSensitiveTypePatternDetails.Builder)instance).namePattern(((String)args[0]));
      case 8: return ((UpdateSensitiveTypePatternDetails.Builder)instance).commentPattern(((String)args[0]));
      case 9: return ((UpdateSensitiveTypePatternDetails.Builder)instance).dataPattern(((String)args[0]));
      case 10: return ((UpdateSensitiveTypePatternDetails.Builder)instance).searchType(((SensitiveTypePattern.SearchType)args[0]));
      case 11: return ((UpdateSensitiveTypePatternDetails.Builder)instance).defaultMaskingFormatId(((String)args[0]));
      case 12: return ((UpdateSensitiveTypePatternDetails.Builder)instance).copy(((UpdateSensitiveTypePatternDetails)args[0]));
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "shortName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "parentCategoryId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "freeformTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "definedTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "namePattern", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "commentPattern", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "dataPattern", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "searchType", SensitiveTypePattern.SearchType.class);
      case 11: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "defaultMaskingFormatId", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateSensitiveTypePatternDetails.Builder.class, "copy", UpdateSensitiveTypePatternDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateSensitiveTypePatternDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateSensitiveTypePatternDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore potentially optional dependency
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore potentially optional dependency
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // ignore potentially optional dependency
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      // ignore potentially optional dependency
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
