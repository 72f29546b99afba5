package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesCollection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$AddmDbRecommendationsTimeSeriesCollection$Introspection")
public final class $AddmDbRecommendationsTimeSeriesCollection$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "timeIntervalStart",
                        "timeIntervalEnd",
                        "databaseDetailsItems",
                        "items"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "timeIntervalStart",
                        "timeIntervalEnd",
                        "databaseDetailsItems",
                        "items"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            Date.class,
            "timeIntervalStart",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeIntervalEnd",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.List.class,
            "databaseDetailsItems",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            new Argument[]
                {Argument.of(
                    com.oracle.bmc.opsi.model.DatabaseDetails
                        .class,
                    "E")}),
        Argument.of(
            java.util.List.class,
            "items",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            new Argument[]
                {Argument.of(
                    com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary
                        .class,
                    "E")})
      };

  private static final
          io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
      PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  loadBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                            loadBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
                  "validate",
                  false)),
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
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  loadBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                            loadBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
                  "validate",
                  false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
          timeIntervalStartPropertyRef(),
          timeIntervalEndPropertyRef(),
          databaseDetailsItemsPropertyRef(),
          itemsPropertyRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as", loadVoidClass(),
            "builder", loadVoidClass(),
            "contentAs", loadVoidClass(),
            "contentConverter", loadConverterNoneClass(),
            "contentUsing", loadJsonDeserializerNoneClass(),
            "converter", loadConverterNoneClass(),
            "keyAs", loadVoidClass(),
            "keyUsing", loadKeyDeserializerNoneClass(),
            "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
          ?>
      timeIntervalStartPropertyRef() {
    final Argument<Object> timeIntervalStartArg =
        (Argument) Argument.of(
            Date.class,
            "timeIntervalStart",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeIntervalStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeIntervalStart"),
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
                    Map.of(
                        "value",
                        "timeIntervalStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeIntervalStart"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
        Object>(
        timeIntervalStartArg,
        timeIntervalStartArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
          ?>
      timeIntervalEndPropertyRef() {
    final Argument<Object> timeIntervalEndArg =
        (Argument) Argument.of(
            Date.class,
            "timeIntervalEnd",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeIntervalEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeIntervalEnd"),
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
                    Map.of(
                        "value",
                        "timeIntervalEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeIntervalEnd"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
        Object>(
        timeIntervalEndArg,
        timeIntervalEndArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
          ?>
      databaseDetailsItemsPropertyRef() {
    final Argument<Object> databaseDetailsItemsArg =
        (Argument) Argument.of(
            java.util.List.class,
            "databaseDetailsItems",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "databaseDetailsItems"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "databaseDetailsItems"),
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
                    Map.of(
                        "value",
                        "databaseDetailsItems"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "databaseDetailsItems"),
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
            new Argument[]
                {Argument.of(com.oracle.bmc.opsi.model.DatabaseDetails.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
        Object>(
        databaseDetailsItemsArg,
        databaseDetailsItemsArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
          ?>
      itemsPropertyRef() {
    final Argument<Object> itemsArg =
        (Argument) Argument.of(
            java.util.List.class,
            "items",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "items"),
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
                    Map.of(
                        "value",
                        "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "items"),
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
            new Argument[]
                {Argument.of(
                    com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<
        Object>(
        itemsArg,
        itemsArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  public $AddmDbRecommendationsTimeSeriesCollection$Introspection() {
    super(
        AddmDbRecommendationsTimeSeriesCollection.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final java.lang.Object dispatchOne(
      int dispatchIndex, java.lang.Object target, java.lang.Object arg0) {
    switch (dispatchIndex) {
      case 0:
        return ((AddmDbRecommendationsTimeSeriesCollection) target).getTimeIntervalStart();
      case 2:
        return ((AddmDbRecommendationsTimeSeriesCollection) target).getTimeIntervalEnd();
      case 4:
        return ((AddmDbRecommendationsTimeSeriesCollection) target).getDatabaseDetailsItems();
      case 6:
        return ((AddmDbRecommendationsTimeSeriesCollection) target).getItems();
      case 1:
      case 3:
      case 5:
      case 7:
        {
          // Immutable "with" operation: copy the bean, replacing only the indexed property
          final AddmDbRecommendationsTimeSeriesCollection bean =
              (AddmDbRecommendationsTimeSeriesCollection) target;
          return new AddmDbRecommendationsTimeSeriesCollection(
              dispatchIndex == 1 ? (Date) arg0 : bean.getTimeIntervalStart(),
              dispatchIndex == 3 ? (Date) arg0 : bean.getTimeIntervalEnd(),
              dispatchIndex == 5
                  ? (java.util.List<com.oracle.bmc.opsi.model.DatabaseDetails>) arg0
                  : bean.getDatabaseDetailsItems(),
              dispatchIndex == 7
                  ? (java.util.List<com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary>)
                      arg0
                  : bean.getItems());
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AddmDbRecommendationsTimeSeriesCollection.class, "getTimeIntervalStart");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AddmDbRecommendationsTimeSeriesCollection.class, "getTimeIntervalEnd");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            AddmDbRecommendationsTimeSeriesCollection.class, "getDatabaseDetailsItems");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            AddmDbRecommendationsTimeSeriesCollection.class, "getItems");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new AddmDbRecommendationsTimeSeriesCollection(
        (Date) args[0],
        (Date) args[1],
        (java.util.List<com.oracle.bmc.opsi.model.DatabaseDetails>) args[2],
        (java.util.List<com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary>) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class is not on the classpath
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadJsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadVoidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadConverterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadJsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadKeyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadConstructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadJsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
      loadBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          AddmDbRecommendationsTimeSeriesCollection.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesCollection$Builder");
    }
  }
}
