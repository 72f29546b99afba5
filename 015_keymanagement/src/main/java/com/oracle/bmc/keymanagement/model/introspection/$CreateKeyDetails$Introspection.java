package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.AutoKeyRotationDetails;
import com.oracle.bmc.keymanagement.model.CreateKeyDetails;
import com.oracle.bmc.keymanagement.model.ExternalKeyReference;
import com.oracle.bmc.keymanagement.model.KeyShape;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
* This bean introspection reference was generated at compile time by
* Micronaut's {@link io.micronaut.core.annotation.Introspected} annotation
*/
@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$CreateKeyDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $CreateKeyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateKeyDetails> {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"compartmentId","definedTags","displayName","freeformTags","keyShape","isAutoRotationEnabled","autoKeyRotationDetails","protectionMode","externalKeyReference"}), 
                             "java.lang.Deprecated", Collections.emptyMap()
                            ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"compartmentId","definedTags","displayName","freeformTags","keyShape","isAutoRotationEnabled","autoKeyRotationDetails","protectionMode","externalKeyReference"}), 
                             "java.lang.Deprecated", Collections.emptyMap()
                            ),
    Collections.emptyMap(),
    false,
    false
  );
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
    Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
    Argument.of(KeyShape.class, "keyShape", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(Boolean.class, "isAutoRotationEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(AutoKeyRotationDetails.class, "autoKeyRotationDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(CreateKeyDetails.ProtectionMode.class, "protectionMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null),
    Argument.of(ExternalKeyReference.class, "externalKeyReference", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null)
  };
  
  
  private static final BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new BeanPropertyRef[] {
      compartmentIdPropertyRef(),
      definedTagsPropertyRef(),
      displayNamePropertyRef(),
      freeformTagsPropertyRef(),
      keyShapePropertyRef(),
      isAutoRotationEnabledPropertyRef(),
      autoKeyRotationDetailsPropertyRef(),
      protectionModePropertyRef(),
      externalKeyReferencePropertyRef(),
    };
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value","explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder",createKeyDetailsBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                       Map.of(
                        "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                       Collections.singletonMap("writePrefixes",""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",new AnnotationClassValue[]{createKeyDetailsBuilderClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",new AnnotationClassValue[]{createKeyDetailsBuilderClass()},
                                "targetPackage","com.oracle.bmc.keymanagement.model.introspection"
                              ), 
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate",false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(), 
      "io.micronaut.core.annotation.Internal", Collections. emptyMap(), 
      "io.micronaut.core.annotation.Introspected", Collections. emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections. emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections. emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(), 
      "io.micronaut.core.annotation.Internal", Collections. emptyMap(), 
      "io.micronaut.core.annotation.Introspected", Collections. emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections. emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections. emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value","explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder",createKeyDetailsBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                       Map.of(
                        "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                       Collections.singletonMap("writePrefixes",""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",new AnnotationClassValue[]{createKeyDetailsBuilderClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",new AnnotationClassValue[]{createKeyDetailsBuilderClass()},
                                "targetPackage","com.oracle.bmc.keymanagement.model.introspection"
                              ), 
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate",false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","compartmentId"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0, // getter dispatch index
      -1, // no setter
      1, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","definedTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2, // getter dispatch index
      -1, // no setter
      3, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "displayName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","displayName"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      4, // getter dispatch index
      -1, // no setter
      5, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","freeformTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      6, // getter dispatch index
      -1, // no setter
      7, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyShapePropertyRef() {
    final Argument<KeyShape> arg = Argument.of(KeyShape.class, "keyShape", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "keyShape"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "keyShape"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","keyShape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","keyShape"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      8, // getter dispatch index
      -1, // no setter
      9, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoRotationEnabledPropertyRef() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "isAutoRotationEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "isAutoRotationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "isAutoRotationEnabled"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","isAutoRotationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","isAutoRotationEnabled"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      10, // getter dispatch index
      -1, // no setter
      11, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoKeyRotationDetailsPropertyRef() {
    final Argument<AutoKeyRotationDetails> arg = Argument.of(AutoKeyRotationDetails.class, "autoKeyRotationDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "autoKeyRotationDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "autoKeyRotationDetails"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","autoKeyRotationDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","autoKeyRotationDetails"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      12, // getter dispatch index
      -1, // no setter
      13, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionModePropertyRef() {
    final Argument<CreateKeyDetails.ProtectionMode> arg = Argument.of(CreateKeyDetails.ProtectionMode.class, "protectionMode", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "protectionMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "protectionMode"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","protectionMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","protectionMode"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      14, // getter dispatch index
      -1, // no setter
      15, // wither dispatch index
      true, 
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyReferencePropertyRef() {
    final Argument<ExternalKeyReference> arg = Argument.of(ExternalKeyReference.class, "externalKeyReference", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "externalKeyReference"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "externalKeyReference"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections. emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections. emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections. emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value","externalKeyReference"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property","externalKeyReference"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      16, // getter dispatch index
      -1, // no setter
      17, // wither dispatch index
      true, 
      true
    );
  }
  public $CreateKeyDetails$Introspection() {
    super(
      CreateKeyDetails.class, 
      $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }
  
  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
     switch (index) {
        case 0:
          return ((CreateKeyDetails)target).getCompartmentId();
        case 1:
          return new CreateKeyDetails(
          
            (String) value, // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 2:
          return ((CreateKeyDetails)target).getDefinedTags();
        case 3:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            (Map) value, // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 4:
          return ((CreateKeyDetails)target).getDisplayName();
        case 5:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            (String) value, // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 6:
          return ((CreateKeyDetails)target).getFreeformTags();
        case 7:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            (Map) value, // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 8:
          return ((CreateKeyDetails)target).getKeyShape();
        case 9:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            (KeyShape) value, // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 10:
          return ((CreateKeyDetails)target).getIsAutoRotationEnabled();
        case 11:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            (Boolean) value, // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 12:
          return ((CreateKeyDetails)target).getAutoKeyRotationDetails();
        case 13:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            (AutoKeyRotationDetails) value, // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 14:
          return ((CreateKeyDetails)target).getProtectionMode();
        case 15:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            (CreateKeyDetails.ProtectionMode) value, // protectionMode
            ((CreateKeyDetails)target).getExternalKeyReference() // externalKeyReference
          );
        case 16:
          return ((CreateKeyDetails)target).getExternalKeyReference();
        case 17:
          return new CreateKeyDetails(
          
            ((CreateKeyDetails)target).getCompartmentId(), // compartmentId
            ((CreateKeyDetails)target).getDefinedTags(), // definedTags
            ((CreateKeyDetails)target).getDisplayName(), // displayName
            ((CreateKeyDetails)target).getFreeformTags(), // freeformTags
            ((CreateKeyDetails)target).getKeyShape(), // keyShape
            ((CreateKeyDetails)target).getIsAutoRotationEnabled(), // isAutoRotationEnabled
            ((CreateKeyDetails)target).getAutoKeyRotationDetails(), // autoKeyRotationDetails
            ((CreateKeyDetails)target).getProtectionMode(), // protectionMode
            (ExternalKeyReference) value // externalKeyReference
          );
      }
      throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
     switch (index) {
        
        case 0:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getCompartmentId");
        case 2:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getDefinedTags");
        case 4:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getDisplayName");
        case 6:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getFreeformTags");
        case 8:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getKeyShape");
        case 10:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getIsAutoRotationEnabled");
        case 12:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getAutoKeyRotationDetails");
        case 14:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getProtectionMode");
        case 16:
          return ReflectionUtils.getRequiredMethod(CreateKeyDetails.class, "getExternalKeyReference");
      }
      throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected CreateKeyDetails instantiateInternal(java.lang.Object[] values) {
    
    return new CreateKeyDetails(
      (String) values[0],
      (Map) values[1],
      (String) values[2],
      (Map) values[3],
      (KeyShape) values[4],
      (Boolean) values[5],
      (AutoKeyRotationDetails) values[6],
      (CreateKeyDetails.ProtectionMode) values[7],
      (ExternalKeyReference) values[8]
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClass() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }
  private static final AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }
  private static final AnnotationClassValue converterNoneClass() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }
  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue jsonFilterClass() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  private static final AnnotationClassValue createKeyDetailsBuilderClass() {
      try {
          return new AnnotationClassValue(CreateKeyDetails.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.CreateKeyDetails$Builder");
      }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }
}
