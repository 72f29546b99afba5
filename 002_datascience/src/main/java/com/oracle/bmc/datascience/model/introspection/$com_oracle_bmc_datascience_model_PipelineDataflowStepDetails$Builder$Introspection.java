package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineDataflowStepDetails;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineDataflowStepDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineDataflowStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), stepNameMetadata(), descriptionMetadata(), dependsOnMetadata(), stepConfigurationDetailsMetadata(), applicationIdMetadata(), stepDataflowConfigurationDetailsMetadata(), copyMetadata()};
   
   
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   );
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
   }
   
   
   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails"),
                  "build",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  null,
                  0
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepNameMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "stepName",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(String.class,"stepName")},
                  1
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "description",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(String.class,"description")},
                  2
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef dependsOnMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "dependsOn",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(List.class,"dependsOn",(AnnotationMetadata) null,Argument.of(String.class,"E"))},
                  3
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepConfigurationDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "stepConfigurationDetails",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(PipelineStepConfigurationDetails.class,"stepConfigurationDetails")},
                  4
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef applicationIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "applicationId",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(String.class,"applicationId")},
                  5
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepDataflowConfigurationDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "stepDataflowConfigurationDetails",
                  new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
                  new Argument[] { Argument.of(PipelineDataflowConfigurationDetails.class,"stepDataflowConfigurationDetails")},
                  6
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PipelineDataflowStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder"),
                  "copy",
                  new AnnotationMetadataHierarchy(
           new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                   ,false,false
           
   ),
           new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                   ,false,false
           
   )),
                  new Argument[] { Argument.of(PipelineDataflowStepDetails.class,"model")},
                  7
      );
   }
   
   public $com_oracle_bmc_datascience_model_PipelineDataflowStepDetails$Builder$Introspection() {
      super(PipelineDataflowStepDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }
   
   @Override
   protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] values) {
      switch(dispatchIndex) {
            case 0:return ((PipelineDataflowStepDetails.Builder) beanInstance).build();
            case 1:return ((PipelineDataflowStepDetails.Builder) beanInstance).stepName((String) values[0]);
            case 2:return ((PipelineDataflowStepDetails.Builder) beanInstance).description((String) values[0]);
            case 3:return ((PipelineDataflowStepDetails.Builder) beanInstance).dependsOn((List) values[0]);
            case 4:return ((PipelineDataflowStepDetails.Builder) beanInstance).stepConfigurationDetails((PipelineStepConfigurationDetails) values[0]);
            case 5:return ((PipelineDataflowStepDetails.Builder) beanInstance).applicationId((String) values[0]);
            case 6:return ((PipelineDataflowStepDetails.Builder) beanInstance).stepDataflowConfigurationDetails((PipelineDataflowConfigurationDetails) values[0]);
            case 7:return ((PipelineDataflowStepDetails.Builder) beanInstance).copy((PipelineDataflowStepDetails) values[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
      }
   }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "build");
                case 1:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "stepName",String.class);
                case 2:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "description",String.class);
                case 3:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "dependsOn",List.class);
                case 4:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "stepConfigurationDetails",PipelineStepConfigurationDetails.class);
                case 5:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "applicationId",String.class);
                case 6:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "stepDataflowConfigurationDetails",PipelineDataflowConfigurationDetails.class);
                case 7:return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.Builder.class, "copy",PipelineDataflowStepDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
   
   @Override
   protected boolean hasConstructor() {
      return true;
   }
   
   
   
   @Override
   public Object instantiate()  {
      return new PipelineDataflowStepDetails.Builder();
   }
   
   
   @Override
   protected Object instantiateInternal(Object[] values) {
      return new PipelineDataflowStepDetails.Builder();
   }
   
   
   
   @Override
   public boolean isBuildable() {
      return true;
   }
   
   
   @Override
   public boolean hasBuilder() {
      return false;
   }
   
   // Falls back to the class name when the annotation class is not on the classpath.
   private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
      try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
   }
   private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
      try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
   }
   private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
      try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
   }
   private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
      try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
   }
}
