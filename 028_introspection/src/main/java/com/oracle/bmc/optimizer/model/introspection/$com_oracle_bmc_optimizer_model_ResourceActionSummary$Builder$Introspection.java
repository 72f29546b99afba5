package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.Action;
import com.oracle.bmc.optimizer.model.LifecycleState;
import com.oracle.bmc.optimizer.model.ResourceActionSummary;
import com.oracle.bmc.optimizer.model.Status;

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

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_ResourceActionSummary$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_ResourceActionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef(),idMethodRef(),categoryIdMethodRef(),recommendationIdMethodRef(),
      resourceIdMethodRef(),nameMethodRef(),resourceTypeMethodRef(),compartmentIdMethodRef(),
      compartmentNameMethodRef(),actionMethodRef(),lifecycleStateMethodRef(),estimatedCostSavingMethodRef(),
      statusMethodRef(),timeStatusBeginMethodRef(),timeStatusEndMethodRef(),metadataMethodRef(),
      extendedMetadataMethodRef(),timeCreatedMethodRef(),timeUpdatedMethodRef(),copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
}

  private static AnnotationMetadata builderMethodMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary"), "build", builderMethodMetadata(), null, 0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "id", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "id")
    }, 1);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef categoryIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "categoryId", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "categoryId")
    }, 2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef recommendationIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "recommendationId", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "recommendationId")
    }, 3);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef resourceIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "resourceId", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "resourceId")
    }, 4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "name", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "name")
    }, 5);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "resourceType", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "resourceType")
    }, 6);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "compartmentId", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "compartmentId")
    }, 7);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentNameMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "compartmentName", builderMethodMetadata(), new Argument[]{
        Argument.of(String.class, "compartmentName")
    }, 8);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "action", builderMethodMetadata(), new Argument[]{
        Argument.of(Action.class, "action")
    }, 9);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "lifecycleState", builderMethodMetadata(), new Argument[]{
        Argument.of(LifecycleState.class, "lifecycleState")
    }, 10);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef estimatedCostSavingMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "estimatedCostSaving", builderMethodMetadata(), new Argument[]{
        Argument.of(Double.class, "estimatedCostSaving")
    }, 11);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "status", builderMethodMetadata(), new Argument[]{
        Argument.of(Status.class, "status")
    }, 12);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeStatusBeginMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "timeStatusBegin", builderMethodMetadata(), new Argument[]{
        Argument.of(Date.class, "timeStatusBegin")
    }, 13);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeStatusEndMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "timeStatusEnd", builderMethodMetadata(), new Argument[]{
        Argument.of(Date.class, "timeStatusEnd")
    }, 14);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef metadataMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "metadata", builderMethodMetadata(), new Argument[]{
        Argument.of(Map.class, "metadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
    }, 15);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef extendedMetadataMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "extendedMetadata", builderMethodMetadata(), new Argument[]{
        Argument.of(Map.class, "extendedMetadata", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
    }, 16);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "timeCreated", builderMethodMetadata(), new Argument[]{
        Argument.of(Date.class, "timeCreated")
    }, 17);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "timeUpdated", builderMethodMetadata(), new Argument[]{
        Argument.of(Date.class, "timeUpdated")
    }, 18);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceActionSummary.Builder.class, "com.oracle.bmc.optimizer.model.ResourceActionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderMethodMetadata(), new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)}), new Argument[]{
        Argument.of(ResourceActionSummary.class, "model")
    }, 19);
  }

  public $com_oracle_bmc_optimizer_model_ResourceActionSummary$Builder$Introspection(
  ) {
    super(ResourceActionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
    	case 0: return ((ResourceActionSummary.Builder)object).build();
    	case 1: return ((ResourceActionSummary.Builder)object).id((String)args[0]);
    	case 2: return ((ResourceActionSummary.Builder)object).categoryId((String)args[0]);
    	case 3: return ((ResourceActionSummary.Builder)object).recommendationId((String)args[0]);
    	case 4: return ((ResourceActionSummary.Builder)object).resourceId((String)args[0]);
    	case 5: return ((ResourceActionSummary.Builder)object).name((String)args[0]);
    	case 6: return ((ResourceActionSummary.Builder)object).resourceType((String)args[0]);
    	case 7: return ((ResourceActionSummary.Builder)object).compartmentId((String)args[0]);
    	case 8: return ((ResourceActionSummary.Builder)object).compartmentName((String)args[0]);
    	case 9: return ((ResourceActionSummary.Builder)object).action((Action)args[0]);
    	case 10: return ((ResourceActionSummary.Builder)object).lifecycleState((LifecycleState)args[0]);
    	case 11: return ((ResourceActionSummary.Builder)object).estimatedCostSaving((Double)args[0]);
    	case 12: return ((ResourceActionSummary.Builder)object).status((Status)args[0]);
    	case 13: return ((ResourceActionSummary.Builder)object).timeStatusBegin((Date)args[0]);
    	case 14: return ((ResourceActionSummary.Builder)object).timeStatusEnd((Date)args[0]);
    	case 15: return ((ResourceActionSummary.Builder)object).metadata((Map<String, String>)args[0]);
    	case 16: return ((ResourceActionSummary.Builder)object).extendedMetadata((Map<String, Object>)args[0]);
    	case 17: return ((ResourceActionSummary.Builder)object).timeCreated((Date)args[0]);
    	case 18: return ((ResourceActionSummary.Builder)object).timeUpdated((Date)args[0]);
    	case 19: return ((ResourceActionSummary.Builder)object).copy((ResourceActionSummary)args[0]);
    	default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    	case 0: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "build");
    	case 1: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "id", String.class);
    	case 2: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "categoryId", String.class);
    	case 3: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "recommendationId", String.class);
    	case 4: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "resourceId", String.class);
    	case 5: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "name", String.class);
    	case 6: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "resourceType", String.class);
    	case 7: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "compartmentId", String.class);
    	case 8: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "compartmentName", String.class);
    	case 9: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "action", Action.class);
    	case 10: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "lifecycleState", LifecycleState.class);
    	case 11: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "estimatedCostSaving", Double.class);
    	case 12: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "status", Status.class);
    	case 13: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "timeStatusBegin", Date.class);
    	case 14: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "timeStatusEnd", Date.class);
    	case 15: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "metadata", Map.class);
    	case 16: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "extendedMetadata", Map.class);
    	case 17: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "timeCreated", Date.class);
    	case 18: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "timeUpdated", Date.class);
    	case 19: return ReflectionUtils.getRequiredMethod(ResourceActionSummary.Builder.class, "copy", ResourceActionSummary.class);
    	default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ResourceActionSummary.Builder();

  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ResourceActionSummary.Builder();

  }

  @Override
  public boolean isBuildable() {return true;}

  @Override
  public boolean hasBuilder() {return false;}

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
          try {
            return  new AnnotationClassValue(JsonPOJOBuilder.class);
          } catch (Throwable ignored) {
            return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }
        }
private static final AnnotationClassValue jacksonAnnotationClassValue() {
          try {
            return  new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable ignored) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
        }
private static final AnnotationClassValue serdeConfigClassValue() {
          try {
            return  new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable ignored) {
            return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
        }
private static final AnnotationClassValue jsonIgnoreClassValue() {
          try {
            return  new AnnotationClassValue(JsonIgnore.class);
          } catch (Throwable ignored) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
          }
        }}
