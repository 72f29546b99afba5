package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageLogLocationDetails;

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
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupDetails$Introspection"
)
public final class $UpdateDrProtectionGroupDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata((Map)Map.of("java.beans.ConstructorProperties",
                    (Object)Map.of("value",
                      (Object)new String[] {
                      "displayName",
                      "logLocation",
                      "members",
                      "freeformTags",
                      "definedTags"
                    }),
                    "java.lang.Deprecated",
                    (Object)Map.of()),
                    (Map)Map.of(),
                    (Map)Map.of(),
                    (Map)Map.of("java.beans.ConstructorProperties",
                    (Object)Map.of("value",
                      (Object)new String[] {
                      "displayName",
                      "logLocation",
                      "members",
                      "freeformTags",
                      "definedTags"
                    }),
                    "java.lang.Deprecated",
                    (Object)Map.of()),
                    (Map)Map.of(),
                    false,
                    false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,
        "displayName",
        new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      (Map)Map.of(),
                      (Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      false,
                      false),
        (Argument[])null),

    Argument.of(UpdateObjectStorageLogLocationDetails.class,
        "logLocation",
        new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      (Map)Map.of(),
                      (Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      false,
                      false),
        (Argument[])null),

    Argument.of(List.class,
        "members",
        new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      (Map)Map.of(),
                      (Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      false,
                      false),
        new Argument[] {
        Argument.of(UpdateDrProtectionGroupMemberDetails.class,
            "E")
      }),

    Argument.of(Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      (Map)Map.of(),
                      (Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      false,
                      false),
        new Argument[] {
        Argument.of(String.class,
            "K"),

        Argument.of(String.class,
            "V")
      }),

    Argument.of(Map.class,
        "definedTags",
        new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      (Map)Map.of(),
                      (Map)Map.of("jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of(),
                      false,
                      false),
        new Argument[] {
        Argument.of(String.class,
            "K"),

        Argument.of(Map.class,
            "V",
            (AnnotationMetadata)null,
            new Argument[] {
            Argument.of(String.class,
                "K"),

            Argument.of(Object.class,
                "V")
          })
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    (Object)Map.of("value",
                      (Object)"explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    (Object)Map.of("builder",
                      (Object)builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    (Object)Map.of("builder",
                      (Object)new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)Map.of("builderClass",
                        (Object)new AnnotationClassValue[] {
                        builderClassValue()
                      }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      (Object)new AnnotationClassValue[] {
                      builderClassValue()
                    },
                      "targetPackage",
                      (Object)"com.oracle.bmc.disasterrecovery.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Object)Map.of("filter",
                      (Object)"explicitlySetFilter",
                      "validate",
                      (Object)false)),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Object)Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Object)Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Object)Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Object)Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Object)Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Object)Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    (Object)Map.of("value",
                      (Object)"explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    (Object)Map.of("builder",
                      (Object)builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    (Object)Map.of("builder",
                      (Object)new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)Map.of("builderClass",
                        (Object)new AnnotationClassValue[] {
                        builderClassValue()
                      }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      (Object)new AnnotationClassValue[] {
                      builderClassValue()
                    },
                      "targetPackage",
                      (Object)"com.oracle.bmc.disasterrecovery.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    (Object)Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Object)Map.of("filter",
                      (Object)"explicitlySetFilter",
                      "validate",
                      (Object)false)),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Object)List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    (Object)List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    (Object)List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    (Object)List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Object)List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

  static  {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $UpdateDrProtectionGroupDetails$Introspection.propertyDisplayNameMetadata(),
      $UpdateDrProtectionGroupDetails$Introspection.propertyLogLocationMetadata(),
      $UpdateDrProtectionGroupDetails$Introspection.propertyMembersMetadata(),
      $UpdateDrProtectionGroupDetails$Introspection.propertyFreeformTagsMetadata(),
      $UpdateDrProtectionGroupDetails$Introspection.propertyDefinedTagsMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateDrProtectionGroupDetails$Introspection.jsonDeserializeClassValue(),
        (Map)Map.of("as",
            $UpdateDrProtectionGroupDetails$Introspection.voidClassValue(),
                "builder",
            $UpdateDrProtectionGroupDetails$Introspection.voidClassValue(),
                "contentAs",
            $UpdateDrProtectionGroupDetails$Introspection.voidClassValue(),
                "contentConverter",
            $UpdateDrProtectionGroupDetails$Introspection.converterNoneClassValue(),
                "contentUsing",
            $UpdateDrProtectionGroupDetails$Introspection.jsonDeserializerNoneClassValue(),
                "converter",
            $UpdateDrProtectionGroupDetails$Introspection.converterNoneClassValue(),
                "keyAs",
            $UpdateDrProtectionGroupDetails$Introspection.voidClassValue(),
                "keyUsing",
            $UpdateDrProtectionGroupDetails$Introspection.keyDeserializerNoneClassValue(),
                "using",
            $UpdateDrProtectionGroupDetails$Introspection.jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateDrProtectionGroupDetails$Introspection.serdeableDeserializableClassValue(),
        (Map)Map.of("naming",
            $UpdateDrProtectionGroupDetails$Introspection.identityStrategyClassValue(),
                "using",
            $UpdateDrProtectionGroupDetails$Introspection.deserializerClassValue(),
                "validate",
            (Object)true));

    DefaultAnnotationMetadata.registerAnnotationType($UpdateDrProtectionGroupDetails$Introspection.serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($UpdateDrProtectionGroupDetails$Introspection.jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($UpdateDrProtectionGroupDetails$Introspection.jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateDrProtectionGroupDetails$Introspection.serdeableClassValue(),
        (Map)Map.of("naming",
            $UpdateDrProtectionGroupDetails$Introspection.identityStrategyClassValue(),
                "validate",
            (Object)true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateDrProtectionGroupDetails$Introspection.serdeableSerializableClassValue(),
        (Map)Map.of("naming",
            $UpdateDrProtectionGroupDetails$Introspection.identityStrategyClassValue(),
                "using",
            $UpdateDrProtectionGroupDetails$Introspection.serializerClassValue(),
                "validate",
            (Object)true));

    DefaultAnnotationMetadata.registerAnnotationType($UpdateDrProtectionGroupDetails$Introspection.constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateDrProtectionGroupDetails$Introspection.jsonPropertyClassValue(),
        (Map)Map.of("access",
            (Object)"AUTO",
                "index",
            (Object)(-1),
                "isRequired",
            (Object)"DEFAULT",
                "required",
            (Object)false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
      ) {
    Argument displayName = Argument.of(String.class,
        "displayName",
        new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"displayName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"displayName"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"displayName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"displayName"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
        (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName,
        (Argument)displayName,
        (Argument) null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogLocationMetadata(
      ) {
    Argument logLocation = Argument.of(UpdateObjectStorageLogLocationDetails.class,
        "logLocation",
        new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"logLocation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"logLocation"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"logLocation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"logLocation"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
        (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logLocation,
        (Argument)logLocation,
        (Argument) null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMembersMetadata(
      ) {
    Argument members = Argument.of(List.class,
        "members",
        new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"members"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"members"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"members"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"members"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
        new Argument[] {
        Argument.of(UpdateDrProtectionGroupMemberDetails.class,
            "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(members,
        (Argument)members,
        (Argument) null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
      ) {
    Argument freeformTags = Argument.of(Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"freeformTags"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"freeformTags"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
        new Argument[] {
        Argument.of(String.class,
            "K"),

        Argument.of(String.class,
            "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags,
        (Argument)freeformTags,
        (Argument) null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
      ) {
    Argument definedTags = Argument.of(Map.class,
        "definedTags",
        new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"definedTags"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      (Object)Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      (Object)Map.of("value",
                        (Object)"definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)Map.of("property",
                        (Object)"definedTags"),
                      "jakarta.annotation.Nullable",
                      (Object)Map.of()),
                      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      (Object)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      (Object)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
        new Argument[] {
        Argument.of(String.class,
            "K"),

        Argument.of(Map.class,
            "V",
            (AnnotationMetadata)null,
            new Argument[] {
            Argument.of(String.class,
                "K"),

            Argument.of(Object.class,
                "V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags,
        (Argument)definedTags,
        (Argument) null,
        8,
        -1,
        9,
        true,
        true);
  }

  public  $UpdateDrProtectionGroupDetails$Introspection() {
    super(UpdateDrProtectionGroupDetails.class,
        $UpdateDrProtectionGroupDetails$Introspection.$ANNOTATION_METADATA,
        $UpdateDrProtectionGroupDetails$Introspection.fieldConstructorAnnotationMetadata,
        $UpdateDrProtectionGroupDetails$Introspection.constructorArguments,
        $UpdateDrProtectionGroupDetails$Introspection.propertiesReferences,
        (AbstractInitializableBeanIntrospection.BeanMethodRef[])null);
  }

  protected final Object dispatchOne(int id, Object target, Object args) {
    switch(id) {
      case 0:
        return ((UpdateDrProtectionGroupDetails)target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        // Odd indexes are the "with" mutators: rebuild the bean, replacing only the addressed property
        UpdateDrProtectionGroupDetails prevBean = (UpdateDrProtectionGroupDetails)target;
        return new UpdateDrProtectionGroupDetails(id == 1? (String)args:prevBean.getDisplayName(),
              id == 3? (UpdateObjectStorageLogLocationDetails)args:prevBean.getLogLocation(),
              id == 5? (List)args:prevBean.getMembers(),
              id == 7? (Map)args:prevBean.getFreeformTags(),
              id == 9? (Map)args:prevBean.getDefinedTags());
      }
      case 2:
        return ((UpdateDrProtectionGroupDetails)target).getLogLocation();
      case 4:
        return ((UpdateDrProtectionGroupDetails)target).getMembers();
      case 6:
        return ((UpdateDrProtectionGroupDetails)target).getFreeformTags();
      case 8:
        return ((UpdateDrProtectionGroupDetails)target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(id);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupDetails.class,
            "getDisplayName",
            new Class[] {

            });

      case 2:
          return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupDetails.class,
            "getLogLocation",
            new Class[] {

            });

      case 4:
          return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupDetails.class,
            "getMembers",
            new Class[] {

            });

      case 6:
          return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupDetails.class,
            "getFreeformTags",
            new Class[] {

            });

      case 8:
          return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupDetails.class,
            "getDefinedTags",
            new Class[] {

            });

      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateDrProtectionGroupDetails((String)args[0],
          (UpdateObjectStorageLogLocationDetails)args[1],
          (List)args[2],
          (Map)args[3],
          (Map)args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateDrProtectionGroupDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder");
    }
  }
}
