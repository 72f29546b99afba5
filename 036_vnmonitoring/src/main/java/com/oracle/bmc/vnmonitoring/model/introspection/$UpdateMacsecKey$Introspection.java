package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateMacsecKey$Introspection"
)
public final class $UpdateMacsecKey$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
          "connectivityAssociationNameSecretId",
          "connectivityAssociationNameSecretVersion",
          "connectivityAssociationKeySecretId",
          "connectivityAssociationKeySecretVersion"
      }), "java.lang.Deprecated", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
          "connectivityAssociationNameSecretId",
          "connectivityAssociationNameSecretVersion",
          "connectivityAssociationKeySecretId",
          "connectivityAssociationKeySecretVersion"
      }), "java.lang.Deprecated", Map.of())
      , Map.of()
      , false
      , false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "connectivityAssociationNameSecretId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false
        , false
    ), null), 
    Argument.of(Long.class, "connectivityAssociationNameSecretVersion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false
        , false
    ), null), 
    Argument.of(String.class, "connectivityAssociationKeySecretId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false
        , false
    ), null), 
    Argument.of(Long.class, "connectivityAssociationKeySecretVersion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false
        , false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $UpdateMacsecKey$Introspection.connectivityAssociationNameSecretIdProperty(),
        $UpdateMacsecKey$Introspection.connectivityAssociationNameSecretVersionProperty(),
        $UpdateMacsecKey$Introspection.connectivityAssociationKeySecretIdProperty(),
        $UpdateMacsecKey$Introspection.connectivityAssociationKeySecretVersionProperty()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          , "builderClass", new AnnotationClassValue[]{$UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          , "builderClass", new AnnotationClassValue[]{$UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")
                            , "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                    , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                                    , 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          , "builderClass", new AnnotationClassValue[]{$UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          , "builderClass", new AnnotationClassValue[]{$UpdateMacsecKey$Introspection.updateMacsecKeyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")
                            , "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                                                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
                                                    , false
      , false
  );

  public $UpdateMacsecKey$Introspection() {
    super(UpdateMacsecKey.class, $UpdateMacsecKey$Introspection.$ANNOTATION_METADATA, $UpdateMacsecKey$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $UpdateMacsecKey$Introspection.CONSTRUCTOR_ARGUMENTS, $UpdateMacsecKey$Introspection.PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object,
      Object value) {
    switch (index) {
      case 0:        return ((UpdateMacsecKey) object).getConnectivityAssociationNameSecretId();
      // Odd indexes build a copy of the bean with the one property replaced
      case 1:      case 3:      case 5:      case 7:        UpdateMacsecKey $updateMacsecKey = (UpdateMacsecKey) object;
        return new UpdateMacsecKey(index == 1 ? (String) value : $updateMacsecKey.getConnectivityAssociationNameSecretId(), index == 3 ? (Long) value : $updateMacsecKey.getConnectivityAssociationNameSecretVersion(), index == 5 ? (String) value : $updateMacsecKey.getConnectivityAssociationKeySecretId(), index == 7 ? (Long) value : $updateMacsecKey.getConnectivityAssociationKeySecretVersion());
      case 2:        return ((UpdateMacsecKey) object).getConnectivityAssociationNameSecretVersion();
      case 4:        return ((UpdateMacsecKey) object).getConnectivityAssociationKeySecretId();
      case 6:        return ((UpdateMacsecKey) object).getConnectivityAssociationKeySecretVersion();
      default:        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:        return ReflectionUtils.getRequiredMethod(UpdateMacsecKey.class, "getConnectivityAssociationNameSecretId");
      case 2:        return ReflectionUtils.getRequiredMethod(UpdateMacsecKey.class, "getConnectivityAssociationNameSecretVersion");
      case 4:        return ReflectionUtils.getRequiredMethod(UpdateMacsecKey.class, "getConnectivityAssociationKeySecretId");
      case 6:        return ReflectionUtils.getRequiredMethod(UpdateMacsecKey.class, "getConnectivityAssociationKeySecretVersion");
      default:        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateMacsecKey((String) args[0], (Long) args[1], (String) args[2], (Long) args[3]);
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
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateMacsecKeyBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateMacsecKey.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey$Builder");
    }
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectivityAssociationNameSecretIdProperty() {
      final Argument connectivityAssociationNameSecretIdArg = Argument.of(String.class, "connectivityAssociationNameSecretId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationNameSecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationNameSecretId"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationNameSecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationNameSecretId"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false
        , false
    ), null);

  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectivityAssociationNameSecretIdArg,
      connectivityAssociationNameSecretIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectivityAssociationNameSecretVersionProperty() {
      final Argument connectivityAssociationNameSecretVersionArg = Argument.of(Long.class, "connectivityAssociationNameSecretVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationNameSecretVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationNameSecretVersion"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationNameSecretVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationNameSecretVersion"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false
        , false
    ), null);

  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectivityAssociationNameSecretVersionArg,
      connectivityAssociationNameSecretVersionArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectivityAssociationKeySecretIdProperty() {
      final Argument connectivityAssociationKeySecretIdArg = Argument.of(String.class, "connectivityAssociationKeySecretId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationKeySecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationKeySecretId"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationKeySecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationKeySecretId"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false
        , false
    ), null);

  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectivityAssociationKeySecretIdArg,
      connectivityAssociationKeySecretIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectivityAssociationKeySecretVersionProperty() {
      final Argument connectivityAssociationKeySecretVersionArg = Argument.of(Long.class, "connectivityAssociationKeySecretVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationKeySecretVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationKeySecretVersion"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectivityAssociationKeySecretVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectivityAssociationKeySecretVersion"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false
        , false
    ), null);

  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectivityAssociationKeySecretVersionArg,
      connectivityAssociationKeySecretVersionArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMacsecKey$Introspection.jsonDeserializeClassValue(), Map.of("as", $UpdateMacsecKey$Introspection.voidClassValue(), "builder", $UpdateMacsecKey$Introspection.voidClassValue(), "contentAs", $UpdateMacsecKey$Introspection.voidClassValue(), "contentConverter", $UpdateMacsecKey$Introspection.converterNoneClassValue(), "contentUsing", $UpdateMacsecKey$Introspection.jsonDeserializerNoneClassValue(), "converter", $UpdateMacsecKey$Introspection.converterNoneClassValue(), "keyAs", $UpdateMacsecKey$Introspection.voidClassValue(), "keyUsing", $UpdateMacsecKey$Introspection.keyDeserializerNoneClassValue(), "using", $UpdateMacsecKey$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMacsecKey$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $UpdateMacsecKey$Introspection.identityStrategyClassValue(), "using", $UpdateMacsecKey$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($UpdateMacsecKey$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UpdateMacsecKey$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UpdateMacsecKey$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMacsecKey$Introspection.serdeableClassValue(), Map.of("naming", $UpdateMacsecKey$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMacsecKey$Introspection.serdeableSerializableClassValue(), Map.of("naming", $UpdateMacsecKey$Introspection.identityStrategyClassValue(), "using", $UpdateMacsecKey$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($UpdateMacsecKey$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMacsecKey$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
