package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectBindParameter;
import com.oracle.bmc.opsi.model.DataObjectQuery;
import com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters;
import com.oracle.bmc.opsi.model.DataObjectTemplatizedQuery;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$DataObjectTemplatizedQuery$Introspection")
public final class $DataObjectTemplatizedQuery$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            List.class,
            "bindParams",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(DataObjectBindParameter.class, "E")}),
        Argument.of(
            Double.class,
            "queryExecutionTimeoutInSeconds",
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
            List.class,
            "selectList",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            String.class,
            "fromClause",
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
            List.class,
            "whereConditionsList",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            List.class,
            "groupByList",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            List.class,
            "havingConditionsList",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            List.class,
            "orderByList",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            DataObjectQueryTimeFilters.class,
            "timeFilters",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "queryType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", dataObjectTemplatizedQueryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            dataObjectTemplatizedQueryBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {dataObjectTemplatizedQueryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
                  "TEMPLATIZED_QUERY",
                  "typeNames",
                  new String[] {"TEMPLATIZED_QUERY"},
                  "typeProperty",
                  "queryType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false, "dp", "queryType", "dt", "PROPERTY", "dv", "NAME")),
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
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "queryType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", dataObjectTemplatizedQueryBuilderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue[] {dataObjectQueryClassValue()},
                  "value",
                  new AnnotationClassValue[] {dataObjectQueryClassValue()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            dataObjectTemplatizedQueryBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {dataObjectTemplatizedQueryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
                  "TEMPLATIZED_QUERY",
                  "typeNames",
                  new String[] {"TEMPLATIZED_QUERY"},
                  "typeProperty",
                  "queryType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false, "dp", "queryType", "dt", "PROPERTY", "dv", "NAME")),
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
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
          bindParamsPropertyRef(),
          queryExecutionTimeoutInSecondsPropertyRef(),
          selectListPropertyRef(),
          fromClausePropertyRef(),
          whereConditionsListPropertyRef(),
          groupByListPropertyRef(),
          havingConditionsListPropertyRef(),
          orderByListPropertyRef(),
          timeFiltersPropertyRef()
        };
    // Default member values of the annotations referenced by the metadata above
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
        deserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> bindParamsPropertyRef() {
    Argument bindParamsArg;
    bindParamsArg =
        Argument.of(
            List.class,
            "bindParams",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bindParams"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bindParams"),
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
                    Map.of("value", "bindParams"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bindParams"),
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
            new Argument[] {Argument.of(DataObjectBindParameter.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        bindParamsArg, bindParamsArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      queryExecutionTimeoutInSecondsPropertyRef() {
    Argument<Double> queryExecutionTimeoutInSecondsArg;
    queryExecutionTimeoutInSecondsArg =
        Argument.of(
            Double.class,
            "queryExecutionTimeoutInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "queryExecutionTimeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "queryExecutionTimeoutInSeconds"),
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
                    Map.of("value", "queryExecutionTimeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "queryExecutionTimeoutInSeconds"),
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
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        queryExecutionTimeoutInSecondsArg,
        queryExecutionTimeoutInSecondsArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> selectListPropertyRef() {
    Argument selectListArg;
    selectListArg =
        Argument.of(
            List.class,
            "selectList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "selectList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "selectList"),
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
                    Map.of("value", "selectList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "selectList"),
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
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        selectListArg, selectListArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fromClausePropertyRef() {
    Argument<String> fromClauseArg;
    fromClauseArg =
        Argument.of(
            String.class,
            "fromClause",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "fromClause"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fromClause"),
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
                    Map.of("value", "fromClause"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fromClause"),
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
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        fromClauseArg, fromClauseArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      whereConditionsListPropertyRef() {
    Argument whereConditionsListArg;
    whereConditionsListArg =
        Argument.of(
            List.class,
            "whereConditionsList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "whereConditionsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "whereConditionsList"),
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
                    Map.of("value", "whereConditionsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "whereConditionsList"),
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
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        whereConditionsListArg, whereConditionsListArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> groupByListPropertyRef() {
    Argument groupByListArg;
    groupByListArg =
        Argument.of(
            List.class,
            "groupByList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "groupByList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "groupByList"),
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
                    Map.of("value", "groupByList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "groupByList"),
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
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        groupByListArg, groupByListArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      havingConditionsListPropertyRef() {
    Argument havingConditionsListArg;
    havingConditionsListArg =
        Argument.of(
            List.class,
            "havingConditionsList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "havingConditionsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "havingConditionsList"),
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
                    Map.of("value", "havingConditionsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "havingConditionsList"),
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
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        havingConditionsListArg, havingConditionsListArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      orderByListPropertyRef() {
    Argument orderByListArg;
    orderByListArg =
        Argument.of(
            List.class,
            "orderByList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "orderByList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "orderByList"),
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
                    Map.of("value", "orderByList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "orderByList"),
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
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        orderByListArg, orderByListArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timeFiltersPropertyRef() {
    Argument<DataObjectQueryTimeFilters> timeFiltersArg;
    timeFiltersArg =
        Argument.of(
            DataObjectQueryTimeFilters.class,
            "timeFilters",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFilters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFilters"),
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
                    Map.of("value", "timeFilters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFilters"),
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
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeFiltersArg, timeFiltersArg, null, 16, -1, 17, true, true);
  }

  public $DataObjectTemplatizedQuery$Introspection() {
    super(
        DataObjectTemplatizedQuery.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((DataObjectTemplatizedQuery) bean).getBindParams();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        DataObjectTemplatizedQuery prevBean = ((DataObjectTemplatizedQuery) bean);
        return new DataObjectTemplatizedQuery(
            index == 1 ? ((List) value) : prevBean.getBindParams(),
            index == 3 ? ((Double) value) : prevBean.getQueryExecutionTimeoutInSeconds(),
            index == 5 ? ((List) value) : prevBean.getSelectList(),
            index == 7 ? ((String) value) : prevBean.getFromClause(),
            index == 9 ? ((List) value) : prevBean.getWhereConditionsList(),
            index == 11 ? ((List) value) : prevBean.getGroupByList(),
            index == 13 ? ((List) value) : prevBean.getHavingConditionsList(),
            index == 15 ? ((List) value) : prevBean.getOrderByList(),
            index == 17 ? ((DataObjectQueryTimeFilters) value) : prevBean.getTimeFilters());
      case 2:
        return ((DataObjectTemplatizedQuery) bean).getQueryExecutionTimeoutInSeconds();
      case 4:
        return ((DataObjectTemplatizedQuery) bean).getSelectList();
      case 6:
        return ((DataObjectTemplatizedQuery) bean).getFromClause();
      case 8:
        return ((DataObjectTemplatizedQuery) bean).getWhereConditionsList();
      case 10:
        return ((DataObjectTemplatizedQuery) bean).getGroupByList();
      case 12:
        return ((DataObjectTemplatizedQuery) bean).getHavingConditionsList();
      case 14:
        return ((DataObjectTemplatizedQuery) bean).getOrderByList();
      case 16:
        return ((DataObjectTemplatizedQuery) bean).getTimeFilters();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataObjectQuery.class, "getBindParams");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DataObjectQuery.class, "getQueryExecutionTimeoutInSeconds");
      case 4:
        return ReflectionUtils.getRequiredMethod(DataObjectTemplatizedQuery.class, "getSelectList");
      case 6:
        return ReflectionUtils.getRequiredMethod(DataObjectTemplatizedQuery.class, "getFromClause");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            DataObjectTemplatizedQuery.class, "getWhereConditionsList");
      case 10:
        return ReflectionUtils.getRequiredMethod(DataObjectTemplatizedQuery.class, "getGroupByList");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            DataObjectTemplatizedQuery.class, "getHavingConditionsList");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            DataObjectTemplatizedQuery.class, "getOrderByList");
      case 16:
        return ReflectionUtils.getRequiredMethod(DataObjectTemplatizedQuery.class, "getTimeFilters");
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
    return new DataObjectTemplatizedQuery(
        ((List) arguments[0]),
        ((Double) arguments[1]),
        ((List) arguments[2]),
        ((String) arguments[3]),
        ((List) arguments[4]),
        ((List) arguments[5]),
        ((List) arguments[6]),
        ((List) arguments[7]),
        ((DataObjectQueryTimeFilters) arguments[8]));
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue dataObjectTemplatizedQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.model.DataObjectTemplatizedQuery.Builder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.DataObjectTemplatizedQuery$Builder");
    }
  }

  private static final AnnotationClassValue dataObjectQueryClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.DataObjectQuery.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectQuery");
    }
  }
}
