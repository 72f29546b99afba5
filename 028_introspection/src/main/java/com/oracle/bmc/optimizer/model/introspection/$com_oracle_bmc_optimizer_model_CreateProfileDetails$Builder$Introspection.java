package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.CreateProfileDetails;
import com.oracle.bmc.optimizer.model.LevelsConfiguration;
import com.oracle.bmc.optimizer.model.TargetCompartments;
import com.oracle.bmc.optimizer.model.TargetTags;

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

@Generated(
  service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_CreateProfileDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_optimizer_model_CreateProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static
  {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] methodRefs = new AbstractInitializableBeanIntrospection.BeanMethodRef[12];
    methodRefs[0] = buildMethodRef();
    methodRefs[1] = compartmentIdMethodRef();
    methodRefs[2] = nameMethodRef();
    methodRefs[3] = descriptionMethodRef();
    methodRefs[4] = aggregationIntervalInDaysMethodRef();
    methodRefs[5] = definedTagsMethodRef();
    methodRefs[6] = freeformTagsMethodRef();
    methodRefs[7] = systemTagsMethodRef();
    methodRefs[8] = levelsConfigurationMethodRef();
    methodRefs[9] = targetCompartmentsMethodRef();
    methodRefs[10] = targetTagsMethodRef();
    methodRefs[11] = copyMethodRef();
    $METHODS_REFERENCES = methodRefs;
  }

  static
  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  }

  // Default values of the annotations referenced by the metadata above
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  public $com_oracle_bmc_optimizer_model_CreateProfileDetails$Builder$Introspection() {
     super(CreateProfileDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);

  }

  protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
    return switch(index) {
        case 0 -> ((CreateProfileDetails.Builder)beanInstance).build();
        case 1 -> ((CreateProfileDetails.Builder)beanInstance).compartmentId((String)arguments[0]);
        case 2 -> ((CreateProfileDetails.Builder)beanInstance).name((String)arguments[0]);
        case 3 -> ((CreateProfileDetails.Builder)beanInstance).description((String)arguments[0]);
        case 4 -> ((CreateProfileDetails.Builder)beanInstance).aggregationIntervalInDays((Integer)arguments[0]);
        case 5 -> ((CreateProfileDetails.Builder)beanInstance).definedTags((Map)arguments[0]);
        case 6 -> ((CreateProfileDetails.Builder)beanInstance).freeformTags((Map)arguments[0]);
        case 7 -> ((CreateProfileDetails.Builder)beanInstance).systemTags((Map)arguments[0]);
        case 8 -> ((CreateProfileDetails.Builder)beanInstance).levelsConfiguration((LevelsConfiguration)arguments[0]);
        case 9 -> ((CreateProfileDetails.Builder)beanInstance).targetCompartments((TargetCompartments)arguments[0]);
        case 10 -> ((CreateProfileDetails.Builder)beanInstance).targetTags((TargetTags)arguments[0]);
        case 11 -> ((CreateProfileDetails.Builder)beanInstance).copy((CreateProfileDetails)arguments[0]);
        default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
        case 0 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "build");
        case 1 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "compartmentId",String.class);
        case 2 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "name",String.class);
        case 3 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "description",String.class);
        case 4 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "aggregationIntervalInDays",Integer.class);
        case 5 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "definedTags",Map.class);
        case 6 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "freeformTags",Map.class);
        case 7 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "systemTags",Map.class);
        case 8 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "levelsConfiguration",LevelsConfiguration.class);
        case 9 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "targetCompartments",TargetCompartments.class);
        case 10 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "targetTags",TargetTags.class);
        case 11 -> ReflectionUtils.getRequiredMethod(CreateProfileDetails.Builder.class, "copy",CreateProfileDetails.class);
        default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate()     {
    return new CreateProfileDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  protected Object instantiateInternal(Object[] arguments)     {
    return new CreateProfileDetails.Builder();
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(String.class,"compartmentId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"name",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(String.class,"name")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"description",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(String.class,"description")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef aggregationIntervalInDaysMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"aggregationIntervalInDays",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(Integer.class,"aggregationIntervalInDays")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"systemTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(Map.class,"systemTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef levelsConfigurationMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"levelsConfiguration",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(LevelsConfiguration.class,"levelsConfiguration")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetCompartmentsMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"targetCompartments",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(TargetCompartments.class,"targetCompartments")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetTagsMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"targetTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{Argument.of(TargetTags.class,"targetTags")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef()     {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProfileDetails.Builder.class,"com.oracle.bmc.optimizer.model.CreateProfileDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)),
      new Argument[]{Argument.of(CreateProfileDetails.class,"model")},11);
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {  
    try {                                                            
    	return new AnnotationClassValue(JsonPOJOBuilder.class);      
    } catch (Throwable e) {
             return new  AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }                                      
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {  
    try {                                                            
    	return new AnnotationClassValue(JacksonAnnotation.class);      
    } catch (Throwable e) {
             return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }                                      
  }

  private static AnnotationClassValue serdeConfigClassValue() {  
    try {                                                            
    	return new AnnotationClassValue(SerdeConfig.class);      
    } catch (Throwable e) {
             return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }                                      
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {  
    try {                                                            
    	return new AnnotationClassValue(JsonIgnore.class);      
    } catch (Throwable e) {
             return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }                                      
  }

}
