package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.ListSelectionMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ListSelectionMode$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ListSelectionMode$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodReference(), itemsMethodReference(), copyMethodReference()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodReference() {
    Map data = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map indexedAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    AnnotationMetadata annotationMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(data, allAnnotations, allStereotypes, indexedAnnotations,
        annotationsByStereotype, false, false);
    return new BeanMethodRef(Argument.of(ListSelectionMode.class, "com.oracle.bmc.datasafe.model.ListSelectionMode"), "build", annotationMetadata, null, 0);
  }

  private static BeanMethodRef itemsMethodReference() {
    Map data = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map indexedAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    AnnotationMetadata annotationMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(data, allAnnotations, allStereotypes, indexedAnnotations,
        annotationsByStereotype, false, false);
    return new BeanMethodRef(Argument.of(ListSelectionMode.Builder.class, "com.oracle.bmc.datasafe.model.ListSelectionMode$Builder"), "items", annotationMetadata, new Argument[] {
      Argument.of(List.class, "items", null, new Argument[] {
        Argument.of(String.class, "E")
      })}, 1);
  }

  private static BeanMethodRef copyMethodReference() {
    Map data = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map indexedAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    AnnotationMetadata annotationMetadata0 =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(data, allAnnotations, allStereotypes, indexedAnnotations,
        annotationsByStereotype, false, false);
    Map data1 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    Map allAnnotations1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map indexedAnnotations1 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    Map annotationsByStereotype1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    AnnotationMetadata annotationMetadata1 =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(data1, allAnnotations1, allStereotypes1, indexedAnnotations1,
        annotationsByStereotype1, false, false);
    AnnotationMetadata annotationMetadata =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(annotationMetadata0,
        annotationMetadata1);
    return new BeanMethodRef(Argument.of(ListSelectionMode.Builder.class, "com.oracle.bmc.datasafe.model.ListSelectionMode$Builder"), "copy", annotationMetadata, new Argument[] {
      Argument.of(ListSelectionMode.class, "model")}, 2);
  }

  public $com_oracle_bmc_datasafe_model_ListSelectionMode$Builder$Introspection() {
    super(ListSelectionMode.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given index.
  protected Object dispatch(int i, Object object, Object[] objects) {
    switch (i) {
      case 0:
        return ((ListSelectionMode.Builder) object).build();
      case 1:
        return ((ListSelectionMode.Builder) object).items((java.util.List) objects[0]);
      case 2:
        return ((ListSelectionMode.Builder) object).copy((ListSelectionMode) objects[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListSelectionMode.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ListSelectionMode.Builder.class, "items", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ListSelectionMode.Builder.class, "copy", ListSelectionMode.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ListSelectionMode.Builder();
  }

  protected Object instantiateInternal(Object[] objects) {
    return new ListSelectionMode.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    AnnotationClassValue value;
    try {
      value = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      value = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return value;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue value;
    try {
      value = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      value = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return value;
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue value;
    try {
      value = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      value = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return value;
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    AnnotationClassValue value;
    try {
      value = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      value = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return value;
  }
}
