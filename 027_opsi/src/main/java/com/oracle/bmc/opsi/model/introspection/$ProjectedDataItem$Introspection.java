package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ProjectedDataItem;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$ProjectedDataItem$Introspection")
public final class $ProjectedDataItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ProjectedDataItem> {

  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"endTimestamp","usage","highValue","lowValue"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"endTimestamp","usage","highValue","lowValue"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.Date.class,"endTimestamp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Double.class,"usage",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Double.class,"highValue",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Double.class,"lowValue",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyRefEndTimestamp(),
    propertyRefUsage(),
    propertyRefHighValue(),
    propertyRefLowValue()
  };

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
      "as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
    ));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefEndTimestamp() {
    final Argument endTimestampArg = Argument.of(java.util.Date.class,"endTimestamp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endTimestamp"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endTimestamp"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endTimestamp"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endTimestamp"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endTimestampArg, endTimestampArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefUsage() {
    final Argument usageArg = Argument.of(java.lang.Double.class,"usage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usageArg, usageArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefHighValue() {
    final Argument highValueArg = Argument.of(java.lang.Double.class,"highValue",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highValue"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highValue"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(highValueArg, highValueArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefLowValue() {
    final Argument lowValueArg = Argument.of(java.lang.Double.class,"lowValue",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowValue"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowValue"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lowValueArg, lowValueArg, null, 6, -1, 7, true, true);
  }

  public $ProjectedDataItem$Introspection() {
    super(ProjectedDataItem.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
      return ((ProjectedDataItem) target).getEndTimestamp();
    case 2:
      return ((ProjectedDataItem) target).getUsage();
    case 4:
      return ((ProjectedDataItem) target).getHighValue();
    case 6:
      return ((ProjectedDataItem) target).getLowValue();
    case 1:
    case 3:
    case 5:
    case 7:
      {
        // The bean is immutable: copy it with the property at this index replaced
        ProjectedDataItem prevBean = (ProjectedDataItem) target;
        return new ProjectedDataItem(index == 1 ? (java.util.Date) value : prevBean.getEndTimestamp(),
            index == 3 ? (java.lang.Double) value : prevBean.getUsage(),
            index == 5 ? (java.lang.Double) value : prevBean.getHighValue(),
            index == 7 ? (java.lang.Double) value : prevBean.getLowValue());
      }
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected  Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.class, "getEndTimestamp");
    case 2:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.class, "getUsage");
    case 4:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.class, "getHighValue");
    case 6:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.class, "getLowValue");
    default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final ProjectedDataItem instantiateInternal(Object[] args) {
    return new ProjectedDataItem((java.util.Date) args[0], (java.lang.Double) args[1], (java.lang.Double) args[2], (java.lang.Double) args[3]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

      
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        Class<?> c = JsonDeserialize.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
      
  private static final AnnotationClassValue voidClass() {
    try {
        Class<?> c = Void.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }
      
  private static final AnnotationClassValue converterNoneClass() {
    try {
        Class<?> c = Converter.None.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
      
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        Class<?> c = JsonDeserializer.None.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
      
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        Class<?> c = KeyDeserializer.None.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
      
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        Class<?> c = Serdeable.Deserializable.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
      
  private static final AnnotationClassValue identityStrategyClass() {
    try {
        Class<?> c = IdentityStrategy.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
      
  private static final AnnotationClassValue deserializerClass() {
    try {
        Class<?> c = Deserializer.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
      
  private static final AnnotationClassValue serdeConfigClass() {
    try {
        Class<?> c = SerdeConfig.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
      
  private static final AnnotationClassValue jsonFilterClass() {
    try {
        Class<?> c = JsonFilter.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
      
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        Class<?> c = JacksonAnnotation.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
      
  private static final AnnotationClassValue serdeableClass() {
    try {
        Class<?> c = Serdeable.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
      
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        Class<?> c = Serdeable.Serializable.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
      
  private static final AnnotationClassValue serializerClass() {
    try {
        Class<?> c = Serializer.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
      
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        Class<?> c = java.beans.ConstructorProperties.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
      
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        Class<?> c = JsonProperty.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
      
  private static final AnnotationClassValue builderClass() {
    try {
        Class<?> c = ProjectedDataItem.Builder.class;
        return new AnnotationClassValue(c);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.ProjectedDataItem$Builder");
  }

}
