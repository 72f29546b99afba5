package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.SourceVolumeToDestinationEncryptionKeyMapping;
import com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * A Bean introspection for com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.
 *
 * @see com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberVolumeGroup$Introspection")
public final class $DrProtectionGroupMemberVolumeGroup$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("java.lang.Deprecated", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.lang.Deprecated", Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "memberId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "destinationBackupPolicyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            List.class,
            "sourceVolumeToDestinationEncryptionKeyMappings",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  SourceVolumeToDestinationEncryptionKeyMapping.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            VaultAndEncryptionKey.class,
            "commonDestinationKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "destinationCompartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "VOLUME_GROUP",
                  "typeNames",
                  new String[] {"VOLUME_GROUP"},
                  "typeProperty",
                  "memberType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_17()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                  "value",
                  new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "VOLUME_GROUP",
                  "typeNames",
                  new String[] {"VOLUME_GROUP"},
                  "typeProperty",
                  "memberType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    $PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$memberId$metadata(),
          $property$destinationBackupPolicyId$metadata(),
          $property$sourceVolumeToDestinationEncryptionKeyMappings$metadata(),
          $property$commonDestinationKey$metadata(),
          $property$destinationCompartmentId$metadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        Map.of(
            "defaultImpl",
            $micronaut_load_class_value_9(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$memberId$metadata() {
    final io.micronaut.core.type.Argument memberIdArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "memberId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "memberId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memberId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "memberId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "memberId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        memberIdArg, memberIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destinationBackupPolicyId$metadata() {
    final io.micronaut.core.type.Argument destinationBackupPolicyIdArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "destinationBackupPolicyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationBackupPolicyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "destinationBackupPolicyId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationBackupPolicyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "destinationBackupPolicyId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        destinationBackupPolicyIdArg,
        destinationBackupPolicyIdArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sourceVolumeToDestinationEncryptionKeyMappings$metadata() {
    final io.micronaut.core.type.Argument sourceVolumeToDestinationEncryptionKeyMappingsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "sourceVolumeToDestinationEncryptionKeyMappings",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceVolumeToDestinationEncryptionKeyMappings"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceVolumeToDestinationEncryptionKeyMappings"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceVolumeToDestinationEncryptionKeyMappings"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceVolumeToDestinationEncryptionKeyMappings"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  SourceVolumeToDestinationEncryptionKeyMapping.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceVolumeToDestinationEncryptionKeyMappingsArg,
        sourceVolumeToDestinationEncryptionKeyMappingsArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$commonDestinationKey$metadata() {
    final io.micronaut.core.type.Argument commonDestinationKeyArg =
        io.micronaut.core.type.Argument.of(
            VaultAndEncryptionKey.class,
            "commonDestinationKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "commonDestinationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "commonDestinationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "commonDestinationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "commonDestinationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        commonDestinationKeyArg, commonDestinationKeyArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destinationCompartmentId$metadata() {
    final io.micronaut.core.type.Argument destinationCompartmentIdArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "destinationCompartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "destinationCompartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "destinationCompartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        destinationCompartmentIdArg, destinationCompartmentIdArg, null, 8, -1, 9, true, true);
  }

  public $DrProtectionGroupMemberVolumeGroup$Introspection() {
    super(
        com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target)
            .getMemberId();
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target)
            .getDestinationBackupPolicyId();
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target)
            .getSourceVolumeToDestinationEncryptionKeyMappings();
      case 6:
        return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target)
            .getCommonDestinationKey();
      case 8:
        return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target)
            .getDestinationCompartmentId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // The bean is immutable: a write yields a copy with the one property replaced.
        com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup prevBean =
            (com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup) target;
        return new com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup(
            index == 1 ? (String) value : prevBean.getMemberId(),
            index == 3 ? (String) value : prevBean.getDestinationBackupPolicyId(),
            index == 5
                ? (List<SourceVolumeToDestinationEncryptionKeyMapping>) value
                : prevBean.getSourceVolumeToDestinationEncryptionKeyMappings(),
            index == 7 ? (VaultAndEncryptionKey) value : prevBean.getCommonDestinationKey(),
            index == 9 ? (String) value : prevBean.getDestinationCompartmentId());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember.class, "getMemberId");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.class,
            "getDestinationBackupPolicyId");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.class,
            "getSourceVolumeToDestinationEncryptionKeyMappings");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.class,
            "getCommonDestinationKey");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup.class,
            "getDestinationCompartmentId");
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $constructorArgs) {
    return new com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup(
        (String) $constructorArgs[0],
        (String) $constructorArgs[1],
        (List<SourceVolumeToDestinationEncryptionKeyMapping>) $constructorArgs[2],
        (VaultAndEncryptionKey) $constructorArgs[3],
        (String) $constructorArgs[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize
          .class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable
          .class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.disasterrecovery.model
          .DrProtectionGroupMemberVolumeGroup.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder");
    }
  }

  private static final AnnotationClassValue
      $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
    }
  }
}
