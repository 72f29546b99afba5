package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.PortRange;
import com.oracle.bmc.networkfirewall.model.UpdateServiceDetails;
import com.oracle.bmc.networkfirewall.model.UpdateUdpServiceDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$UpdateUdpServiceDetails$Introspection")
public final class $UpdateUdpServiceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
          "java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(
          "java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, List<String>>of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        List.class,
        "portRanges",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of(), false, false),
        new Argument[] {Argument.of(PortRange.class, "E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
              "include", "PROPERTY",
              "property", "type",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
              "builder",
              builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.<CharSequence, Object>of(
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                              "writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.networkfirewall.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "filter", "explicitlySetFilter",
              "typeName", "UDP_SERVICE",
              "typeNames", new String[] {"UDP_SERVICE"},
              "typeProperty", "type",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
              "discriminatorVisible", false,
              "dp", "type",
              "dt", "PROPERTY",
              "dv", "NAME")),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
              "include", "PROPERTY",
              "property", "type",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
              "builder",
              builderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
              "name", new AnnotationClassValue[] {updateServiceDetailsClassValue()},
              "value", new AnnotationClassValue[] {updateServiceDetailsClassValue()}),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.<CharSequence, Object>of(
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                              "writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.networkfirewall.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "filter", "explicitlySetFilter",
              "typeName", "UDP_SERVICE",
              "typeNames", new String[] {"UDP_SERVICE"},
              "typeProperty", "type",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
              "discriminatorVisible", false,
              "dp", "type",
              "dt", "PROPERTY",
              "dv", "NAME")),
      Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        portRangesPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", deserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", deserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portRangesPropertyMetadata(
  ) {
    Argument<List> portRangesArg = Argument.of(
        List.class,
        "portRanges",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                    "value", "portRanges"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    "property", "portRanges"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                    "value", "portRanges"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    "property", "portRanges"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {Argument.of(PortRange.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        portRangesArg, portRangesArg, null, 0, -1, 1, true, true);
  }

  public $UpdateUdpServiceDetails$Introspection() {
    super(UpdateUdpServiceDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // index 0 reads portRanges, index 1 returns a copy holding the new portRanges
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateUdpServiceDetails) bean).getPortRanges();
      case 1:
        UpdateUdpServiceDetails prevBean = ((UpdateUdpServiceDetails) bean);
        return new UpdateUdpServiceDetails(prevBean.getDescription(), (List) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateUdpServiceDetails.class, "getPortRanges");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateUdpServiceDetails(null, (List) arguments[0]);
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

  private static final AnnotationClassValue deserializerNoneClassValue() {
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

  private static final AnnotationClassValue deserializableClassValue() {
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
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
      return new AnnotationClassValue(UpdateUdpServiceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateUdpServiceDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateServiceDetailsClassValue() {
    try {
      return new AnnotationClassValue(UpdateServiceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateServiceDetails");
    }
  }
}
