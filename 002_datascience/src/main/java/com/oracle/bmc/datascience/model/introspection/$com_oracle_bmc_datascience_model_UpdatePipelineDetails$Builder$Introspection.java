package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepUpdateDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdatePipelineDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdatePipelineDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_UpdatePipelineDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMetadata(),
      displayNameMetadata(),
      descriptionMetadata(),
      configurationDetailsMetadata(),
      infrastructureConfigurationDetailsMetadata(),
      logConfigurationDetailsMetadata(),
      storageMountConfigurationDetailsListMetadata(),
      stepDetailsMetadata(),
      parametersMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
      copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,"io.micronaut.core.annotation.Internal", Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,"io.micronaut.core.annotation.Internal", Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
  ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false
  ,
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue()
    ,
      Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      null,
      0
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(String.class, "displayName"),
      },
      1
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(String.class, "description"),
      },
      2
    );
  }

  private static BeanMethodRef configurationDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "configurationDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(PipelineConfigurationDetails.class, "configurationDetails"),
      },
      3
    );
  }

  private static BeanMethodRef infrastructureConfigurationDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "infrastructureConfigurationDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(PipelineInfrastructureConfigurationDetails.class, "infrastructureConfigurationDetails"),
      },
      4
    );
  }

  private static BeanMethodRef logConfigurationDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "logConfigurationDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(PipelineLogConfigurationDetails.class, "logConfigurationDetails"),
      },
      5
    );
  }

  private static BeanMethodRef storageMountConfigurationDetailsListMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "storageMountConfigurationDetailsList",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(List.class, "storageMountConfigurationDetailsList",
                Argument.of(StorageMountConfigurationDetails.class, "E")),
      },
      6
    );
  }

  private static BeanMethodRef stepDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "stepDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(List.class, "stepDetails",
                Argument.of(PipelineStepUpdateDetails.class, "E")),
      },
      7
    );
  }

  private static BeanMethodRef parametersMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "parameters",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(Map.class, "parameters",
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")),
      },
      8
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(Map.class, "freeformTags",
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")),
      },
      9
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)      ,
      new Argument<?>[] {
          Argument.of(Map.class, "definedTags",
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V"))),
      },
      10
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdatePipelineDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdatePipelineDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
      ,
        false)
        ,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
      ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false
      ,
        false)
      ),
      new Argument<?>[] {
          Argument.of(UpdatePipelineDetails.class, "model"),
      },
      11
    );
  }

  public $com_oracle_bmc_datascience_model_UpdatePipelineDetails$Builder$Introspection() {
    super(UpdatePipelineDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
         case 0:
           return ((UpdatePipelineDetails.Builder) target).build();
         case 1:
           return ((UpdatePipelineDetails.Builder) target).displayName(((String) arguments[0]));
         case 2:
           return ((UpdatePipelineDetails.Builder) target).description(((String) arguments[0]));
         case 3:
           return ((UpdatePipelineDetails.Builder) target).configurationDetails(((PipelineConfigurationDetails) arguments[0]));
         case 4:
           return ((UpdatePipelineDetails.Builder) target).infrastructureConfigurationDetails(((PipelineInfrastructureConfigurationDetails) arguments[0]));
         case 5:
           return ((UpdatePipelineDetails.Builder) target).logConfigurationDetails(((PipelineLogConfigurationDetails) arguments[0]));
         case 6:
           return ((UpdatePipelineDetails.Builder) target).storageMountConfigurationDetailsList(((List) arguments[0]));
         case 7:
           return ((UpdatePipelineDetails.Builder) target).stepDetails(((List) arguments[0]));
         case 8:
           return ((UpdatePipelineDetails.Builder) target).parameters(((Map) arguments[0]));
         case 9:
           return ((UpdatePipelineDetails.Builder) target).freeformTags(((Map) arguments[0]));
         case 10:
           return ((UpdatePipelineDetails.Builder) target).definedTags(((Map) arguments[0]));
         case 11:
           return ((UpdatePipelineDetails.Builder) target).copy(((UpdatePipelineDetails) arguments[0]));
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "build"
          );
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "displayName"
        ,
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "description"
        ,
            String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "configurationDetails"
        ,
            PipelineConfigurationDetails.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "infrastructureConfigurationDetails"
        ,
            PipelineInfrastructureConfigurationDetails.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "logConfigurationDetails"
        ,
            PipelineLogConfigurationDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "storageMountConfigurationDetailsList"
        ,
            List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "stepDetails"
        ,
            List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "parameters"
        ,
            Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "freeformTags"
        ,
            Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "definedTags"
        ,
            Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(UpdatePipelineDetails.Builder.class, "copy"
        ,
            UpdatePipelineDetails.class);
       default:
         throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }
  public Object instantiate() {
    return new UpdatePipelineDetails.Builder();
  }
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdatePipelineDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
