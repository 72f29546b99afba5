package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$MonitoredResourceAssociation$Introspection"
)
@SuppressWarnings({
  "java:S1192",
  "Duplicates",
  "Convert2Diamond",
  "UnnecessaryQualifiedReference"
})
public final class $MonitoredResourceAssociation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{
      "associationType",
      "compartmentId",
      "tenantId",
      "sourceResourceId",
      "destinationResourceId",
      "sourceResourceDetails",
      "destinationResourceDetails",
      "timeCreated",
      "category",
      "freeformTags",
      "definedTags",
      "systemTags"
      }), "java.lang.Deprecated",
      Map.of()), Map.of(), Map.of(),Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{
      "associationType",
      "compartmentId",
      "tenantId",
      "sourceResourceId",
      "destinationResourceId",
      "sourceResourceDetails",
      "destinationResourceDetails",
      "timeCreated",
      "category",
      "freeformTags",
      "definedTags",
      "systemTags"
      }), "java.lang.Deprecated",
      Map.of()), Map.of(), false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "associationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(String.class, "sourceResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(String.class, "destinationResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(AssociationResourceDetails.class, "sourceResourceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(AssociationResourceDetails.class, "destinationResourceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(MonitoredResourceAssociation.Category.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), null),
  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")
}),
  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
}),
  Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false,false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
})
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$associationType$metadata(),
        $property$compartmentId$metadata(),
        $property$tenantId$metadata(),
        $property$sourceResourceId$metadata(),
        $property$destinationResourceId$metadata(),
        $property$sourceResourceDetails$metadata(),
        $property$destinationResourceDetails$metadata(),
        $property$timeCreated$metadata(),
        $property$category$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$systemTags$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$associationType$metadata() {
    Argument associationTypeArg = Argument.of(String.class, "associationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "associationType"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "associationType"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associationType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associationType"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    associationTypeArg, associationTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      )
   {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenantId$metadata(
      )
   {
    Argument tenantIdArg = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    tenantIdArg, tenantIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sourceResourceId$metadata()
   {
    Argument sourceResourceIdArg = Argument.of(String.class, "sourceResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "sourceResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceResourceId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceResourceId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    sourceResourceIdArg, sourceResourceIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destinationResourceId$metadata() {
    Argument destinationResourceIdArg = Argument.of(String.class, "destinationResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "destinationResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "destinationResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationResourceId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationResourceId"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    destinationResourceIdArg, destinationResourceIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sourceResourceDetails$metadata() {
    Argument sourceResourceDetailsArg = Argument.of(AssociationResourceDetails.class, "sourceResourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceResourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "sourceResourceDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceResourceDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceResourceDetails"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    sourceResourceDetailsArg, sourceResourceDetailsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destinationResourceDetails$metadata() {
    Argument destinationResourceDetailsArg = Argument.of(AssociationResourceDetails.class, "destinationResourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "destinationResourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "destinationResourceDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationResourceDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationResourceDetails"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    destinationResourceDetailsArg, destinationResourceDetailsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      )
   {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$category$metadata(
      )
   {
    Argument categoryArg = Argument.of(MonitoredResourceAssociation.Category.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    categoryArg, categoryArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
  })
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$systemTags$metadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
  })
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    systemTagsArg, systemTagsArg, null, 22, -1, 23, true, true);
  }

  public $MonitoredResourceAssociation$Introspection() {
    super(MonitoredResourceAssociation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getAssociationType();

      // Odd indices: copy the bean with the property at that index replaced by value.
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
      case 21:
      case 23:
        com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation prevBean = (com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean;
        return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation(
          index == 1 ? (java.lang.String)value : prevBean.getAssociationType(),
          index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(),
          index == 5 ? (java.lang.String)value : prevBean.getTenantId(),
          index == 7 ? (java.lang.String)value : prevBean.getSourceResourceId(),
          index == 9 ? (java.lang.String)value : prevBean.getDestinationResourceId(),
          index == 11 ? (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails)value : prevBean.getSourceResourceDetails(),
          index == 13 ? (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails)value : prevBean.getDestinationResourceDetails(),
          index == 15 ? (java.util.Date)value : prevBean.getTimeCreated(),
          index == 17 ? (com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation.Category)value : prevBean.getCategory(),
          index == 19 ? (java.util.Map)value : prevBean.getFreeformTags(),
          index == 21 ? (java.util.Map)value : prevBean.getDefinedTags(),
          index == 23 ? (java.util.Map)value : prevBean.getSystemTags());

      case 2:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getCompartmentId();

      case 4:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getTenantId();

      case 6:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getSourceResourceId();

      case 8:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getDestinationResourceId();

      case 10:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getSourceResourceDetails();

      case 12:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getDestinationResourceDetails();

      case 14:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getTimeCreated();

      case 16:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getCategory();

      case 18:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getFreeformTags();

      case 20:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getDefinedTags();

      case 22:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation)bean).getSystemTags();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getAssociationType");

      case 2:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getCompartmentId");

      case 4:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getTenantId");

      case 6:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getSourceResourceId");

      case 8:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getDestinationResourceId");

      case 10:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getSourceResourceDetails");

      case 12:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getDestinationResourceDetails");

      case 14:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getTimeCreated");

      case 16:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getCategory");

      case 18:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getFreeformTags");

      case 20:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getDefinedTags");

      case 22:
        return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.class, "getSystemTags");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "Duplicates",
    "Convert2Diamond",
    "UnnecessaryQualifiedReference"
  })
  protected java.lang.Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails)arguments[5], (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails)arguments[6], (java.util.Date)arguments[7], (com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation.Category)arguments[8], (java.util.Map)arguments[9], (java.util.Map)arguments[10], (java.util.Map)arguments[11]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(MonitoredResourceAssociation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder");
    }
  }
}
