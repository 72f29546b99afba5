package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.DynectMigrationDetails;
import com.oracle.bmc.dns.model.MigrationReplacement;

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
    service = "com.oracle.bmc.dns.model.introspection.$DynectMigrationDetails$Introspection"
)
public final class $DynectMigrationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "customerName", "username", "password", "httpRedirectReplacements" }),
      "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "customerName", "username", "password", "httpRedirectReplacements" }),
      "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "customerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
    Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
    Argument.of(java.lang.String.class, "password", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
    Argument.of(java.util.Map.class, "httpRedirectReplacements", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.List.class, "V", null, new Argument<?>[] {
                Argument.of(MigrationReplacement.class, "E")
            })
        })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    customerNamePropertyMetadata(),
    usernamePropertyMetadata(),
    passwordPropertyMetadata(),
    httpRedirectReplacementsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
      classValueBuilder()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
      classValueBuilder()
  }, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
              classValueBuilder()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
          classValueBuilder()
      }, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
      false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef customerNamePropertyMetadata() {
        Argument<java.lang.String> arg_customerName = Argument.of(java.lang.String.class, "customerName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_customerName, arg_customerName, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyMetadata() {
        Argument<java.lang.String> arg_username = Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_username, arg_username, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordPropertyMetadata() {
        Argument<java.lang.String> arg_password = Argument.of(java.lang.String.class, "password", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_password, arg_password, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpRedirectReplacementsPropertyMetadata() {
        Argument<java.util.Map> arg_httpRedirectReplacements = Argument.of(java.util.Map.class, "httpRedirectReplacements", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "httpRedirectReplacements"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "httpRedirectReplacements"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "httpRedirectReplacements"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "httpRedirectReplacements"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.List.class, "V", null, new Argument<?>[] {
                Argument.of(MigrationReplacement.class, "E")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_httpRedirectReplacements, arg_httpRedirectReplacements, null, 6, -1, 7, true, true);
    }

  public $DynectMigrationDetails$Introspection() {
    super(DynectMigrationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((DynectMigrationDetails) target).getCustomerName();
      case 1:
      case 3:
      case 5:
      case 7:
        // The bean is immutable: a property write yields a copy with the new value
        DynectMigrationDetails bean = (DynectMigrationDetails) target;
        return new DynectMigrationDetails((index == 1 ? (java.lang.String) value : bean.getCustomerName()), (index == 3 ? (java.lang.String) value : bean.getUsername()), (index == 5 ? (java.lang.String) value : bean.getPassword()), (index == 7 ? (java.util.Map) value : bean.getHttpRedirectReplacements()));
      case 2:
        return ((DynectMigrationDetails) target).getUsername();
      case 4:
        return ((DynectMigrationDetails) target).getPassword();
      case 6:
        return ((DynectMigrationDetails) target).getHttpRedirectReplacements();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.class, "getCustomerName");
      case 2:
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.class, "getUsername");
      case 4:
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.class, "getPassword");
      case 6:
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.class, "getHttpRedirectReplacements");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(Object[] objects) {
    return new com.oracle.bmc.dns.model.DynectMigrationDetails((java.lang.String) objects[0], (java.lang.String) objects[1], (java.lang.String) objects[2], (java.util.Map) objects[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

      private static final AnnotationClassValue<?> classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

      private static final AnnotationClassValue<?> classValueVoid() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

      private static final AnnotationClassValue<?> classValueConverterNone() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

      private static final AnnotationClassValue<?> classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

      private static final AnnotationClassValue<?> classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

      private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

      private static final AnnotationClassValue<?> classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

      private static final AnnotationClassValue<?> classValueDeserializer() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

      private static final AnnotationClassValue<?> classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

      private static final AnnotationClassValue<?> classValueJsonFilter() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

      private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

      private static final AnnotationClassValue<?> classValueSerdeable() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

      private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

      private static final AnnotationClassValue<?> classValueSerializer() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

      private static final AnnotationClassValue<?> classValueConstructorProperties() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

      private static final AnnotationClassValue<?> classValueJsonProperty() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

      private static final AnnotationClassValue<?> classValueBuilder() {
        try {
            return new AnnotationClassValue<DynectMigrationDetails.Builder>(DynectMigrationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.DynectMigrationDetails$Builder");
        }
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(),
        "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(),
        "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(),
        "using", classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO",
        "index", -1, "required", false));
  }
}
