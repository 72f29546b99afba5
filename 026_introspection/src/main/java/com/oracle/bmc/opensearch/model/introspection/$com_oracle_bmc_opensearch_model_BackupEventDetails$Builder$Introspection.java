package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.BackupEventDetails;
import com.oracle.bmc.opensearch.model.BackupState;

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
    service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_BackupEventDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opensearch_model_BackupEventDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),
      clusterIdMethodMetadata(),backupStateMethodMetadata(),snapshotNameMethodMetadata(),timeStartedMethodMetadata(),timeEndedMethodMetadata(),backupSizeMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = newBuilderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  // Fresh metadata of the @JsonPOJOBuilder(withPrefix = "") builder class
  private static AnnotationMetadata newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.class, "com.oracle.bmc.opensearch.model.BackupEventDetails"), "build", newBuilderAnnotationMetadata(), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clusterIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "clusterId", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(String.class, "clusterId")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backupStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "backupState", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(BackupState.class, "backupState")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef snapshotNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "snapshotName", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(String.class, "snapshotName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "timeStarted", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(Date.class, "timeStarted")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "timeEnded", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(Date.class, "timeEnded")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backupSizeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "backupSize", newBuilderAnnotationMetadata(), new Argument[] {Argument.of(Double.class, "backupSize")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BackupEventDetails.Builder.class, "com.oracle.bmc.opensearch.model.BackupEventDetails$Builder"), "copy", new AnnotationMetadataHierarchy(newBuilderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] {Argument.of(BackupEventDetails.class, "model")}, 7);
  }

  public $com_oracle_bmc_opensearch_model_BackupEventDetails$Builder$Introspection() {
    super(BackupEventDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((BackupEventDetails.Builder) object).build();
    case 1:
      return ((BackupEventDetails.Builder) object).clusterId((String) arguments[0]);
    case 2:
      return ((BackupEventDetails.Builder) object).backupState((BackupState) arguments[0]);
    case 3:
      return ((BackupEventDetails.Builder) object).snapshotName((String) arguments[0]);
    case 4:
      return ((BackupEventDetails.Builder) object).timeStarted((Date) arguments[0]);
    case 5:
      return ((BackupEventDetails.Builder) object).timeEnded((Date) arguments[0]);
    case 6:
      return ((BackupEventDetails.Builder) object).backupSize((Double) arguments[0]);
    case 7:
      return ((BackupEventDetails.Builder) object).copy((BackupEventDetails) arguments[0]);
    default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "clusterId", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "backupState", BackupState.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "snapshotName", String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "timeStarted", Date.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "timeEnded", Date.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "backupSize", Double.class);
    case 7:
      return ReflectionUtils.getRequiredMethod(BackupEventDetails.Builder.class, "copy", BackupEventDetails.class);
    default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BackupEventDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BackupEventDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
