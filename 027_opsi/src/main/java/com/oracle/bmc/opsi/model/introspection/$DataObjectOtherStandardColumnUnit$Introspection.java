package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DataObjectColumnUnit;
import com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$DataObjectOtherStandardColumnUnit$Introspection")
public final class $DataObjectOtherStandardColumnUnit$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<DataObjectOtherStandardColumnUnit> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated", Map.of()), // $NON-NLS-1$
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated", Map.of() // $NON-NLS-1$
              ),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "displayName", // $NON-NLS-1$
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()), // $NON-NLS-1$
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() // $NON-NLS-1$
                    ),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            DataObjectOtherStandardColumnUnit.Unit.class,
            "unit", // $NON-NLS-1$
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()), // $NON-NLS-1$
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() // $NON-NLS-1$
                    ),
                Map.of(),
                false,
                false),
            null)
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName", // $NON-NLS-1$
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", // $NON-NLS-1$
                    Map.of(
                        "value", // $NON-NLS-1$
                        "displayName"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of(
                        "property", // $NON-NLS-1$
                        "displayName"), // $NON-NLS-1$
                    "jakarta.annotation.Nullable", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", // $NON-NLS-1$
                    Map.of(
                        "value", // $NON-NLS-1$
                        "displayName"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of(
                        "property", // $NON-NLS-1$
                        "displayName"), // $NON-NLS-1$
                    "jakarta.annotation.Nullable", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), // $NON-NLS-1$
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), // $NON-NLS-1$
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0, // get method index
        -1, // set method index
        1, // with method index
        true, // read only
        true // mutable
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyRef() {
    Argument unitArg =
        Argument.of(
            DataObjectOtherStandardColumnUnit.Unit.class,
            "unit", // $NON-NLS-1$
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", // $NON-NLS-1$
                    Map.of(
                        "value", // $NON-NLS-1$
                        "unit"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of(
                        "property", // $NON-NLS-1$
                        "unit"), // $NON-NLS-1$
                    "jakarta.annotation.Nullable", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", // $NON-NLS-1$
                    Map.of(
                        "value", // $NON-NLS-1$
                        "unit"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    Map.of(
                        "property", // $NON-NLS-1$
                        "unit"), // $NON-NLS-1$
                    "jakarta.annotation.Nullable", // $NON-NLS-1$
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), // $NON-NLS-1$
                    "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // $NON-NLS-1$
                    "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), // $NON-NLS-1$
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        unitArg,
        unitArg,
        null,
        2, // get method index
        -1, // set method index
        3, // with method index
        true, // read only
        true // mutable
        );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNamePropertyRef(), unitPropertyRef()
          };

  public static final AnnotationMetadata annotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", // $NON-NLS-1$
              Map.of(
                  "value", // $NON-NLS-1$
                  "explicitlySetFilter"), // $NON-NLS-1$
              "com.fasterxml.jackson.annotation.JsonTypeInfo", // $NON-NLS-1$
              Map.of(
                  "include", // $NON-NLS-1$
                  "PROPERTY", // $NON-NLS-1$
                  "property", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "use", // $NON-NLS-1$
                  "NAME"), // $NON-NLS-1$
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // $NON-NLS-1$
              Map.of(
                  "builder", // $NON-NLS-1$
                  builderClassValue()),
              "io.micronaut.core.annotation.Introspected", // $NON-NLS-1$
              Map.of(
                  "builder", // $NON-NLS-1$
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // $NON-NLS-1$
                      Map.of(
                          "builderClass", // $NON-NLS-1$
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", // $NON-NLS-1$
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage", // $NON-NLS-1$
                  "com.oracle.bmc.opsi.model.introspection"), // $NON-NLS-1$
              "io.micronaut.serde.annotation.Serdeable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
              Map.of(
                  "filter", // $NON-NLS-1$
                  "explicitlySetFilter", // $NON-NLS-1$
                  "typeName", // $NON-NLS-1$
                  "OTHER_STANDARD", // $NON-NLS-1$
                  "typeNames", // $NON-NLS-1$
                  new String[] {"OTHER_STANDARD"}, // $NON-NLS-1$
                  "typeProperty", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "validate", // $NON-NLS-1$
                  Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", // $NON-NLS-1$
              Map.of(
                  "discriminatorVisible", // $NON-NLS-1$
                  Boolean.valueOf(false),
                  "dp", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "dt", // $NON-NLS-1$
                  "PROPERTY", // $NON-NLS-1$
                  "dv", // $NON-NLS-1$
                  "NAME")), // $NON-NLS-1$
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.core.annotation.Introspected", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.core.annotation.Introspected", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", // $NON-NLS-1$
              Map.of(
                  "value", // $NON-NLS-1$
                  "explicitlySetFilter"), // $NON-NLS-1$
              "com.fasterxml.jackson.annotation.JsonTypeInfo", // $NON-NLS-1$
              Map.of(
                  "include", // $NON-NLS-1$
                  "PROPERTY", // $NON-NLS-1$
                  "property", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "use", // $NON-NLS-1$
                  "NAME"), // $NON-NLS-1$
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // $NON-NLS-1$
              Map.of(
                  "builder", // $NON-NLS-1$
                  builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation", // $NON-NLS-1$
              Map.of(
                  "name", // $NON-NLS-1$
                  new AnnotationClassValue[] {dataObjectColumnUnitClassValue()},
                  "value", // $NON-NLS-1$
                  new AnnotationClassValue[] {dataObjectColumnUnitClassValue()}),
              "io.micronaut.core.annotation.Introspected", // $NON-NLS-1$
              Map.of(
                  "builder", // $NON-NLS-1$
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // $NON-NLS-1$
                      Map.of(
                          "builderClass", // $NON-NLS-1$
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", // $NON-NLS-1$
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage", // $NON-NLS-1$
                  "com.oracle.bmc.opsi.model.introspection"), // $NON-NLS-1$
              "io.micronaut.serde.annotation.Serdeable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", // $NON-NLS-1$
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
              Map.of(
                  "filter", // $NON-NLS-1$
                  "explicitlySetFilter", // $NON-NLS-1$
                  "typeName", // $NON-NLS-1$
                  "OTHER_STANDARD", // $NON-NLS-1$
                  "typeNames", // $NON-NLS-1$
                  new String[] {"OTHER_STANDARD"}, // $NON-NLS-1$
                  "typeProperty", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "validate", // $NON-NLS-1$
                  Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", // $NON-NLS-1$
              Map.of(
                  "discriminatorVisible", // $NON-NLS-1$
                  Boolean.valueOf(false),
                  "dp", // $NON-NLS-1$
                  "unitCategory", // $NON-NLS-1$
                  "dt", // $NON-NLS-1$
                  "PROPERTY", // $NON-NLS-1$
                  "dv", // $NON-NLS-1$
                  "NAME")), // $NON-NLS-1$
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // $NON-NLS-1$
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // $NON-NLS-1$
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", // $NON-NLS-1$
                  "com.fasterxml.jackson.annotation.JsonFilter"), // $NON-NLS-1$
              "io.micronaut.core.annotation.Internal", // $NON-NLS-1$
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), // $NON-NLS-1$
              "io.micronaut.core.annotation.Introspected", // $NON-NLS-1$
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
                  "io.micronaut.serde.annotation.Serdeable", // $NON-NLS-1$
                  "io.micronaut.serde.annotation.Serdeable$Serializable"), // $NON-NLS-1$
              "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
              List.of("io.micronaut.serde.annotation.Serdeable"), // $NON-NLS-1$
              "io.micronaut.serde.annotation.Serdeable$Serializable", // $NON-NLS-1$
              List.of("io.micronaut.serde.annotation.Serdeable"), // $NON-NLS-1$
              "io.micronaut.serde.config.annotation.SerdeConfig", // $NON-NLS-1$
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // $NON-NLS-1$
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", // $NON-NLS-1$
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", // $NON-NLS-1$
                  "com.fasterxml.jackson.annotation.JsonFilter", // $NON-NLS-1$
                  "io.micronaut.serde.annotation.Serdeable", // $NON-NLS-1$
                  "io.micronaut.serde.annotation.Serdeable$Serializable")), // $NON-NLS-1$
          false,
          false);

  // Registers the default values of the annotations referenced in the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", // $NON-NLS-1$
            voidClassValue(),
            "builder", // $NON-NLS-1$
            voidClassValue(),
            "contentAs", // $NON-NLS-1$
            voidClassValue(),
            "contentConverter", // $NON-NLS-1$
            converterNoneClassValue(),
            "contentUsing", // $NON-NLS-1$
            jsonDeserializerNoneClassValue(),
            "converter", // $NON-NLS-1$
            converterNoneClassValue(),
            "keyAs", // $NON-NLS-1$
            voidClassValue(),
            "keyUsing", // $NON-NLS-1$
            keyDeserializerNoneClassValue(),
            "using", // $NON-NLS-1$
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", // $NON-NLS-1$
            identityStrategyClassValue(),
            "using", // $NON-NLS-1$
            deserializerClassValue(),
            "validate", // $NON-NLS-1$
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", // $NON-NLS-1$
            jsonTypeInfoClassValue(),
            "include", // $NON-NLS-1$
            "PROPERTY", // $NON-NLS-1$
            "requireTypeIdForSubtypes", // $NON-NLS-1$
            "DEFAULT", // $NON-NLS-1$
            "visible", // $NON-NLS-1$
            Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of(
            "value", // $NON-NLS-1$
            new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", // $NON-NLS-1$
            identityStrategyClassValue(),
            "validate", // $NON-NLS-1$
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", // $NON-NLS-1$
            identityStrategyClassValue(),
            "using", // $NON-NLS-1$
            serializerClassValue(),
            "validate", // $NON-NLS-1$
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", // $NON-NLS-1$
            "AUTO", // $NON-NLS-1$
            "index", // $NON-NLS-1$
            Integer.valueOf(-1),
            "isRequired", // $NON-NLS-1$
            "DEFAULT", // $NON-NLS-1$
            "required", // $NON-NLS-1$
            Boolean.valueOf(false)));
  }

  public $DataObjectOtherStandardColumnUnit$Introspection() {
    super(
        DataObjectOtherStandardColumnUnit.class,
        annotationMetadata,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((DataObjectOtherStandardColumnUnit) target).getDisplayName();
      case 1:
      case 3:
        {
          DataObjectOtherStandardColumnUnit prevBean = ((DataObjectOtherStandardColumnUnit) target);
          return new DataObjectOtherStandardColumnUnit(
              index == 1 ? (String) value : prevBean.getDisplayName(),
              index == 3
                  ? (DataObjectOtherStandardColumnUnit.Unit) value
                  : prevBean.getUnit());
        }
      case 2:
        return ((DataObjectOtherStandardColumnUnit) target).getUnit();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DataObjectColumnUnit.class, "getDisplayName", new Class[0]); // $NON-NLS-1$
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DataObjectOtherStandardColumnUnit.class, "getUnit", new Class[0]); // $NON-NLS-1$
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DataObjectOtherStandardColumnUnit instantiateInternal(Object[] args) {
    return new DataObjectOtherStandardColumnUnit(
        (String) args[0], (DataObjectOtherStandardColumnUnit.Unit) args[1]);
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit$Builder"); // $NON-NLS-1$
    }
  }

  private static final AnnotationClassValue dataObjectColumnUnitClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.DataObjectColumnUnit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectColumnUnit"); // $NON-NLS-1$
    }
  }
}
