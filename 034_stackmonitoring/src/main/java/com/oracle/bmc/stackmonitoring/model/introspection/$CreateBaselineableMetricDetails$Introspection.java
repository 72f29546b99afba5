package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CreateBaselineableMetricDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$CreateBaselineableMetricDetails$Introspection")
public final class $CreateBaselineableMetricDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "compartmentId", "name", "column", "namespace", "resourceGroup",
                        "resourceType"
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
                        "compartmentId", "name", "column", "namespace", "resourceGroup",
                        "resourceType"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "column",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "resourceGroup",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "resourceType",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $CreateBaselineableMetricDetails$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new io.micronaut.core.annotation.AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new io.micronaut.core.annotation.AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        $CreateBaselineableMetricDetails$Introspection.builderClassValue()
                                      }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $CreateBaselineableMetricDetails$Introspection.builderClassValue()
                          },
                      "targetPackage",
                          "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $CreateBaselineableMetricDetails$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new io.micronaut.core.annotation.AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new io.micronaut.core.annotation.AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        $CreateBaselineableMetricDetails$Introspection.builderClassValue()
                                      }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $CreateBaselineableMetricDetails$Introspection.builderClassValue()
                          },
                      "targetPackage",
                          "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          createCompartmentIdPropertyRef(),
          createNamePropertyRef(),
          createColumnPropertyRef(),
          createNamespacePropertyRef(),
          createResourceGroupPropertyRef(),
          createResourceTypePropertyRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateBaselineableMetricDetails$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as",
                $CreateBaselineableMetricDetails$Introspection.voidClassValue(),
            "builder",
                $CreateBaselineableMetricDetails$Introspection.voidClassValue(),
            "contentAs",
                $CreateBaselineableMetricDetails$Introspection.voidClassValue(),
            "contentConverter",
                $CreateBaselineableMetricDetails$Introspection.converterNoneClassValue(),
            "contentUsing",
                $CreateBaselineableMetricDetails$Introspection.jsonDeserializerNoneClassValue(),
            "converter",
                $CreateBaselineableMetricDetails$Introspection.converterNoneClassValue(),
            "keyAs",
                $CreateBaselineableMetricDetails$Introspection.voidClassValue(),
            "keyUsing",
                $CreateBaselineableMetricDetails$Introspection.keyDeserializerNoneClassValue(),
            "using",
                $CreateBaselineableMetricDetails$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateBaselineableMetricDetails$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $CreateBaselineableMetricDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateBaselineableMetricDetails$Introspection.deserializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateBaselineableMetricDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateBaselineableMetricDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateBaselineableMetricDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateBaselineableMetricDetails$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $CreateBaselineableMetricDetails$Introspection.identityStrategyClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateBaselineableMetricDetails$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $CreateBaselineableMetricDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateBaselineableMetricDetails$Introspection.serializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateBaselineableMetricDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateBaselineableMetricDetails$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      createCompartmentIdPropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "compartmentId", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "name", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createColumnPropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "column"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "column"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "column"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "column"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "column", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      createNamespacePropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "namespace", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      createResourceGroupPropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceGroup"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceGroup"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "resourceGroup", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      createResourceTypePropertyRef() {
    final AnnotationMetadata argumentAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceType"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceType"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    final Argument<String> arg =
        Argument.of(String.class, "resourceType", argumentAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 10, -1, 11, true, true);
  }

  public $CreateBaselineableMetricDetails$Introspection() {
    super(
        CreateBaselineableMetricDetails.class,
        $CreateBaselineableMetricDetails$Introspection.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    return switch (index) {
      case 0 -> ((CreateBaselineableMetricDetails) bean).getCompartmentId();
      case 2 -> ((CreateBaselineableMetricDetails) bean).getName();
      case 4 -> ((CreateBaselineableMetricDetails) bean).getColumn();
      case 6 -> ((CreateBaselineableMetricDetails) bean).getNamespace();
      case 8 -> ((CreateBaselineableMetricDetails) bean).getResourceGroup();
      case 10 -> ((CreateBaselineableMetricDetails) bean).getResourceType();
      case 1, 3, 5, 7, 9, 11 -> {
        // the bean is immutable, so a write builds a copy with the one property replaced
        CreateBaselineableMetricDetails prevBean = (CreateBaselineableMetricDetails) bean;
        yield new CreateBaselineableMetricDetails(
            index == 1 ? (String) value : prevBean.getCompartmentId(),
            index == 3 ? (String) value : prevBean.getName(),
            index == 5 ? (String) value : prevBean.getColumn(),
            index == 7 ? (String) value : prevBean.getNamespace(),
            index == 9 ? (String) value : prevBean.getResourceGroup(),
            index == 11 ? (String) value : prevBean.getResourceType());
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    return switch (index) {
      case 0 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getCompartmentId");
      case 2 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getName");
      case 4 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getColumn");
      case 6 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getNamespace");
      case 8 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getResourceGroup");
      case 10 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              CreateBaselineableMetricDetails.class, "getResourceType");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] argumentValues) {
    return new CreateBaselineableMetricDetails(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2],
        (String) argumentValues[3],
        (String) argumentValues[4],
        (String) argumentValues[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.oracle.bmc.stackmonitoring.model.CreateBaselineableMetricDetails.Builder.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.stackmonitoring.model.CreateBaselineableMetricDetails$Builder");
    }
  }
}
