package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.PipelineShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$PipelineDataflowConfigurationDetails$Introspection"
)
public final class $PipelineDataflowConfigurationDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"configuration", "driverShape", "driverShapeConfigDetails", "executorShape", "executorShapeConfigDetails", "numExecutors", "warehouseBucketUri", "logsBucketUri"}), "java.lang.Deprecated", Collections.emptyMap()), 
      Collections.emptyMap(), 
      Collections.emptyMap(), 
      CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"configuration", "driverShape", "driverShapeConfigDetails", "executorShape", "executorShapeConfigDetails", "numExecutors", "warehouseBucketUri", "logsBucketUri"}), "java.lang.Deprecated", Collections.emptyMap()), 
      Collections.emptyMap(), 
      false, 
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Object.class, "configuration", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(PipelineShapeConfigDetails.class, "driverShapeConfigDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(PipelineShapeConfigDetails.class, "executorShapeConfigDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
      Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $PipelineDataflowConfigurationDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$PipelineDataflowConfigurationDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$PipelineDataflowConfigurationDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), 
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $PipelineDataflowConfigurationDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$PipelineDataflowConfigurationDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$PipelineDataflowConfigurationDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), 
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        configurationPropertyMetadata(),
        driverShapePropertyMetadata(),
        driverShapeConfigDetailsPropertyMetadata(),
        executorShapePropertyMetadata(),
        executorShapeConfigDetailsPropertyMetadata(),
        numExecutorsPropertyMetadata(),
        warehouseBucketUriPropertyMetadata(),
        logsBucketUriPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $PipelineDataflowConfigurationDetails$Introspection.jsonDeserializeClassValue(),
            (java.util.Map) CollectionUtils.mapOf("as", $PipelineDataflowConfigurationDetails$Introspection.voidClassValue(), "builder", $PipelineDataflowConfigurationDetails$Introspection.voidClassValue(), "contentAs", $PipelineDataflowConfigurationDetails$Introspection.voidClassValue(), "contentConverter", $PipelineDataflowConfigurationDetails$Introspection.converterNoneClassValue(), "contentUsing", $PipelineDataflowConfigurationDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $PipelineDataflowConfigurationDetails$Introspection.converterNoneClassValue(), "keyAs", $PipelineDataflowConfigurationDetails$Introspection.voidClassValue(), "keyUsing", $PipelineDataflowConfigurationDetails$Introspection.keyDeserializerNoneClassValue(), "using", $PipelineDataflowConfigurationDetails$Introspection.jsonDeserializerNoneClassValue())
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $PipelineDataflowConfigurationDetails$Introspection.serdeableDeserializableClassValue(),
            (java.util.Map) CollectionUtils.mapOf("naming", $PipelineDataflowConfigurationDetails$Introspection.identityStrategyClassValue(), "using", $PipelineDataflowConfigurationDetails$Introspection.deserializerClassValue(), "validate", true)
            );
    DefaultAnnotationMetadata.registerAnnotationType($PipelineDataflowConfigurationDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($PipelineDataflowConfigurationDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($PipelineDataflowConfigurationDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $PipelineDataflowConfigurationDetails$Introspection.serdeableClassValue(),
            (java.util.Map) CollectionUtils.mapOf("naming", $PipelineDataflowConfigurationDetails$Introspection.identityStrategyClassValue(), "validate", true)
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $PipelineDataflowConfigurationDetails$Introspection.serdeableSerializableClassValue(),
            (java.util.Map) CollectionUtils.mapOf("naming", $PipelineDataflowConfigurationDetails$Introspection.identityStrategyClassValue(), "using", $PipelineDataflowConfigurationDetails$Introspection.serializerClassValue(), "validate", true)
            );
    DefaultAnnotationMetadata.registerAnnotationType($PipelineDataflowConfigurationDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $PipelineDataflowConfigurationDetails$Introspection.jsonPropertyClassValue(),
            (java.util.Map) CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
            );
  }

  public $PipelineDataflowConfigurationDetails$Introspection() {
    super(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      
      case 0:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getConfiguration();
      
      case 2:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getDriverShape();
      
      case 4:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getDriverShapeConfigDetails();
      
      case 6:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getExecutorShape();
      
      case 8:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getExecutorShapeConfigDetails();
      
      case 10:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getNumExecutors();
      
      case 12:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getWarehouseBucketUri();
      
      case 14:
        return ((com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target).getLogsBucketUri();
      
      // odd indices: return a copy of the bean with that one property replaced
      case 1:
      
      case 3:
      
      case 5:
      
      case 7:
      
      case 9:
      
      case 11:
      
      case 13:
      
      case 15:
        final com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails prevBean = (com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails)target;
        return new com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails(propertyIndex == 1 ? (Object) value : prevBean.getConfiguration(), propertyIndex == 3 ? (String) value : prevBean.getDriverShape(), propertyIndex == 5 ? (com.oracle.bmc.datascience.model.PipelineShapeConfigDetails) value : prevBean.getDriverShapeConfigDetails(), propertyIndex == 7 ? (String) value : prevBean.getExecutorShape(), propertyIndex == 9 ? (com.oracle.bmc.datascience.model.PipelineShapeConfigDetails) value : prevBean.getExecutorShapeConfigDetails(), propertyIndex == 11 ? (Integer) value : prevBean.getNumExecutors(), propertyIndex == 13 ? (String) value : prevBean.getWarehouseBucketUri(), propertyIndex == 15 ? (String) value : prevBean.getLogsBucketUri());
      
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getConfiguration", new Class[0]);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getDriverShape", new Class[0]);
      
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getDriverShapeConfigDetails", new Class[0]);
      
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getExecutorShape", new Class[0]);
      
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getExecutorShapeConfigDetails", new Class[0]);
      
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getNumExecutors", new Class[0]);
      
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getWarehouseBucketUri", new Class[0]);
      
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.class, "getLogsBucketUri", new Class[0]);
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails(values[0], (String)values[1], (com.oracle.bmc.datascience.model.PipelineShapeConfigDetails)values[2], (String)values[3], (com.oracle.bmc.datascience.model.PipelineShapeConfigDetails)values[4], (Integer)values[5], (String)values[6], (String)values[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationPropertyMetadata() {
    final Argument configurationArg = Argument.of(Object.class, "configuration", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "configuration"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "configuration"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "configuration"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "configuration"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      configurationArg,
      
      configurationArg,
      
      null,
      
      0,
      
      -1,
      
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef driverShapePropertyMetadata() {
    final Argument driverShapeArg = Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "driverShape"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "driverShape"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "driverShape"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "driverShape"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      driverShapeArg,
      
      driverShapeArg,
      
      null,
      
      2,
      
      -1,
      
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef driverShapeConfigDetailsPropertyMetadata() {
    final Argument driverShapeConfigDetailsArg = Argument.of(PipelineShapeConfigDetails.class, "driverShapeConfigDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "driverShapeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "driverShapeConfigDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "driverShapeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "driverShapeConfigDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      driverShapeConfigDetailsArg,
      
      driverShapeConfigDetailsArg,
      
      null,
      
      4,
      
      -1,
      
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef executorShapePropertyMetadata() {
    final Argument executorShapeArg = Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "executorShape"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "executorShape"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "executorShape"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "executorShape"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      executorShapeArg,
      
      executorShapeArg,
      
      null,
      
      6,
      
      -1,
      
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef executorShapeConfigDetailsPropertyMetadata() {
    final Argument executorShapeConfigDetailsArg = Argument.of(PipelineShapeConfigDetails.class, "executorShapeConfigDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "executorShapeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "executorShapeConfigDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "executorShapeConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "executorShapeConfigDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      executorShapeConfigDetailsArg,
      
      executorShapeConfigDetailsArg,
      
      null,
      
      8,
      
      -1,
      
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numExecutorsPropertyMetadata() {
    final Argument numExecutorsArg = Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "numExecutors"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "numExecutors"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "numExecutors"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "numExecutors"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      numExecutorsArg,
      
      numExecutorsArg,
      
      null,
      
      10,
      
      -1,
      
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef warehouseBucketUriPropertyMetadata() {
    final Argument warehouseBucketUriArg = Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "warehouseBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "warehouseBucketUri"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "warehouseBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "warehouseBucketUri"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      warehouseBucketUriArg,
      
      warehouseBucketUriArg,
      
      null,
      
      12,
      
      -1,
      
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logsBucketUriPropertyMetadata() {
    final Argument logsBucketUriArg = Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "logsBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "logsBucketUri"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "logsBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "logsBucketUri"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      logsBucketUriArg,
      
      logsBucketUriArg,
      
      null,
      
      14,
      
      -1,
      
      15,
      true,
      true
    );
  }
}
