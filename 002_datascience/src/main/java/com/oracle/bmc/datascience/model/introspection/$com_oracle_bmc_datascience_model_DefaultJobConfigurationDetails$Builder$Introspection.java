package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobProbeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_DefaultJobConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_DefaultJobConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new BeanMethodRef[] {
      buildMethodRef(),
      environmentVariablesMethodRef(),
      commandLineArgumentsMethodRef(),
      maximumRuntimeInMinutesMethodRef(),
      startupProbeDetailsMethodRef(),
      copyMethodRef()
    };
    $ANNOTATION_METADATA = builderAnnotationMetadata();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  // Metadata of the builder type (@JsonPOJOBuilder with an empty prefix); a new instance on each call
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false);
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails"),
      "build",
      builderAnnotationMetadata(),
      null,0);
  }

  private static BeanMethodRef environmentVariablesMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails$Builder"),
      "environmentVariables",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(Map.class,"environmentVariables",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},1);
  }

  private static BeanMethodRef commandLineArgumentsMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails$Builder"),
      "commandLineArguments",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(String.class,"commandLineArguments")},2);
  }

  private static BeanMethodRef maximumRuntimeInMinutesMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails$Builder"),
      "maximumRuntimeInMinutes",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(Long.class,"maximumRuntimeInMinutes")},3);
  }

  private static BeanMethodRef startupProbeDetailsMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails$Builder"),
      "startupProbeDetails",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(JobProbeDetails.class,"startupProbeDetails")},4);
  }

  // copy is marked @JsonIgnore, so its metadata layers that over the builder's
  private static BeanMethodRef copyMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(DefaultJobConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.DefaultJobConfigurationDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
      }),
      new Argument[]{Argument.of(DefaultJobConfigurationDetails.class,"model")},5);
  }

  public $com_oracle_bmc_datascience_model_DefaultJobConfigurationDetails$Builder$Introspection() {
    super(DefaultJobConfigurationDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  // The index is the position of the method in METHOD_REFERENCES
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
      return ((DefaultJobConfigurationDetails.Builder) instance).build();
      case 1:
      return ((DefaultJobConfigurationDetails.Builder) instance).environmentVariables((Map) arguments[0]);
      case 2:
      return ((DefaultJobConfigurationDetails.Builder) instance).commandLineArguments((String) arguments[0]);
      case 3:
      return ((DefaultJobConfigurationDetails.Builder) instance).maximumRuntimeInMinutes((Long) arguments[0]);
      case 4:
      return ((DefaultJobConfigurationDetails.Builder) instance).startupProbeDetails((JobProbeDetails) arguments[0]);
      case 5:
      return ((DefaultJobConfigurationDetails.Builder) instance).copy((DefaultJobConfigurationDetails) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "environmentVariables", Map.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "commandLineArguments", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "maximumRuntimeInMinutes", Long.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "startupProbeDetails", JobProbeDetails.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(DefaultJobConfigurationDetails.Builder.class, "copy", DefaultJobConfigurationDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    DefaultJobConfigurationDetails.Builder result = new DefaultJobConfigurationDetails.Builder();
    return result;
  }

  protected DefaultJobConfigurationDetails.Builder instantiateInternal(Object[] arguments) {
    DefaultJobConfigurationDetails.Builder result = new DefaultJobConfigurationDetails.Builder();
    return result;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
