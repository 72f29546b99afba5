package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.FileSystemExportMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberFileSystemDetails$Introspection")
public final class $UpdateDrProtectionGroupMemberFileSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("java.lang.Deprecated", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("java.lang.Deprecated", CollectionUtils.mapOf()), Collections.emptyMap(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null), Argument.of(java.lang.String.class, "destinationAvailabilityDomain", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null), Argument.of(java.util.List.class, "exportMappings", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), new Argument[] {
        Argument.of(FileSystemExportMappingDetails.class, "E")}), Argument.of(UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null), Argument.of(java.lang.String.class, "destinationSnapshotPolicyId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null), Argument.of(java.lang.String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_0()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "typeName", "FILE_SYSTEM", "typeNames", new String[] {
        "FILE_SYSTEM"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultImplementation", CollectionUtils.mapOf("name", new AnnotationClassValue[] {
        $micronaut_load_class_value_1()}, "value", new AnnotationClassValue[] {
        $micronaut_load_class_value_1()}), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "typeName", "FILE_SYSTEM", "typeNames", new String[] {
        "FILE_SYSTEM"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $get_memberId_Ref(),
      $get_destinationAvailabilityDomain_Ref(),
      $get_exportMappings_Ref(),
      $get_destinationEncryptionKey_Ref(),
      $get_destinationSnapshotPolicyId_Ref(),
      $get_destinationCompartmentId_Ref()};

    // --- annotation default value init block ---
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) CollectionUtils.mapOf("as", $micronaut_load_class_value_3(), "builder", $micronaut_load_class_value_3(), "contentAs", $micronaut_load_class_value_3(), "contentConverter", $micronaut_load_class_value_4(), "contentUsing", $micronaut_load_class_value_5(), "converter", $micronaut_load_class_value_4(), "keyAs", $micronaut_load_class_value_3(), "keyUsing", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_5()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_9(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), (java.util.Map) CollectionUtils.mapOf("defaultImpl", $micronaut_load_class_value_10(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (java.util.Map) CollectionUtils.mapOf("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_17());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_8(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_14(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), (java.util.Map) CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_memberId_Ref() {
    Argument property = Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "memberId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "memberId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_destinationAvailabilityDomain_Ref() {
    Argument property = Argument.of(java.lang.String.class, "destinationAvailabilityDomain", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationAvailabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationAvailabilityDomain"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationAvailabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationAvailabilityDomain"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_exportMappings_Ref() {
    Argument property = Argument.of(java.util.List.class, "exportMappings", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "exportMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "exportMappings"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "exportMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "exportMappings"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(FileSystemExportMappingDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_destinationEncryptionKey_Ref() {
    Argument property = Argument.of(UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationEncryptionKey"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationEncryptionKey"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationEncryptionKey"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationEncryptionKey"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_destinationSnapshotPolicyId_Ref() {
    Argument property = Argument.of(java.lang.String.class, "destinationSnapshotPolicyId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationSnapshotPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationSnapshotPolicyId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationSnapshotPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationSnapshotPolicyId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $get_destinationCompartmentId_Ref() {
    Argument property = Argument.of(java.lang.String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationCompartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "destinationCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "destinationCompartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 10, -1, 11, true, true);
  }

  public $UpdateDrProtectionGroupMemberFileSystemDetails$Introspection() {
    super(UpdateDrProtectionGroupMemberFileSystemDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch(dispatchIndex) {
      case 0 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getMemberId();
      case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : final UpdateDrProtectionGroupMemberFileSystemDetails prevBean = (UpdateDrProtectionGroupMemberFileSystemDetails) bean; return new UpdateDrProtectionGroupMemberFileSystemDetails(dispatchIndex == 1 ? (String) arg : prevBean.getMemberId(), dispatchIndex == 3 ? (String) arg : prevBean.getDestinationAvailabilityDomain(), dispatchIndex == 5 ? (List) arg : prevBean.getExportMappings(), dispatchIndex == 7 ? (UpdateVaultAndEncryptionKeyDetails) arg : prevBean.getDestinationEncryptionKey(), dispatchIndex == 9 ? (String) arg : prevBean.getDestinationSnapshotPolicyId(), dispatchIndex == 11 ? (String) arg : prevBean.getDestinationCompartmentId());
      case 2 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getDestinationAvailabilityDomain();
      case 4 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getExportMappings();
      case 6 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getDestinationEncryptionKey();
      case 8 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getDestinationSnapshotPolicyId();
      case 10 : return ((UpdateDrProtectionGroupMemberFileSystemDetails) bean).getDestinationCompartmentId();
      default : throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
      case 2 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberFileSystemDetails.class, "getDestinationAvailabilityDomain");
      case 4 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberFileSystemDetails.class, "getExportMappings");
      case 6 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberFileSystemDetails.class, "getDestinationEncryptionKey");
      case 8 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberFileSystemDetails.class, "getDestinationSnapshotPolicyId");
      case 10 : return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberFileSystemDetails.class, "getDestinationCompartmentId");
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateDrProtectionGroupMemberFileSystemDetails((String) args[0],
    (String) args[1],
    (List) args[2],
    (UpdateVaultAndEncryptionKeyDetails) args[3],
    (String) args[4],
    (String) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }
}
