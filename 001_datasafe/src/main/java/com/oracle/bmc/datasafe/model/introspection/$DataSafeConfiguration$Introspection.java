package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.GlobalSettings;
import com.oracle.bmc.datasafe.model.LifecycleState;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$DataSafeConfiguration$Introspection"
)
public final class $DataSafeConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"isEnabled","url","compartmentId","timeEnabled","lifecycleState","dataSafeNatGatewayIpAddress","globalSettings","freeformTags","definedTags"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"isEnabled","url","compartmentId","timeEnabled","lifecycleState","dataSafeNatGatewayIpAddress","globalSettings","freeformTags","definedTags"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, List<String>>of(),
      false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Boolean.class, "isEnabled",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(String.class, "url",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(String.class, "compartmentId",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(Date.class, "timeEnabled",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(LifecycleState.class, "lifecycleState",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(String.class, "dataSafeNatGatewayIpAddress",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(GlobalSettings.class, "globalSettings",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), null),Argument.of(Map.class, "freeformTags",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),Argument.of(Map.class, "definedTags",
  new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of(),
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      Map.<String,Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of(),
      false, false
  ), Argument.of(String.class, "K"), Argument.of(Map.class, "V",
  (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$isEnabled$metadata(),
  $property$url$metadata(),
  $property$compartmentId$metadata(),
  $property$timeEnabled$metadata(),
  $property$lifecycleState$metadata(),
  $property$dataSafeNatGatewayIpAddress$metadata(),
  $property$globalSettings$metadata(),
  $property$freeformTags$metadata(),
  $property$definedTags$metadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEnabled$metadata(
      ) {
    Argument argument;
    argument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isEnabled"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isEnabled"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$url$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "url"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "url"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    Argument argument;
    argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeEnabled$metadata(
      ) {
    Argument argument;
    argument = Argument.of(Date.class, "timeEnabled", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeEnabled"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeEnabled"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument argument;
    argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataSafeNatGatewayIpAddress$metadata(
      ) {
    Argument argument;
    argument = Argument.of(String.class, "dataSafeNatGatewayIpAddress", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "dataSafeNatGatewayIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "dataSafeNatGatewayIpAddress"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "dataSafeNatGatewayIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "dataSafeNatGatewayIpAddress"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$globalSettings$metadata(
      ) {
    Argument argument;
    argument = Argument.of(GlobalSettings.class, "globalSettings", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "globalSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "globalSettings"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "globalSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "globalSettings"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument argument;
    argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument argument;
    argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
  }

  public $DataSafeConfiguration$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.DataSafeConfiguration.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getIsEnabled();
      }
      case 2: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getUrl();
      }
      case 4: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getCompartmentId();
      }
      case 6: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getTimeEnabled();
      }
      case 8: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getLifecycleState();
      }
      case 10: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getDataSafeNatGatewayIpAddress();
      }
      case 12: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getGlobalSettings();
      }
      case 14: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getFreeformTags();
      }
      case 16: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration bean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return bean.getDefinedTags();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17: {
        com.oracle.bmc.datasafe.model.DataSafeConfiguration prevBean = (com.oracle.bmc.datasafe.model.DataSafeConfiguration) target;
        return new com.oracle.bmc.datasafe.model.DataSafeConfiguration(
            index == 1 ? (java.lang.Boolean) value : prevBean.getIsEnabled(), 
            index == 3 ? (java.lang.String) value : prevBean.getUrl(), 
            index == 5 ? (java.lang.String) value : prevBean.getCompartmentId(), 
            index == 7 ? (java.util.Date) value : prevBean.getTimeEnabled(), 
            index == 9 ? (com.oracle.bmc.datasafe.model.LifecycleState) value : prevBean.getLifecycleState(), 
            index == 11 ? (java.lang.String) value : prevBean.getDataSafeNatGatewayIpAddress(), 
            index == 13 ? (com.oracle.bmc.datasafe.model.GlobalSettings) value : prevBean.getGlobalSettings(), 
            index == 15 ? (java.util.Map) value : prevBean.getFreeformTags(), 
            index == 17 ? (java.util.Map) value : prevBean.getDefinedTags()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getIsEnabled");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getUrl");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getCompartmentId");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getTimeEnabled");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getLifecycleState");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getDataSafeNatGatewayIpAddress");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getGlobalSettings");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getFreeformTags");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.DataSafeConfiguration.class, "getDefinedTags");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings(
      "unchecked"
  )
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.datasafe.model.DataSafeConfiguration((java.lang.Boolean) argumentValues[0], (java.lang.String) argumentValues[1], (java.lang.String) argumentValues[2], (java.util.Date) argumentValues[3], (com.oracle.bmc.datasafe.model.LifecycleState) argumentValues[4], (java.lang.String) argumentValues[5], (com.oracle.bmc.datasafe.model.GlobalSettings) argumentValues[6], (java.util.Map) argumentValues[7], (java.util.Map) argumentValues[8]);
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
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.DataSafeConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DataSafeConfiguration$Builder");
    }
  }
}
