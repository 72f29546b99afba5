package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.CreateJobRunDetails;
import com.oracle.bmc.datascience.model.JobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.JobLogConfigurationDetails;
import com.oracle.bmc.datascience.model.JobNodeConfigurationDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An associated introspection for bean {@link com.oracle.bmc.datascience.model.CreateJobRunDetails.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateJobRunDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_CreateJobRunDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ buildMethodMetadata( ), projectIdMethodMetadata( ), compartmentIdMethodMetadata( ), displayNameMethodMetadata( ), jobIdMethodMetadata( ), jobConfigurationOverrideDetailsMethodMetadata( ), jobLogConfigurationOverrideDetailsMethodMetadata( ), jobEnvironmentConfigurationOverrideDetailsMethodMetadata( ), jobInfrastructureConfigurationOverrideDetailsMethodMetadata( ), jobNodeConfigurationOverrideDetailsMethodMetadata( ), jobStorageMountConfigurationOverrideDetailsListMethodMetadata( ), freeformTagsMethodMetadata( ), definedTagsMethodMetadata( ), copyMethodMetadata( ) };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  }

  // Registers the default values and types of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails"),
      "build",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "projectId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(String.class, "projectId"),
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "compartmentId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(String.class, "compartmentId"),
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "displayName",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(String.class, "displayName"),
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(String.class, "jobId"),
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobConfigurationOverrideDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobConfigurationOverrideDetails",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(JobConfigurationDetails.class, "jobConfigurationOverrideDetails"),
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobLogConfigurationOverrideDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobLogConfigurationOverrideDetails",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(JobLogConfigurationDetails.class, "jobLogConfigurationOverrideDetails"),
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobEnvironmentConfigurationOverrideDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobEnvironmentConfigurationOverrideDetails",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(JobEnvironmentConfigurationDetails.class, "jobEnvironmentConfigurationOverrideDetails"),
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobInfrastructureConfigurationOverrideDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobInfrastructureConfigurationOverrideDetails",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationOverrideDetails"),
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobNodeConfigurationOverrideDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobNodeConfigurationOverrideDetails",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(JobNodeConfigurationDetails.class, "jobNodeConfigurationOverrideDetails"),
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobStorageMountConfigurationOverrideDetailsListMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "jobStorageMountConfigurationOverrideDetailsList",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(List.class, "jobStorageMountConfigurationOverrideDetailsList", null, new Argument[] {Argument.of(StorageMountConfigurationDetails.class, "E")}),
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "freeformTags",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "definedTags",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateJobRunDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder"),
      "copy",
        new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false)
  ,     new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)
    ), new Argument[] {
            Argument.of(CreateJobRunDetails.class, "model"),
      }, 13);
  }

  public $com_oracle_bmc_datascience_model_CreateJobRunDetails$Builder$Introspection() {
    super(CreateJobRunDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
          case 0:
            return ((CreateJobRunDetails.Builder) target).build();
          case 1:
            return ((CreateJobRunDetails.Builder) target).projectId((String)values[0]);
          case 2:
            return ((CreateJobRunDetails.Builder) target).compartmentId((String)values[0]);
          case 3:
            return ((CreateJobRunDetails.Builder) target).displayName((String)values[0]);
          case 4:
            return ((CreateJobRunDetails.Builder) target).jobId((String)values[0]);
          case 5:
            return ((CreateJobRunDetails.Builder) target).jobConfigurationOverrideDetails((JobConfigurationDetails)values[0]);
          case 6:
            return ((CreateJobRunDetails.Builder) target).jobLogConfigurationOverrideDetails((JobLogConfigurationDetails)values[0]);
          case 7:
            return ((CreateJobRunDetails.Builder) target).jobEnvironmentConfigurationOverrideDetails((JobEnvironmentConfigurationDetails)values[0]);
          case 8:
            return ((CreateJobRunDetails.Builder) target).jobInfrastructureConfigurationOverrideDetails((JobInfrastructureConfigurationDetails)values[0]);
          case 9:
            return ((CreateJobRunDetails.Builder) target).jobNodeConfigurationOverrideDetails((JobNodeConfigurationDetails)values[0]);
          case 10:
            return ((CreateJobRunDetails.Builder) target).jobStorageMountConfigurationOverrideDetailsList((List)values[0]);
          case 11:
            return ((CreateJobRunDetails.Builder) target).freeformTags((Map)values[0]);
          case 12:
            return ((CreateJobRunDetails.Builder) target).definedTags((Map)values[0]);
          case 13:
            return ((CreateJobRunDetails.Builder) target).copy((CreateJobRunDetails)values[0]);
        }
        throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "build");
          case 1:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "projectId", String.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "compartmentId", String.class);
          case 3:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "displayName", String.class);
          case 4:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobId", String.class);
          case 5:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobConfigurationOverrideDetails", JobConfigurationDetails.class);
          case 6:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobLogConfigurationOverrideDetails", JobLogConfigurationDetails.class);
          case 7:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobEnvironmentConfigurationOverrideDetails", JobEnvironmentConfigurationDetails.class);
          case 8:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobInfrastructureConfigurationOverrideDetails", JobInfrastructureConfigurationDetails.class);
          case 9:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobNodeConfigurationOverrideDetails", JobNodeConfigurationDetails.class);
          case 10:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "jobStorageMountConfigurationOverrideDetailsList", List.class);
          case 11:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "freeformTags", Map.class);
          case 12:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "definedTags", Map.class);
          case 13:
            return ReflectionUtils.getRequiredMethod(CreateJobRunDetails.Builder.class, "copy", CreateJobRunDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateJobRunDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new CreateJobRunDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
  	try {	
  	  return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
  	}
  	catch (Throwable e) {	
  	  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  	}
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
  	try {	
  	  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  	}
  	catch (Throwable e) {	
  	  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  	}
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
  	try {	
  	  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  	}
  	catch (Throwable e) {	
  	  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  	}
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
  	try {	
  	  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
  	}
  	catch (Throwable e) {	
  	  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  	}
  }

}
