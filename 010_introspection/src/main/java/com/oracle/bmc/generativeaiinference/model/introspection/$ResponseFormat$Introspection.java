package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiinference.model.JsonObjectResponseFormat;
import com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat;
import com.oracle.bmc.generativeaiinference.model.ResponseFormat;
import com.oracle.bmc.generativeaiinference.model.TextResponseFormat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.generativeaiinference.model.introspection.$ResponseFormat$Introspection"
)
public final class $ResponseFormat$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "TEXT","value", loadTextResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "JSON_OBJECT","value", loadJsonObjectResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "JSON_SCHEMA","value", loadJsonSchemaResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadResponseFormatClass(),"include", "PROPERTY","property", "type","use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
      loadResponseFormatClass()
      },"value", new AnnotationClassValue[]{
      loadResponseFormatClass()
      }),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
      loadResponseFormatClass()
      },"discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "TEXT"
          },"value", new AnnotationClassValue[]{
          loadTextResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "JSON_OBJECT"
          },"value", new AnnotationClassValue[]{
          loadJsonObjectResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "JSON_SCHEMA"
          },"value", new AnnotationClassValue[]{
          loadJsonSchemaResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "TEXT","value", loadTextResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "JSON_OBJECT","value", loadJsonObjectResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          Map.of("name", "JSON_SCHEMA","value", loadJsonSchemaResponseFormatClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadResponseFormatClass(),"include", "PROPERTY","property", "type","use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
      loadResponseFormatClass()
      },"value", new AnnotationClassValue[]{
      loadResponseFormatClass()
      }),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "UNSUPPORTED","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
      loadResponseFormatClass()
      },"discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "TEXT"
          },"value", new AnnotationClassValue[]{
          loadTextResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "JSON_OBJECT"
          },"value", new AnnotationClassValue[]{
          loadJsonObjectResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          Map.of("names", new String[]{
          "JSON_SCHEMA"
          },"value", new AnnotationClassValue[]{
          loadJsonSchemaResponseFormatClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    Map<CharSequence, Object> defaults;
    defaults = (Map) Map.of("defaultImpl", loadJsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), defaults);
    defaults = (Map) Map.of("value", new AnnotationValue[]{});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(), defaults);
    defaults = (Map) Map.of("failOnRepeatedNames", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), defaults);
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    defaults = (Map) Map.of("naming", loadIdentityStrategyClass(),"validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), defaults);
    defaults = (Map) Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), defaults);
    defaults = (Map) Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), defaults);
    Map<String, String> repeatables;
    repeatables = Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatables);
  }

  public $ResponseFormat$Introspection() {
    super(ResponseFormat.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(ResponseFormat.class,new Class[]{},new Object[]{});
  }

  protected Object instantiateInternal(Object[] $args) {
    return InstantiationUtils.instantiateReflectively(ResponseFormat.class,new Class[]{},new Object[]{});
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadTextResponseFormatClass() {
    try {
      return new AnnotationClassValue(TextResponseFormat.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.TextResponseFormat");
    }
  }

  private static final AnnotationClassValue loadJsonObjectResponseFormatClass() {
    try {
      return new AnnotationClassValue(JsonObjectResponseFormat.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.JsonObjectResponseFormat");
    }
  }

  private static final AnnotationClassValue loadJsonSchemaResponseFormatClass() {
    try {
      return new AnnotationClassValue(JsonSchemaResponseFormat.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat");
    }
  }

  private static final AnnotationClassValue loadResponseFormatClass() {
    try {
      return new AnnotationClassValue(ResponseFormat.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ResponseFormat");
    }
  }
}
