package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AddmDbSqlStatementSummary;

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
        service = "com.oracle.bmc.opsi.model.introspection.$AddmDbSqlStatementSummary$Introspection"
)
public final class $AddmDbSqlStatementSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", new String[]{
      "id",
      "sqlIdentifier",
      "sqlText",
      "isSqlTextTruncated",
      "sqlCommand"
      }),
      "java.lang.Deprecated", 
      Map.of()), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", new String[]{
      "id",
      "sqlIdentifier",
      "sqlText",
      "isSqlTextTruncated",
      "sqlCommand"
      }),
      "java.lang.Deprecated", 
      Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "sqlText", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isSqlTextTruncated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "sqlCommand", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
      Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $AddmDbSqlStatementSummary$Introspection.builderClassValue()),
      "io.micronaut.core.annotation.Introspected", 
      Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[]{$AddmDbSqlStatementSummary$Introspection.builderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$AddmDbSqlStatementSummary$Introspection.builderClassValue()},
      "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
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
      Map.of()), Map.of(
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
      Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of("builder", $AddmDbSqlStatementSummary$Introspection.builderClassValue()),
      "io.micronaut.core.annotation.Introspected", 
      Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[]{$AddmDbSqlStatementSummary$Introspection.builderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$AddmDbSqlStatementSummary$Introspection.builderClassValue()},
      "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", 
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);


  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),
      sqlIdentifierPropertyMetadata(),
      sqlTextPropertyMetadata(),
      isSqlTextTruncatedPropertyMetadata(),
      sqlCommandPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
       serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
       jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
       jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
       constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPropertyClassValue(),
      Map.of("access", "AUTO", 
        "index", -1, 
        "isRequired", "DEFAULT", 
        "required", false));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
    ) {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "id"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "id"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlIdentifierPropertyMetadata(
    ) {
    Argument sqlIdentifierArg = Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlIdentifier"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlIdentifier"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlIdentifierArg, sqlIdentifierArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlTextPropertyMetadata(
    ) {
    Argument sqlTextArg = Argument.of(String.class, "sqlText", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlText"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlText"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlText"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlText"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlTextArg, sqlTextArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSqlTextTruncatedPropertyMetadata(
    ) {
    Argument isSqlTextTruncatedArg = Argument.of(Boolean.class, "isSqlTextTruncated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "isSqlTextTruncated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "isSqlTextTruncated"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "isSqlTextTruncated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "isSqlTextTruncated"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSqlTextTruncatedArg, isSqlTextTruncatedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlCommandPropertyMetadata(
    ) {
    Argument sqlCommandArg = Argument.of(String.class, "sqlCommand", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlCommand"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlCommand"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sqlCommand"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sqlCommand"),
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlCommandArg, sqlCommandArg, null, 8, -1, 9, true, true);
  }

  public $AddmDbSqlStatementSummary$Introspection(
      ) {
    super(AddmDbSqlStatementSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }


  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((AddmDbSqlStatementSummary)bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        AddmDbSqlStatementSummary prevBean = ((AddmDbSqlStatementSummary)bean);
        return new AddmDbSqlStatementSummary(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getSqlIdentifier(), index == 5 ? (String)value : prevBean.getSqlText(), index == 7 ? (Boolean)value : prevBean.getIsSqlTextTruncated(), index == 9 ? (String)value : prevBean.getSqlCommand());
      case 2:
        return ((AddmDbSqlStatementSummary)bean).getSqlIdentifier();
      case 4:
        return ((AddmDbSqlStatementSummary)bean).getSqlText();
      case 6:
        return ((AddmDbSqlStatementSummary)bean).getIsSqlTextTruncated();
      case 8:
        return ((AddmDbSqlStatementSummary)bean).getSqlCommand();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AddmDbSqlStatementSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AddmDbSqlStatementSummary.class, "getSqlIdentifier");
      case 4: return ReflectionUtils.getRequiredMethod(AddmDbSqlStatementSummary.class, "getSqlText");
      case 6: return ReflectionUtils.getRequiredMethod(AddmDbSqlStatementSummary.class, "getIsSqlTextTruncated");
      case 8: return ReflectionUtils.getRequiredMethod(AddmDbSqlStatementSummary.class, "getSqlCommand");
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  protected boolean hasConstructor() {
    return true;
  }
  protected Object instantiateInternal(Object[] arguments) {
    return new AddmDbSqlStatementSummary((String)arguments[0],(String)arguments[1],(String)arguments[2],(Boolean)arguments[3],(String)arguments[4]);
  }

  
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClassValue(
      ) {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue builderClassValue(
      ) {
    try { return new AnnotationClassValue(AddmDbSqlStatementSummary.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddmDbSqlStatementSummary$Builder"); }
  }

}
