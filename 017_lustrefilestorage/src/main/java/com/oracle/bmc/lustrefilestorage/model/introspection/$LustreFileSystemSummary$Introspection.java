package com.oracle.bmc.lustrefilestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lustrefilestorage.model.LustreFileSystem;
import com.oracle.bmc.lustrefilestorage.model.LustreFileSystemSummary;
import com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration;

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

@Generated(service="com.oracle.bmc.lustrefilestorage.model.introspection.$LustreFileSystemSummary$Introspection")
public final class $LustreFileSystemSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "availabilityDomain", "displayName", "fileSystemDescription", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags", "nsgIds", "fileSystemName", "kmsKeyId", "capacityInGBs", "subnetId", "performanceTier", "timeBillingCycleEnd", "managementServiceAddress", "lnet", "clusterPlacementGroupId", "majorVersion", "rootSquashConfiguration"}),
  "java.lang.Deprecated", Map.of()
  ),
  Map.of(),
  Map.of(),
  Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "availabilityDomain", "displayName", "fileSystemDescription", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags", "nsgIds", "fileSystemName", "kmsKeyId", "capacityInGBs", "subnetId", "performanceTier", "timeBillingCycleEnd", "managementServiceAddress", "lnet", "clusterPlacementGroupId", "majorVersion", "rootSquashConfiguration"}),
  "java.lang.Deprecated", Map.of()
  ),
  Map.of(),
  false,
  false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS_0 = {Argument.of(String.class, "id", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "compartmentId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "availabilityDomain", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "displayName", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "fileSystemDescription", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(Date.class, "timeCreated", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(Date.class, "timeUpdated", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(LustreFileSystem.LifecycleState.class, "lifecycleState", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "lifecycleDetails", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(Map.class, "freeformTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
  ),
    Argument.of(Map.class, "definedTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
        }
  ),
    Argument.of(Map.class, "systemTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
        }
  ),
    Argument.of(List.class, "nsgIds", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "E")
        }
  ),
    Argument.of(String.class, "fileSystemName", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "kmsKeyId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(Integer.class, "capacityInGBs", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "subnetId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(LustreFileSystemSummary.PerformanceTier.class, "performanceTier", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(Date.class, "timeBillingCycleEnd", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "managementServiceAddress", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "lnet", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "clusterPlacementGroupId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(String.class, "majorVersion", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  ),
    Argument.of(RootSquashConfiguration.class, "rootSquashConfiguration", 
                              new DefaultAnnotationMetadata(Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(),
                              false,
                              false
                              ), 
  null
  )
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
      loadClassValue16()
      ), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", 
      new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
                              "accessorStyle",
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                loadClassValue16(), }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {loadClassValue16(), }, 
      "targetPackage", "com.oracle.bmc.lustrefilestorage.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
      loadClassValue16()
      ), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", 
      new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
                              "accessorStyle",
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                loadClassValue16(), }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {loadClassValue16(), }, 
      "targetPackage", "com.oracle.bmc.lustrefilestorage.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
      "io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
  false,
  false
  );

  static {

    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyCompartmentIdMetadata(),
          propertyAvailabilityDomainMetadata(),
          propertyDisplayNameMetadata(),
          propertyFileSystemDescriptionMetadata(),
          propertyTimeCreatedMetadata(),
          propertyTimeUpdatedMetadata(),
          propertyLifecycleStateMetadata(),
          propertyLifecycleDetailsMetadata(),
          propertyFreeformTagsMetadata(),
          propertyDefinedTagsMetadata(),
          propertySystemTagsMetadata(),
          propertyNsgIdsMetadata(),
          propertyFileSystemNameMetadata(),
          propertyKmsKeyIdMetadata(),
          propertyCapacityInGBsMetadata(),
          propertySubnetIdMetadata(),
          propertyPerformanceTierMetadata(),
          propertyTimeBillingCycleEndMetadata(),
          propertyManagementServiceAddressMetadata(),
          propertyLnetMetadata(),
          propertyClusterPlacementGroupIdMetadata(),
          propertyMajorVersionMetadata(),
          propertyRootSquashConfigurationMetadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of(
            "as", loadClassValue1(),
            "builder", loadClassValue1(),
            "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(),
            "contentUsing", loadClassValue3(),
            "converter", loadClassValue2(),
            "keyAs", loadClassValue1(),
            "keyUsing", loadClassValue4(),
            "using", loadClassValue3()
            ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
            Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue7(),
            "validate", true
            ));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
            Map.of(
            "naming", loadClassValue6(),
            "validate", true
            ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
            Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue13(),
            "validate", true
            ));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
            Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
            ));

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> idArgument= Argument.of(String.class, "id", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> compartmentIdArgument= Argument.of(String.class, "compartmentId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,compartmentIdArgument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityDomainMetadata() {
    Argument<String> availabilityDomainArgument= Argument.of(String.class, "availabilityDomain", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArgument,availabilityDomainArgument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> displayNameArgument= Argument.of(String.class, "displayName", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileSystemDescriptionMetadata() {
    Argument<String> fileSystemDescriptionArgument= Argument.of(String.class, "fileSystemDescription", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemDescription"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemDescription"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemDescription"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemDescription"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileSystemDescriptionArgument,fileSystemDescriptionArgument,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> timeCreatedArgument= Argument.of(Date.class, "timeCreated", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,timeCreatedArgument,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<Date> timeUpdatedArgument= Argument.of(Date.class, "timeUpdated", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument,timeUpdatedArgument,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument<LustreFileSystem.LifecycleState> lifecycleStateArgument= Argument.of(LustreFileSystem.LifecycleState.class, "lifecycleState", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,lifecycleStateArgument,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument<String> lifecycleDetailsArgument= Argument.of(String.class, "lifecycleDetails", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument,lifecycleDetailsArgument,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<Map> freeformTagsArgument= Argument.of(Map.class, "freeformTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,freeformTagsArgument,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<Map> definedTagsArgument= Argument.of(Map.class, "definedTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
        }
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,definedTagsArgument,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument<Map> systemTagsArgument= Argument.of(Map.class, "systemTags", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
        }
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument,systemTagsArgument,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNsgIdsMetadata() {
    Argument<List> nsgIdsArgument= Argument.of(List.class, "nsgIds", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  new Argument<?>[] {
          Argument.of(String.class, "E")
        }
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument,nsgIdsArgument,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileSystemNameMetadata() {
    Argument<String> fileSystemNameArgument= Argument.of(String.class, "fileSystemName", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemName"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemName"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileSystemNameArgument,fileSystemNameArgument,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKmsKeyIdMetadata() {
    Argument<String> kmsKeyIdArgument= Argument.of(String.class, "kmsKeyId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsKeyId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsKeyId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsKeyId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsKeyId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kmsKeyIdArgument,kmsKeyIdArgument,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapacityInGBsMetadata() {
    Argument<Integer> capacityInGBsArgument= Argument.of(Integer.class, "capacityInGBs", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityInGBs"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityInGBs"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityInGBs"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityInGBs"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capacityInGBsArgument,capacityInGBsArgument,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdMetadata() {
    Argument<String> subnetIdArgument= Argument.of(String.class, "subnetId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument,subnetIdArgument,null,32,-1,33,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPerformanceTierMetadata() {
    Argument<LustreFileSystemSummary.PerformanceTier> performanceTierArgument= Argument.of(LustreFileSystemSummary.PerformanceTier.class, "performanceTier", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceTier"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceTier"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceTier"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceTier"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(performanceTierArgument,performanceTierArgument,null,34,-1,35,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeBillingCycleEndMetadata() {
    Argument<Date> timeBillingCycleEndArgument= Argument.of(Date.class, "timeBillingCycleEnd", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingCycleEnd"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingCycleEnd"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingCycleEnd"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingCycleEnd"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeBillingCycleEndArgument,timeBillingCycleEndArgument,null,36,-1,37,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagementServiceAddressMetadata() {
    Argument<String> managementServiceAddressArgument= Argument.of(String.class, "managementServiceAddress", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementServiceAddress"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementServiceAddress"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementServiceAddress"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementServiceAddress"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementServiceAddressArgument,managementServiceAddressArgument,null,38,-1,39,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLnetMetadata() {
    Argument<String> lnetArgument= Argument.of(String.class, "lnet", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lnet"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lnet"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lnet"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lnet"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lnetArgument,lnetArgument,null,40,-1,41,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClusterPlacementGroupIdMetadata() {
    Argument<String> clusterPlacementGroupIdArgument= Argument.of(String.class, "clusterPlacementGroupId", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterPlacementGroupId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterPlacementGroupId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterPlacementGroupId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterPlacementGroupId"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterPlacementGroupIdArgument,clusterPlacementGroupIdArgument,null,42,-1,43,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMajorVersionMetadata() {
    Argument<String> majorVersionArgument= Argument.of(String.class, "majorVersion", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorVersion"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorVersion"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorVersion"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorVersion"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(majorVersionArgument,majorVersionArgument,null,44,-1,45,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRootSquashConfigurationMetadata() {
    Argument<RootSquashConfiguration> rootSquashConfigurationArgument= Argument.of(RootSquashConfiguration.class, "rootSquashConfiguration", 
                              new DefaultAnnotationMetadata(Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSquashConfiguration"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSquashConfiguration"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSquashConfiguration"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSquashConfiguration"),
                              "jakarta.annotation.Nullable", Map.of()
                              ),
                              Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                              ),
                              false,
                              false
                              ), 
  null
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootSquashConfigurationArgument,rootSquashConfigurationArgument,null,46,-1,47,true,true);
  }

  public $LustreFileSystemSummary$Introspection() {
    super(LustreFileSystemSummary.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS_0,PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((LustreFileSystemSummary) target).getId();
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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      // Immutable bean: a "with" operation rebuilds it with the one changed property
      LustreFileSystemSummary prevBean = (LustreFileSystemSummary) target;
      
      return new LustreFileSystemSummary(
      index == 1 ? (String) value : prevBean.getId(),
      index == 3 ? (String) value : prevBean.getCompartmentId(),
      index == 5 ? (String) value : prevBean.getAvailabilityDomain(),
      index == 7 ? (String) value : prevBean.getDisplayName(),
      index == 9 ? (String) value : prevBean.getFileSystemDescription(),
      index == 11 ? (Date) value : prevBean.getTimeCreated(),
      index == 13 ? (Date) value : prevBean.getTimeUpdated(),
      index == 15 ? (LustreFileSystem.LifecycleState) value : prevBean.getLifecycleState(),
      index == 17 ? (String) value : prevBean.getLifecycleDetails(),
      index == 19 ? (Map) value : prevBean.getFreeformTags(),
      index == 21 ? (Map) value : prevBean.getDefinedTags(),
      index == 23 ? (Map) value : prevBean.getSystemTags(),
      index == 25 ? (List) value : prevBean.getNsgIds(),
      index == 27 ? (String) value : prevBean.getFileSystemName(),
      index == 29 ? (String) value : prevBean.getKmsKeyId(),
      index == 31 ? (Integer) value : prevBean.getCapacityInGBs(),
      index == 33 ? (String) value : prevBean.getSubnetId(),
      index == 35 ? (LustreFileSystemSummary.PerformanceTier) value : prevBean.getPerformanceTier(),
      index == 37 ? (Date) value : prevBean.getTimeBillingCycleEnd(),
      index == 39 ? (String) value : prevBean.getManagementServiceAddress(),
      index == 41 ? (String) value : prevBean.getLnet(),
      index == 43 ? (String) value : prevBean.getClusterPlacementGroupId(),
      index == 45 ? (String) value : prevBean.getMajorVersion(),
      index == 47 ? (RootSquashConfiguration) value : prevBean.getRootSquashConfiguration()
      );
      case 2:
        return ((LustreFileSystemSummary) target).getCompartmentId();
      case 4:
        return ((LustreFileSystemSummary) target).getAvailabilityDomain();
      case 6:
        return ((LustreFileSystemSummary) target).getDisplayName();
      case 8:
        return ((LustreFileSystemSummary) target).getFileSystemDescription();
      case 10:
        return ((LustreFileSystemSummary) target).getTimeCreated();
      case 12:
        return ((LustreFileSystemSummary) target).getTimeUpdated();
      case 14:
        return ((LustreFileSystemSummary) target).getLifecycleState();
      case 16:
        return ((LustreFileSystemSummary) target).getLifecycleDetails();
      case 18:
        return ((LustreFileSystemSummary) target).getFreeformTags();
      case 20:
        return ((LustreFileSystemSummary) target).getDefinedTags();
      case 22:
        return ((LustreFileSystemSummary) target).getSystemTags();
      case 24:
        return ((LustreFileSystemSummary) target).getNsgIds();
      case 26:
        return ((LustreFileSystemSummary) target).getFileSystemName();
      case 28:
        return ((LustreFileSystemSummary) target).getKmsKeyId();
      case 30:
        return ((LustreFileSystemSummary) target).getCapacityInGBs();
      case 32:
        return ((LustreFileSystemSummary) target).getSubnetId();
      case 34:
        return ((LustreFileSystemSummary) target).getPerformanceTier();
      case 36:
        return ((LustreFileSystemSummary) target).getTimeBillingCycleEnd();
      case 38:
        return ((LustreFileSystemSummary) target).getManagementServiceAddress();
      case 40:
        return ((LustreFileSystemSummary) target).getLnet();
      case 42:
        return ((LustreFileSystemSummary) target).getClusterPlacementGroupId();
      case 44:
        return ((LustreFileSystemSummary) target).getMajorVersion();
      case 46:
        return ((LustreFileSystemSummary) target).getRootSquashConfiguration();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getAvailabilityDomain");
      case 6:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getDisplayName");
      case 8:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getFileSystemDescription");
      case 10:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getFreeformTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getDefinedTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getSystemTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getNsgIds");
      case 26:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getFileSystemName");
      case 28:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getKmsKeyId");
      case 30:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getCapacityInGBs");
      case 32:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getSubnetId");
      case 34:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getPerformanceTier");
      case 36:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getTimeBillingCycleEnd");
      case 38:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getManagementServiceAddress");
      case 40:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getLnet");
      case 42:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getClusterPlacementGroupId");
      case 44:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getMajorVersion");
      case 46:
        return ReflectionUtils.getRequiredMethod(LustreFileSystemSummary.class, "getRootSquashConfiguration");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LustreFileSystemSummary(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (String) args[4],
      (Date) args[5],
      (Date) args[6],
      (LustreFileSystem.LifecycleState) args[7],
      (String) args[8],
      (Map) args[9],
      (Map) args[10],
      (Map) args[11],
      (List) args[12],
      (String) args[13],
      (String) args[14],
      (Integer) args[15],
      (String) args[16],
      (LustreFileSystemSummary.PerformanceTier) args[17],
      (Date) args[18],
      (String) args[19],
      (String) args[20],
      (String) args[21],
      (String) args[22],
      (RootSquashConfiguration) args[23]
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

  private static final AnnotationClassValue loadClassValue0() { try { return new AnnotationClassValue(JsonDeserialize.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }

  private static final AnnotationClassValue loadClassValue1() { try { return new AnnotationClassValue(Void.class);} catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }

  private static final AnnotationClassValue loadClassValue2() { try { return new AnnotationClassValue(Converter.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }

  private static final AnnotationClassValue loadClassValue3() { try { return new AnnotationClassValue(JsonDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }

  private static final AnnotationClassValue loadClassValue4() { try { return new AnnotationClassValue(KeyDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }

  private static final AnnotationClassValue loadClassValue5() { try { return new AnnotationClassValue(Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }

  private static final AnnotationClassValue loadClassValue6() { try { return new AnnotationClassValue(IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }

  private static final AnnotationClassValue loadClassValue7() { try { return new AnnotationClassValue(Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }

  private static final AnnotationClassValue loadClassValue8() { try { return new AnnotationClassValue(SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  private static final AnnotationClassValue loadClassValue9() { try { return new AnnotationClassValue(JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }

  private static final AnnotationClassValue loadClassValue10() { try { return new AnnotationClassValue(JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

  private static final AnnotationClassValue loadClassValue11() { try { return new AnnotationClassValue(Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }

  private static final AnnotationClassValue loadClassValue12() { try { return new AnnotationClassValue(Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }

  private static final AnnotationClassValue loadClassValue13() { try { return new AnnotationClassValue(Serializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }

  private static final AnnotationClassValue loadClassValue14() { try { return new AnnotationClassValue(ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }

  private static final AnnotationClassValue loadClassValue15() { try { return new AnnotationClassValue(JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }

  private static final AnnotationClassValue loadClassValue16() { try { return new AnnotationClassValue(LustreFileSystemSummary.Builder.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.lustrefilestorage.model.LustreFileSystemSummary$Builder"); } }
}
