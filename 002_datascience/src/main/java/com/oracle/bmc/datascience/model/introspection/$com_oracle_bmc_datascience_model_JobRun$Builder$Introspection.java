package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.JobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.JobLogConfigurationDetails;
import com.oracle.bmc.datascience.model.JobNodeConfigurationDetails;
import com.oracle.bmc.datascience.model.JobRun;
import com.oracle.bmc.datascience.model.JobRunLifecycleState;
import com.oracle.bmc.datascience.model.JobRunLogDetails;
import com.oracle.bmc.datascience.model.NodeGroupDetails;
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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_JobRun$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_JobRun$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[25];

  static {
    METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.class, "com.oracle.bmc.datascience.model.JobRun"), "build", builderMetadata(),
        null, 0);
    METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "id",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "id")}, 1);
    METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "timeAccepted",
        builderMetadata(), new Argument[]{
            Argument.of(Date.class, "timeAccepted")}, 2);
    METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "timeStarted",
        builderMetadata(), new Argument[]{
            Argument.of(Date.class, "timeStarted")}, 3);
    METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "timeFinished",
        builderMetadata(), new Argument[]{
            Argument.of(Date.class, "timeFinished")}, 4);
    METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "createdBy",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "createdBy")}, 5);
    METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "projectId",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "projectId")}, 6);
    METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "compartmentId",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "compartmentId")}, 7);
    METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobId",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "jobId")}, 8);
    METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "displayName",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "displayName")}, 9);
    METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobConfigurationOverrideDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobConfigurationDetails.class, "jobConfigurationOverrideDetails")}, 10);
    METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobInfrastructureConfigurationDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationDetails")}, 11);
    METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobEnvironmentConfigurationOverrideDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobEnvironmentConfigurationDetails.class, "jobEnvironmentConfigurationOverrideDetails")}, 12);
    METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobLogConfigurationOverrideDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobLogConfigurationDetails.class, "jobLogConfigurationOverrideDetails")}, 13);
    METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobStorageMountConfigurationDetailsList",
        builderMetadata(), new Argument[]{
            Argument.of(List.class, "jobStorageMountConfigurationDetailsList", null, new Argument[]{
            Argument.of(StorageMountConfigurationDetails.class, "E")})}, 14);
    METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobStorageMountConfigurationOverrideDetailsList",
        builderMetadata(), new Argument[]{
            Argument.of(List.class, "jobStorageMountConfigurationOverrideDetailsList", null, new Argument[]{
            Argument.of(StorageMountConfigurationDetails.class, "E")})}, 15);
    METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "logDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobRunLogDetails.class, "logDetails")}, 16);
    METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobInfrastructureConfigurationOverrideDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationOverrideDetails")}, 17);
    METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "jobNodeConfigurationOverrideDetails",
        builderMetadata(), new Argument[]{
            Argument.of(JobNodeConfigurationDetails.class, "jobNodeConfigurationOverrideDetails")}, 18);
    METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "nodeGroupDetailsList",
        builderMetadata(), new Argument[]{
            Argument.of(List.class, "nodeGroupDetailsList", null, new Argument[]{
            Argument.of(NodeGroupDetails.class, "E")})}, 19);
    METHODS_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "lifecycleState",
        builderMetadata(), new Argument[]{
            Argument.of(JobRunLifecycleState.class, "lifecycleState")}, 20);
    METHODS_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "lifecycleDetails",
        builderMetadata(), new Argument[]{
            Argument.of(String.class, "lifecycleDetails")}, 21);
    METHODS_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "freeformTags",
        builderMetadata(), new Argument[]{
            Argument.of(Map.class, "freeformTags", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")})}, 22);
    METHODS_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "definedTags",
        builderMetadata(), new Argument[]{
            Argument.of(Map.class, "definedTags", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")})})}, 23);
    METHODS_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobRun.Builder.class, "com.oracle.bmc.datascience.model.JobRun$Builder"), "copy",
        copyMetadata(), new Argument[]{
            Argument.of(JobRun.class, "model")}, 24);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  // Each builder method carries a fresh copy of the builder's class-level annotations.
  private static AnnotationMetadata builderMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }

  // copy() is additionally marked @JsonIgnore, layered over the class-level annotations.
  private static AnnotationMetadata copyMetadata() {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        builderMetadata(),
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )});
  }

  public $com_oracle_bmc_datascience_model_JobRun$Builder$Introspection() {
    super(JobRun.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((JobRun.Builder) target).build();
      case 1:
        return ((JobRun.Builder) target).id((String) arguments[0]);
      case 2:
        return ((JobRun.Builder) target).timeAccepted((Date) arguments[0]);
      case 3:
        return ((JobRun.Builder) target).timeStarted((Date) arguments[0]);
      case 4:
        return ((JobRun.Builder) target).timeFinished((Date) arguments[0]);
      case 5:
        return ((JobRun.Builder) target).createdBy((String) arguments[0]);
      case 6:
        return ((JobRun.Builder) target).projectId((String) arguments[0]);
      case 7:
        return ((JobRun.Builder) target).compartmentId((String) arguments[0]);
      case 8:
        return ((JobRun.Builder) target).jobId((String) arguments[0]);
      case 9:
        return ((JobRun.Builder) target).displayName((String) arguments[0]);
      case 10:
        return ((JobRun.Builder) target).jobConfigurationOverrideDetails((JobConfigurationDetails) arguments[0]);
      case 11:
        return ((JobRun.Builder) target).jobInfrastructureConfigurationDetails((JobInfrastructureConfigurationDetails) arguments[0]);
      case 12:
        return ((JobRun.Builder) target).jobEnvironmentConfigurationOverrideDetails((JobEnvironmentConfigurationDetails) arguments[0]);
      case 13:
        return ((JobRun.Builder) target).jobLogConfigurationOverrideDetails((JobLogConfigurationDetails) arguments[0]);
      case 14:
        return ((JobRun.Builder) target).jobStorageMountConfigurationDetailsList((List) arguments[0]);
      case 15:
        return ((JobRun.Builder) target).jobStorageMountConfigurationOverrideDetailsList((List) arguments[0]);
      case 16:
        return ((JobRun.Builder) target).logDetails((JobRunLogDetails) arguments[0]);
      case 17:
        return ((JobRun.Builder) target).jobInfrastructureConfigurationOverrideDetails((JobInfrastructureConfigurationDetails) arguments[0]);
      case 18:
        return ((JobRun.Builder) target).jobNodeConfigurationOverrideDetails((JobNodeConfigurationDetails) arguments[0]);
      case 19:
        return ((JobRun.Builder) target).nodeGroupDetailsList((List) arguments[0]);
      case 20:
        return ((JobRun.Builder) target).lifecycleState((JobRunLifecycleState) arguments[0]);
      case 21:
        return ((JobRun.Builder) target).lifecycleDetails((String) arguments[0]);
      case 22:
        return ((JobRun.Builder) target).freeformTags((Map) arguments[0]);
      case 23:
        return ((JobRun.Builder) target).definedTags((Map) arguments[0]);
      case 24:
        return ((JobRun.Builder) target).copy((JobRun) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "build", new Class[]{});
      case 1:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "id", new Class[]{
            String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "timeAccepted", new Class[]{
            Date.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "timeStarted", new Class[]{
            Date.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "timeFinished", new Class[]{
            Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "createdBy", new Class[]{
            String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "projectId", new Class[]{
            String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "compartmentId", new Class[]{
            String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobId", new Class[]{
            String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "displayName", new Class[]{
            String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobConfigurationOverrideDetails", new Class[]{
            JobConfigurationDetails.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobInfrastructureConfigurationDetails", new Class[]{
            JobInfrastructureConfigurationDetails.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobEnvironmentConfigurationOverrideDetails", new Class[]{
            JobEnvironmentConfigurationDetails.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobLogConfigurationOverrideDetails", new Class[]{
            JobLogConfigurationDetails.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobStorageMountConfigurationDetailsList", new Class[]{
            List.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobStorageMountConfigurationOverrideDetailsList", new Class[]{
            List.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "logDetails", new Class[]{
            JobRunLogDetails.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobInfrastructureConfigurationOverrideDetails", new Class[]{
            JobInfrastructureConfigurationDetails.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "jobNodeConfigurationOverrideDetails", new Class[]{
            JobNodeConfigurationDetails.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "nodeGroupDetailsList", new Class[]{
            List.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "lifecycleState", new Class[]{
            JobRunLifecycleState.class});
      case 21:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "lifecycleDetails", new Class[]{
            String.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "freeformTags", new Class[]{
            Map.class});
      case 23:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "definedTags", new Class[]{
            Map.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(JobRun.Builder.class, "copy", new Class[]{
            JobRun.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new JobRun.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JobRun.Builder();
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
}
