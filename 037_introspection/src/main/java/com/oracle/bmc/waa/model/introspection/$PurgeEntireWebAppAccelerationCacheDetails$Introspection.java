package com.oracle.bmc.waa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waa.model.PurgeEntireWebAppAccelerationCacheDetails;
import com.oracle.bmc.waa.model.PurgeWebAppAccelerationCacheDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waa.model.introspection.$PurgeEntireWebAppAccelerationCacheDetails$Introspection")
public final class $PurgeEntireWebAppAccelerationCacheDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map
              .of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "purgeType", "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", purgeEntireDetailsBuilderClass()),
                  "io.micronaut.core.annotation.Introspected",
                  Map
                      .of(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map
                                  .of(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        purgeEntireDetailsBuilderClass()
                                      }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {purgeEntireDetailsBuilderClass()},
                          "targetPackage",
                          "com.oracle.bmc.waa.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map
                      .of(
                          "filter",
                          "explicitlySetFilter",
                          "typeName",
                          "ENTIRE_CACHE",
                          "typeNames",
                          new String[] {"ENTIRE_CACHE"},
                          "typeProperty",
                          "purgeType",
                          "validate",
                          Boolean.valueOf(false)),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map
                      .of(
                          "discriminatorVisible",
                          Boolean.valueOf(false),
                          "dp",
                          "purgeType",
                          "dt",
                          "PROPERTY",
                          "dv",
                          "NAME")),
          Map
              .of(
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
          Map
              .of(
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
          Map
              .of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "purgeType", "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", purgeEntireDetailsBuilderClass()),
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map
                      .of(
                          "name",
                          new AnnotationClassValue[] {purgeDetailsClass()},
                          "value",
                          new AnnotationClassValue[] {purgeDetailsClass()}),
                  "io.micronaut.core.annotation.Introspected",
                  Map
                      .of(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map
                                  .of(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        purgeEntireDetailsBuilderClass()
                                      }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {purgeEntireDetailsBuilderClass()},
                          "targetPackage",
                          "com.oracle.bmc.waa.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map
                      .of(
                          "filter",
                          "explicitlySetFilter",
                          "typeName",
                          "ENTIRE_CACHE",
                          "typeNames",
                          new String[] {"ENTIRE_CACHE"},
                          "typeProperty",
                          "purgeType",
                          "validate",
                          Boolean.valueOf(false)),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map
                      .of(
                          "discriminatorVisible",
                          Boolean.valueOf(false),
                          "dp",
                          "purgeType",
                          "dt",
                          "PROPERTY",
                          "dv",
                          "NAME")),
          Map
              .of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List
                      .of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List
                      .of(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                  "io.micronaut.core.annotation.Introspected",
                  List
                      .of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List
                      .of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map
            .of(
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
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map
            .of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
  }

  public $PurgeEntireWebAppAccelerationCacheDetails$Introspection() {
    super(PurgeEntireWebAppAccelerationCacheDetails.class, $ANNOTATION_METADATA, null, null, null,
        null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PurgeEntireWebAppAccelerationCacheDetails();
  }

  protected Object instantiateInternal(Object[] args) {
    return new PurgeEntireWebAppAccelerationCacheDetails();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue purgeEntireDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(PurgeEntireWebAppAccelerationCacheDetails.Builder.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue(
        "com.oracle.bmc.waa.model.PurgeEntireWebAppAccelerationCacheDetails$Builder");
  }

  private static final AnnotationClassValue purgeDetailsClass() {
    try {
      return new AnnotationClassValue(PurgeWebAppAccelerationCacheDetails.class);
    } catch (Throwable unused) {
      // class not loadable, fall back to its name
    }
    return new AnnotationClassValue("com.oracle.bmc.waa.model.PurgeWebAppAccelerationCacheDetails");
  }
}
