package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.ListMetricsDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(
  service = "com.oracle.bmc.monitoring.model.introspection.$ListMetricsDetails$Introspection"
)
/** Bean introspection for {@link com.oracle.bmc.monitoring.model.ListMetricsDetails} */
public final class $ListMetricsDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "name","namespace","resourceGroup","dimensionFilters","groupBy","sortBy","sortOrder"
      }),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "name","namespace","resourceGroup","dimensionFilters","groupBy","sortBy","sortOrder"
      }),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  private static final Argument[] constructorArguments;
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] { builderClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] { builderClass() },
        "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] { builderClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] { builderClass() },
        "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    constructorArguments = new Argument[] {
      Argument.of(String.class,"name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null) ,
      Argument.of(String.class,"namespace", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null) ,
      Argument.of(String.class,"resourceGroup", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null) ,
      Argument.of(Map.class,"dimensionFilters", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) ,
      Argument.of(List.class,"groupBy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),
            new Argument[] { Argument.of(String.class, "E") }) ,
      Argument.of(ListMetricsDetails.SortBy.class,"sortBy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null) ,
      Argument.of(ListMetricsDetails.SortOrder.class,"sortOrder", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null)
    };
    propertiesReferences = new BeanPropertyRef[] {
      namePropertyRef(),
      namespacePropertyRef(),
      resourceGroupPropertyRef(),
      dimensionFiltersPropertyRef(),
      groupByPropertyRef(),
      sortByPropertyRef(),
      sortOrderPropertyRef()
    };
    // register defaults and types of the annotations referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "naming", identityStrategyClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false));
  }

  private static final BeanPropertyRef namePropertyRef() {
    Argument nameArg = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),null);
    return new BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      0,
      -1,
      1,
      true, true);
  }

  private static final BeanPropertyRef namespacePropertyRef() {
    Argument namespaceArg = Argument.of(String.class,"namespace", new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),null);
    return new BeanPropertyRef(
      namespaceArg,
      namespaceArg,
      null,
      2,
      -1,
      3,
      true, true);
  }

  private static final BeanPropertyRef resourceGroupPropertyRef() {
    Argument resourceGroupArg = Argument.of(String.class,"resourceGroup", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"),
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
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),null);
    return new BeanPropertyRef(
      resourceGroupArg,
      resourceGroupArg,
      null,
      4,
      -1,
      5,
      true, true);
  }

  private static final BeanPropertyRef dimensionFiltersPropertyRef() {
    Argument dimensionFiltersArg = Argument.of(Map.class,"dimensionFilters", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensionFilters"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensionFilters"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensionFilters"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensionFilters"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new BeanPropertyRef(
      dimensionFiltersArg,
      dimensionFiltersArg,
      null,
      6,
      -1,
      7,
      true, true);
  }

  private static final BeanPropertyRef groupByPropertyRef() {
    Argument groupByArg = Argument.of(List.class,"groupBy", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupBy"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupBy"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupBy"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupBy"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),
            new Argument[] { Argument.of(String.class, "E") });
    return new BeanPropertyRef(
      groupByArg,
      groupByArg,
      null,
      8,
      -1,
      9,
      true, true);
  }

  private static final BeanPropertyRef sortByPropertyRef() {
    Argument sortByArg = Argument.of(ListMetricsDetails.SortBy.class,"sortBy", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),null);
    return new BeanPropertyRef(
      sortByArg,
      sortByArg,
      null,
      10,
      -1,
      11,
      true, true);
  }

  private static final BeanPropertyRef sortOrderPropertyRef() {
    Argument sortOrderArg = Argument.of(ListMetricsDetails.SortOrder.class,"sortOrder", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false),null);
    return new BeanPropertyRef(
      sortOrderArg,
      sortOrderArg,
      null,
      12,
      -1,
      13,
      true, true);
  }

  public $ListMetricsDetails$Introspection () {
    super(ListMetricsDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ListMetricsDetails) target).getName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        {
          // copy of the bean with the property at this index replaced by the given value
          ListMetricsDetails prevBean = (ListMetricsDetails) target;
          return new ListMetricsDetails(index == 1 ? (String) value : prevBean.getName(),
              index == 3 ? (String) value : prevBean.getNamespace(),
              index == 5 ? (String) value : prevBean.getResourceGroup(),
              index == 7 ? (Map) value : prevBean.getDimensionFilters(),
              index == 9 ? (List) value : prevBean.getGroupBy(),
              index == 11 ? (ListMetricsDetails.SortBy) value : prevBean.getSortBy(),
              index == 13 ? (ListMetricsDetails.SortOrder) value : prevBean.getSortOrder());
        }
      case 2:
        return ((ListMetricsDetails) target).getNamespace();
      case 4:
        return ((ListMetricsDetails) target).getResourceGroup();
      case 6:
        return ((ListMetricsDetails) target).getDimensionFilters();
      case 8:
        return ((ListMetricsDetails) target).getGroupBy();
      case 10:
        return ((ListMetricsDetails) target).getSortBy();
      case 12:
        return ((ListMetricsDetails) target).getSortOrder();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getNamespace", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getResourceGroup", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getDimensionFilters", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getGroupBy", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getSortBy", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(ListMetricsDetails.class, "getSortOrder", new Class[0]);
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
    return new ListMetricsDetails((String)arguments[0], (String)arguments[1], (String)arguments[2], (Map)arguments[3], (List)arguments[4], (ListMetricsDetails.SortBy)arguments[5], (ListMetricsDetails.SortOrder)arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(ListMetricsDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder");
    }
  }
}
