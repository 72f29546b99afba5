package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.StatefulEgressSecurityListConfiguration;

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

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$StatefulEgressSecurityListConfiguration$Introspection")
public final class $StatefulEgressSecurityListConfiguration$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of("java.lang.Deprecated", Map.of()),
          /* declaredStereotypes */
          Map.of(),
          /* allStereotypes */
          Map.of(),
          /* allAnnotations */
          Map.of("java.lang.Deprecated", Map.of()),
          /* annotationsByStereotype */
          Map.of(),
          /* hasPropertyExpressions */
          false,
          /* hasEvaluatedExpressions */
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "securityListId",
        new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declaredStereotypes */
            Map.of(),
            /* allStereotypes */
            Map.of(),
            /* allAnnotations */
            Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotationsByStereotype */
            Map.of(),
            /* hasPropertyExpressions */
            false,
            /* hasEvaluatedExpressions */
            false),
        null),
    Argument.of(
        IngressSecurityRule.class,
        "securityRule",
        new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declaredStereotypes */
            Map.of(),
            /* allStereotypes */
            Map.of(),
            /* allAnnotations */
            Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotationsByStereotype */
            Map.of(),
            /* hasPropertyExpressions */
            false,
            /* hasEvaluatedExpressions */
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                  "typeName",
                  "STATEFUL_EGRESS_SECURITY_LIST",
                  "typeNames",
                  new String[] {"STATEFUL_EGRESS_SECURITY_LIST"},
                  "typeProperty",
                  "type",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          /* declaredStereotypes */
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
          /* allStereotypes */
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
          /* allAnnotations */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name", new AnnotationClassValue[] {allowedSecurityConfigurationClassValue()},
                  "value",
                      new AnnotationClassValue[] {allowedSecurityConfigurationClassValue()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                  "typeName",
                  "STATEFUL_EGRESS_SECURITY_LIST",
                  "typeNames",
                  new String[] {"STATEFUL_EGRESS_SECURITY_LIST"},
                  "typeProperty",
                  "type",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          /* annotationsByStereotype */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          /* hasPropertyExpressions */
          false,
          /* hasEvaluatedExpressions */
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertySecurityListIdMetadata(), propertySecurityRuleMetadata(),
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(),
                "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[]{}));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertySecurityListIdMetadata() {
    Argument propertyArgument =
        Argument.of(
            String.class,
            "securityListId",
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityListId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityListId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declaredStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* allStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* allAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityListId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityListId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotationsByStereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        /* getter dispatch index */
        0,
        /* no setter */
        -1,
        /* copy-with-new-value dispatch index */
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertySecurityRuleMetadata() {
    Argument propertyArgument =
        Argument.of(
            IngressSecurityRule.class,
            "securityRule",
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityRule"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityRule"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declaredStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* allStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* allAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityRule"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityRule"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotationsByStereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        /* getter dispatch index */
        2,
        /* no setter */
        -1,
        /* copy-with-new-value dispatch index */
        3,
        true,
        true);
  }

  public $StatefulEgressSecurityListConfiguration$Introspection() {
    super(
        StatefulEgressSecurityListConfiguration.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  /** @see StatefulEgressSecurityListConfiguration#getSecurityListId() */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((StatefulEgressSecurityListConfiguration) bean).getSecurityListId();
      case 1:
      case 3:
        StatefulEgressSecurityListConfiguration prevBean =
            (StatefulEgressSecurityListConfiguration) bean;
        return new StatefulEgressSecurityListConfiguration(
            index == 1 ? ((String) value) : prevBean.getSecurityListId(),
            index == 3 ? ((IngressSecurityRule) value) : prevBean.getSecurityRule());
      case 2:
        return ((StatefulEgressSecurityListConfiguration) bean).getSecurityRule();
    }
    throw unknownDispatchAtIndexException(index);
  }
  /** @see StatefulEgressSecurityListConfiguration#getSecurityListId() */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            StatefulEgressSecurityListConfiguration.class, "getSecurityListId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            StatefulEgressSecurityListConfiguration.class, "getSecurityRule", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }
  /** @see StatefulEgressSecurityListConfiguration#StatefulEgressSecurityListConfiguration(String, IngressSecurityRule) */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  /** @see StatefulEgressSecurityListConfiguration#StatefulEgressSecurityListConfiguration(String, IngressSecurityRule) */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new StatefulEgressSecurityListConfiguration(
        ((String) arguments[0]), ((IngressSecurityRule) arguments[1]));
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(StatefulEgressSecurityListConfiguration.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.StatefulEgressSecurityListConfiguration$Builder");
    }
  }

  private static final AnnotationClassValue allowedSecurityConfigurationClassValue() {
    try {
      return new AnnotationClassValue(AllowedSecurityConfiguration.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration");
    }
  }
}
