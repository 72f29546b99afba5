package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationLifecycleState;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationLifecycleSubState;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMember;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrPlanExecutionSubmissionStatus;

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

//noinspection unchecked, ConstantConditions
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_AutomaticDrConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_AutomaticDrConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Map $ANNOTATION_DEFAULTS_0 = Map.of("buildMethodName", "build","withPrefix", "with");

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),$ANNOTATION_DEFAULTS_0);

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", Boolean.TRUE));
  }

  /**
   * Annotation metadata of the builder type (JsonPOJOBuilder with an empty prefix); a new instance on every call.
   */
  private static DefaultAnnotationMetadata $builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  /**
   * For AutomaticDrConfiguration.Builder.build().
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration"),
      "build",$builderAnnotationMetadata(),null,0
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.id(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "id",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"id")},1
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.displayName(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "displayName",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"displayName")},2
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.compartmentId(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "compartmentId",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"compartmentId")},3
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.timeCreated(Date).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "timeCreated",$builderAnnotationMetadata(),new Argument[] {Argument.of(Date.class,"timeCreated")},4
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.timeUpdated(Date).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "timeUpdated",$builderAnnotationMetadata(),new Argument[] {Argument.of(Date.class,"timeUpdated")},5
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.drProtectionGroupId(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$drProtectionGroupId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "drProtectionGroupId",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"drProtectionGroupId")},6
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.members(List).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$members$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "members",$builderAnnotationMetadata(),new Argument[] {Argument.of(List.class,"members",null,new Argument[]{Argument.of(AutomaticDrConfigurationMember.class,"E")})},7
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.defaultSwitchoverDrPlanId(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultSwitchoverDrPlanId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "defaultSwitchoverDrPlanId",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"defaultSwitchoverDrPlanId")},8
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.defaultFailoverDrPlanId(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultFailoverDrPlanId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "defaultFailoverDrPlanId",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"defaultFailoverDrPlanId")},9
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.lifecycleState(AutomaticDrConfigurationLifecycleState).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "lifecycleState",$builderAnnotationMetadata(),new Argument[] {Argument.of(AutomaticDrConfigurationLifecycleState.class,"lifecycleState")},10
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.lifecycleSubState(AutomaticDrConfigurationLifecycleSubState).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleSubState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "lifecycleSubState",$builderAnnotationMetadata(),new Argument[] {Argument.of(AutomaticDrConfigurationLifecycleSubState.class,"lifecycleSubState")},11
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.lifecycleDetails(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "lifecycleDetails",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"lifecycleDetails")},12
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.lastAutomaticDrExecutionSubmitStatus(AutomaticDrPlanExecutionSubmissionStatus).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastAutomaticDrExecutionSubmitStatus$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "lastAutomaticDrExecutionSubmitStatus",$builderAnnotationMetadata(),new Argument[] {Argument.of(AutomaticDrPlanExecutionSubmissionStatus.class,"lastAutomaticDrExecutionSubmitStatus")},13
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.lastAutomaticDrExecutionSubmitDetails(String).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastAutomaticDrExecutionSubmitDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "lastAutomaticDrExecutionSubmitDetails",$builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"lastAutomaticDrExecutionSubmitDetails")},14
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.timeLastAutomaticDrExecutionSubmitAttempt(Date).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastAutomaticDrExecutionSubmitAttempt$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "timeLastAutomaticDrExecutionSubmitAttempt",$builderAnnotationMetadata(),new Argument[] {Argument.of(Date.class,"timeLastAutomaticDrExecutionSubmitAttempt")},15
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.freeformTags(Map).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "freeformTags",$builderAnnotationMetadata(),new Argument[] {Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},16
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.definedTags(Map).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "definedTags",$builderAnnotationMetadata(),new Argument[] {Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},17
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.systemTags(Map).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "systemTags",$builderAnnotationMetadata(),new Argument[] {Argument.of(Map.class,"systemTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},18
    );
  }

  /**
   * For AutomaticDrConfiguration.Builder.copy(AutomaticDrConfiguration).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AutomaticDrConfiguration.Builder.class,"com.oracle.bmc.disasterrecovery.model.AutomaticDrConfiguration$Builder"),
      "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$builderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {Argument.of(AutomaticDrConfiguration.class,"model")},19
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$compartmentId$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$drProtectionGroupId$metadata(),$method$members$metadata(),$method$defaultSwitchoverDrPlanId$metadata(),$method$defaultFailoverDrPlanId$metadata(),$method$lifecycleState$metadata(),$method$lifecycleSubState$metadata(),$method$lifecycleDetails$metadata(),$method$lastAutomaticDrExecutionSubmitStatus$metadata(),$method$lastAutomaticDrExecutionSubmitDetails$metadata(),$method$timeLastAutomaticDrExecutionSubmitAttempt$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = $builderAnnotationMetadata();

  public $com_oracle_bmc_disasterrecovery_model_AutomaticDrConfiguration$Builder$Introspection(
      ) {
    super(
      AutomaticDrConfiguration.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AutomaticDrConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AutomaticDrConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch(index) {
      case 0:
        return ((AutomaticDrConfiguration.Builder)bean).build();
      case 1:
        return ((AutomaticDrConfiguration.Builder)bean).id((String)arguments[0]);
      case 2:
        return ((AutomaticDrConfiguration.Builder)bean).displayName((String)arguments[0]);
      case 3:
        return ((AutomaticDrConfiguration.Builder)bean).compartmentId((String)arguments[0]);
      case 4:
        return ((AutomaticDrConfiguration.Builder)bean).timeCreated((Date)arguments[0]);
      case 5:
        return ((AutomaticDrConfiguration.Builder)bean).timeUpdated((Date)arguments[0]);
      case 6:
        return ((AutomaticDrConfiguration.Builder)bean).drProtectionGroupId((String)arguments[0]);
      case 7:
        return ((AutomaticDrConfiguration.Builder)bean).members((List)arguments[0]);
      case 8:
        return ((AutomaticDrConfiguration.Builder)bean).defaultSwitchoverDrPlanId((String)arguments[0]);
      case 9:
        return ((AutomaticDrConfiguration.Builder)bean).defaultFailoverDrPlanId((String)arguments[0]);
      case 10:
        return ((AutomaticDrConfiguration.Builder)bean).lifecycleState((AutomaticDrConfigurationLifecycleState)arguments[0]);
      case 11:
        return ((AutomaticDrConfiguration.Builder)bean).lifecycleSubState((AutomaticDrConfigurationLifecycleSubState)arguments[0]);
      case 12:
        return ((AutomaticDrConfiguration.Builder)bean).lifecycleDetails((String)arguments[0]);
      case 13:
        return ((AutomaticDrConfiguration.Builder)bean).lastAutomaticDrExecutionSubmitStatus((AutomaticDrPlanExecutionSubmissionStatus)arguments[0]);
      case 14:
        return ((AutomaticDrConfiguration.Builder)bean).lastAutomaticDrExecutionSubmitDetails((String)arguments[0]);
      case 15:
        return ((AutomaticDrConfiguration.Builder)bean).timeLastAutomaticDrExecutionSubmitAttempt((Date)arguments[0]);
      case 16:
        return ((AutomaticDrConfiguration.Builder)bean).freeformTags((Map)arguments[0]);
      case 17:
        return ((AutomaticDrConfiguration.Builder)bean).definedTags((Map)arguments[0]);
      case 18:
        return ((AutomaticDrConfiguration.Builder)bean).systemTags((Map)arguments[0]);
      case 19:
        return ((AutomaticDrConfiguration.Builder)bean).copy((AutomaticDrConfiguration)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "timeCreated", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "timeUpdated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "drProtectionGroupId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "members", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "defaultSwitchoverDrPlanId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "defaultFailoverDrPlanId", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "lifecycleState", AutomaticDrConfigurationLifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "lifecycleSubState", AutomaticDrConfigurationLifecycleSubState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "lifecycleDetails", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "lastAutomaticDrExecutionSubmitStatus", AutomaticDrPlanExecutionSubmissionStatus.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "lastAutomaticDrExecutionSubmitDetails", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "timeLastAutomaticDrExecutionSubmitAttempt", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "freeformTags", Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "definedTags", Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "systemTags", Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(AutomaticDrConfiguration.Builder.class, "copy", AutomaticDrConfiguration.class);
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
