package com.oracle.bmc.opsi.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.requests.introspection.$ListDatabaseInsightsRequest$DatabaseType$Introspection"
)
/**
 * Bean introspection for {@link com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType}
 *
 */
public final class $ListDatabaseInsightsRequest$DatabaseType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false), new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
             "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
             "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false,
      false)});

  private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class,"key", new DefaultAnnotationMetadata(
                   Map.of("jakarta.annotation.Nullable", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("jakarta.annotation.Nullable", Map.of()),
                   Map.of(),
                   false,
                   false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata(),
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        methodGetValueMetadata(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new EnumConstantDynamicRef(classValueDatabaseType(), "AdwS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AtpS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AdwD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AtpD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ExternalPdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ExternalNoncdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedVmCdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedVmPdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedVmNoncdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedBmCdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedBmPdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedBmNoncdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExacsCdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExacsPdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExacsNoncdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExaccCdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExaccPdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ComanagedExaccNoncdb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "MdsMysql", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ExternalMysql", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AtpExacc", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AdwExacc", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ExternalAdw", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ExternalAtp", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "LhD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ApexD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AjdD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AvdD", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "LhS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ApexS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AjdS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AvdS", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "LhExacc", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "ApexExacc", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AjdExacc", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(classValueDatabaseType(), "AvdExacc", AnnotationMetadata.EMPTY_METADATA)
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.of("naming", classValueIdentityStrategy(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerializable(),
        Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueDeserializable(),
        Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonCreator(),
        Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueCreator()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonValue(),
        Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerValue()
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
         false, false);

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg =  Argument.of(String.class, "value", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
         false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false)}), null, 2);
  }

  public $ListDatabaseInsightsRequest$DatabaseType$Introspection() {
    super(com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
              case 0: return ((com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType) target).getValue();
              case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest$DatabaseType");
              default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
            case 2: return ((com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType) target).getValue();
            default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType.create((String)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueDatabaseType() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest.DatabaseType.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.opsi.requests.ListDatabaseInsightsRequest$DatabaseType");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueSerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

}
