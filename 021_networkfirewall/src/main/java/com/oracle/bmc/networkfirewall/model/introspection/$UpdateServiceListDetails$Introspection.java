package com.oracle.bmc.networkfirewall.model.introspection;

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
    service =
        "com.oracle.bmc.networkfirewall.model.introspection.$UpdateServiceListDetails$Introspection")
public final class $UpdateServiceListDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"services"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"services"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.util.List.class,
        "services",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "E")})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicesPropertyMetadata() {
    Argument servicesArg =
        Argument.of(
            java.util.List.class,
            "services",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "services"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "services"),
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
                    Map.of("value", "services"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "services"),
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
            new Argument[] {Argument.of(java.lang.String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        servicesArg, servicesArg, null, 0, -1, 1, true, true);
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
  {servicesPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JsonDeserialize$1(),
        Map.of(
            "as",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_void$2(),
            "builder",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_void$3(),
            "contentAs",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_void$4(),
            "contentConverter",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Converter$None$5(),
            "contentUsing",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JsonDeserializer$None$6(),
            "converter",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Converter$None$7(),
            "keyAs",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_void$8(),
            "keyUsing",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_KeyDeserializer$None$9(),
            "using",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JsonDeserializer$None$10()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateServiceListDetails$Introspection
            .$ANNOTATION_CLASSVALUE_Serdeable$Deserializable$11(),
        Map.of(
            "naming",
            $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_IdentityStrategy$12(),
            "using",
            $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Deserializer$13(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_SerdeConfig$14());
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JsonFilter$15());
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JacksonAnnotation$16());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Serdeable$17(),
        Map.of(
            "naming",
                $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_IdentityStrategy$18(),
            "validate",
                true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Serdeable$Serializable$19(),
        Map.of(
            "naming",
            $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_IdentityStrategy$20(),
            "using",
            $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_Serializer$21(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateServiceListDetails$Introspection
            .$ANNOTATION_CLASSVALUE_ConstructorProperties$22());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateServiceListDetails$Introspection.$ANNOTATION_CLASSVALUE_JsonProperty$23(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public $UpdateServiceListDetails$Introspection() {
    super(
        com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(
      int index,
      Object target,
      Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails) target).getServices();
      case 1:
        {
          // Builds a copy of the bean carrying the new services value
          final com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails previousBean =
              (com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails) target;
          return new com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails(
              (java.util.List) value, previousBean.getDescription());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails.class, "getServices");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails(
        (java.util.List) arguments[0], null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$0()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$0()})
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$0()},
      "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false)),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$1()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$1()})
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$1()},
      "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false)),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  // Each class value falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JsonDeserialize$1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_void$2() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_void$3() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_void$4() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Converter$None$5() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JsonDeserializer$None$6() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Converter$None$7() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_void$8() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_KeyDeserializer$None$9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JsonDeserializer$None$10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Serdeable$Deserializable$11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_IdentityStrategy$12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Deserializer$13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_SerdeConfig$14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JsonFilter$15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JacksonAnnotation$16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Serdeable$17() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_IdentityStrategy$18() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Serdeable$Serializable$19() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_IdentityStrategy$20() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_Serializer$21() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_ConstructorProperties$22() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_JsonProperty$23() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails.Builder.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails$Builder");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_UpdateServiceListDetails$Builder$1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails.Builder.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails$Builder");
    }
  }
}
