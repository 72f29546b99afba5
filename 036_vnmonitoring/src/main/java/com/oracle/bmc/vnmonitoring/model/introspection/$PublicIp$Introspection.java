package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.PublicIp;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$PublicIp$Introspection")
public final class $PublicIp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"assignedEntityId", "assignedEntityType", "availabilityDomain", "compartmentId", "definedTags", "displayName", "freeformTags", "id", "ipAddress", "lifecycleState", "lifetime", "privateIpId", "scope", "timeCreated", "publicIpPoolId"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"assignedEntityId", "assignedEntityType", "availabilityDomain", "compartmentId", "definedTags", "displayName", "freeformTags", "id", "ipAddress", "lifecycleState", "lifetime", "privateIpId", "scope", "timeCreated", "publicIpPoolId"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false);

  private static final  Argument [] constructorArguments = {Argument.of(String.class, "assignedEntityId", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(PublicIp.AssignedEntityType.class, "assignedEntityType", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(PublicIp.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(PublicIp.Lifetime.class, "lifetime", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(String.class, "privateIpId", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(PublicIp.Scope.class, "scope", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null), Argument.of(String.class, "publicIpPoolId", new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of(),
          
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of(),
          false,
          false), null)};

  private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", publicIpBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {publicIpBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {publicIpBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
    
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
    
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
    
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", publicIpBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {publicIpBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {publicIpBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
    
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {assignedEntityIdPropertyRef(), assignedEntityTypePropertyRef(), availabilityDomainPropertyRef(), compartmentIdPropertyRef(), definedTagsPropertyRef(), displayNamePropertyRef(), freeformTagsPropertyRef(), idPropertyRef(), ipAddressPropertyRef(), lifecycleStatePropertyRef(), lifetimePropertyRef(), privateIpIdPropertyRef(), scopePropertyRef(), timeCreatedPropertyRef(), publicIpPoolIdPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.<CharSequence, Object>of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false)
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedEntityIdPropertyRef() {
    Argument<String> assignedEntityIdArg = Argument.of(String.class, "assignedEntityId", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "assignedEntityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "assignedEntityId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "assignedEntityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "assignedEntityId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assignedEntityIdArg, assignedEntityIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedEntityTypePropertyRef() {
    Argument<PublicIp.AssignedEntityType> assignedEntityTypeArg = Argument.of(PublicIp.AssignedEntityType.class, "assignedEntityType", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "assignedEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "assignedEntityType"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "assignedEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "assignedEntityType"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assignedEntityTypeArg, assignedEntityTypeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityDomainPropertyRef() {
    Argument<String> availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArg, availabilityDomainArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "definedTags"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "definedTags"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "id"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "id"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipAddressPropertyRef() {
    Argument<String> ipAddressArg = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddressArg, ipAddressArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument<PublicIp.LifecycleState> lifecycleStateArg = Argument.of(PublicIp.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifetimePropertyRef() {
    Argument<PublicIp.Lifetime> lifetimeArg = Argument.of(PublicIp.Lifetime.class, "lifetime", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifetime"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "lifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "lifetime"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifetimeArg, lifetimeArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateIpIdPropertyRef() {
    Argument<String> privateIpIdArg = Argument.of(String.class, "privateIpId", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "privateIpId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "privateIpId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "privateIpId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "privateIpId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateIpIdArg, privateIpIdArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyRef() {
    Argument<PublicIp.Scope> scopeArg = Argument.of(PublicIp.Scope.class, "scope", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "scope"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "scope"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publicIpPoolIdPropertyRef() {
    Argument<String> publicIpPoolIdArg = Argument.of(String.class, "publicIpPoolId", new DefaultAnnotationMetadata(
      
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "publicIpPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "publicIpPoolId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
          
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "publicIpPoolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "publicIpPoolId"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicIpPoolIdArg, publicIpPoolIdArg, null, 28, -1, 29, true, true);
  }

  public $PublicIp$Introspection() {
    super(
      PublicIp.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indices read a property; odd indices return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
        case 0:
          return ((PublicIp)bean).getAssignedEntityId();
        case 2:
          return ((PublicIp)bean).getAssignedEntityType();
        case 4:
          return ((PublicIp)bean).getAvailabilityDomain();
        case 6:
          return ((PublicIp)bean).getCompartmentId();
        case 8:
          return ((PublicIp)bean).getDefinedTags();
        case 10:
          return ((PublicIp)bean).getDisplayName();
        case 12:
          return ((PublicIp)bean).getFreeformTags();
        case 14:
          return ((PublicIp)bean).getId();
        case 16:
          return ((PublicIp)bean).getIpAddress();
        case 18:
          return ((PublicIp)bean).getLifecycleState();
        case 20:
          return ((PublicIp)bean).getLifetime();
        case 22:
          return ((PublicIp)bean).getPrivateIpId();
        case 24:
          return ((PublicIp)bean).getScope();
        case 26:
          return ((PublicIp)bean).getTimeCreated();
        case 28:
          return ((PublicIp)bean).getPublicIpPoolId();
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
        case 27:
        case 29:
          final PublicIp prevBean = (PublicIp)bean;
          return new PublicIp(
            index == 1 ? (String) value : prevBean.getAssignedEntityId(),index == 3 ? (PublicIp.AssignedEntityType) value : prevBean.getAssignedEntityType(),index == 5 ? (String) value : prevBean.getAvailabilityDomain(),index == 7 ? (String) value : prevBean.getCompartmentId(),index == 9 ? (Map) value : prevBean.getDefinedTags(),index == 11 ? (String) value : prevBean.getDisplayName(),index == 13 ? (Map) value : prevBean.getFreeformTags(),index == 15 ? (String) value : prevBean.getId(),index == 17 ? (String) value : prevBean.getIpAddress(),index == 19 ? (PublicIp.LifecycleState) value : prevBean.getLifecycleState(),index == 21 ? (PublicIp.Lifetime) value : prevBean.getLifetime(),index == 23 ? (String) value : prevBean.getPrivateIpId(),index == 25 ? (PublicIp.Scope) value : prevBean.getScope(),index == 27 ? (Date) value : prevBean.getTimeCreated(),index == 29 ? (String) value : prevBean.getPublicIpPoolId()
          );
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
      switch(i) {
        case 0:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getAssignedEntityId");
        case 2:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getAssignedEntityType");
        case 4:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getAvailabilityDomain");
        case 6:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getCompartmentId");
        case 8:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getDefinedTags");
        case 10:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getDisplayName");
        case 12:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getFreeformTags");
        case 14:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getId");
        case 16:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getIpAddress");
        case 18:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getLifecycleState");
        case 20:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getLifetime");
        case 22:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getPrivateIpId");
        case 24:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getScope");
        case 26:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getTimeCreated");
        case 28:
          return ReflectionUtils.getRequiredMethod(PublicIp.class, "getPublicIpPoolId");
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
        case 27:
        case 29:
        default:
          throw unknownDispatchAtIndexException(i);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PublicIp(
      (String)arguments[0], (PublicIp.AssignedEntityType)arguments[1], (String)arguments[2], (String)arguments[3], (Map)arguments[4], (String)arguments[5], (Map)arguments[6], (String)arguments[7], (String)arguments[8], (PublicIp.LifecycleState)arguments[9], (PublicIp.Lifetime)arguments[10], (String)arguments[11], (PublicIp.Scope)arguments[12], (Date)arguments[13], (String)arguments[14]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue publicIpBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.PublicIp.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PublicIp$Builder");
    }
  }
}
