package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions}
 *
 */
@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$SensitiveColumnAnalyticsDimensions$Introspection")
@SuppressWarnings("unchecked")
public final class $SensitiveColumnAnalyticsDimensions$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"targetId",
            "schemaName",
            "objectName",
            "columnName",
            "sensitiveTypeId",
            "sensitiveDataModelId"}), "java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[] {"targetId",
              "schemaName",
              "objectName",
              "columnName",
              "sensitiveTypeId",
              "sensitiveDataModelId"}), "java.lang.Deprecated",
              Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "schemaName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "columnName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "sensitiveDataModelId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.core.annotation.Introspected",
                      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()), Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(), "io.micronaut.core.annotation.Internal",
                          Map.of(), "io.micronaut.core.annotation.Introspected",
                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()), Map.of(
                              "com.fasterxml.jackson.annotation.JsonFilter",
                              Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                              Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
                              Map.of(
                                  "builder", new AnnotationValue(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      Map.of(
                                          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                          Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              List.of(
                                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                  "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
                                                  List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
                                                      List.of(
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          "io.micronaut.serde.annotation.Serdeable",
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          List.of(
                                                              "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                              List.of(
                                                                  "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of(
                                                                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      "com.fasterxml.jackson.annotation.JsonFilter",
                                                                      "io.micronaut.serde.annotation.Serdeable",
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$targetId$metadata(), $property$schemaName$metadata(),
          $property$objectName$metadata(), $property$columnName$metadata(),
          $property$sensitiveTypeId$metadata(), $property$sensitiveDataModelId$metadata()
    };
    // annotation defaults pass
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "builder", $micronaut_load_class_value_1(),
            "as", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "contentUsing", $micronaut_load_class_value_3(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(), "validate", true, "using", $micronaut_load_class_value_7()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "validate",
            true,
            "using",
            $micronaut_load_class_value_13()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false,
            "isRequired",
            "DEFAULT"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$targetId$metadata() {
    Argument targetIdArg =
        Argument.of(
            String.class,
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "targetId"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "targetId")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "targetId"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "targetId")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        targetIdArg,
        targetIdArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$schemaName$metadata() {
    Argument schemaNameArg =
        Argument.of(
            String.class,
            "schemaName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemaName"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemaName")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "schemaName"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "schemaName")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        schemaNameArg,
        schemaNameArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$objectName$metadata() {
    Argument objectNameArg =
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectName"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectName")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "objectName"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "objectName")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        objectNameArg,
        objectNameArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$columnName$metadata() {
    Argument columnNameArg =
        Argument.of(
            String.class,
            "columnName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "columnName"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "columnName")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "columnName"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "columnName")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        columnNameArg,
        columnNameArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sensitiveTypeId$metadata() {
    Argument sensitiveTypeIdArg =
        Argument.of(
            String.class,
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeId"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeId")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sensitiveTypeId"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sensitiveTypeId")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        sensitiveTypeIdArg,
        sensitiveTypeIdArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sensitiveDataModelId$metadata() {
    Argument sensitiveDataModelIdArg =
        Argument.of(
            String.class,
            "sensitiveDataModelId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveDataModelId"),
                    "jakarta.annotation.Nullable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveDataModelId")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(), "io.micronaut.core.annotation.Internal",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sensitiveDataModelId"),
                                "jakarta.annotation.Nullable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "sensitiveDataModelId")), Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false, false),
                                            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        sensitiveDataModelIdArg,
        sensitiveDataModelIdArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  public $SensitiveColumnAnalyticsDimensions$Introspection() {
    super(
        SensitiveColumnAnalyticsDimensions.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  /**
   * Reads a property (even index) or returns a copy with one property replaced (odd index).
   */
  @Override
  protected final Object dispatchOne(
      int index,
      Object bean,
      Object value) {
    switch (index) {
      case 0:
        return ((SensitiveColumnAnalyticsDimensions) bean).getTargetId();
      case 2:
        return ((SensitiveColumnAnalyticsDimensions) bean).getSchemaName();
      case 4:
        return ((SensitiveColumnAnalyticsDimensions) bean).getObjectName();
      case 6:
        return ((SensitiveColumnAnalyticsDimensions) bean).getColumnName();
      case 8:
        return ((SensitiveColumnAnalyticsDimensions) bean).getSensitiveTypeId();
      case 10:
        return ((SensitiveColumnAnalyticsDimensions) bean).getSensitiveDataModelId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        SensitiveColumnAnalyticsDimensions prevBean =
            (SensitiveColumnAnalyticsDimensions) bean;
        return new SensitiveColumnAnalyticsDimensions(
            index == 1 ? (String) value : prevBean.getTargetId(),
            index == 3 ? (String) value : prevBean.getSchemaName(),
            index == 5 ? (String) value : prevBean.getObjectName(),
            index == 7 ? (String) value : prevBean.getColumnName(),
            index == 9 ? (String) value : prevBean.getSensitiveTypeId(),
            index == 11 ? (String) value : prevBean.getSensitiveDataModelId());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getTargetId", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getSchemaName", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getObjectName", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getColumnName", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getSensitiveTypeId", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            SensitiveColumnAnalyticsDimensions.class, "getSensitiveDataModelId", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * <p>Whether the bean type has a default constructor.</p>
   *
   * @return true if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param arguments The constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SensitiveColumnAnalyticsDimensions(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (String) arguments[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
          Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
          Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
          JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(
          KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(
          Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(
          Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(
          JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(
          Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(
          Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(
          Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(
          ConstructorProperties.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(
          JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private
  static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(
          SensitiveColumnAnalyticsDimensions.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveColumnAnalyticsDimensions$Builder");
    }
  }

}
