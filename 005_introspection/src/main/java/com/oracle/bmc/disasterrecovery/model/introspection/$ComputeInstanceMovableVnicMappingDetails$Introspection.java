package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMappingDetails;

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
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$ComputeInstanceMovableVnicMappingDetails$Introspection"
)
public final class $ComputeInstanceMovableVnicMappingDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ComputeInstanceMovableVnicMappingDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sourceVnicId", "destinationSubnetId", "destinationPrimaryPrivateIpAddress", "destinationPrimaryPrivateIpHostnameLabel", "destinationReservedPublicIpId", "destinationNsgIdList"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"sourceVnicId", "destinationSubnetId", "destinationPrimaryPrivateIpAddress", "destinationPrimaryPrivateIpHostnameLabel", "destinationReservedPublicIpId", "destinationNsgIdList"})), Map.entry("java.lang.Deprecated", Map.of())),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
          Argument.of(String.class, "sourceVnicId",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     null),
          Argument.of(String.class, "destinationSubnetId",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     null),
          Argument.of(String.class, "destinationPrimaryPrivateIpAddress",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     null),
          Argument.of(String.class, "destinationPrimaryPrivateIpHostnameLabel",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     null),
          Argument.of(String.class, "destinationReservedPublicIpId",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     null),
          Argument.of(List.class, "destinationNsgIdList",     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),     new Argument[] {Argument.of(String.class, "E")}    )
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserialize$$Class(), Map.ofEntries(Map.entry("as", void$$Class()), Map.entry("builder", void$$Class()), Map.entry("contentAs", void$$Class()), Map.entry("contentConverter", Converter$None$$Class()), Map.entry("contentUsing", JsonDeserializer$None$$Class()), Map.entry("converter", Converter$None$$Class()), Map.entry("keyAs", void$$Class()), Map.entry("keyUsing", KeyDeserializer$None$$Class()), Map.entry("using", JsonDeserializer$None$$Class())));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable$Deserializable$$Class(), Map.ofEntries(Map.entry("naming", identityStrategy$$Class()), Map.entry("using", deserializer$$Class()), Map.entry("validate", true)));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfig$$Class());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilter$$Class());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation$$Class());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable$$Class(), Map.ofEntries(Map.entry("naming", identityStrategy$$Class()), Map.entry("validate", true)));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable$Serializable$$Class(), Map.ofEntries(Map.entry("naming", identityStrategy$$Class()), Map.entry("using", serializer$$Class()), Map.entry("validate", true)));
DefaultAnnotationMetadata.registerAnnotationType(constructorProperties$$Class());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonProperty$$Class(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builder$$Class()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builder$$Class()}                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builder$$Class()}            , "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builder$$Class()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builder$$Class()}                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builder$$Class()}            , "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceVnicIdPropertyRef() {
    final Argument sourceVnicIdArg = Argument.of(String.class, "sourceVnicId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceVnicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceVnicId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceVnicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceVnicId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceVnicIdArg, sourceVnicIdArg, null, 0, -1, 1, true, true);
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationSubnetIdPropertyRef() {
    final Argument destinationSubnetIdArg = Argument.of(String.class, "destinationSubnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationSubnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationSubnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationSubnetIdArg, destinationSubnetIdArg, null, 2, -1, 3, true, true);
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationPrimaryPrivateIpAddressPropertyRef() {
    final Argument destinationPrimaryPrivateIpAddressArg = Argument.of(String.class, "destinationPrimaryPrivateIpAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationPrimaryPrivateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationPrimaryPrivateIpAddress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationPrimaryPrivateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationPrimaryPrivateIpAddress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationPrimaryPrivateIpAddressArg, destinationPrimaryPrivateIpAddressArg, null, 4, -1, 5, true, true);
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationPrimaryPrivateIpHostnameLabelPropertyRef() {
    final Argument destinationPrimaryPrivateIpHostnameLabelArg = Argument.of(String.class, "destinationPrimaryPrivateIpHostnameLabel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationPrimaryPrivateIpHostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationPrimaryPrivateIpHostnameLabel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationPrimaryPrivateIpHostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationPrimaryPrivateIpHostnameLabel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationPrimaryPrivateIpHostnameLabelArg, destinationPrimaryPrivateIpHostnameLabelArg, null, 6, -1, 7, true, true);
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationReservedPublicIpIdPropertyRef() {
    final Argument destinationReservedPublicIpIdArg = Argument.of(String.class, "destinationReservedPublicIpId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationReservedPublicIpId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationReservedPublicIpId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationReservedPublicIpId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationReservedPublicIpId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationReservedPublicIpIdArg, destinationReservedPublicIpIdArg, null, 8, -1, 9, true, true);
      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationNsgIdListPropertyRef() {
    final Argument destinationNsgIdListArg = Argument.of(List.class, "destinationNsgIdList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNsgIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNsgIdList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNsgIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNsgIdList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")}    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationNsgIdListArg, destinationNsgIdListArg, null, 10, -1, 11, true, true);
      }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {sourceVnicIdPropertyRef(), destinationSubnetIdPropertyRef(), destinationPrimaryPrivateIpAddressPropertyRef(), destinationPrimaryPrivateIpHostnameLabelPropertyRef(), destinationReservedPublicIpIdPropertyRef(), destinationNsgIdListPropertyRef()};

  private static final AnnotationClassValue jsonDeserialize$$Class() {
    try {
          return new AnnotationClassValue(JsonDeserialize.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

   }

  private static final AnnotationClassValue void$$Class() {
    try {
          return new AnnotationClassValue(Void.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }

   }

  private static final AnnotationClassValue Converter$None$$Class() {
    try {
          return new AnnotationClassValue(Converter.None.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

   }

  private static final AnnotationClassValue JsonDeserializer$None$$Class() {
    try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

   }

  private static final AnnotationClassValue KeyDeserializer$None$$Class() {
    try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

   }

  private static final AnnotationClassValue serdeable$Deserializable$$Class() {
    try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

   }

  private static final AnnotationClassValue identityStrategy$$Class() {
    try {
          return new AnnotationClassValue(IdentityStrategy.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

   }

  private static final AnnotationClassValue deserializer$$Class() {
    try {
          return new AnnotationClassValue(Deserializer.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

   }

  private static final AnnotationClassValue serdeConfig$$Class() {
    try {
          return new AnnotationClassValue(SerdeConfig.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

   }

  private static final AnnotationClassValue jsonFilter$$Class() {
    try {
          return new AnnotationClassValue(JsonFilter.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

   }

  private static final AnnotationClassValue jacksonAnnotation$$Class() {
    try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

   }

  private static final AnnotationClassValue serdeable$$Class() {
    try {
          return new AnnotationClassValue(Serdeable.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

   }

  private static final AnnotationClassValue serdeable$Serializable$$Class() {
    try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

   }

  private static final AnnotationClassValue serializer$$Class() {
    try {
          return new AnnotationClassValue(Serializer.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

   }

  private static final AnnotationClassValue constructorProperties$$Class() {
    try {
          return new AnnotationClassValue(ConstructorProperties.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }

   }

  private static final AnnotationClassValue jsonProperty$$Class() {
    try {
          return new AnnotationClassValue(JsonProperty.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

   }

  private static final AnnotationClassValue builder$$Class() {
    try {
          return new AnnotationClassValue(ComputeInstanceMovableVnicMappingDetails.Builder.class);
        }
    catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMappingDetails$Builder");
        }

   }

  public $ComputeInstanceMovableVnicMappingDetails$Introspection() {
    super(ComputeInstanceMovableVnicMappingDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
        case 0:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getSourceVnicId();
    
        case 2:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getDestinationSubnetId();
    
        case 4:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getDestinationPrimaryPrivateIpAddress();
    
        case 6:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getDestinationPrimaryPrivateIpHostnameLabel();
    
        case 8:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getDestinationReservedPublicIpId();
    
        case 10:
          return ((ComputeInstanceMovableVnicMappingDetails)bean).getDestinationNsgIdList();
    
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
          // Immutable bean: build a copy with the one property replaced
          ComputeInstanceMovableVnicMappingDetails prevBean = (ComputeInstanceMovableVnicMappingDetails)bean;

          return new ComputeInstanceMovableVnicMappingDetails(index == 1 ? (java.lang.String)value : prevBean.getSourceVnicId(), index == 3 ? (java.lang.String)value : prevBean.getDestinationSubnetId(), index == 5 ? (java.lang.String)value : prevBean.getDestinationPrimaryPrivateIpAddress(), index == 7 ? (java.lang.String)value : prevBean.getDestinationPrimaryPrivateIpHostnameLabel(), index == 9 ? (java.lang.String)value : prevBean.getDestinationReservedPublicIpId(), index == 11 ? (java.util.List<java.lang.String>)value : prevBean.getDestinationNsgIdList());
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getSourceVnicId");
    
        case 2:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getDestinationSubnetId");
    
        case 4:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getDestinationPrimaryPrivateIpAddress");
    
        case 6:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getDestinationPrimaryPrivateIpHostnameLabel");
    
        case 8:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getDestinationReservedPublicIpId");
    
        case 10:
          return ReflectionUtils.getRequiredMethod(ComputeInstanceMovableVnicMappingDetails.class, "getDestinationNsgIdList");
    
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ComputeInstanceMovableVnicMappingDetails instantiateInternal(Object[] arguments) {
    return new ComputeInstanceMovableVnicMappingDetails((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.util.List<java.lang.String>)arguments[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
