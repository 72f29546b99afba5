package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelVersionSetSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ModelVersionSetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$id$metadata(),$method$compartmentId$metadata(),$method$projectId$metadata(),$method$name$metadata(),$method$lifecycleState$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$createdBy$metadata(),$method$category$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.lang.String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.lang.String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.lang.String.class, "projectId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.lang.String.class, "name")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetLifecycleState.class, "lifecycleState")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.util.Date.class, "timeCreated")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.util.Date.class, "timeUpdated")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "createdBy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.lang.String.class, "createdBy")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "category",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetCategory.class, "category")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new Argument<?>[]{Argument.of(java.util.Map.class, "systemTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSetSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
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
        false,
        false
        )),
        new Argument<?>[]{Argument.of(com.oracle.bmc.datascience.model.ModelVersionSetSummary.class, "model")}, 13);
  }

  public $com_oracle_bmc_datascience_model_ModelVersionSetSummary$Builder$Introspection() {
    super(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).build();
      case 1: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).id((java.lang.String)argumentValues[0]);
      case 2: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).compartmentId((java.lang.String)argumentValues[0]);
      case 3: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).projectId((java.lang.String)argumentValues[0]);
      case 4: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).name((java.lang.String)argumentValues[0]);
      case 5: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).lifecycleState((com.oracle.bmc.datascience.model.ModelVersionSetLifecycleState)argumentValues[0]);
      case 6: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).timeCreated((java.util.Date)argumentValues[0]);
      case 7: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).timeUpdated((java.util.Date)argumentValues[0]);
      case 8: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).createdBy((java.lang.String)argumentValues[0]);
      case 9: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).category((com.oracle.bmc.datascience.model.ModelVersionSetCategory)argumentValues[0]);
      case 10: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).freeformTags((java.util.Map)argumentValues[0]);
      case 11: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).definedTags((java.util.Map)argumentValues[0]);
      case 12: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).systemTags((java.util.Map)argumentValues[0]);
      case 13: 
        return ((com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder) target).copy((com.oracle.bmc.datascience.model.ModelVersionSetSummary)argumentValues[0]);
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "id", java.lang.String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "projectId", java.lang.String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "name", java.lang.String.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "lifecycleState", com.oracle.bmc.datascience.model.ModelVersionSetLifecycleState.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "createdBy", java.lang.String.class);
      case 9: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "category", com.oracle.bmc.datascience.model.ModelVersionSetCategory.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 11: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "definedTags", java.util.Map.class);
      case 12: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "systemTags", java.util.Map.class);
      case 13: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder.class, "copy", com.oracle.bmc.datascience.model.ModelVersionSetSummary.class);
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
    return new com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.datascience.model.ModelVersionSetSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try{return new AnnotationClassValue(JsonPOJOBuilder.class);
}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{return new AnnotationClassValue(JacksonAnnotation.class);
}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{return new AnnotationClassValue(SerdeConfig.class);
}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try{return new AnnotationClassValue(JsonIgnore.class);
}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
  }
}
