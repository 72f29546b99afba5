package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.QueryableFieldSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.optimizer.model.QueryableFieldSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_QueryableFieldSummary$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_QueryableFieldSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(), fieldTypeMethodMetadata(), fieldNameMethodMetadata(), objectPropertiesMethodMetadata(), copyMethodMetadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_optimizer_model_QueryableFieldSummary$Builder$Introspection() {
    super(QueryableFieldSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] values) {
    switch (methodIndex) {
      case 0: return ((QueryableFieldSummary.Builder) instance).build();
      case 1: return ((QueryableFieldSummary.Builder) instance).fieldType((QueryableFieldSummary.FieldType) values[0]);
      case 2: return ((QueryableFieldSummary.Builder) instance).fieldName((String) values[0]);
      case 3: return ((QueryableFieldSummary.Builder) instance).objectProperties((List) values[0]);
      case 4: return ((QueryableFieldSummary.Builder) instance).copy((QueryableFieldSummary) values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.Builder.class, "fieldType", QueryableFieldSummary.FieldType.class);
      case 2: return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.Builder.class, "fieldName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.Builder.class, "objectProperties", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.Builder.class, "copy", QueryableFieldSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return instantiateInternal(null);
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new QueryableFieldSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

    @Override
    public boolean hasBuilder() {
      return false;
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(QueryableFieldSummary.class, "com.oracle.bmc.optimizer.model.QueryableFieldSummary"), 
        "build", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        null, 
      0);
    }
    
    
    
  
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldTypeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(QueryableFieldSummary.Builder.class, "com.oracle.bmc.optimizer.model.QueryableFieldSummary$Builder"), 
        "fieldType", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] {Argument.of(QueryableFieldSummary.FieldType.class, "fieldType")},
      1);
    }
    
    
    
  
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(QueryableFieldSummary.Builder.class, "com.oracle.bmc.optimizer.model.QueryableFieldSummary$Builder"), 
        "fieldName", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] {Argument.of(String.class, "fieldName")},
      2);
    }
    
    
    
  
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef objectPropertiesMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(QueryableFieldSummary.Builder.class, "com.oracle.bmc.optimizer.model.QueryableFieldSummary$Builder"), 
        "objectProperties", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] {Argument.of(List.class, "objectProperties", null, 
        new Argument[] {Argument.of(QueryableFieldSummary.class, "E")})},
      3);
    }
    
    
    
  
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(QueryableFieldSummary.Builder.class, "com.oracle.bmc.optimizer.model.QueryableFieldSummary$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix","")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored",true)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored",true)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), 
        new Argument[] {Argument.of(QueryableFieldSummary.class, "model")},
      4);
    }
    
    
    
  
  /** 
   * The annotation metadata of the builder class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix","")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix","")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
  );

    
  

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    
    
  
    

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
    
  
    

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
    
  
    

    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
    
    
  
}
