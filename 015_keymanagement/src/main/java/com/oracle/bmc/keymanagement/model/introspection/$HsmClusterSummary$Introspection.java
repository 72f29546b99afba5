package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.HsmCluster;
import com.oracle.bmc.keymanagement.model.HsmClusterSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$HsmClusterSummary$Introspection")
public final class $HsmClusterSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","lifecycleState","dnsName","timeCreated","timeUpdated","timeOfDeletion","definedTags","freeformTags",}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","lifecycleState","dnsName","timeCreated","timeUpdated","timeOfDeletion","definedTags","freeformTags",}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(HsmCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(String.class, "dnsName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), null),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V"),}),}),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
  ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V"),}),};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
  )),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata(), $property$displayName$metadata(), $property$compartmentId$metadata(), $property$lifecycleState$metadata(), $property$dnsName$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$timeOfDeletion$metadata(), $property$definedTags$metadata(), $property$freeformTags$metadata()};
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument $property$id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$id$arg, $property$id$arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument $property$displayName$arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$displayName$arg, $property$displayName$arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument $property$compartmentId$arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$compartmentId$arg, $property$compartmentId$arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument $property$lifecycleState$arg = Argument.of(HsmCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$lifecycleState$arg, $property$lifecycleState$arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dnsName$metadata() {
    Argument $property$dnsName$arg = Argument.of(String.class, "dnsName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$dnsName$arg, $property$dnsName$arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument $property$timeCreated$arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeCreated$arg, $property$timeCreated$arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument $property$timeUpdated$arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeUpdated$arg, $property$timeUpdated$arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeOfDeletion$metadata() {
    Argument $property$timeOfDeletion$arg = Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeOfDeletion$arg, $property$timeOfDeletion$arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument $property$definedTags$arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V"),}),});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$definedTags$arg, $property$definedTags$arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument $property$freeformTags$arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )),
        false,
        false
  ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V"),});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$freeformTags$arg, $property$freeformTags$arg, null, 18, -1, 19, true, true);
  }

  public $HsmClusterSummary$Introspection() {
    super(HsmClusterSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch(propertyIndex) {
      case 0:
        return ((HsmClusterSummary) target).getId();
      case 1:
        HsmClusterSummary prevBean1 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          (String) argument,
          prevBean1.getDisplayName(),
          prevBean1.getCompartmentId(),
          prevBean1.getLifecycleState(),
          prevBean1.getDnsName(),
          prevBean1.getTimeCreated(),
          prevBean1.getTimeUpdated(),
          prevBean1.getTimeOfDeletion(),
          prevBean1.getDefinedTags(),
          prevBean1.getFreeformTags()
        );
      case 2:
        return ((HsmClusterSummary) target).getDisplayName();
      case 3:
        HsmClusterSummary prevBean3 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean3.getId(),
          (String) argument,
          prevBean3.getCompartmentId(),
          prevBean3.getLifecycleState(),
          prevBean3.getDnsName(),
          prevBean3.getTimeCreated(),
          prevBean3.getTimeUpdated(),
          prevBean3.getTimeOfDeletion(),
          prevBean3.getDefinedTags(),
          prevBean3.getFreeformTags()
        );
      case 4:
        return ((HsmClusterSummary) target).getCompartmentId();
      case 5:
        HsmClusterSummary prevBean5 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean5.getId(),
          prevBean5.getDisplayName(),
          (String) argument,
          prevBean5.getLifecycleState(),
          prevBean5.getDnsName(),
          prevBean5.getTimeCreated(),
          prevBean5.getTimeUpdated(),
          prevBean5.getTimeOfDeletion(),
          prevBean5.getDefinedTags(),
          prevBean5.getFreeformTags()
        );
      case 6:
        return ((HsmClusterSummary) target).getLifecycleState();
      case 7:
        HsmClusterSummary prevBean7 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean7.getId(),
          prevBean7.getDisplayName(),
          prevBean7.getCompartmentId(),
          (HsmCluster.LifecycleState) argument,
          prevBean7.getDnsName(),
          prevBean7.getTimeCreated(),
          prevBean7.getTimeUpdated(),
          prevBean7.getTimeOfDeletion(),
          prevBean7.getDefinedTags(),
          prevBean7.getFreeformTags()
        );
      case 8:
        return ((HsmClusterSummary) target).getDnsName();
      case 9:
        HsmClusterSummary prevBean9 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean9.getId(),
          prevBean9.getDisplayName(),
          prevBean9.getCompartmentId(),
          prevBean9.getLifecycleState(),
          (String) argument,
          prevBean9.getTimeCreated(),
          prevBean9.getTimeUpdated(),
          prevBean9.getTimeOfDeletion(),
          prevBean9.getDefinedTags(),
          prevBean9.getFreeformTags()
        );
      case 10:
        return ((HsmClusterSummary) target).getTimeCreated();
      case 11:
        HsmClusterSummary prevBean11 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean11.getId(),
          prevBean11.getDisplayName(),
          prevBean11.getCompartmentId(),
          prevBean11.getLifecycleState(),
          prevBean11.getDnsName(),
          (Date) argument,
          prevBean11.getTimeUpdated(),
          prevBean11.getTimeOfDeletion(),
          prevBean11.getDefinedTags(),
          prevBean11.getFreeformTags()
        );
      case 12:
        return ((HsmClusterSummary) target).getTimeUpdated();
      case 13:
        HsmClusterSummary prevBean13 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean13.getId(),
          prevBean13.getDisplayName(),
          prevBean13.getCompartmentId(),
          prevBean13.getLifecycleState(),
          prevBean13.getDnsName(),
          prevBean13.getTimeCreated(),
          (Date) argument,
          prevBean13.getTimeOfDeletion(),
          prevBean13.getDefinedTags(),
          prevBean13.getFreeformTags()
        );
      case 14:
        return ((HsmClusterSummary) target).getTimeOfDeletion();
      case 15:
        HsmClusterSummary prevBean15 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean15.getId(),
          prevBean15.getDisplayName(),
          prevBean15.getCompartmentId(),
          prevBean15.getLifecycleState(),
          prevBean15.getDnsName(),
          prevBean15.getTimeCreated(),
          prevBean15.getTimeUpdated(),
          (Date) argument,
          prevBean15.getDefinedTags(),
          prevBean15.getFreeformTags()
        );
      case 16:
        return ((HsmClusterSummary) target).getDefinedTags();
      case 17:
        HsmClusterSummary prevBean17 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean17.getId(),
          prevBean17.getDisplayName(),
          prevBean17.getCompartmentId(),
          prevBean17.getLifecycleState(),
          prevBean17.getDnsName(),
          prevBean17.getTimeCreated(),
          prevBean17.getTimeUpdated(),
          prevBean17.getTimeOfDeletion(),
          (Map) argument,
          prevBean17.getFreeformTags()
        );
      case 18:
        return ((HsmClusterSummary) target).getFreeformTags();
      case 19:
        HsmClusterSummary prevBean19 =  (HsmClusterSummary) target;
        return new HsmClusterSummary(
          prevBean19.getId(),
          prevBean19.getDisplayName(),
          prevBean19.getCompartmentId(),
          prevBean19.getLifecycleState(),
          prevBean19.getDnsName(),
          prevBean19.getTimeCreated(),
          prevBean19.getTimeUpdated(),
          prevBean19.getTimeOfDeletion(),
          prevBean19.getDefinedTags(),
          (Map) argument
        );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getLifecycleState");
      case 8:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getDnsName");
      case 10:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getTimeOfDeletion");
      case 16:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getDefinedTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(HsmClusterSummary.class, "getFreeformTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new HsmClusterSummary(
      (String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(HsmCluster.LifecycleState) argumentValues[3],(String) argumentValues[4],(Date) argumentValues[5],(Date) argumentValues[6],(Date) argumentValues[7],(Map) argumentValues[8],(Map) argumentValues[9]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(HsmClusterSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.HsmClusterSummary$Builder");
    }
  }
}
