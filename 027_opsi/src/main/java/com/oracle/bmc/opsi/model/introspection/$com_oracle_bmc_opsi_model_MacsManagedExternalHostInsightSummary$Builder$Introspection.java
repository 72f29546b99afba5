package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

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

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedExternalHostInsightSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_MacsManagedExternalHostInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
              methodBuildMetadata(), methodIdMetadata(), methodCompartmentIdMetadata(), methodHostNameMetadata(), methodHostDisplayNameMetadata(), methodHostTypeMetadata(), methodProcessorCountMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodSystemTagsMetadata(), methodOpsiPrivateEndpointIdMetadata(), methodStatusMetadata(), methodTimeCreatedMetadata(), methodTimeUpdatedMetadata(), methodLifecycleStateMetadata(), methodLifecycleDetailsMetadata(), methodManagementAgentIdMetadata(), methodPlatformTypeMetadata(), methodCopyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary"), "build", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), 
      null,
       0
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "id", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "id")},
       1
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "compartmentId")},
       2
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHostNameMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "hostName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "hostName")},
       3
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHostDisplayNameMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "hostDisplayName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "hostDisplayName")},
       4
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHostTypeMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "hostType", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "hostType")},
       5
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodProcessorCountMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "processorCount", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Integer.class, "processorCount")},
       6
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
       7
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
       8
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
       9
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodOpsiPrivateEndpointIdMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "opsiPrivateEndpointId")},
       10
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodStatusMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "status", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(ResourceStatus.class, "status")},
       11
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Date.class, "timeCreated")},
       12
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")},
       13
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
       14
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "lifecycleDetails")},
       15
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodManagementAgentIdMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "managementAgentId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(String.class, "managementAgentId")},
       16
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPlatformTypeMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "platformType", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new Argument[]{Argument.of(MacsManagedExternalHostInsightSummary.PlatformType.class, "platformType")},
       17
  );
      }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata(
  ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacsManagedExternalHostInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
              false, false), new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
              false, false)}), new Argument[]{Argument.of(MacsManagedExternalHostInsightSummary.class, "model")},
       18
  );
      }


  public $com_oracle_bmc_opsi_model_MacsManagedExternalHostInsightSummary$Builder$Introspection() {
    super(MacsManagedExternalHostInsightSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
        case 0: return ((MacsManagedExternalHostInsightSummary.Builder) target).build();
        case 1: return ((MacsManagedExternalHostInsightSummary.Builder) target).id((java.lang.String) args[0]);
        case 2: return ((MacsManagedExternalHostInsightSummary.Builder) target).compartmentId((java.lang.String) args[0]);
        case 3: return ((MacsManagedExternalHostInsightSummary.Builder) target).hostName((java.lang.String) args[0]);
        case 4: return ((MacsManagedExternalHostInsightSummary.Builder) target).hostDisplayName((java.lang.String) args[0]);
        case 5: return ((MacsManagedExternalHostInsightSummary.Builder) target).hostType((java.lang.String) args[0]);
        case 6: return ((MacsManagedExternalHostInsightSummary.Builder) target).processorCount((java.lang.Integer) args[0]);
        case 7: return ((MacsManagedExternalHostInsightSummary.Builder) target).freeformTags((java.util.Map) args[0]);
        case 8: return ((MacsManagedExternalHostInsightSummary.Builder) target).definedTags((java.util.Map) args[0]);
        case 9: return ((MacsManagedExternalHostInsightSummary.Builder) target).systemTags((java.util.Map) args[0]);
        case 10: return ((MacsManagedExternalHostInsightSummary.Builder) target).opsiPrivateEndpointId((java.lang.String) args[0]);
        case 11: return ((MacsManagedExternalHostInsightSummary.Builder) target).status((com.oracle.bmc.opsi.model.ResourceStatus) args[0]);
        case 12: return ((MacsManagedExternalHostInsightSummary.Builder) target).timeCreated((java.util.Date) args[0]);
        case 13: return ((MacsManagedExternalHostInsightSummary.Builder) target).timeUpdated((java.util.Date) args[0]);
        case 14: return ((MacsManagedExternalHostInsightSummary.Builder) target).lifecycleState((com.oracle.bmc.opsi.model.LifecycleState) args[0]);
        case 15: return ((MacsManagedExternalHostInsightSummary.Builder) target).lifecycleDetails((java.lang.String) args[0]);
        case 16: return ((MacsManagedExternalHostInsightSummary.Builder) target).managementAgentId((java.lang.String) args[0]);
        case 17: return ((MacsManagedExternalHostInsightSummary.Builder) target).platformType((com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary.PlatformType) args[0]);
        case 18: return ((MacsManagedExternalHostInsightSummary.Builder) target).copy((com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary) args[0]);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        
        case 0: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "id", java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "compartmentId", java.lang.String.class);
        case 3: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "hostName", java.lang.String.class);
        case 4: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "hostDisplayName", java.lang.String.class);
        case 5: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "hostType", java.lang.String.class);
        case 6: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "processorCount", java.lang.Integer.class);
        case 7: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "freeformTags", java.util.Map.class);
        case 8: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "definedTags", java.util.Map.class);
        case 9: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "systemTags", java.util.Map.class);
        case 10: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "opsiPrivateEndpointId", java.lang.String.class);
        case 11: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "status", com.oracle.bmc.opsi.model.ResourceStatus.class);
        case 12: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "timeCreated", java.util.Date.class);
        case 13: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "timeUpdated", java.util.Date.class);
        case 14: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "lifecycleState", com.oracle.bmc.opsi.model.LifecycleState.class);
        case 15: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
        case 16: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "managementAgentId", java.lang.String.class);
        case 17: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "platformType", com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary.PlatformType.class);
        case 18: return ReflectionUtils.getRequiredMethod(MacsManagedExternalHostInsightSummary.Builder.class, "copy", com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary.class);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
      return new MacsManagedExternalHostInsightSummary.Builder();
    }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new MacsManagedExternalHostInsightSummary.Builder();
        }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
