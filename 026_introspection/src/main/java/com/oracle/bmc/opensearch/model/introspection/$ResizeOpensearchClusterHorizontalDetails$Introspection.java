package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.ResizeOpensearchClusterHorizontalDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opensearch.model.introspection.$ResizeOpensearchClusterHorizontalDetails$Introspection")
public final class $ResizeOpensearchClusterHorizontalDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"masterNodeCount", "dataNodeCount", "opendashboardNodeCount", "searchNodeCount", "freeformTags", "definedTags", "mlNodeCount"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"masterNodeCount", "dataNodeCount", "opendashboardNodeCount", "searchNodeCount", "freeformTags", "definedTags", "mlNodeCount"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{Argument.of(java.lang.Integer.class, "masterNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(java.lang.Integer.class, "dataNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(java.lang.Integer.class, "opendashboardNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(java.lang.Integer.class, "searchNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")),Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))),Argument.of(java.lang.Integer.class, "mlNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {masterNodeCountPropertyMetadata(),dataNodeCountPropertyMetadata(),opendashboardNodeCountPropertyMetadata(),searchNodeCountPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),mlNodeCountPropertyMetadata()};
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    
    
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                "writePrefixes", ""
              ),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{resizeOpensearchClusterHorizontalDetailsBuilderClassValue()}
          ),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{resizeOpensearchClusterHorizontalDetailsBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.opensearch.model.introspection"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
        "builder", resizeOpensearchClusterHorizontalDetailsBuilderClassValue()
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
        "value", "explicitlySetFilter"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "validate", false,
        "filter", "explicitlySetFilter"
      )),
    
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                "writePrefixes", ""
              ),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{resizeOpensearchClusterHorizontalDetailsBuilderClassValue()}
          ),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{resizeOpensearchClusterHorizontalDetailsBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.opensearch.model.introspection"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
        "builder", resizeOpensearchClusterHorizontalDetailsBuilderClassValue()
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
        "value", "explicitlySetFilter"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "validate", false,
        "filter", "explicitlySetFilter"
      )),
    
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
    
    false, false);

  public $ResizeOpensearchClusterHorizontalDetails$Introspection() {
    super(ResizeOpensearchClusterHorizontalDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static BeanPropertyRef masterNodeCountPropertyMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "masterNodeCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "masterNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "masterNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "masterNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "masterNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef dataNodeCountPropertyMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "dataNodeCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef opendashboardNodeCountPropertyMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "opendashboardNodeCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "opendashboardNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "opendashboardNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "opendashboardNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "opendashboardNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef searchNodeCountPropertyMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "searchNodeCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "searchNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "searchNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "searchNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "searchNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false),Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false),Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef mlNodeCountPropertyMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "mlNodeCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "mlNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "mlNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "mlNodeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "mlNodeCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getMasterNodeCount();
      // Odd indices: copy the bean with the one property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        {
          ResizeOpensearchClusterHorizontalDetails bean = (ResizeOpensearchClusterHorizontalDetails) instance;
          return new ResizeOpensearchClusterHorizontalDetails(
                    index == 1 ? (Integer) value : bean.getMasterNodeCount(),
                    index == 3 ? (Integer) value : bean.getDataNodeCount(),
                    index == 5 ? (Integer) value : bean.getOpendashboardNodeCount(),
                    index == 7 ? (Integer) value : bean.getSearchNodeCount(),
                    index == 13 ? (Integer) value : bean.getMlNodeCount(),
                    index == 9 ? (java.util.Map) value : bean.getFreeformTags(),
                    index == 11 ? (java.util.Map) value : bean.getDefinedTags()
          );
        }
      case 2:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getDataNodeCount();
      case 4:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getOpendashboardNodeCount();
      case 6:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getSearchNodeCount();
      case 8:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getFreeformTags();
      case 10:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getDefinedTags();
      case 12:
        return ((ResizeOpensearchClusterHorizontalDetails) instance).getMlNodeCount();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getMasterNodeCount");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getDataNodeCount");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getOpendashboardNodeCount");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getSearchNodeCount");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterHorizontalDetails.class, "getMlNodeCount");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ResizeOpensearchClusterHorizontalDetails(
              (Integer) args[0],
              (Integer) args[1],
              (Integer) args[2],
              (Integer) args[3],
              (Integer) args[6],
              (java.util.Map) args[4],
              (java.util.Map) args[5]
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

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue resizeOpensearchClusterHorizontalDetailsBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ResizeOpensearchClusterHorizontalDetails.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opensearch.model.ResizeOpensearchClusterHorizontalDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }
}
