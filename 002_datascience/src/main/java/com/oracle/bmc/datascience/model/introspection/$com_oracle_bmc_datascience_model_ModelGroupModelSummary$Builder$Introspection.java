package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ModelCategory;
import com.oracle.bmc.datascience.model.ModelGroupModelSummary;
import com.oracle.bmc.datascience.model.ModelLifecycleState;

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

@Generated(
    service =
"com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelGroupModelSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ModelGroupModelSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), idMetadata(), modelIdMetadata(), inferenceKeyMetadata(), compartmentIdMetadata(), projectIdMetadata(), displayNameMetadata(), createdByMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), categoryMetadata(), isModelByReferenceMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static  BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary"),
        "build",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        null, 0);
      }

  private static  BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "id")},
        1);
      }

  private static  BeanMethodRef modelIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "modelId",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "modelId")},
        2);
      }

  private static  BeanMethodRef inferenceKeyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "inferenceKey",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "inferenceKey")},
        3);
      }

  private static  BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "compartmentId")},
        4);
      }

  private static  BeanMethodRef projectIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "projectId")},
        5);
      }

  private static  BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "displayName")},
        6);
      }

  private static  BeanMethodRef createdByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "createdBy",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "createdBy")},
        7);
      }

  private static  BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeCreated")},
        8);
      }

  private static  BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeUpdated")},
        9);
      }

  private static  BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(ModelLifecycleState.class, "lifecycleState")},
        10);
      }

  private static  BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(String.class, "lifecycleDetails")},
        11);
      }

  private static  BeanMethodRef categoryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "category",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(ModelCategory.class, "category")},
        12);
      }

  private static  BeanMethodRef isModelByReferenceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "isModelByReference",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(Boolean.class, "isModelByReference")},
        13);
      }

  private static  BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
        14);
      }

  private static  BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")))},
        15);
      }

  private static  BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
        new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")))},
        16);
      }

  private static  BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ModelGroupModelSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupModelSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
          ),
        new Argument[]{Argument.of(ModelGroupModelSummary.class, "model")},
        17);
      }

  public $com_oracle_bmc_datascience_model_ModelGroupModelSummary$Builder$Introspection() {
    super(ModelGroupModelSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ModelGroupModelSummary.Builder) target).build();
      case 1:
        return ((ModelGroupModelSummary.Builder) target).id((String) arguments[0]);
      case 2:
        return ((ModelGroupModelSummary.Builder) target).modelId((String) arguments[0]);
      case 3:
        return ((ModelGroupModelSummary.Builder) target).inferenceKey((String) arguments[0]);
      case 4:
        return ((ModelGroupModelSummary.Builder) target).compartmentId((String) arguments[0]);
      case 5:
        return ((ModelGroupModelSummary.Builder) target).projectId((String) arguments[0]);
      case 6:
        return ((ModelGroupModelSummary.Builder) target).displayName((String) arguments[0]);
      case 7:
        return ((ModelGroupModelSummary.Builder) target).createdBy((String) arguments[0]);
      case 8:
        return ((ModelGroupModelSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 9:
        return ((ModelGroupModelSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 10:
        return ((ModelGroupModelSummary.Builder) target).lifecycleState((ModelLifecycleState) arguments[0]);
      case 11:
        return ((ModelGroupModelSummary.Builder) target).lifecycleDetails((String) arguments[0]);
      case 12:
        return ((ModelGroupModelSummary.Builder) target).category((ModelCategory) arguments[0]);
      case 13:
        return ((ModelGroupModelSummary.Builder) target).isModelByReference((Boolean) arguments[0]);
      case 14:
        return ((ModelGroupModelSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 15:
        return ((ModelGroupModelSummary.Builder) target).definedTags((Map) arguments[0]);
      case 16:
        return ((ModelGroupModelSummary.Builder) target).systemTags((Map) arguments[0]);
      case 17:
        return ((ModelGroupModelSummary.Builder) target).copy((ModelGroupModelSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "build", new Class[]{});
      case 1:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "id", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "modelId", new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "inferenceKey", new Class[]{String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "projectId", new Class[]{String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "displayName", new Class[]{String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "createdBy", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "lifecycleState", new Class[]{ModelLifecycleState.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "category", new Class[]{ModelCategory.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "isModelByReference", new Class[]{Boolean.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(ModelGroupModelSummary.Builder.class, "copy", new Class[]{ModelGroupModelSummary.class});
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
    return new ModelGroupModelSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ModelGroupModelSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
       try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
       } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
      }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
       try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
       } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
      }

  private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
       try {
         return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
       } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
       }
      }

  private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
       try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
       } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
       }
      }
}
