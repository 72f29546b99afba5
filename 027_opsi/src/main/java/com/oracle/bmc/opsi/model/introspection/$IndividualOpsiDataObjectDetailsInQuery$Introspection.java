package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery;
import com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery;
import com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam;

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

@Generated(service="com.oracle.bmc.opsi.model.introspection.$IndividualOpsiDataObjectDetailsInQuery$Introspection")
public final class $IndividualOpsiDataObjectDetailsInQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("java.lang.Deprecated", (Map)Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(List.class, "queryParams", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), Argument.of(OpsiDataObjectQueryParam.class, "E")),
    Argument.of(String.class, "dataObjectIdentifier", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    queryParamsPropertyRef(),
    dataObjectIdentifierPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", (Map)Map.of("include", "PROPERTY", "property", "dataObjectDetailsTarget", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", (Map)Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("filter", "explicitlySetFilter", "typeName", "INDIVIDUAL_OPSIDATAOBJECT", "typeNames", new String[] {"INDIVIDUAL_OPSIDATAOBJECT"}, "typeProperty", "dataObjectDetailsTarget", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", (Map)Map.of("discriminatorVisible", false, "dp", "dataObjectDetailsTarget", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", (Map)Map.of("include", "PROPERTY", "property", "dataObjectDetailsTarget", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", (Map)Map.of("name", new AnnotationClassValue[] {opsiDataObjectDetailsInQueryClassValue()}, "value", new AnnotationClassValue[] {opsiDataObjectDetailsInQueryClassValue()}), "io.micronaut.core.annotation.Introspected", (Map)Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("filter", "explicitlySetFilter", "typeName", "INDIVIDUAL_OPSIDATAOBJECT", "typeNames", new String[] {"INDIVIDUAL_OPSIDATAOBJECT"}, "typeProperty", "dataObjectDetailsTarget", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", (Map)Map.of("discriminatorVisible", false, "dp", "dataObjectDetailsTarget", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", (List)List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    // Default attribute values of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryParamsPropertyRef() {
    final Argument queryParamsArg = Argument.of(List.class, "queryParams", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "queryParams"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "queryParams"), "jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "queryParams"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "queryParams"), "jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), Argument.of(OpsiDataObjectQueryParam.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryParamsArg, queryParamsArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataObjectIdentifierPropertyRef() {
    final Argument dataObjectIdentifierArg = Argument.of(String.class, "dataObjectIdentifier", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "dataObjectIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "dataObjectIdentifier"), "jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of("value", "dataObjectIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("property", "dataObjectIdentifier"), "jakarta.annotation.Nullable", (Map)Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataObjectIdentifierArg, dataObjectIdentifierArg, null, 2, -1, 3, true, true);
  }

  public $IndividualOpsiDataObjectDetailsInQuery$Introspection() {
    super(IndividualOpsiDataObjectDetailsInQuery.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((IndividualOpsiDataObjectDetailsInQuery) bean).getQueryParams();
      case 1:
      case 3:
      IndividualOpsiDataObjectDetailsInQuery prevBean = ((IndividualOpsiDataObjectDetailsInQuery) bean);
      return new IndividualOpsiDataObjectDetailsInQuery(
        (index == 1)?(List) value:prevBean.getQueryParams(),
        (index == 3)?(String) value:prevBean.getDataObjectIdentifier()
      );
      case 2:
      return ((IndividualOpsiDataObjectDetailsInQuery) bean).getDataObjectIdentifier();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OpsiDataObjectDetailsInQuery.class, "getQueryParams");
      case 2:
      return ReflectionUtils.getRequiredMethod(IndividualOpsiDataObjectDetailsInQuery.class, "getDataObjectIdentifier");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new IndividualOpsiDataObjectDetailsInQuery(
      (List) arguments[0],
      (String) arguments[1]
    );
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(IndividualOpsiDataObjectDetailsInQuery.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder");
    }
  }

  private static final AnnotationClassValue opsiDataObjectDetailsInQueryClassValue() {
    try {
      return new AnnotationClassValue(OpsiDataObjectDetailsInQuery.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery");
    }
  }
}
