package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.TruncateTableFormatEntry;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$TruncateTableFormatEntry$Introspection")
public final class $TruncateTableFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  Deprecated.class.getName(), Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  Deprecated.class.getName(), Map.of()
          ),
          Map.of(),
          false,
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class, "description", new DefaultAnnotationMetadata(
              Map.of(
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      descriptionPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of(
                  "value", "explicitlySetFilter"
              ),
              com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of(
                  "include", "PROPERTY",
                  "property", "type",
                  "use", "NAME"
              ),
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of(
                  "builder", truncateTableFormatEntryBuilderClassValue()
              ),
              io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
                  "builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                              , Map.of(
                              "builderClass", new AnnotationClassValue[] { truncateTableFormatEntryBuilderClassValue() }
                              )
                              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] { truncateTableFormatEntryBuilderClassValue() },
                  "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
              ),
              io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "TRUNCATE_TABLE",
                  "typeNames", new String[] { "TRUNCATE_TABLE" },
                  "typeProperty", "type",
                  "validate", false
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of(
                  "discriminatorVisible", false,
                  "dp", "type",
                  "dt", "PROPERTY",
                  "dv", "NAME"
              )
          ),
          Map.of(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(
              ),
              io.micronaut.core.annotation.Internal.class.getName(), Map.of(
              ),
              io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
              )
          ),
          Map.of(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(
              ),
              io.micronaut.core.annotation.Internal.class.getName(), Map.of(
              ),
              io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
              )
          ),
          Map.of(
              com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of(
                  "value", "explicitlySetFilter"
              ),
              com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of(
                  "include", "PROPERTY",
                  "property", "type",
                  "use", "NAME"
              ),
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of(
                  "builder", truncateTableFormatEntryBuilderClassValue()
              ),
              io.micronaut.context.annotation.DefaultImplementation.class.getName(), Map.of(
                  "name", new AnnotationClassValue[] { formatEntryClassValue() },
                  "value", new AnnotationClassValue[] { formatEntryClassValue() }
              ),
              io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
                  "builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                              , Map.of(
                              "builderClass", new AnnotationClassValue[] { truncateTableFormatEntryBuilderClassValue() }
                              )
                              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] { truncateTableFormatEntryBuilderClassValue() },
                  "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
              ),
              io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "TRUNCATE_TABLE",
                  "typeNames", new String[] { "TRUNCATE_TABLE" },
                  "typeProperty", "type",
                  "validate", false
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of(
                  "discriminatorVisible", false,
                  "dp", "type",
                  "dt", "PROPERTY",
                  "dv", "NAME"
              )
          ),
          Map.of(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                  ,
                  "com.fasterxml.jackson.annotation.JsonTypeInfo"
                  ,
                  "com.fasterxml.jackson.annotation.JsonFilter"
              ),
              io.micronaut.core.annotation.Internal.class.getName(), List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
              ),
              io.micronaut.core.annotation.Introspected.class.getName(), List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ,
                  "io.micronaut.serde.annotation.Serdeable"
                  ,
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                  ,
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ,
                  "com.fasterxml.jackson.annotation.JsonTypeInfo"
                  ,
                  "com.fasterxml.jackson.annotation.JsonFilter"
                  ,
                  "io.micronaut.serde.annotation.Serdeable"
                  ,
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              )
          ),
          false,
          false
  );

  // Registers the default values of the annotations referenced above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
        "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
  }

  public $TruncateTableFormatEntry$Introspection() {
    super(TruncateTableFormatEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dispatchOne(int dispatchIndex, Object bean, Object args) {
    switch (dispatchIndex) {
      case 0: 
      return ((com.oracle.bmc.datasafe.model.TruncateTableFormatEntry)bean).getDescription();
      case 1: 
      com.oracle.bmc.datasafe.model.TruncateTableFormatEntry prevBean = (com.oracle.bmc.datasafe.model.TruncateTableFormatEntry)bean;
      return new com.oracle.bmc.datasafe.model.TruncateTableFormatEntry((String) args);
      default: 
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
          return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.datasafe.model.TruncateTableFormatEntry((String) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument descArg = Argument.of(
        String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
                    "value", "description"
                ),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(
                ),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                ),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                )
            ),
            Map.of(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(
                ),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                ),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                )
            ),
            Map.of(
                com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
                    "value", "description"
                ),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descArg, descArg, null, 0, -1, 1, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue truncateTableFormatEntryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.TruncateTableFormatEntry.Builder.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TruncateTableFormatEntry$Builder");
    }
  }

  private static final AnnotationClassValue formatEntryClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatEntry.class);
    } catch (java.lang.Throwable e) {
      // class not present, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
    }
  }
}
