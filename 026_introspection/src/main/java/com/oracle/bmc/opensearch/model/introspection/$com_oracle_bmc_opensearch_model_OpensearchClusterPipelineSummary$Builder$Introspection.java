package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.OpensearchClusterPipeline;
import com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary;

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

@Generated(service="com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_OpensearchClusterPipelineSummary$Builder$Introspection")
public final class $com_oracle_bmc_opensearch_model_OpensearchClusterPipelineSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  /**
   * The annotation metadata for this bean introspection.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMetadata(),
      idMetadata(),
      displayNameMetadata(),
      compartmentIdMetadata(),
      vcnIdMetadata(),
      subnetIdMetadata(),
      ocpuCountMetadata(),
      memoryGBMetadata(),
      nodeCountMetadata(),
      nodeShapeMetadata(),
      pipelineConfigurationBodyMetadata(),
      dataPrepperConfigurationBodyMetadata(),
      lifecycleStateMetadata(),
      pipelineModeMetadata(),
      timeCreatedMetadata(),
      timeUpdatedMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
      systemTagsMetadata(),
      copyMetadata(),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary"),
     "build",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    null,0
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "id",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "id")
    }
    ,1
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "displayName",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "displayName")
    }
    ,2
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "compartmentId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "compartmentId")
    }
    ,3
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnIdMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "vcnId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "vcnId")
    }
    ,4
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "subnetId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "subnetId")
    }
    ,5
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocpuCountMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "ocpuCount",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Integer.class, "ocpuCount")
    }
    ,6
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memoryGBMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "memoryGB",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Integer.class, "memoryGB")
    }
    ,7
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nodeCountMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "nodeCount",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Integer.class, "nodeCount")
    }
    ,8
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nodeShapeMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "nodeShape",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "nodeShape")
    }
    ,9
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pipelineConfigurationBodyMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "pipelineConfigurationBody",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "pipelineConfigurationBody")
    }
    ,10
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataPrepperConfigurationBodyMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "dataPrepperConfigurationBody",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(String.class, "dataPrepperConfigurationBody")
    }
    ,11
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "lifecycleState",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(OpensearchClusterPipeline.LifecycleState.class, "lifecycleState")
    }
    ,12
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pipelineModeMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "pipelineMode",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(OpensearchClusterPipeline.PipelineMode.class, "pipelineMode")
    }
    ,13
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "timeCreated",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Date.class, "timeCreated")
    }
    ,14
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "timeUpdated",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Date.class, "timeUpdated")
    }
    ,15
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "freeformTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
    }
    ,16
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "definedTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    }
    ,17
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "systemTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    ),
    new Argument[] {
      Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    }
    ,18
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
   return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(OpensearchClusterPipelineSummary.Builder.class,"com.oracle.bmc.opensearch.model.OpensearchClusterPipelineSummary$Builder"),
     "copy",
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
        )
            }
    ),
    new Argument[] {
      Argument.of(OpensearchClusterPipelineSummary.class, "model")
    }
    ,19
   );
  }

  public $com_oracle_bmc_opensearch_model_OpensearchClusterPipelineSummary$Builder$Introspection() {
    super(OpensearchClusterPipelineSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((OpensearchClusterPipelineSummary.Builder) target).build();
      case 1:
        return ((OpensearchClusterPipelineSummary.Builder) target).id((String) args[0]
        );
      case 2:
        return ((OpensearchClusterPipelineSummary.Builder) target).displayName((String) args[0]
        );
      case 3:
        return ((OpensearchClusterPipelineSummary.Builder) target).compartmentId((String) args[0]
        );
      case 4:
        return ((OpensearchClusterPipelineSummary.Builder) target).vcnId((String) args[0]
        );
      case 5:
        return ((OpensearchClusterPipelineSummary.Builder) target).subnetId((String) args[0]
        );
      case 6:
        return ((OpensearchClusterPipelineSummary.Builder) target).ocpuCount((Integer) args[0]
        );
      case 7:
        return ((OpensearchClusterPipelineSummary.Builder) target).memoryGB((Integer) args[0]
        );
      case 8:
        return ((OpensearchClusterPipelineSummary.Builder) target).nodeCount((Integer) args[0]
        );
      case 9:
        return ((OpensearchClusterPipelineSummary.Builder) target).nodeShape((String) args[0]
        );
      case 10:
        return ((OpensearchClusterPipelineSummary.Builder) target).pipelineConfigurationBody((String) args[0]
        );
      case 11:
        return ((OpensearchClusterPipelineSummary.Builder) target).dataPrepperConfigurationBody((String) args[0]
        );
      case 12:
        return ((OpensearchClusterPipelineSummary.Builder) target).lifecycleState((OpensearchClusterPipeline.LifecycleState) args[0]
        );
      case 13:
        return ((OpensearchClusterPipelineSummary.Builder) target).pipelineMode((OpensearchClusterPipeline.PipelineMode) args[0]
        );
      case 14:
        return ((OpensearchClusterPipelineSummary.Builder) target).timeCreated((Date) args[0]
        );
      case 15:
        return ((OpensearchClusterPipelineSummary.Builder) target).timeUpdated((Date) args[0]
        );
      case 16:
        return ((OpensearchClusterPipelineSummary.Builder) target).freeformTags((Map) args[0]
        );
      case 17:
        return ((OpensearchClusterPipelineSummary.Builder) target).definedTags((Map) args[0]
        );
      case 18:
        return ((OpensearchClusterPipelineSummary.Builder) target).systemTags((Map) args[0]
        );
      case 19:
        return ((OpensearchClusterPipelineSummary.Builder) target).copy((OpensearchClusterPipelineSummary) args[0]
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "vcnId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "subnetId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "ocpuCount", Integer.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "memoryGB", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "nodeCount", Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "nodeShape", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "pipelineConfigurationBody", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "dataPrepperConfigurationBody", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "lifecycleState", OpensearchClusterPipeline.LifecycleState.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "pipelineMode", OpensearchClusterPipeline.PipelineMode.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "timeCreated", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "timeUpdated", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "freeformTags", Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "definedTags", Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "systemTags", Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterPipelineSummary.Builder.class, "copy", OpensearchClusterPipelineSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override public Object instantiate() {
    return new OpensearchClusterPipelineSummary.Builder();
  }

  @Override protected Object instantiateInternal(Object[] arguments) {
    return new OpensearchClusterPipelineSummary.Builder();
  }

  @Override public boolean isBuildable() {
    return true;
  }

  @Override public boolean hasBuilder() {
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
}
