package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.MaskedColumnSummary;
import com.oracle.bmc.datasafe.model.ObjectType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$MaskedColumnSummary$Introspection")
public final class $MaskedColumnSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "parentColumnKey", "sensitiveTypeId", "schemaName", "objectName", "objectType", "columnName", "maskingColumnGroup", "maskingFormatUsed", "totalMaskedValues",
        }), "java.lang.Deprecated", Map.of())
    , Map.of()
    , Map.of()
    , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "parentColumnKey", "sensitiveTypeId", "schemaName", "objectName", "objectType", "columnName", "maskingColumnGroup", "maskingFormatUsed", "totalMaskedValues",
        }), "java.lang.Deprecated", Map.of())
    , Map.of()

    , false
    , false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "parentColumnKey",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "sensitiveTypeId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "schemaName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "objectName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(ObjectType.class, "objectType",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "columnName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "maskingColumnGroup",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(String.class, "maskingFormatUsed",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null),
    Argument.of(Long.class, "totalMaskedValues",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.annotation.Nullable", Map.of())
      , Map.of()
      , false
      , false
    )
    , null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    createKeyPropertyRef(),
    createParentColumnKeyPropertyRef(),
    createSensitiveTypeIdPropertyRef(),
    createSchemaNamePropertyRef(),
    createObjectNamePropertyRef(),
    createObjectTypePropertyRef(),
    createColumnNamePropertyRef(),
    createMaskingColumnGroupPropertyRef(),
    createMaskingFormatUsedPropertyRef(),
    createTotalMaskedValuesPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",maskedColumnSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {maskedColumnSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {maskedColumnSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",maskedColumnSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {maskedColumnSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {maskedColumnSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))

    , false
    , false
  );

  private static BeanPropertyRef createKeyPropertyRef() {
    final Argument<String> keyArg = Argument.of(String.class, "key",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            keyArg,
            keyArg,
            null
            , 0, -1, 1, true,
      true
    );
  }

  private static BeanPropertyRef createParentColumnKeyPropertyRef() {
    final Argument<String> parentColumnKeyArg = Argument.of(String.class, "parentColumnKey",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentColumnKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentColumnKey"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentColumnKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentColumnKey"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            parentColumnKeyArg,
            parentColumnKeyArg,
            null
            , 2, -1, 3, true,
      true
    );
  }

  private static BeanPropertyRef createSensitiveTypeIdPropertyRef() {
    final Argument<String> sensitiveTypeIdArg = Argument.of(String.class, "sensitiveTypeId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            sensitiveTypeIdArg,
            sensitiveTypeIdArg,
            null
            , 4, -1, 5, true,
      true
    );
  }

  private static BeanPropertyRef createSchemaNamePropertyRef() {
    final Argument<String> schemaNameArg = Argument.of(String.class, "schemaName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            schemaNameArg,
            schemaNameArg,
            null
            , 6, -1, 7, true,
      true
    );
  }

  private static BeanPropertyRef createObjectNamePropertyRef() {
    final Argument<String> objectNameArg = Argument.of(String.class, "objectName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            objectNameArg,
            objectNameArg,
            null
            , 8, -1, 9, true,
      true
    );
  }

  private static BeanPropertyRef createObjectTypePropertyRef() {
    final Argument<ObjectType> objectTypeArg = Argument.of(ObjectType.class, "objectType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            objectTypeArg,
            objectTypeArg,
            null
            , 10, -1, 11, true,
      true
    );
  }

  private static BeanPropertyRef createColumnNamePropertyRef() {
    final Argument<String> columnNameArg = Argument.of(String.class, "columnName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            columnNameArg,
            columnNameArg,
            null
            , 12, -1, 13, true,
      true
    );
  }

  private static BeanPropertyRef createMaskingColumnGroupPropertyRef() {
    final Argument<String> maskingColumnGroupArg = Argument.of(String.class, "maskingColumnGroup",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            maskingColumnGroupArg,
            maskingColumnGroupArg,
            null
            , 14, -1, 15, true,
      true
    );
  }

  private static BeanPropertyRef createMaskingFormatUsedPropertyRef() {
    final Argument<String> maskingFormatUsedArg = Argument.of(String.class, "maskingFormatUsed",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormatUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormatUsed"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormatUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormatUsed"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            maskingFormatUsedArg,
            maskingFormatUsedArg,
            null
            , 16, -1, 17, true,
      true
    );
  }

  private static BeanPropertyRef createTotalMaskedValuesPropertyRef() {
    final Argument<Long> totalMaskedValuesArg = Argument.of(Long.class, "totalMaskedValues",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"), "jakarta.annotation.Nullable", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false
      , false
    )
    , null);
    return new BeanPropertyRef(
            totalMaskedValuesArg,
            totalMaskedValuesArg,
            null
            , 18, -1, 19, true,
      true
    );
  }

  public $MaskedColumnSummary$Introspection() {
    super(MaskedColumnSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
      , $CONSTRUCTOR_ARGUMENTS
      , $PROPERTIES_REFERENCES
      , null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
            return ((MaskedColumnSummary)bean).getKey();
      case 2:
            return ((MaskedColumnSummary)bean).getParentColumnKey();
      case 4:
            return ((MaskedColumnSummary)bean).getSensitiveTypeId();
      case 6:
            return ((MaskedColumnSummary)bean).getSchemaName();
      case 8:
            return ((MaskedColumnSummary)bean).getObjectName();
      case 10:
            return ((MaskedColumnSummary)bean).getObjectType();
      case 12:
            return ((MaskedColumnSummary)bean).getColumnName();
      case 14:
            return ((MaskedColumnSummary)bean).getMaskingColumnGroup();
      case 16:
            return ((MaskedColumnSummary)bean).getMaskingFormatUsed();
      case 18:
            return ((MaskedColumnSummary)bean).getTotalMaskedValues();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
            final MaskedColumnSummary prevBean = (MaskedColumnSummary)bean;
            return new MaskedColumnSummary(1==index?(String)value:prevBean.getKey()
    ,3==index?(String)value:prevBean.getParentColumnKey()
    ,5==index?(String)value:prevBean.getSensitiveTypeId()
    ,7==index?(String)value:prevBean.getSchemaName()
    ,9==index?(String)value:prevBean.getObjectName()
    ,11==index?(ObjectType)value:prevBean.getObjectType()
    ,13==index?(String)value:prevBean.getColumnName()
    ,15==index?(String)value:prevBean.getMaskingColumnGroup()
    ,17==index?(String)value:prevBean.getMaskingFormatUsed()
    ,19==index?(Long)value:prevBean.getTotalMaskedValues());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getParentColumnKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getSensitiveTypeId");
      case 6:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getSchemaName");
      case 8:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getObjectName");
      case 10:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getObjectType");
      case 12:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getColumnName");
      case 14:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getMaskingColumnGroup");
      case 16:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getMaskingFormatUsed");
      case 18:
        return ReflectionUtils.getRequiredMethod(MaskedColumnSummary.class, "getTotalMaskedValues");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    return new MaskedColumnSummary((String)$args[0],(String)$args[1],(String)$args[2],(String)$args[3],(String)$args[4],(ObjectType)$args[5],(String)$args[6],(String)$args[7],(String)$args[8],(Long)$args[9]);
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue maskedColumnSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(MaskedColumnSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskedColumnSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),
      "builder",voidClassValue(),
      "contentAs",voidClassValue(),
      "contentConverter",converterNoneClassValue(),
      "contentUsing",jsonDeserializerNoneClassValue(),
      "converter",converterNoneClassValue(),
      "keyAs",voidClassValue(),
      "keyUsing",keyDeserializerNoneClassValue(),
      "using",jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "using",deserializerClassValue(),
      "validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "using",serializerClassValue(),
      "validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO",
      "index",-1,
      "isRequired","DEFAULT",
      "required",false
      )
    );
  }
}
