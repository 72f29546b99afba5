package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.HandlerType;
import com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails;
import com.oracle.bmc.stackmonitoring.model.UpdateResourceTypeConfigTaskDetails;

import java.util.List;
import java.util.Map;

/**
 * ✨ Micronaut Bean Introspection
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$UpdateResourceTypeConfigTaskDetails$Introspection")
public final class $UpdateResourceTypeConfigTaskDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata;

  private static final io.micronaut.core.type.Argument[] constructorArguments;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false);
    constructorArguments =
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              HandlerType.class,
              "handlerType",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              List.class,
              "resourceTypesConfiguration",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(ResourceTypeConfigDetails.class, "E")
              })
        };
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", updateBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                updateBuilderClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        updateBuilderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.stackmonitoring.model.introspection"),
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
                    "UPDATE_RESOURCE_TYPE_CONFIGS",
                    "typeNames",
                    new java.lang.String[] {"UPDATE_RESOURCE_TYPE_CONFIGS"},
                    "typeProperty",
                    "type",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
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
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", updateBuilderClass()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      monitoredResourceTaskDetailsClass()
                    },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      monitoredResourceTaskDetailsClass()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                updateBuilderClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      updateBuilderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.stackmonitoring.model.introspection"),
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
                    "UPDATE_RESOURCE_TYPE_CONFIGS",
                    "typeNames",
                    new java.lang.String[] {"UPDATE_RESOURCE_TYPE_CONFIGS"},
                    "typeProperty",
                    "type",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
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
    propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          handlerTypeProperty(), resourceTypesConfigurationProperty()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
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
            jsonDeserializerNoneClass()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      handlerTypeProperty() {
    io.micronaut.core.type.Argument handlerTypeArg =
        io.micronaut.core.type.Argument.of(
            HandlerType.class,
            "handlerType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "handlerType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "handlerType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "handlerType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "handlerType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        handlerTypeArg, handlerTypeArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      resourceTypesConfigurationProperty() {
    io.micronaut.core.type.Argument resourceTypesConfigurationArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "resourceTypesConfiguration",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "resourceTypesConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "resourceTypesConfiguration"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "resourceTypesConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "resourceTypesConfiguration"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(ResourceTypeConfigDetails.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceTypesConfigurationArg, resourceTypesConfigurationArg, null, 2, -1, 3, true, true);
  }

  public $UpdateResourceTypeConfigTaskDetails$Introspection() {
    super(
        UpdateResourceTypeConfigTaskDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final java.lang.Object dispatchOne(
      int index, java.lang.Object bean, java.lang.Object value) {
    switch (index) {
      case 0:
        return ((UpdateResourceTypeConfigTaskDetails) bean).getHandlerType();
      case 1:
      case 3:
        {
          UpdateResourceTypeConfigTaskDetails prevBean = (UpdateResourceTypeConfigTaskDetails) bean;
          return new UpdateResourceTypeConfigTaskDetails(
              index == 1 ? (HandlerType) value : prevBean.getHandlerType(),
              index == 3 ? (List) value : prevBean.getResourceTypesConfiguration());
        }
      case 2:
        return ((UpdateResourceTypeConfigTaskDetails) bean).getResourceTypesConfiguration();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            UpdateResourceTypeConfigTaskDetails.class, "getHandlerType", new Class[] {});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            UpdateResourceTypeConfigTaskDetails.class,
            "getResourceTypesConfiguration",
            new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new UpdateResourceTypeConfigTaskDetails((HandlerType) arguments[0], (List) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigSerSubtypedClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue updateBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.stackmonitoring.model.UpdateResourceTypeConfigTaskDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.stackmonitoring.model.UpdateResourceTypeConfigTaskDetails$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      monitoredResourceTaskDetailsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskDetails");
    }
  }
}
