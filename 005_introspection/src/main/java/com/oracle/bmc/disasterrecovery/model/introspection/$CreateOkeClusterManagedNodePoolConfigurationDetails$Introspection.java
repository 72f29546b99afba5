package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateOkeClusterManagedNodePoolConfigurationDetails$Introspection")
public final class $CreateOkeClusterManagedNodePoolConfigurationDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails> {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    /* DECLARED_ANNOTATIONS */java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "id", "minimum", "maximum" }),"java.lang.Deprecated",java.util.Map.of()),
    /* DECLARED_STEREOTYPES */Map.of(),
    /* ALL_STEREOTYPES */Map.of(),
    /* ALL_ANNOTATIONS */java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "id", "minimum", "maximum" }),"java.lang.Deprecated",java.util.Map.of()),
    /* ANNOTATIONS_BY_STEREOTYPE */Map.of(),
    false,
    false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
    /* ARGUMENTS */io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    /* DECLARED_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", Map.of()),
    /* DECLARED_STEREOTYPES */Map.of(),
    /* ALL_STEREOTYPES */Map.of(),
    /* ALL_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    /* ANNOTATIONS_BY_STEREOTYPE */Map.of(),false, false), null),io.micronaut.core.type.Argument.of(java.lang.Integer.class, "minimum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    /* DECLARED_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", Map.of()),
    /* DECLARED_STEREOTYPES */Map.of(),
    /* ALL_STEREOTYPES */Map.of(),
    /* ALL_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    /* ANNOTATIONS_BY_STEREOTYPE */Map.of(),false, false), null),io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maximum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    /* DECLARED_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", Map.of()),
    /* DECLARED_STEREOTYPES */Map.of(),
    /* ALL_STEREOTYPES */Map.of(),
    /* ALL_ANNOTATIONS */Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    /* ANNOTATIONS_BY_STEREOTYPE */Map.of(),false, false), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    /* PROPERTIES_REFERENCES */propertyIdMetadata(),propertyMinimumMetadata(),propertyMaximumMetadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      /* DECLARED_STEREOTYPES */Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      /* ALL_STEREOTYPES */Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      /* ALL_ANNOTATIONS */Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      /* ANNOTATIONS_BY_STEREOTYPE */Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id")    ,
        "jakarta.annotation.Nullable",Map.of()
          ),
        /* DECLARED_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id")    ,
        "jakarta.annotation.Nullable",java.util.Map.of()
        ),
        /* ANNOTATIONS_BY_STEREOTYPE */Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false, false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1,  true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinimumMetadata() {
    final io.micronaut.core.type.Argument minimumArg = io.micronaut.core.type.Argument.of(Integer.class, "minimum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "minimum"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "minimum")    ,
        "jakarta.annotation.Nullable",Map.of()
          ),
        /* DECLARED_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "minimum"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "minimum")    ,
        "jakarta.annotation.Nullable",java.util.Map.of()
        ),
        /* ANNOTATIONS_BY_STEREOTYPE */Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false, false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumArg, minimumArg, null, 2, -1, 3,  true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaximumMetadata() {
    final io.micronaut.core.type.Argument maximumArg = io.micronaut.core.type.Argument.of(Integer.class, "maximum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maximum"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maximum")    ,
        "jakarta.annotation.Nullable",Map.of()
          ),
        /* DECLARED_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_STEREOTYPES */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        /* ALL_ANNOTATIONS */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maximum"),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maximum")    ,
        "jakarta.annotation.Nullable",java.util.Map.of()
        ),
        /* ANNOTATIONS_BY_STEREOTYPE */Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false, false), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(maximumArg, maximumArg, null, 4, -1, 5,  true, true);
  }

  public $CreateOkeClusterManagedNodePoolConfigurationDetails$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails) target).getId();
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails) target).getMinimum();
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails) target).getMaximum();
      case 1:
      case 3:
      case 5: {
        com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails prevBean = (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails) target;
        return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails(
          index == 1 ? (String) value : prevBean.getId(),
          index == 3 ? (Integer) value : prevBean.getMinimum(),
          index == 5 ? (Integer) value : prevBean.getMaximum()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails.class, "getId");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails.class, "getMinimum");
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails.class, "getMaximum");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails instantiateInternal(Object[] args) {
    return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails(
      (String) args[0],
      (Integer) args[1],
      (Integer) args[2]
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

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails$Builder");
    }
  }
}
