package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* AUTO GENERATED CODE
*/
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateVlanDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateVlanDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
buildMetadata(),
definedTagsMetadata(),
displayNameMetadata(),
freeformTagsMetadata(),
nsgIdsMetadata(),
routeTableIdMetadata(),
cidrBlockMetadata(),
copyMetadata(),
};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails");
    String methodName="build";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=null;
    int methodIndex=0;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="definedTags";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(Map.class,"definedTags",(AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Map.class,"V",(AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    int methodIndex=1;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="displayName";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(String.class,"displayName");
    int methodIndex=2;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="freeformTags";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    int methodIndex=3;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="nsgIds";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(List.class,"nsgIds",(AnnotationMetadata) null, Argument.of(String.class, "E"));
    int methodIndex=4;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="routeTableId";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(String.class,"routeTableId");
    int methodIndex=5;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef cidrBlockMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="cidrBlock";
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(String.class,"cidrBlock");
    int methodIndex=6;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(){
    Argument returnType=Argument.of(UpdateVlanDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVlanDetails$Builder");
    String methodName="copy";
    AnnotationMetadata annotationMetadata0 = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)
        );
    Argument[] arguments=new Argument[1];
    arguments[0]=Argument.of(UpdateVlanDetails.class, "model");
    int methodIndex=7;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,methodName,annotationMetadata0,arguments,methodIndex);
  }

  public $com_oracle_bmc_vnmonitoring_model_UpdateVlanDetails$Builder$Introspection(){
    super(UpdateVlanDetails.Builder.class,$ANNOTATION_METADATA, null,null, null,METHODS_REFERENCES);
  }

  protected java.lang.Object dispatch(int methodIndex, java.lang.Object instance, java.lang.Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((UpdateVlanDetails.Builder)instance).build(

        );
      case 1:
        return ((UpdateVlanDetails.Builder)instance).definedTags( (Map)args[0]
            );
      case 2:
        return ((UpdateVlanDetails.Builder)instance).displayName( (String)args[0]
            );
      case 3:
        return ((UpdateVlanDetails.Builder)instance).freeformTags( (Map)args[0]
            );
      case 4:
        return ((UpdateVlanDetails.Builder)instance).nsgIds( (List)args[0]
            );
      case 5:
        return ((UpdateVlanDetails.Builder)instance).routeTableId( (String)args[0]
            );
      case 6:
        return ((UpdateVlanDetails.Builder)instance).cidrBlock( (String)args[0]
            );
      case 7:
        return ((UpdateVlanDetails.Builder)instance).copy( (UpdateVlanDetails)args[0]
            );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "build"
);
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "definedTags"
,Map.class

);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "displayName"
,String.class

);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "freeformTags"
,Map.class

);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "nsgIds"
,List.class

);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "routeTableId"
,String.class

);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "cidrBlock"
,String.class

);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateVlanDetails.Builder.class, "copy"
,UpdateVlanDetails.class

);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public java.lang.Object instantiate() {
    return new UpdateVlanDetails.Builder(

    );
  }

  @SuppressWarnings("unchecked")
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new UpdateVlanDetails.Builder(

    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    // --- PRODUCED STATIC ---
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), new LinkedHashMap<CharSequence, Object>(2, 1.0f) {{
      put("buildMethodName", "build");
      put("withPrefix", "with");
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), new LinkedHashMap<CharSequence, Object>(2, 1.0f) {{
      put("value", true);
    }});
    // --- END PRODUCED STATIC ---
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
