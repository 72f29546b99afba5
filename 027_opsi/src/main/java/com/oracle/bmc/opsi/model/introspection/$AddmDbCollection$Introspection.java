package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbCollection;
import com.oracle.bmc.opsi.model.AddmDbSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$AddmDbCollection$Introspection"
)
public final class $AddmDbCollection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    Map<
      String,
      Map<CharSequence, Object>
    > constructorAnnotations = Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "timeIntervalStart", "timeIntervalEnd", "items" }),
      "java.lang.Deprecated",
      Map.of()
    );
    Map<
      String,
      Map<CharSequence, Object>
    > constructorAllAnnotations = Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "timeIntervalStart", "timeIntervalEnd", "items" }),
      "java.lang.Deprecated",
      Map.of()
    );
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        constructorAnnotations,
        Map.of(),
        Map.of(),
        constructorAllAnnotations,
        Map.of(),
        false,
        false
      );
    Argument[] arguments = new Argument[3];
    Map<String, Map<CharSequence, Object>> timeIntervalStartAnnotations =
      Map.of("jakarta.annotation.Nullable", Map.of());
    DefaultAnnotationMetadata timeIntervalStartMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        timeIntervalStartAnnotations,
        Map.of(),
        Map.of(),
        timeIntervalStartAnnotations,
        Map.of(),
        false,
        false
      );
    arguments[0] = Argument.of(Date.class, "timeIntervalStart", timeIntervalStartMetadata, null);
    Map<String, Map<CharSequence, Object>> nullableAnnotations =
      Map.of("jakarta.annotation.Nullable", Map.of());
    DefaultAnnotationMetadata timeIntervalEndMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        nullableAnnotations,
        Map.of(),
        Map.of(),
        nullableAnnotations,
        Map.of(),
        false,
        false
      );
    arguments[1] = Argument.of(Date.class, "timeIntervalEnd", timeIntervalEndMetadata, null);
    DefaultAnnotationMetadata itemsMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        nullableAnnotations,
        Map.of(),
        Map.of(),
        nullableAnnotations,
        Map.of(),
        false,
        false
      );
    arguments[2] = Argument.of(
      List.class,
      "items",
      itemsMetadata,
      new Argument[] { Argument.of(AddmDbSummary.class, "E") }
    );
    CONSTRUCTOR_ARGUMENTS = arguments;
  }

@Override
  protected final Object dispatchOne  (  int index  ,  Object bean  , Object value  )   {
    switch(index){
      case 0:
        return ((AddmDbCollection)bean).getTimeIntervalStart();
      case 1:
      case 3:
      case 5:
        {
          // Write dispatch: the bean is immutable, so a copy with the one property replaced is built
          AddmDbCollection prevBean=(AddmDbCollection)bean;
          bean= new AddmDbCollection (  index==1?(Date)value:prevBean.getTimeIntervalStart()  ,index==3?(Date)value:prevBean.getTimeIntervalEnd()  ,index==5?(List)value:prevBean.getItems()  );
          return bean;
        }
      case 2:
        return ((AddmDbCollection)bean).getTimeIntervalEnd();
      case 4:
        return ((AddmDbCollection)bean).getItems();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

@SuppressWarnings("unchecked") protected  Method getTargetMethodByIndex  (  int index  )   {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(AddmDbCollection.class,"getTimeIntervalStart",new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(AddmDbCollection.class,"getTimeIntervalEnd",new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(AddmDbCollection.class,"getItems",new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor(){
    return true;
  }

  protected  Object instantiateInternal  ( Object [  ]arguments  )   {
    
    AddmDbCollection result =new AddmDbCollection (   (Date)arguments[0]  ,(Date)arguments[1]  ,(List)arguments[2]  );
    return result;
  }

  public boolean isBuildable(){
    return true;
  }

  public boolean hasBuilder(){
    return true;
  }
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    PROPERTIES_REFERENCES[0] = timeIntervalStartPropertyMetadata();
    PROPERTIES_REFERENCES[1] = timeIntervalEndPropertyMetadata();
    PROPERTIES_REFERENCES[2] = itemsPropertyMetadata();
  }

private static  AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalStartPropertyMetadata  (   )   {
    final DefaultAnnotationMetadata annotationMetadata=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIntervalStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIntervalStart"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIntervalStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIntervalStart"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument arg = Argument.of(Date.class,"timeIntervalStart",annotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef (    arg ,  arg  ,  null  ,  0  ,  -1  , 1 ,    true ,    true );
  }

private static  AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalEndPropertyMetadata  (   )   {
    final DefaultAnnotationMetadata annotationMetadata=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIntervalEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIntervalEnd"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeIntervalEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeIntervalEnd"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument arg = Argument.of(Date.class,"timeIntervalEnd",annotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef (    arg ,  arg  ,  null  ,  2  ,  -1  , 3 ,    true ,    true );
  }

private static  AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata  (   )   {
    final DefaultAnnotationMetadata annotationMetadata=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument arg = Argument.of(List.class,"items",annotationMetadata,new Argument[]{ Argument.of(AddmDbSummary.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef (    arg ,  arg  ,  null  ,  4  ,  -1  , 5 ,    true ,    true );
  }
  public  $AddmDbCollection$Introspection  (   )   {
    super(AddmDbCollection.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;

static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

    final DefaultAnnotationMetadata beanAnnotationMetadata=new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    $ANNOTATION_METADATA = beanAnnotationMetadata;
  }
  private static final AnnotationClassValue jsonDeserializeClassValue(
  ) {try {return new AnnotationClassValue(JsonDeserialize.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}

  private static final AnnotationClassValue voidClassValue(
  ) {try {return new AnnotationClassValue(Void.class);}catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}}

  private static final AnnotationClassValue converterNoneClassValue(
  ) {try {return new AnnotationClassValue(Converter.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
  ) {try {return new AnnotationClassValue(JsonDeserializer.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
  ) {try {return new AnnotationClassValue(KeyDeserializer.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {try {return new AnnotationClassValue(Serdeable.Deserializable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {try {return new AnnotationClassValue(IdentityStrategy.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

  private static final AnnotationClassValue deserializerClassValue(
  ) {try {return new AnnotationClassValue(Deserializer.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {try {return new AnnotationClassValue(SerdeConfig.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

  private static final AnnotationClassValue jsonFilterClassValue(
  ) {try {return new AnnotationClassValue(JsonFilter.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {try {return new AnnotationClassValue(JacksonAnnotation.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

  private static final AnnotationClassValue serdeableClassValue(
  ) {try {return new AnnotationClassValue(Serdeable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {try {return new AnnotationClassValue(Serdeable.Serializable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

  private static final AnnotationClassValue serializerClassValue(
  ) {try {return new AnnotationClassValue(Serializer.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

  private static final AnnotationClassValue constructorPropertiesClassValue(
  ) {try {return new AnnotationClassValue(ConstructorProperties.class);}catch (Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}}

  private static final AnnotationClassValue jsonPropertyClassValue(
  ) {try {return new AnnotationClassValue(JsonProperty.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

  private static final AnnotationClassValue builderClassValue(
  ) {try {return new AnnotationClassValue(AddmDbCollection.Builder.class);}catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddmDbCollection$Builder");}}
}
