package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.CredentialCollection;
import com.oracle.bmc.stackmonitoring.model.DiscoveryDetails;
import com.oracle.bmc.stackmonitoring.model.LicenseType;
import com.oracle.bmc.stackmonitoring.model.PropertyDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DiscoveryDetails}.
 */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$DiscoveryDetails$Introspection")
public final class $DiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"agentId",
       "resourceType",
       "resourceName",
       "license",
       "properties",
       "credentials",
       "tags"}),
       "java.lang.Deprecated", Map.of()), Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"agentId",
       "resourceType",
       "resourceName",
       "license",
       "properties",
       "credentials",
       "tags"}),
       "java.lang.Deprecated", Map.of()), Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(DiscoveryDetails.ResourceType.class,"resourceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"resourceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(LicenseType.class,"license",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(PropertyDetails.class,"properties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(CredentialCollection.class,"credentials",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(PropertyDetails.class,"tags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    propertyAgentIdMetadata(),
    propertyResourceTypeMetadata(),
    propertyResourceNameMetadata(),
    propertyLicenseMetadata(),
    propertyPropertiesMetadata(),
    propertyCredentialsMetadata(),
    propertyTagsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDiscoveryDetailsBuilderClassValue()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadDiscoveryDetailsBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadDiscoveryDetailsBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
     "validate", false)),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
     "io.micronaut.core.annotation.Internal",Map.of(),
     "io.micronaut.core.annotation.Introspected",Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
     "io.micronaut.core.annotation.Internal",Map.of(),
     "io.micronaut.core.annotation.Introspected",Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDiscoveryDetailsBuilderClassValue()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadDiscoveryDetailsBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadDiscoveryDetailsBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
     "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "com.fasterxml.jackson.annotation.JsonFilter"),
     "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable"),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "io.micronaut.serde.annotation.Serdeable$Deserializable",
     "com.fasterxml.jackson.annotation.JsonFilter",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAgentIdMetadata() {
    final Argument argument = Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentId"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentId"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentId"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentId"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 0,-1,1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceTypeMetadata(
      ) {
    final Argument argument = Argument.of(DiscoveryDetails.ResourceType.class,"resourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 2,-1,3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceNameMetadata(
      ) {
    final Argument argument = Argument.of(String.class,"resourceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 4,-1,5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseMetadata() {
    final Argument argument = Argument.of(LicenseType.class,"license",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "license"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "license"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "license"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "license"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 6,-1,7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata(
      ) {
    final Argument argument = Argument.of(PropertyDetails.class,"properties",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 8,-1,9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCredentialsMetadata(
      ) {
    final Argument argument = Argument.of(CredentialCollection.class,"credentials",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentials"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentials"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentials"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentials"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 10,-1,11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    final Argument argument = Argument.of(PropertyDetails.class,"tags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
       "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
       "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null, 12,-1,13, true, true);
  }

  public $DiscoveryDetails$Introspection() {
    super(DiscoveryDetails.class,$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index)
    {
      case 0: return ((DiscoveryDetails)target).getAgentId();
      case 1: final DiscoveryDetails $dispatchTarget0=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget0.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget0.getResourceType(),index == 5 ? (String)argument :$dispatchTarget0.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget0.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget0.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget0.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget0.getTags());
      case 2: return ((DiscoveryDetails)target).getResourceType();
      case 3: final DiscoveryDetails $dispatchTarget1=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget1.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget1.getResourceType(),index == 5 ? (String)argument :$dispatchTarget1.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget1.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget1.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget1.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget1.getTags());
      case 4: return ((DiscoveryDetails)target).getResourceName();
      case 5: final DiscoveryDetails $dispatchTarget2=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget2.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget2.getResourceType(),index == 5 ? (String)argument :$dispatchTarget2.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget2.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget2.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget2.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget2.getTags());
      case 6: return ((DiscoveryDetails)target).getLicense();
      case 7: final DiscoveryDetails $dispatchTarget3=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget3.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget3.getResourceType(),index == 5 ? (String)argument :$dispatchTarget3.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget3.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget3.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget3.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget3.getTags());
      case 8: return ((DiscoveryDetails)target).getProperties();
      case 9: final DiscoveryDetails $dispatchTarget4=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget4.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget4.getResourceType(),index == 5 ? (String)argument :$dispatchTarget4.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget4.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget4.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget4.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget4.getTags());
      case 10: return ((DiscoveryDetails)target).getCredentials();
      case 11: final DiscoveryDetails $dispatchTarget5=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget5.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget5.getResourceType(),index == 5 ? (String)argument :$dispatchTarget5.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget5.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget5.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget5.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget5.getTags());
      case 12: return ((DiscoveryDetails)target).getTags();
      case 13: final DiscoveryDetails $dispatchTarget6=((DiscoveryDetails)target);return new DiscoveryDetails(index == 1 ? (String)argument :$dispatchTarget6.getAgentId(),index == 3 ? (DiscoveryDetails.ResourceType)argument :$dispatchTarget6.getResourceType(),index == 5 ? (String)argument :$dispatchTarget6.getResourceName(),index == 7 ? (LicenseType)argument :$dispatchTarget6.getLicense(),index == 9 ? (PropertyDetails)argument :$dispatchTarget6.getProperties(),index == 11 ? (CredentialCollection)argument :$dispatchTarget6.getCredentials(),index == 13 ? (PropertyDetails)argument :$dispatchTarget6.getTags());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getAgentId");
      case 2:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getResourceType");
      case 4:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getResourceName");
      case 6:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getLicense");
      case 8:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getProperties");
      case 10:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getCredentials");
      case 12:return ReflectionUtils.getRequiredMethod(DiscoveryDetails.class, "getTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new DiscoveryDetails((String)values[0],(DiscoveryDetails.ResourceType)values[1],(String)values[2],(LicenseType)values[3],(PropertyDetails)values[4],(CredentialCollection)values[5],(PropertyDetails)values[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
     }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
  }

  private static final AnnotationClassValue loadDiscoveryDetailsBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(DiscoveryDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.DiscoveryDetails$Builder");
     }
  }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
