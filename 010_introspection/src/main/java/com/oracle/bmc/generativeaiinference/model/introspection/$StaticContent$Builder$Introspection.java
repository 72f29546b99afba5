package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.StaticContent;
import com.oracle.bmc.generativeaiinference.model.TextContent;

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

@Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$StaticContent$Builder$Introspection")
public final class $StaticContent$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), contentMethodRef(), copyMethodRef()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
      , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
      , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
    ),
    Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
     false,
     false);

  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    if(methodIndex==0) {
        return ((StaticContent.Builder)target).build();
    }
    else if(methodIndex==1) {
        return ((StaticContent.Builder)target).content((List)values[0]);
    }
    else if(methodIndex==2) {
        return ((StaticContent.Builder)target).copy((StaticContent)values[0]);
    }
    else {
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $StaticContent$Builder$Introspection() {
    super(StaticContent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    if(methodIndex==0) {
        return ReflectionUtils.getRequiredMethod(StaticContent.Builder.class, "build", new Class<?>[]{});
    }
    else if(methodIndex==1) {
        return ReflectionUtils.getRequiredMethod(StaticContent.Builder.class, "content", new Class<?>[]{List.class});
    }
    else if(methodIndex==2) {
        return ReflectionUtils.getRequiredMethod(StaticContent.Builder.class, "copy", new Class<?>[]{StaticContent.class});
    }
    else {
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new StaticContent.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new StaticContent.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static BeanMethodRef buildMethodRef() {
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
       false);
    return new BeanMethodRef(
        Argument.of(StaticContent.class,"com.oracle.bmc.generativeaiinference.model.StaticContent"),
        "build",
    
        methodAnnotationMetadata,
    
        null,
        0);
  
  }

  private static BeanMethodRef contentMethodRef() {
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
       false);
    return new BeanMethodRef(
        Argument.of(StaticContent.Builder.class,"com.oracle.bmc.generativeaiinference.model.StaticContent$Builder"),
        "content",
    
        methodAnnotationMetadata,
    
        new Argument[]{
                Argument.of(List.class,"content",(AnnotationMetadata) null,
                  Argument.of(TextContent.class,"E"))},
        1);
  
  }

  private static BeanMethodRef copyMethodRef() {
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")
      ),
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
       false);
    AnnotationMetadata localMethodAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",true)
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",true)
      ),
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
       false,
       false);
    // The builder-level metadata is combined with the method's own @JsonIgnore metadata
    methodAnnotationMetadata = new AnnotationMetadataHierarchy(methodAnnotationMetadata,localMethodAnnotationMetadata);
    return new BeanMethodRef(
        Argument.of(StaticContent.Builder.class,"com.oracle.bmc.generativeaiinference.model.StaticContent$Builder"),
        "copy",
    
        methodAnnotationMetadata,
    
        new Argument[]{
                Argument.of(StaticContent.class,"model")},
        2);
  
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
