package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.RulePosition;
import com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.TrafficActionType;
import com.oracle.bmc.networkfirewall.model.TrafficInspectionType;
import com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails;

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

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateSecurityRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_UpdateSecurityRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {$method$build$metadata(), $method$condition$metadata(), $method$action$metadata(), $method$inspection$metadata(), $method$position$metadata(), $method$copy$metadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
);
  static {
   DefaultAnnotationMetadata.registerAnnotationDefaults(
     $micronaut_load_class_value_0(), 
     Map.of("buildMethodName", "build", "withPrefix", "with")
   );DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_1()
      );
   DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_2()
      );
   DefaultAnnotationMetadata.registerAnnotationDefaults(
     $micronaut_load_class_value_3(), 
     Map.of("value", true)
   );
   
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails"),
                                          "build",
                                          new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
                                          null, 0);
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$condition$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails$Builder"),
                                          "condition",
                                          new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
                                          new Argument[] {Argument.of(SecurityRuleMatchCriteria.class,"condition")}, 1);
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails$Builder"),
                                          "action",
                                          new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
                                          new Argument[] {Argument.of(TrafficActionType.class,"action")}, 2);
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$inspection$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails$Builder"),
                                          "inspection",
                                          new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
                                          new Argument[] {Argument.of(TrafficInspectionType.class,"inspection")}, 3);
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$position$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails$Builder"),
                                          "position",
                                          new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
                                          new Argument[] {Argument.of(RulePosition.class,"position")}, 4);
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSecurityRuleDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSecurityRuleDetails$Builder"),
                                          "copy",
                                          new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
), 
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 

"io.micronaut.core.annotation.Internal",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), 

"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), 

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
"com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
)),
                                          new Argument[] {Argument.of(UpdateSecurityRuleDetails.class,"model")}, 5);
  }

  public $com_oracle_bmc_networkfirewall_model_UpdateSecurityRuleDetails$Builder$Introspection() {
    super(UpdateSecurityRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((UpdateSecurityRuleDetails.Builder)instance).build();
      case 1: return ((UpdateSecurityRuleDetails.Builder)instance).condition((SecurityRuleMatchCriteria)arguments[0]);
      case 2: return ((UpdateSecurityRuleDetails.Builder)instance).action((TrafficActionType)arguments[0]);
      case 3: return ((UpdateSecurityRuleDetails.Builder)instance).inspection((TrafficInspectionType)arguments[0]);
      case 4: return ((UpdateSecurityRuleDetails.Builder)instance).position((RulePosition)arguments[0]);
      case 5: return ((UpdateSecurityRuleDetails.Builder)instance).copy((UpdateSecurityRuleDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);

    }
  }

protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "build"
      );
      case 1: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "condition"
        , SecurityRuleMatchCriteria.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "action"
        , TrafficActionType.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "inspection"
        , TrafficInspectionType.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "position"
        , RulePosition.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateSecurityRuleDetails.Builder.class, "copy"
        , UpdateSecurityRuleDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }
  public Object instantiate() {
    return new UpdateSecurityRuleDetails.Builder();
  }
  @SuppressWarnings({"unchecked"})
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSecurityRuleDetails.Builder();
  }

  
@Override
public boolean isBuildable() {
        return true;
}

@Override
public boolean hasBuilder() {
                return false;
}

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
