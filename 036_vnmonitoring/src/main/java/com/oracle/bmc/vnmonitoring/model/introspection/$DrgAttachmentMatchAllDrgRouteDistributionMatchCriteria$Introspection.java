package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria$Introspection")
public final class $DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "matchType", "use", "NAME")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilder())),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<>(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {
          loadBuilder()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue<?>[] {
        loadBuilder()
      }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MATCH_ALL", "typeNames", new String[] {
        "MATCH_ALL"
      }, "typeProperty", "matchType", "validate", false)),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "matchType", "dt", "PROPERTY", "dv", "NAME"))),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "matchType", "use", "NAME")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilder())),
      Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {
        loadDrgRouteDistributionMatchCriteria()
      }, "value", new AnnotationClassValue<?>[] {
        loadDrgRouteDistributionMatchCriteria()
      })),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<>(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {
          loadBuilder()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue<?>[] {
        loadBuilder()
      }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MATCH_ALL", "typeNames", new String[] {
        "MATCH_ALL"
      }, "typeProperty", "matchType", "validate", false)),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "matchType", "dt", "PROPERTY", "dv", "NAME"))),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),
      Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
      Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
    false,
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserialize(), Map.of("as", loadVoid(), "builder", loadVoid(), "contentAs", loadVoid(),
      "contentConverter", loadConverterNone(), "contentUsing", loadJsonDeserializerNone(), "converter", loadConverterNone(), "keyAs",
      loadVoid(), "keyUsing", loadKeyDeserializerNone(), "using", loadJsonDeserializerNone()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(),
      "using", loadDeserializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.of("defaultImpl", loadJsonTypeInfo(), "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[] {
      }));
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(),
      "using", loadSerializer(), "validate", true));
  }

  @SuppressWarnings(
      value = "unchecked"
  )
  public $DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria$Introspection() {
    super(DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria();
  }

  public boolean isBuildable() {
    return true;
  }

    @Override
    public boolean hasBuilder() {
        return true;
    }

  private static final AnnotationClassValue loadJsonDeserialize() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfo() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilter() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadBuilder() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgAttachmentMatchAllDrgRouteDistributionMatchCriteria$Builder");
    }
  }

  private static final AnnotationClassValue loadDrgRouteDistributionMatchCriteria() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionMatchCriteria.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionMatchCriteria");
    }
  }
}
