package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.MetricExtensionCollectionMethods;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleDetails;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleStates;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MetricExtensionSummary$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MetricExtensionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(),
      idMethodRef(),
      nameMethodRef(),
      displayNameMethodRef(),
      descriptionMethodRef(),
      resourceTypeMethodRef(),
      compartmentIdMethodRef(),
      statusMethodRef(),
      lifecycleStateMethodRef(),
      timeCreatedMethodRef(),
      timeUpdatedMethodRef(),
      collectionMethodMethodRef(),
      enabledOnResourcesCountMethodRef(),
      resourceUriMethodRef(),
      copyMethodRef() };
  static {
    AnnotationMetadata annotationMetadata = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
    $ANNOTATION_METADATA = annotationMetadata;
  }

  // Builder-level annotation metadata; every caller gets its own instance.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary"),
            "build",
            builderAnnotationMetadata(),
            null,
            0
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "id"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "id",
            builderAnnotationMetadata(),
            arguments,
            1
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "name"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "name",
            builderAnnotationMetadata(),
            arguments,
            2
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "displayName"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "displayName",
            builderAnnotationMetadata(),
            arguments,
            3
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "description"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "description",
            builderAnnotationMetadata(),
            arguments,
            4
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "resourceType"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "resourceType",
            builderAnnotationMetadata(),
            arguments,
            5
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "compartmentId"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "compartmentId",
            builderAnnotationMetadata(),
            arguments,
            6
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(MetricExtensionLifeCycleDetails.class, "status"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "status",
            builderAnnotationMetadata(),
            arguments,
            7
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(MetricExtensionLifeCycleStates.class, "lifecycleState"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "lifecycleState",
            builderAnnotationMetadata(),
            arguments,
            8
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(Date.class, "timeCreated"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "timeCreated",
            builderAnnotationMetadata(),
            arguments,
            9
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(Date.class, "timeUpdated"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "timeUpdated",
            builderAnnotationMetadata(),
            arguments,
            10
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef collectionMethodMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(MetricExtensionCollectionMethods.class, "collectionMethod"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "collectionMethod",
            builderAnnotationMetadata(),
            arguments,
            11
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enabledOnResourcesCountMethodRef(
      ) {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(Integer.class, "enabledOnResourcesCount"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "enabledOnResourcesCount",
            builderAnnotationMetadata(),
            arguments,
            12
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceUriMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(String.class, "resourceUri"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "resourceUri",
            builderAnnotationMetadata(),
            arguments,
            13
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    Argument[] arguments;
    arguments = new Argument[] {
              Argument.of(MetricExtensionSummary.class, "model"),
            };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricExtensionSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              builderAnnotationMetadata(),
                  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                  )
            ),
            arguments,
            14
          );
  }

  public $com_oracle_bmc_stackmonitoring_model_MetricExtensionSummary$Builder$Introspection() {
    super(
        MetricExtensionSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
        );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((MetricExtensionSummary.Builder)target).build();
      case 1:
        return ((MetricExtensionSummary.Builder)target).id((java.lang.String) args[0]);
      case 2:
        return ((MetricExtensionSummary.Builder)target).name((java.lang.String) args[0]);
      case 3:
        return ((MetricExtensionSummary.Builder)target).displayName((java.lang.String) args[0]);
      case 4:
        return ((MetricExtensionSummary.Builder)target).description((java.lang.String) args[0]);
      case 5:
        return ((MetricExtensionSummary.Builder)target).resourceType((java.lang.String) args[0]);
      case 6:
        return ((MetricExtensionSummary.Builder)target).compartmentId((java.lang.String) args[0]);
      case 7:
        return ((MetricExtensionSummary.Builder)target).status((com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleDetails) args[0]);
      case 8:
        return ((MetricExtensionSummary.Builder)target).lifecycleState((com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleStates) args[0]);
      case 9:
        return ((MetricExtensionSummary.Builder)target).timeCreated((java.util.Date) args[0]);
      case 10:
        return ((MetricExtensionSummary.Builder)target).timeUpdated((java.util.Date) args[0]);
      case 11:
        return ((MetricExtensionSummary.Builder)target).collectionMethod((com.oracle.bmc.stackmonitoring.model.MetricExtensionCollectionMethods) args[0]);
      case 12:
        return ((MetricExtensionSummary.Builder)target).enabledOnResourcesCount((java.lang.Integer) args[0]);
      case 13:
        return ((MetricExtensionSummary.Builder)target).resourceUri((java.lang.String) args[0]);
      case 14:
        return ((MetricExtensionSummary.Builder)target).copy((com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "name", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "displayName", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "description", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "resourceType", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "status", com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleDetails.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "lifecycleState", com.oracle.bmc.stackmonitoring.model.MetricExtensionLifeCycleStates.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "collectionMethod", com.oracle.bmc.stackmonitoring.model.MetricExtensionCollectionMethods.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "enabledOnResourcesCount", java.lang.Integer.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "resourceUri", java.lang.String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.MetricExtensionSummary.class);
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
    return new MetricExtensionSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new MetricExtensionSummary.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
