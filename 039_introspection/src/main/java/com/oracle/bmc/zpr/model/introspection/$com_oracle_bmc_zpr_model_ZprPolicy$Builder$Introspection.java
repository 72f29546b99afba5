package com.oracle.bmc.zpr.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * <p>Bean introspection for the ZprPolicy builder.</p>
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.zpr.model.introspection.$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection")
public final class $com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
    $com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.buildMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.idMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.nameMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.descriptionMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.compartmentIdMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.statementsMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.lifecycleStateMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.timeCreatedMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.freeformTagsMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.definedTagsMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.systemTagsMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.lifecycleDetailsMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.timeUpdatedMetadata(),$com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.copyMetadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       // ---- Declared annotations:
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       // ---- Declared stereotypes:
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       // ---- All stereotypes:
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       // ---- All annotations:
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       // ---- Annotations by stereotype:
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
   );
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.jsonPojoBuilderClassValue(),java.util.Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection.jsonIgnoreClassValue(),java.util.Map.of("value",true));
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.class,"com.oracle.bmc.zpr.model.ZprPolicy"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),null,0);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"id")
    },1);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"name")
    },2);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"description")
    },3);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId")
    },4);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statementsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"statements",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.List.class,"statements",(AnnotationMetadata) null,
        io.micronaut.core.type.Argument.of(String.class,"E")
      )
    },5);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.LifecycleState.class,"lifecycleState")
    },6);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated")
    },7);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",(AnnotationMetadata) null,
        io.micronaut.core.type.Argument.of(String.class,"K"),
        io.micronaut.core.type.Argument.of(String.class,"V")
      )
    },8);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",(AnnotationMetadata) null,
        io.micronaut.core.type.Argument.of(String.class,"K"),
        io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,
          io.micronaut.core.type.Argument.of(String.class,"K"),
          io.micronaut.core.type.Argument.of(Object.class,"V")
        )
      )
    },9);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"systemTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.Map.class,"systemTags",(AnnotationMetadata) null,
        io.micronaut.core.type.Argument.of(String.class,"K"),
        io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,
          io.micronaut.core.type.Argument.of(String.class,"K"),
          io.micronaut.core.type.Argument.of(Object.class,"V")
        )
      )
    },10);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"lifecycleDetails")
    },11);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
       java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
       false,
       false
    ),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated")
    },12);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"com.oracle.bmc.zpr.model.ZprPolicy$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
              false,
              false
      ),
      // ---- Property metadata for 'copy', which is ignored during serialization
      new DefaultAnnotationMetadata(
              // ---- Declared annotations:
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true))),
              // ---- Declared stereotypes:
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
              // ---- All stereotypes:
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
              // ---- All annotations:
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of()),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true))),
              // ---- Annotations by stereotype:
              java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
              false,
              false
      )
    }),new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(com.oracle.bmc.zpr.model.ZprPolicy.class,"model")
    },13);
  }

  public $com_oracle_bmc_zpr_model_ZprPolicy$Builder$Introspection() {
    super(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  /**
   * Dispatch the method represented by the arguments and return the result.
   *
   * @param index     The method index
   * @param target    The target reference
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).build();
      case 1:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).id((java.lang.String)arguments[0]);
      case 2:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).name((java.lang.String)arguments[0]);
      case 3:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).description((java.lang.String)arguments[0]);
      case 4:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).compartmentId((java.lang.String)arguments[0]);
      case 5:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).statements((java.util.List)arguments[0]);
      case 6:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).lifecycleState((com.oracle.bmc.zpr.model.ZprPolicy.LifecycleState)arguments[0]);
      case 7:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).timeCreated((java.util.Date)arguments[0]);
      case 8:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).freeformTags((java.util.Map)arguments[0]);
      case 9:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).definedTags((java.util.Map)arguments[0]);
      case 10:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).systemTags((java.util.Map)arguments[0]);
      case 11:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).lifecycleDetails((java.lang.String)arguments[0]);
      case 12:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).timeUpdated((java.util.Date)arguments[0]);
      case 13:
     return ((com.oracle.bmc.zpr.model.ZprPolicy.Builder)target).copy((com.oracle.bmc.zpr.model.ZprPolicy)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain the method for the given index.
   *
   * @param index The method index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"id",java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"name",java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"description",java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"compartmentId",java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"statements",java.util.List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"lifecycleState",com.oracle.bmc.zpr.model.ZprPolicy.LifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"timeCreated",java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"freeformTags",java.util.Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"definedTags",java.util.Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"systemTags",java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"lifecycleDetails",java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"timeUpdated",java.util.Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.zpr.model.ZprPolicy.Builder.class,"copy",com.oracle.bmc.zpr.model.ZprPolicy.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether this bean has a default constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the object if possible with default or no arguments.
   *
   * @return The instantiated object
   */
  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.zpr.model.ZprPolicy.Builder();
  }

  /**
   * Instantiate the object with the given arguments if possible.
   *
   * @param arguments The arguments
   * @return The instantiated object
   */
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.zpr.model.ZprPolicy.Builder();
  }

  /**
   * @return True if this bean can be constructed with constructor arguments
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return True if the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
   }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
   }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
   }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
   }

}
