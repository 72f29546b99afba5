package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AttributeSet;
import com.oracle.bmc.datasafe.model.CreateAttributeSetDetails;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$CreateAttributeSetDetails$Introspection")
public final class $CreateAttributeSetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "java.beans.ConstructorProperties", Map.of(
    "value", new String[]{ "displayName", "description", "compartmentId", "attributeSetType", "attributeSetValues", "freeformTags", "definedTags",  }), 
    "java.lang.Deprecated", Map.of()),
    Map.of(), 
    Map.of(), 
    Map.of(
    "java.beans.ConstructorProperties", Map.of(
    "value", new String[]{ "displayName", "description", "compartmentId", "attributeSetType", "attributeSetValues", "freeformTags", "definedTags",  }), 
    "java.lang.Deprecated", Map.of()),
    Map.of(), 
    false, false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), null),
    Argument.of(AttributeSet.AttributeSetType.class, "attributeSetType", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), null),
    Argument.of(List.class, "attributeSetValues", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of(
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(), 
      false, false
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", $micronaut_load_class_value_16()), 
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter", 
    "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", $micronaut_load_class_value_16()), 
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter", 
    "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$compartmentId$metadata(),
      $property$attributeSetType$metadata(),
      $property$attributeSetValues$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
    "as", $micronaut_load_class_value_1(), 
    "builder", $micronaut_load_class_value_1(), 
    "contentAs", $micronaut_load_class_value_1(), 
    "contentConverter", $micronaut_load_class_value_2(), 
    "contentUsing", $micronaut_load_class_value_3(), 
    "converter", $micronaut_load_class_value_2(), 
    "keyAs", $micronaut_load_class_value_1(), 
    "keyUsing", $micronaut_load_class_value_4(), 
    "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
    "naming", $micronaut_load_class_value_6(), 
    "using", $micronaut_load_class_value_7(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
    "naming", $micronaut_load_class_value_6(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
    "naming", $micronaut_load_class_value_6(), 
    "using", $micronaut_load_class_value_13(), 
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
    "access", "AUTO", 
    "index", -1, 
    "isRequired", "DEFAULT", 
    "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument ref = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "displayName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "displayName"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "displayName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "displayName"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument ref = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "description"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "description"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument ref = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "compartmentId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "compartmentId"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "compartmentId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "compartmentId"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSetType$metadata() {
    Argument ref = Argument.of(AttributeSet.AttributeSetType.class, "attributeSetType", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "attributeSetType"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "attributeSetType"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "attributeSetType"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "attributeSetType"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSetValues$metadata() {
    Argument ref = Argument.of(List.class, "attributeSetValues", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "attributeSetValues"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "attributeSetValues"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "attributeSetValues"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "attributeSetValues"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument ref = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "freeformTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "freeformTags"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "freeformTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "freeformTags"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument ref = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "definedTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "definedTags"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "definedTags"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "definedTags"), 
      "jakarta.annotation.Nullable", Map.of()),

      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 12, -1, 13, true, true);
  }


  public $CreateAttributeSetDetails$Introspection() {
    super(CreateAttributeSetDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
    int index,
    Object obj,
    Object value
  ) {
    switch (index) {
      case 0:
        return ((CreateAttributeSetDetails) obj).getDisplayName();
      case 2:
        return ((CreateAttributeSetDetails) obj).getDescription();
      case 4:
        return ((CreateAttributeSetDetails) obj).getCompartmentId();
      case 6:
        return ((CreateAttributeSetDetails) obj).getAttributeSetType();
      case 8:
        return ((CreateAttributeSetDetails) obj).getAttributeSetValues();
      case 10:
        return ((CreateAttributeSetDetails) obj).getFreeformTags();
      case 12:
        return ((CreateAttributeSetDetails) obj).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // odd indexes are "with" writes: rebuild the immutable bean with one property replaced
        final CreateAttributeSetDetails prevBean = (CreateAttributeSetDetails) obj;
        return new CreateAttributeSetDetails(
          index == 1 ? (String) value : prevBean.getDisplayName(),
          index == 3 ? (String) value : prevBean.getDescription(),
          index == 5 ? (String) value : prevBean.getCompartmentId(),
          index == 7 ? (AttributeSet.AttributeSetType) value : prevBean.getAttributeSetType(),
          index == 9 ? (List<String>) value : prevBean.getAttributeSetValues(),
          index == 11 ? (Map<String, String>) value : prevBean.getFreeformTags(),
          index == 13 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags());
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getAttributeSetType");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getAttributeSetValues");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getFreeformTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateAttributeSetDetails.class, "getDefinedTags");
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateAttributeSetDetails(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (AttributeSet.AttributeSetType) args[3],
      (List<String>) args[4],
      (Map<String, String>) args[5],
      (Map<String, Map<String, Object>>) args[6]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.CreateAttributeSetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateAttributeSetDetails$Builder");
    }
  }
}
