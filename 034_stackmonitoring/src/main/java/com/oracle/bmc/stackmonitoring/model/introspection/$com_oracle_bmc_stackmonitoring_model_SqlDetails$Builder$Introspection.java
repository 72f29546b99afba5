package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.SqlDetails;
import com.oracle.bmc.stackmonitoring.model.SqlDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_SqlDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_SqlDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  // The position of each method reference matches its index in dispatch and getTargetMethodByIndex
  private static final BeanMethodRef[] METHODS_REFERENCES=new BeanMethodRef[]{buildMethodMetadata(),scriptFileNameMethodMetadata(),contentMethodMetadata(),copyMethodMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }
  
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(SqlDetails.class,"com.oracle.bmc.stackmonitoring.model.SqlDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }
  
  private static BeanMethodRef scriptFileNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(SqlDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.SqlDetails$Builder"),"scriptFileName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"scriptFileName")},1);
  }
  
  private static BeanMethodRef contentMethodMetadata() {
    return new BeanMethodRef(Argument.of(SqlDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.SqlDetails$Builder"),"content",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"content")},2);
  }
  
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(SqlDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.SqlDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(SqlDetails.class,"model")},3);
  }
  
  public $com_oracle_bmc_stackmonitoring_model_SqlDetails$Builder$Introspection(
  ) {
    super(SqlDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate(
  ) {
    return new SqlDetails.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SqlDetails.Builder();
  }
  
  @Override
  public boolean isBuildable(
  ) {
    return true;
  }
  
  @Override
  public boolean hasBuilder(
  ) {
    return false;
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((SqlDetails.Builder)target).build(
      );
      case 1: return ((SqlDetails.Builder)target).scriptFileName(
       (String) args[0]
      );
      case 2: return ((SqlDetails.Builder)target).content(
       (String) args[0]
      );
      case 3: return ((SqlDetails.Builder)target).copy(
       (SqlDetails) args[0]
      );
      default:throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:return ReflectionUtils.getRequiredMethod(SqlDetails.Builder.class, "build");
      case 1:return ReflectionUtils.getRequiredMethod(SqlDetails.Builder.class, "scriptFileName", String.class);
      case 2:return ReflectionUtils.getRequiredMethod(SqlDetails.Builder.class, "content", String.class);
      case 3:return ReflectionUtils.getRequiredMethod(SqlDetails.Builder.class, "copy", SqlDetails.class);
      default:throw unknownDispatchAtIndexException(i);
    }
  }
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
