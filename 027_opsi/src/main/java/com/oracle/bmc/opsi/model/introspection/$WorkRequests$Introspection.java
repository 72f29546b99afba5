package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.WorkRequests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$WorkRequests$Introspection")
public final class $WorkRequests$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<WorkRequests> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value", new String[] {
                    "workRequests",
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value", new String[] {
                    "workRequests",
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        Object.class,
        "workRequests",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
              Map.of(
                  "value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of(
                  "builder", workRequestsBuilderClass()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue<Introspected.IntrospectionBuilder>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            workRequestsBuilderClass(),
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                    workRequestsBuilderClass(),
                  },
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonFilter.class.getName(),
              Map.of(
                  "value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of(
                  "builder", workRequestsBuilderClass()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue<Introspected.IntrospectionBuilder>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            workRequestsBuilderClass(),
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                    workRequestsBuilderClass(),
                  },
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
              Introspected.class.getName(),
              List.of(
                  Serdeable.Deserializable.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
              List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
              List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  Serdeable.Deserializable.class.getName(),
                  JsonFilter.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName())),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyWorkRequestsMetadata(),
        };

    // start registring annotation default
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));

    // start registring annotation type
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    // start registring annotation default
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));

    // start registring annotation type
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    // start registring annotation default
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyWorkRequestsMetadata() {
    Argument workRequestsArg =
        Argument.of(
            Object.class,
            "workRequests",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value", "workRequests"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property", "workRequests"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value", "workRequests"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property", "workRequests"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workRequestsArg,
        workRequestsArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  public $WorkRequests$Introspection() {
    super(
        WorkRequests.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((WorkRequests) target).getWorkRequests();
      }
      case 1: {
        WorkRequests prevBean = (WorkRequests) target;
        return new WorkRequests(value);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkRequests.class, "getWorkRequests");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected WorkRequests instantiateInternal(Object[] args) {
    return new WorkRequests((Object) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue workRequestsBuilderClass() {
    try {
      return new AnnotationClassValue(WorkRequests.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.WorkRequests$Builder");
    }
  }
}
