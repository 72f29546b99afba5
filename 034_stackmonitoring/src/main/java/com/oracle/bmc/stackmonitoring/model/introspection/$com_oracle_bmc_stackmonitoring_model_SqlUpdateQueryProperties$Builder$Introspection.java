package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.SqlDetails;
import com.oracle.bmc.stackmonitoring.model.SqlInParamDetails;
import com.oracle.bmc.stackmonitoring.model.SqlOutParamDetails;
import com.oracle.bmc.stackmonitoring.model.SqlQueryTypes;
import com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties;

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

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_SqlUpdateQueryProperties$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_SqlUpdateQueryProperties$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$sqlType$metadata(),
    $method$sqlDetails$metadata(),
    $method$inParamDetails$metadata(),
    $method$outParamDetails$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sqlType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.Builder.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties$Builder"),
      "sqlType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(SqlQueryTypes.class, "sqlType")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sqlDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.Builder.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties$Builder"),
      "sqlDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(SqlDetails.class, "sqlDetails")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$inParamDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.Builder.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties$Builder"),
      "inParamDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(List.class, "inParamDetails", (AnnotationMetadata) null, Argument.of(SqlInParamDetails.class, "E"))
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$outParamDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.Builder.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties$Builder"),
      "outParamDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(SqlOutParamDetails.class, "outParamDetails")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlUpdateQueryProperties.Builder.class, "com.oracle.bmc.stackmonitoring.model.SqlUpdateQueryProperties$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      }), 
      new Argument[] {
        Argument.of(SqlUpdateQueryProperties.class, "model")
      },
      5
    );
  }

  public $com_oracle_bmc_stackmonitoring_model_SqlUpdateQueryProperties$Builder$Introspection() {
    super(SqlUpdateQueryProperties.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
        return ((SqlUpdateQueryProperties.Builder)target).build();
      }
      case 1: {
        return ((SqlUpdateQueryProperties.Builder)target).sqlType((SqlQueryTypes) (arguments[0]));
      }
      case 2: {
        return ((SqlUpdateQueryProperties.Builder)target).sqlDetails((SqlDetails) (arguments[0]));
      }
      case 3: {
        return ((SqlUpdateQueryProperties.Builder)target).inParamDetails((java.util.List) (arguments[0]));
      }
      case 4: {
        return ((SqlUpdateQueryProperties.Builder)target).outParamDetails((SqlOutParamDetails) (arguments[0]));
      }
      case 5: {
        return ((SqlUpdateQueryProperties.Builder)target).copy((SqlUpdateQueryProperties) (arguments[0]));
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "sqlType", SqlQueryTypes.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "sqlDetails", SqlDetails.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "inParamDetails", java.util.List.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "outParamDetails", SqlOutParamDetails.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(SqlUpdateQueryProperties.Builder.class, "copy", SqlUpdateQueryProperties.class);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(  ) {
    SqlUpdateQueryProperties.Builder $bean = new SqlUpdateQueryProperties.Builder();
    return $bean;
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    SqlUpdateQueryProperties.Builder $bean = new SqlUpdateQueryProperties.Builder();
    return $bean;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  
@SuppressWarnings("all")
@Generated
         private static final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
    
@SuppressWarnings("all")
@Generated
         private static final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    
@SuppressWarnings("all")
@Generated
         private static final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    
@SuppressWarnings("all")
@Generated
         private static final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    }
