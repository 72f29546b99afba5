package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.EncapsulationProtocol;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.SourceType;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TargetType;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails.TrafficMode;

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

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateVtapDetails$Introspection"
)
public final class $UpdateVtapDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateVtapDetails> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"definedTags","displayName","freeformTags","sourceId","targetId","targetIp","captureFilterId","encapsulationProtocol","vxlanNetworkIdentifier","isVtapEnabled","trafficMode","maxPacketSize","sourcePrivateEndpointIp","sourcePrivateEndpointSubnetId","targetType","sourceType"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"definedTags","displayName","freeformTags","sourceId","targetId","targetIp","captureFilterId","encapsulationProtocol","vxlanNetworkIdentifier","isVtapEnabled","trafficMode","maxPacketSize","sourcePrivateEndpointIp","sourcePrivateEndpointSubnetId","targetType","sourceType"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),
      Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
      Argument.of(String.class,"sourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"targetIp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"captureFilterId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(EncapsulationProtocol.class,"encapsulationProtocol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Long.class,"vxlanNetworkIdentifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Boolean.class,"isVtapEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(TrafficMode.class,"trafficMode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Integer.class,"maxPacketSize",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"sourcePrivateEndpointIp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"sourcePrivateEndpointSubnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(TargetType.class,"targetType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(SourceType.class,"sourceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        definedTagsPropertyMetadata(),
          displayNamePropertyMetadata(),
          freeformTagsPropertyMetadata(),
          sourceIdPropertyMetadata(),
          targetIdPropertyMetadata(),
          targetIpPropertyMetadata(),
          captureFilterIdPropertyMetadata(),
          encapsulationProtocolPropertyMetadata(),
          vxlanNetworkIdentifierPropertyMetadata(),
          isVtapEnabledPropertyMetadata(),
          trafficModePropertyMetadata(),
          maxPacketSizePropertyMetadata(),
          sourcePrivateEndpointIpPropertyMetadata(),
          sourcePrivateEndpointSubnetIdPropertyMetadata(),
          targetTypePropertyMetadata(),
          sourceTypePropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyMetadata() {
    final Argument sourceIdArg = Argument.of(String.class,"sourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceIdArg,
            sourceIdArg,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
    final Argument targetIdArg = Argument.of(String.class,"targetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            targetIdArg,
            targetIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIpPropertyMetadata() {
    final Argument targetIpArg = Argument.of(String.class,"targetIp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            targetIpArg,
            targetIpArg,
            null,
            10,
            -1,
            11,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captureFilterIdPropertyMetadata() {
    final Argument captureFilterIdArg = Argument.of(String.class,"captureFilterId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captureFilterId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captureFilterId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captureFilterId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captureFilterId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            captureFilterIdArg,
            captureFilterIdArg,
            null,
            12,
            -1,
            13,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encapsulationProtocolPropertyMetadata() {
    final Argument encapsulationProtocolArg = Argument.of(EncapsulationProtocol.class,"encapsulationProtocol",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encapsulationProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encapsulationProtocol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encapsulationProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encapsulationProtocol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            encapsulationProtocolArg,
            encapsulationProtocolArg,
            null,
            14,
            -1,
            15,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vxlanNetworkIdentifierPropertyMetadata() {
    final Argument vxlanNetworkIdentifierArg = Argument.of(Long.class,"vxlanNetworkIdentifier",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vxlanNetworkIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vxlanNetworkIdentifier"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vxlanNetworkIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vxlanNetworkIdentifier"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            vxlanNetworkIdentifierArg,
            vxlanNetworkIdentifierArg,
            null,
            16,
            -1,
            17,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isVtapEnabledPropertyMetadata() {
    final Argument isVtapEnabledArg = Argument.of(Boolean.class,"isVtapEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVtapEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVtapEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVtapEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVtapEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            isVtapEnabledArg,
            isVtapEnabledArg,
            null,
            18,
            -1,
            19,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trafficModePropertyMetadata() {
    final Argument trafficModeArg = Argument.of(TrafficMode.class,"trafficMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trafficMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trafficMode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trafficMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trafficMode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            trafficModeArg,
            trafficModeArg,
            null,
            20,
            -1,
            21,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPacketSizePropertyMetadata() {
    final Argument maxPacketSizeArg = Argument.of(Integer.class,"maxPacketSize",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxPacketSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxPacketSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxPacketSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxPacketSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maxPacketSizeArg,
            maxPacketSizeArg,
            null,
            22,
            -1,
            23,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePrivateEndpointIpPropertyMetadata() {
    final Argument sourcePrivateEndpointIpArg = Argument.of(String.class,"sourcePrivateEndpointIp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcePrivateEndpointIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcePrivateEndpointIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcePrivateEndpointIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcePrivateEndpointIp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourcePrivateEndpointIpArg,
            sourcePrivateEndpointIpArg,
            null,
            24,
            -1,
            25,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePrivateEndpointSubnetIdPropertyMetadata() {
    final Argument sourcePrivateEndpointSubnetIdArg = Argument.of(String.class,"sourcePrivateEndpointSubnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcePrivateEndpointSubnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcePrivateEndpointSubnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcePrivateEndpointSubnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcePrivateEndpointSubnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourcePrivateEndpointSubnetIdArg,
            sourcePrivateEndpointSubnetIdArg,
            null,
            26,
            -1,
            27,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetTypePropertyMetadata() {
    final Argument targetTypeArg = Argument.of(TargetType.class,"targetType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            targetTypeArg,
            targetTypeArg,
            null,
            28,
            -1,
            29,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceTypePropertyMetadata() {
    final Argument sourceTypeArg = Argument.of(SourceType.class,"sourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceTypeArg,
            sourceTypeArg,
            null,
            30,
            -1,
            31,
            true,
            true
    );
  }

  /**
   * For use with {@link io.micronaut.core.beans.BeanIntrospectionReference}
   */
  public $UpdateVtapDetails$Introspection() {
    super(UpdateVtapDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object p2) {
    switch (index) {
      case 0:
      return ((UpdateVtapDetails)target).getDefinedTags();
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
      UpdateVtapDetails prevBean=((UpdateVtapDetails)target);
        return new UpdateVtapDetails((index == 1 ? ( Map) p2 : prevBean.getDefinedTags()), (index == 3 ? ( String) p2 : prevBean.getDisplayName()), (index == 5 ? ( Map) p2 : prevBean.getFreeformTags()), (index == 7 ? ( String) p2 : prevBean.getSourceId()), (index == 9 ? ( String) p2 : prevBean.getTargetId()), (index == 11 ? ( String) p2 : prevBean.getTargetIp()), (index == 13 ? ( String) p2 : prevBean.getCaptureFilterId()), (index == 15 ? ( EncapsulationProtocol) p2 : prevBean.getEncapsulationProtocol()), (index == 17 ? ( Long) p2 : prevBean.getVxlanNetworkIdentifier()), (index == 19 ? ( Boolean) p2 : prevBean.getIsVtapEnabled()), (index == 21 ? ( TrafficMode) p2 : prevBean.getTrafficMode()), (index == 23 ? ( Integer) p2 : prevBean.getMaxPacketSize()), (index == 25 ? ( String) p2 : prevBean.getSourcePrivateEndpointIp()), (index == 27 ? ( String) p2 : prevBean.getSourcePrivateEndpointSubnetId()), (index == 29 ? ( TargetType) p2 : prevBean.getTargetType()), (index == 31 ? ( SourceType) p2 : prevBean.getSourceType()));
      case 2:
      return ((UpdateVtapDetails)target).getDisplayName();
      case 4:
      return ((UpdateVtapDetails)target).getFreeformTags();
      case 6:
      return ((UpdateVtapDetails)target).getSourceId();
      case 8:
      return ((UpdateVtapDetails)target).getTargetId();
      case 10:
      return ((UpdateVtapDetails)target).getTargetIp();
      case 12:
      return ((UpdateVtapDetails)target).getCaptureFilterId();
      case 14:
      return ((UpdateVtapDetails)target).getEncapsulationProtocol();
      case 16:
      return ((UpdateVtapDetails)target).getVxlanNetworkIdentifier();
      case 18:
      return ((UpdateVtapDetails)target).getIsVtapEnabled();
      case 20:
      return ((UpdateVtapDetails)target).getTrafficMode();
      case 22:
      return ((UpdateVtapDetails)target).getMaxPacketSize();
      case 24:
      return ((UpdateVtapDetails)target).getSourcePrivateEndpointIp();
      case 26:
      return ((UpdateVtapDetails)target).getSourcePrivateEndpointSubnetId();
      case 28:
      return ((UpdateVtapDetails)target).getTargetType();
      case 30:
      return ((UpdateVtapDetails)target).getSourceType();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getDefinedTags");
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getFreeformTags");
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getSourceId");
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getTargetId");
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getTargetIp");
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getCaptureFilterId");
      case 14:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getEncapsulationProtocol");
      case 16:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getVxlanNetworkIdentifier");
      case 18:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getIsVtapEnabled");
      case 20:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getTrafficMode");
      case 22:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getMaxPacketSize");
      case 24:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getSourcePrivateEndpointIp");
      case 26:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getSourcePrivateEndpointSubnetId");
      case 28:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getTargetType");
      case 30:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.class,"getSourceType");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateVtapDetails instantiateInternal(Object[] p1) {
    return new UpdateVtapDetails(( Map)  p1[0], ( String)  p1[1], ( Map)  p1[2], ( String)  p1[3], ( String)  p1[4], ( String)  p1[5], ( String)  p1[6], ( EncapsulationProtocol)  p1[7], ( Long)  p1[8], ( Boolean)  p1[9], ( TrafficMode)  p1[10], ( Integer)  p1[11], ( String)  p1[12], ( String)  p1[13], ( TargetType)  p1[14], ( SourceType)  p1[15]);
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
    return new AnnotationClassValue(JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

private static final AnnotationClassValue voidClassValue() {
  try {
    return new AnnotationClassValue(Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
}

private static final AnnotationClassValue converterNoneClassValue() {
  try {
    return new AnnotationClassValue(Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
  try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

private static final AnnotationClassValue keyDeserializerNoneClassValue() {
  try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

private static final AnnotationClassValue serdeableDeserializableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

private static final AnnotationClassValue identityStrategyClassValue() {
  try {
    return new AnnotationClassValue(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

private static final AnnotationClassValue deserializerClassValue() {
  try {
    return new AnnotationClassValue(Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
}

private static final AnnotationClassValue serdeConfigClassValue() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

private static final AnnotationClassValue jsonFilterClassValue() {
  try {
    return new AnnotationClassValue(JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final AnnotationClassValue serdeableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
}

private static final AnnotationClassValue serdeableSerializableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

private static final AnnotationClassValue serializerClassValue() {
  try {
    return new AnnotationClassValue(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
}

private static final AnnotationClassValue constructorPropertiesClassValue() {
  try {
    return new AnnotationClassValue(ConstructorProperties.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
}

private static final AnnotationClassValue jsonPropertyClassValue() {
  try {
    return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

private static final AnnotationClassValue builderClassValue() {
  try {
    return new AnnotationClassValue(UpdateVtapDetails.Builder.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$Builder");
  }
}

static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
}
}
