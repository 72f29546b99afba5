package com.oracle.bmc.generativeaiinference.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$CohereLlmInferenceResponse$Builder$Introspection")
public final  class $CohereLlmInferenceResponse$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder)target).build();
      case 1: return ((com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder)target).generatedTexts(
         (List)arguments[0]
      );
      case 2: return ((com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder)target).timeCreated(
         (Date)arguments[0]
      );
      case 3: return ((com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder)target).prompt(
         (String)arguments[0]
      );
      case 4: return ((com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder)target).copy(
         (com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse)arguments[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, "build");
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, "generatedTexts", List.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, "timeCreated", Date.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, "prompt", String.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, "copy", com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.class,"com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false), null ,0);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef $method$generatedTexts$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class,"com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse$Builder"),"generatedTexts",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(List.class,"generatedTexts",null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.GeneratedText.class,"E")})} ,1);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class,"com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse$Builder"),"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Date.class,"timeCreated")} ,2);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef $method$prompt$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class,"com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse$Builder"),"prompt",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class,"prompt")} ,3);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class,"com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,false,false)),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.class,"model")} ,4);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(),$method$generatedTexts$metadata(),$method$timeCreated$metadata(),$method$prompt$metadata(),$method$copy$metadata() };

  public boolean hasBuilder() {
    return false;
  }

  public $CohereLlmInferenceResponse$Builder$Introspection() {
    super(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  public java.lang.Object instantiate() {
    return new com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder();
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse.Builder();
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix",""),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),java.util.Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),java.util.Map.of("value",true));
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
        // ignore
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

  private static final  io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
        // ignore
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  private static final  io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
        // ignore
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  private static final  io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
        // ignore
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
}
