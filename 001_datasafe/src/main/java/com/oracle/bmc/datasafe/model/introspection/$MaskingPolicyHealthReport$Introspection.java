package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.MaskingPolicyHealthReport;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$MaskingPolicyHealthReport$Introspection")
public final class $MaskingPolicyHealthReport$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "maskingPolicyId", "targetId", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "description", "errorCount", "warningCount", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "maskingPolicyId", "targetId", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "description", "errorCount", "warningCount", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(String.class, "maskingPolicyId",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(String.class, "targetId",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(String.class, "compartmentId",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(String.class, "displayName",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(Date.class, "timeCreated",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(Date.class, "timeUpdated",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(MaskingPolicyHealthReport.LifecycleState.class, "lifecycleState",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(Long.class, "errorCount",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(Long.class, "warningCount",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), null),
      Argument.of(Map.class, "freeformTags",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags",
          new DefaultAnnotationMetadata(
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		Map.of(), 
          		Map.of("jakarta.annotation.Nullable", Map.of()), 
          		Map.of(), 
          		false, 
          		false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    idPropertyRef(),
    maskingPolicyIdPropertyRef(),
    targetIdPropertyRef(),
    compartmentIdPropertyRef(),
    displayNamePropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    lifecycleStatePropertyRef(),
    descriptionPropertyRef(),
    errorCountPropertyRef(),
    warningCountPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
          "io.micronaut.core.annotation.Introspected", Map.of(
        		  "builder", new AnnotationValue(
        				  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), 
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        		  "builderClass", new AnnotationClassValue[] {builderClass()}, 
        		  "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
          "io.micronaut.core.annotation.Introspected", Map.of(
        		  "builder", new AnnotationValue(
        				  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), 
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        		  "builderClass", new AnnotationClassValue[] {builderClass()}, 
        		  "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, false);
  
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
        		"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), 
        Map.of(
        		"naming", identityStrategyClass(), 
        		"using", deserializerClass(), 
        		"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), 
        Map.of(
        		"naming", identityStrategyClass(), 
        		"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), 
        Map.of(
        		"naming", identityStrategyClass(), 
        		"using", serializerClass(), 
        		"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), 
        Map.of(
        		"access", "AUTO", 
        		"index", -1, 
        		"isRequired", "DEFAULT", 
        		"required", false));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument idArg = 
      Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingPolicyIdPropertyRef(
  ) {
    final Argument maskingPolicyIdArg = 
      Argument.of(String.class, "maskingPolicyId",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maskingPolicyIdArg, maskingPolicyIdArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
    final Argument targetIdArg = 
      Argument.of(String.class, "targetId",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetIdArg, targetIdArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
  ) {
    final Argument compartmentIdArg = 
      Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg = 
      Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument timeCreatedArg = 
      Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    final Argument timeUpdatedArg = 
      Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
  ) {
    final Argument lifecycleStateArg = 
      Argument.of(MaskingPolicyHealthReport.LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument descriptionArg = 
      Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg, descriptionArg, null, 16, -1, 17, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorCountPropertyRef() {
    final Argument errorCountArg = 
      Argument.of(Long.class, "errorCount",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCount"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCount"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCount"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCount"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        errorCountArg, errorCountArg, null, 18, -1, 19, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningCountPropertyRef(
  ) {
    final Argument warningCountArg = 
      Argument.of(Long.class, "warningCount",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningCount"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningCount"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningCount"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningCount"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        warningCountArg, warningCountArg, null, 20, -1, 21, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
  ) {
    final Argument freeformTagsArg = 
      Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTagsArg = 
      Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    				  "io.micronaut.core.annotation.Internal", Map.of(), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
    				  "jakarta.annotation.Nullable", Map.of()), 
    		  Map.of(
    				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    		  false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
  }
  
  public $MaskingPolicyHealthReport$Introspection() {
    super(MaskingPolicyHealthReport.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((MaskingPolicyHealthReport)bean).getId();
      case 2:
      return ((MaskingPolicyHealthReport)bean).getMaskingPolicyId();
      case 4:
      return ((MaskingPolicyHealthReport)bean).getTargetId();
      case 6:
      return ((MaskingPolicyHealthReport)bean).getCompartmentId();
      case 8:
      return ((MaskingPolicyHealthReport)bean).getDisplayName();
      case 10:
      return ((MaskingPolicyHealthReport)bean).getTimeCreated();
      case 12:
      return ((MaskingPolicyHealthReport)bean).getTimeUpdated();
      case 14:
      return ((MaskingPolicyHealthReport)bean).getLifecycleState();
      case 16:
      return ((MaskingPolicyHealthReport)bean).getDescription();
      case 18:
      return ((MaskingPolicyHealthReport)bean).getErrorCount();
      case 20:
      return ((MaskingPolicyHealthReport)bean).getWarningCount();
      case 22:
      return ((MaskingPolicyHealthReport)bean).getFreeformTags();
      case 24:
      return ((MaskingPolicyHealthReport)bean).getDefinedTags();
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
      case 25:
      MaskingPolicyHealthReport prevBean = (MaskingPolicyHealthReport)bean;
      return new MaskingPolicyHealthReport(
      index == 1 ? (String)value : prevBean.getId(),
      index == 3 ? (String)value : prevBean.getMaskingPolicyId(),
      index == 5 ? (String)value : prevBean.getTargetId(),
      index == 7 ? (String)value : prevBean.getCompartmentId(),
      index == 9 ? (String)value : prevBean.getDisplayName(),
      index == 11 ? (Date)value : prevBean.getTimeCreated(),
      index == 13 ? (Date)value : prevBean.getTimeUpdated(),
      index == 15 ? (MaskingPolicyHealthReport.LifecycleState)value : prevBean.getLifecycleState(),
      index == 17 ? (String)value : prevBean.getDescription(),
      index == 19 ? (Long)value : prevBean.getErrorCount(),
      index == 21 ? (Long)value : prevBean.getWarningCount(),
      index == 23 ? (Map)value : prevBean.getFreeformTags(),
      index == 25 ? (Map)value : prevBean.getDefinedTags()
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getId");
      case 2: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getMaskingPolicyId");
      case 4: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getTargetId");
      case 6: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getCompartmentId");
      case 8: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getDisplayName");
      case 10: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getTimeCreated");
      case 12: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getTimeUpdated");
      case 14: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getLifecycleState");
      case 16: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getDescription");
      case 18: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getErrorCount");
      case 20: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getWarningCount");
      case 22: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getFreeformTags");
      case 24: 
      return ReflectionUtils.getRequiredMethod(MaskingPolicyHealthReport.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new MaskingPolicyHealthReport(
      (String) arguments[0], 
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (Date) arguments[5],
      (Date) arguments[6],
      (MaskingPolicyHealthReport.LifecycleState) arguments[7],
      (String) arguments[8],
      (Long) arguments[9],
      (Long) arguments[10],
      (Map) arguments[11],
      (Map) arguments[12]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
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

  private static final AnnotationClassValue builderClass() {
    try {
        return new AnnotationClassValue(MaskingPolicyHealthReport.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingPolicyHealthReport$Builder");
    }
  }
}
