package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.PrimaryDbInstanceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
 * Introspection For {@link PrimaryDbInstanceDetails}.
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$PrimaryDbInstanceDetails$Introspection")
public final class $PrimaryDbInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PrimaryDbInstanceDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"dbInstanceId"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"dbInstanceId"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false); 
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"dbInstanceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
  }; 
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES; 
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}, "targetPackage","com.oracle.bmc.psql.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}, "targetPackage","com.oracle.bmc.psql.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)), Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())), false, false); 
  static {
    PROPERTIES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
      propertyDbInstanceIdMetadata(), 
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbInstanceIdMetadata() {
    final Argument $arg = Argument.of(String.class,"dbInstanceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbInstanceId"),SerdeConfig.class.getName(),Map.of("property","dbInstanceId"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value","dbInstanceId"),SerdeConfig.class.getName(),Map.of("property","dbInstanceId"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg,$arg, null, 0,-1, 1, true, true);
  }

  public $PrimaryDbInstanceDetails$Introspection() {
    super(PrimaryDbInstanceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_METADATA, $CONSTRUCTOR_ARGUMENTS, PROPERTIES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((PrimaryDbInstanceDetails) target).getDbInstanceId();
      case 1: {
        PrimaryDbInstanceDetails $builder = (PrimaryDbInstanceDetails) target;
        return new PrimaryDbInstanceDetails((String) value);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PrimaryDbInstanceDetails.class, "getDbInstanceId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected PrimaryDbInstanceDetails instantiateInternal(Object[] $args) {
    return new PrimaryDbInstanceDetails((String) $args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  //--- Class values, falling back to the class name when the class can't be loaded ---

  private static final AnnotationClassValue jsonDeserializeClass() {
    try { return new AnnotationClassValue(JsonDeserialize.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue(java.lang.Void.class); }
    catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try { return new AnnotationClassValue(Converter.None.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue(IdentityStrategy.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue(Deserializer.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue(SerdeConfig.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue(JsonFilter.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue(Serdeable.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue(Serializer.class); }
    catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue(ConstructorProperties.class); }
    catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue(JsonProperty.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue builderClass() {
    try { return new AnnotationClassValue(PrimaryDbInstanceDetails.Builder.class); }
    catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.psql.model.PrimaryDbInstanceDetails$Builder"); }
  }
}
