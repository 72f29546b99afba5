package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection;
import com.oracle.bmc.opsi.model.AddmDbParameterCategorySummary;
import com.oracle.bmc.opsi.model.DatabaseDetails;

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
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$AddmDbParameterCategoryCollection$Introspection")
public final class $AddmDbParameterCategoryCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"databaseDetailsItems", "items"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"databaseDetailsItems", "items"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.util.List.class,
            "databaseDetailsItems",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(DatabaseDetails.class, "E")}),
        Argument.of(
            java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(AddmDbParameterCategorySummary.class, "E")})
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              new AbstractMap.SimpleEntry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              new AbstractMap.SimpleEntry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", builderClassValue())),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass",
                              new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection")),
              new AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false))),
          Map.ofEntries(
              new AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
              new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              new AbstractMap.SimpleEntry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
              new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Introspected", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              new AbstractMap.SimpleEntry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              new AbstractMap.SimpleEntry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", builderClassValue())),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass",
                              new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection")),
              new AbstractMap.SimpleEntry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false))),
          Map.ofEntries(
              new AbstractMap.SimpleEntry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              new AbstractMap.SimpleEntry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          databaseDetailsItemsPropertyRef(), itemsPropertyRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry("as", voidClassValue()),
            new AbstractMap.SimpleEntry("builder", voidClassValue()),
            new AbstractMap.SimpleEntry("contentAs", voidClassValue()),
            new AbstractMap.SimpleEntry("contentConverter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry("contentUsing", jsonDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry("converter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry("keyAs", voidClassValue()),
            new AbstractMap.SimpleEntry("keyUsing", keyDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      databaseDetailsItemsPropertyRef() {
    Argument databaseDetailsItemsArg =
        Argument.of(
            java.util.List.class,
            "databaseDetailsItems",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "databaseDetailsItems")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "databaseDetailsItems")),
                    new AbstractMap.SimpleEntry("jakarta.annotation.Nullable", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "databaseDetailsItems")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "databaseDetailsItems")),
                    new AbstractMap.SimpleEntry("jakarta.annotation.Nullable", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(DatabaseDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseDetailsItemsArg, databaseDetailsItemsArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
    Argument itemsArg =
        Argument.of(
            java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "items")),
                    new AbstractMap.SimpleEntry("jakarta.annotation.Nullable", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    new AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "items")),
                    new AbstractMap.SimpleEntry("jakarta.annotation.Nullable", Map.of())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(AddmDbParameterCategorySummary.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemsArg, itemsArg, null, 2, -1, 3, true, true);
  }

  public $AddmDbParameterCategoryCollection$Introspection() {
    super(
        AddmDbParameterCategoryCollection.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AddmDbParameterCategoryCollection) bean).getDatabaseDetailsItems();
      case 1:
      case 3:
        {
          AddmDbParameterCategoryCollection prevBean = (AddmDbParameterCategoryCollection) bean;
          return new AddmDbParameterCategoryCollection(
              index == 1 ? (List) value : prevBean.getDatabaseDetailsItems(),
              index == 3 ? (List) value : prevBean.getItems());
        }
      case 2:
        return ((AddmDbParameterCategoryCollection) bean).getItems();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AddmDbParameterCategoryCollection.class, "getDatabaseDetailsItems", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AddmDbParameterCategoryCollection.class, "getItems", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AddmDbParameterCategoryCollection((List) arguments[0], (List) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("rawtypes")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("rawtypes")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(AddmDbParameterCategoryCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection$Builder");
    }
  }
}
