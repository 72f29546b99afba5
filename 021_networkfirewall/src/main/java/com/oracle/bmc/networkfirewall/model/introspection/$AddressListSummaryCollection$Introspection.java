package com.oracle.bmc.networkfirewall.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.networkfirewall.model.AddressListSummary;
import com.oracle.bmc.networkfirewall.model.AddressListSummaryCollection;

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
    service = "com.oracle.bmc.networkfirewall.model.introspection.$AddressListSummaryCollection$Introspection")
public final class $AddressListSummaryCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry("value", new String[] {"items"}))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry("value", new String[] {"items"}))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            Argument.of(AddressListSummary.class, "E"))
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {itemsPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.ofEntries(
            entry("as", voidClass()),
            entry("builder", voidClass()),
            entry("contentAs", voidClass()),
            entry("contentConverter", converterNoneClass()),
            entry("contentUsing", jsonDeserializerNoneClass()),
            entry("converter", converterNoneClass()),
            entry("keyAs", voidClass()),
            entry("keyUsing", keyDeserializerNoneClass()),
            entry("using", jsonDeserializerNoneClass())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.ofEntries(
            entry("naming", identityStrategyClass()),
            entry("using", deserializerClass()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.ofEntries(entry("naming", identityStrategyClass()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.ofEntries(
            entry("naming", identityStrategyClass()),
            entry("using", serializerClass()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.ofEntries(
            entry("access", "AUTO"), entry("index", -1), entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
    Argument itemsArg =
        Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry("value", "items"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry("property", "items"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry("value", "items"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry("property", "items"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            Argument.of(AddressListSummary.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemsArg, itemsArg, null, 0, -1, 1, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(
                      entry("value", "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(
                      entry("builder", addressListSummaryCollectionBuilderClass()))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.ofEntries(
                                              entry(
                                                  "writePrefixes",
                                                  "")),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {addressListSummaryCollectionBuilderClass()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue[] {addressListSummaryCollectionBuilderClass()}),
                      entry(
                          "targetPackage",
          "com.oracle.bmc.networkfirewall.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(
                      entry("value", "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(
                      entry("builder", addressListSummaryCollectionBuilderClass()))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.ofEntries(
                                              entry(
                                                  "writePrefixes",
                                                  "")),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {addressListSummaryCollectionBuilderClass()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue[] {addressListSummaryCollectionBuilderClass()}),
                      entry(
                          "targetPackage",
          "com.oracle.bmc.networkfirewall.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  public $AddressListSummaryCollection$Introspection() {
    super(
        AddressListSummaryCollection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object o, Object o1) {
    switch (index) {
      case 0:
        return ((AddressListSummaryCollection) o).getItems();
      case 1:
        AddressListSummaryCollection prevBean = ((AddressListSummaryCollection) o);
        return new AddressListSummaryCollection((List) o1);
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {

    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AddressListSummaryCollection.class, "getItems", new Class[] {});
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AddressListSummaryCollection((List) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue addressListSummaryCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(AddressListSummaryCollection.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.AddressListSummaryCollection$Builder");
    }
  }
}
