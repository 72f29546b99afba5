package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousDatabase;
import com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberAutonomousDatabase$Introspection"
)
public final class $DrProtectionGroupMemberAutonomousDatabase$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated",
          Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false), null),
          Argument.of(AutonomousDatabaseStandbyTypeForDrDrills.class, "autonomousDatabaseStandbyTypeForDrDrills", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false), null),
          Argument.of(String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false), null),
          Argument.of(VaultAndEncryptionKey.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value",
          "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include",
          "PROPERTY",
          "property",
          "memberType",
          "use",
          "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",
          builderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
          new AnnotationClassValue[] {
          builderClass()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {
          builderClass()
  },
          "targetPackage",
          "com.oracle.bmc.disasterrecovery.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter",
          "explicitlySetFilter",
          "typeName",
          "AUTONOMOUS_DATABASE",
          "typeNames",
          new String[] {
          "AUTONOMOUS_DATABASE"
  },
          "typeProperty",
          "memberType",
          "validate",
          false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible",
          false,
          "dp",
          "memberType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value",
          "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include",
          "PROPERTY",
          "property",
          "memberType",
          "use",
          "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",
          builderClass()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name",
          new AnnotationClassValue[] {
          drProtectionGroupMemberClass()
  },
          "value",
          new AnnotationClassValue[] {
          drProtectionGroupMemberClass()
  }),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
          new AnnotationClassValue[] {
          builderClass()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {
          builderClass()
  },
          "targetPackage",
          "com.oracle.bmc.disasterrecovery.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter",
          "explicitlySetFilter",
          "typeName",
          "AUTONOMOUS_DATABASE",
          "typeNames",
          new String[] {
          "AUTONOMOUS_DATABASE"
  },
          "typeProperty",
          "memberType",
          "validate",
          false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible",
          false,
          "dp",
          "memberType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemberIdMetadata() {
    final Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "memberId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "memberId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            memberIdArg,
            memberIdArg,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAutonomousDatabaseStandbyTypeForDrDrillsMetadata() {
    final Argument autonomousDatabaseStandbyTypeForDrDrillsArg = Argument.of(AutonomousDatabaseStandbyTypeForDrDrills.class, "autonomousDatabaseStandbyTypeForDrDrills", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "autonomousDatabaseStandbyTypeForDrDrills"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "autonomousDatabaseStandbyTypeForDrDrills"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "autonomousDatabaseStandbyTypeForDrDrills"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "autonomousDatabaseStandbyTypeForDrDrills"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            autonomousDatabaseStandbyTypeForDrDrillsArg,
            autonomousDatabaseStandbyTypeForDrDrillsArg,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPasswordVaultSecretIdMetadata() {
    final Argument passwordVaultSecretIdArg = Argument.of(String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "passwordVaultSecretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "passwordVaultSecretId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "passwordVaultSecretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "passwordVaultSecretId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            passwordVaultSecretIdArg,
            passwordVaultSecretIdArg,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationEncryptionKeyMetadata() {
    final Argument destinationEncryptionKeyArg = Argument.of(VaultAndEncryptionKey.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "destinationEncryptionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "destinationEncryptionKey"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "destinationEncryptionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "destinationEncryptionKey"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            destinationEncryptionKeyArg,
            destinationEncryptionKeyArg,
            null,
            6,
            -1,
            7,
            true,
            true);
  }

  public $DrProtectionGroupMemberAutonomousDatabase$Introspection() {
    super(DrProtectionGroupMemberAutonomousDatabase.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((DrProtectionGroupMemberAutonomousDatabase) bean).getMemberId();
      case 1:
      case 3:
      case 5:
      case 7:
      // Odd indexes are property writes: build a copy with the one property replaced
      DrProtectionGroupMemberAutonomousDatabase prevBean = (DrProtectionGroupMemberAutonomousDatabase) bean;
      return new DrProtectionGroupMemberAutonomousDatabase(
      index == 1 ? (String) value : prevBean.getMemberId(),
      index == 3 ? (AutonomousDatabaseStandbyTypeForDrDrills) value : prevBean.getAutonomousDatabaseStandbyTypeForDrDrills(),
      index == 5 ? (String) value : prevBean.getPasswordVaultSecretId(),
      index == 7 ? (VaultAndEncryptionKey) value : prevBean.getDestinationEncryptionKey()
      );
      case 2:
      return ((DrProtectionGroupMemberAutonomousDatabase) bean).getAutonomousDatabaseStandbyTypeForDrDrills();
      case 4:
      return ((DrProtectionGroupMemberAutonomousDatabase) bean).getPasswordVaultSecretId();
      case 6:
      return ((DrProtectionGroupMemberAutonomousDatabase) bean).getDestinationEncryptionKey();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId");
      case 2:
      return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberAutonomousDatabase.class, "getAutonomousDatabaseStandbyTypeForDrDrills");
      case 4:
      return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberAutonomousDatabase.class, "getPasswordVaultSecretId");
      case 6:
      return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberAutonomousDatabase.class, "getDestinationEncryptionKey");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DrProtectionGroupMemberAutonomousDatabase(
    (String) arguments[0],
    (AutonomousDatabaseStandbyTypeForDrDrills) arguments[1],
    (String) arguments[2],
    (VaultAndEncryptionKey) arguments[3]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyMemberIdMetadata(),
      propertyAutonomousDatabaseStandbyTypeForDrDrillsMetadata(),
      propertyPasswordVaultSecretIdMetadata(),
      propertyDestinationEncryptionKeyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of(
        "value",
        new AnnotationValue[] {

      }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberAutonomousDatabase.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousDatabase$Builder");
    }
  }

  private static final AnnotationClassValue drProtectionGroupMemberClass() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMember.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
    }
  }
}
