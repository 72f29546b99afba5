package com.oracle.bmc.vnmonitoring.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.vnmonitoring.model.AddNetworkSecurityGroupSecurityRulesDetails;
import com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.AddNetworkSecurityGroupSecurityRulesDetails}
 *
 */
@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$AddNetworkSecurityGroupSecurityRulesDetails$Introspection"
)
public final class $AddNetworkSecurityGroupSecurityRulesDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.ofEntries(entry("value", new String[] {"securityRules"})),
              "java.lang.Deprecated",
                  Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(entry("value", new String[] {"securityRules"}))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            List.class,
            "securityRules",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(AddSecurityRuleDetails.class, "E")})
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
                  entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),
                  entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", builderClassValue()))),
                  entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>ofEntries(entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[] {builderClassValue()}), entry("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"))),
                  entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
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
                  entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),
                  entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", builderClassValue()))),
                  entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>ofEntries(entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[] {builderClassValue()}), entry("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"))),
                  entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
          Map.ofEntries(
                  entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter")),
                  entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                  entry("io.micronaut.core.annotation.Introspected",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
                  entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")),
                  entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")),
                  entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          securityRulesPropertyMetadata(),
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map
            .<CharSequence, Object>ofEntries(
                entry("as", voidClassValue()),
                entry("builder", voidClassValue()),
                entry("contentAs", voidClassValue()),
                entry("contentConverter", converterNoneClassValue()),
                entry("contentUsing", jsonDeserializerNoneClassValue()),
                entry("converter", converterNoneClassValue()),
                entry("keyAs", voidClassValue()),
                entry("keyUsing", keyDeserializerNoneClassValue()),
                entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map
            .<CharSequence, Object>ofEntries(
                entry("naming", identityStrategyClassValue()),
                entry("using", deserializerClassValue()),
                entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.<CharSequence, Object>ofEntries(entry("naming", identityStrategyClassValue()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map
            .<CharSequence, Object>ofEntries(
                entry("naming", identityStrategyClassValue()),
                entry("using", serializerClassValue()),
                entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map
            .<CharSequence, Object>ofEntries(
                entry("access", "AUTO"), entry("index", -1), entry("required", false)));
  }

  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      securityRulesPropertyMetadata() {
    Argument securityRulesArg =
        Argument.of(
            java.util.List.class,
            "securityRules",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "securityRules")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "securityRules")),
                    "jakarta.annotation.Nullable",
                        Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal",
                        Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "securityRules")),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "securityRules")),
                    "jakarta.annotation.Nullable",
                        Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(AddSecurityRuleDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        securityRulesArg,
        securityRulesArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  public $AddNetworkSecurityGroupSecurityRulesDetails$Introspection() {
    super(
        AddNetworkSecurityGroupSecurityRulesDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object beanObject, Object arg1) {
    switch (dispatchIndex) {
      case 0:
        {
          final AddNetworkSecurityGroupSecurityRulesDetails prevBean =
              (AddNetworkSecurityGroupSecurityRulesDetails) beanObject;
          return prevBean.getSecurityRules();
        }
      case 1:
        {
          final AddNetworkSecurityGroupSecurityRulesDetails prevBean =
              (AddNetworkSecurityGroupSecurityRulesDetails) beanObject;
          return new AddNetworkSecurityGroupSecurityRulesDetails(
              (java.util.List<AddSecurityRuleDetails>) arg1);
        }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AddNetworkSecurityGroupSecurityRulesDetails.class, "getSecurityRules");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new AddNetworkSecurityGroupSecurityRulesDetails(
        (java.util.List<AddSecurityRuleDetails>) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(AddNetworkSecurityGroupSecurityRulesDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AddNetworkSecurityGroupSecurityRulesDetails$Builder");
    }
  }
}
