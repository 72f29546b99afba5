package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_UpdateComputeAutoActivatePluginConfigDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_UpdateComputeAutoActivatePluginConfigDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodRef(),
      displayNameMethodRef(),
      freeformTagsMethodRef(),
      definedTagsMethodRef(),
      isEnabledMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
//declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
//all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
//all annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
//annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails"),"build",new DefaultAnnotationMetadata(
             // declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //declared stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //annotations by stereotype
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
         ),null,0);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails$Builder"),"displayName",new DefaultAnnotationMetadata(
             // declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //declared stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //annotations by stereotype
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
         ),new Argument[]{
      Argument.of(String.class,"displayName")
    },1);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
             // declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //declared stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //annotations by stereotype
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
         ),new Argument[]{
      Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))
    },2);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
             // declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //declared stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //annotations by stereotype
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
         ),new Argument[]{
      Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
    },3);
  }

  private static BeanMethodRef isEnabledMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails$Builder"),"isEnabled",new DefaultAnnotationMetadata(
             // declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //declared stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all stereotypes
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         //all annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         //annotations by stereotype
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
         ),new Argument[]{
      Argument.of(Boolean.class,"isEnabled")
    },4);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateComputeAutoActivatePluginConfigDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                //declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                //all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                //all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                //annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
             new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                //declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                //all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                //all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                //annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),new Argument[]{
      Argument.of(UpdateComputeAutoActivatePluginConfigDetails.class,"model")
    },5);
  }

  public $com_oracle_bmc_stackmonitoring_model_UpdateComputeAutoActivatePluginConfigDetails$Builder$Introspection() {
    super(UpdateComputeAutoActivatePluginConfigDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).build();
      case 1:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).displayName((String)arguments[0]);
      case 2:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 3:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).definedTags((Map)arguments[0]);
      case 4:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).isEnabled((Boolean)arguments[0]);
      case 5:
      return ((UpdateComputeAutoActivatePluginConfigDetails.Builder)target).copy((UpdateComputeAutoActivatePluginConfigDetails)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "displayName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "freeformTags", Map.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "definedTags", Map.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "isEnabled", Boolean.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateComputeAutoActivatePluginConfigDetails.Builder.class, "copy", UpdateComputeAutoActivatePluginConfigDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateComputeAutoActivatePluginConfigDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateComputeAutoActivatePluginConfigDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
