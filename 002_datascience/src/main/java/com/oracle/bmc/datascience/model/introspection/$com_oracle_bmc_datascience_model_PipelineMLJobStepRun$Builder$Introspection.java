package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineMLJobStepRun;
import com.oracle.bmc.datascience.model.PipelineStepRun;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineMLJobStepRun$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineMLJobStepRun$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), timeStartedMethodMetadata(), timeFinishedMethodMetadata(), stepNameMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), jobRunIdMethodMetadata(), stepRunNameMethodMetadata(), copyMethodMetadata()};

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeStarted")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeFinished")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "stepName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "stepName")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(PipelineStepRun.LifecycleState.class, "lifecycleState")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef jobRunIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "jobRunId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "jobRunId")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepRunNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "stepRunName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "stepRunName")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PipelineMLJobStepRun.Builder.class, "com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(PipelineMLJobStepRun.class, "model")}, 8);
   }

   public $com_oracle_bmc_datascience_model_PipelineMLJobStepRun$Builder$Introspection() {
      super(PipelineMLJobStepRun.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   // index is the position of the method in METHODS_REFERENCES
   protected Object dispatch(int index, Object bean, Object[] arguments) {
      switch(index) {
      case 0:
         return ((PipelineMLJobStepRun.Builder)bean).build();
      case 1:
         return ((PipelineMLJobStepRun.Builder)bean).timeStarted((Date)arguments[0]);
      case 2:
         return ((PipelineMLJobStepRun.Builder)bean).timeFinished((Date)arguments[0]);
      case 3:
         return ((PipelineMLJobStepRun.Builder)bean).stepName((String)arguments[0]);
      case 4:
         return ((PipelineMLJobStepRun.Builder)bean).lifecycleState((PipelineStepRun.LifecycleState)arguments[0]);
      case 5:
         return ((PipelineMLJobStepRun.Builder)bean).lifecycleDetails((String)arguments[0]);
      case 6:
         return ((PipelineMLJobStepRun.Builder)bean).jobRunId((String)arguments[0]);
      case 7:
         return ((PipelineMLJobStepRun.Builder)bean).stepRunName((String)arguments[0]);
      case 8:
         return ((PipelineMLJobStepRun.Builder)bean).copy((PipelineMLJobStepRun)arguments[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "timeStarted", new Class[]{Date.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "timeFinished", new Class[]{Date.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "stepName", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "lifecycleState", new Class[]{PipelineStepRun.LifecycleState.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "jobRunId", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "stepRunName", new Class[]{String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.Builder.class, "copy", new Class[]{PipelineMLJobStepRun.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new PipelineMLJobStepRun.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new PipelineMLJobStepRun.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }
}
