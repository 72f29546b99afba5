package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EnableMacsManagedAutonomousDatabaseInsightDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_EnableMacsManagedAutonomousDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), $method$compartmentId$metadata(), $method$managementAgentId$metadata(), $method$connectionDetails$metadata(), $method$connectionCredentialDetails$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(String.class, "compartmentId")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managementAgentId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "managementAgentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(String.class, "managementAgentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "connectionDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(ConnectionDetails.class, "connectionDetails")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionCredentialDetails$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "connectionCredentialDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(CredentialDetails.class, "connectionCredentialDetails")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(Map.class, "freeformTags", null, new Argument[] {
        Argument.of(String.class, "K"),
                      Argument.of(String.class, "V")
      })}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(Map.class, "definedTags", null, new Argument[] {
        Argument.of(String.class, "K"),
                      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
        })
      })}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[] {
      Argument.of(Map.class, "systemTags", null, new Argument[] {
        Argument.of(String.class, "K"),
                      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
        })
      })}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, false)}), 
            new Argument[] {
      Argument.of(EnableMacsManagedAutonomousDatabaseInsightDetails.class, "model")}, 8);
  }

  public $com_oracle_bmc_opsi_model_EnableMacsManagedAutonomousDatabaseInsightDetails$Builder$Introspection(
  ) {
    super(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).build();
      case 1: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).compartmentId((String) args[0]);
      case 2: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).managementAgentId((String) args[0]);
      case 3: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).connectionDetails((ConnectionDetails) args[0]);
      case 4: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).connectionCredentialDetails((CredentialDetails) args[0]);
      case 5: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).freeformTags((Map) args[0]);
      case 6: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).definedTags((Map) args[0]);
      case 7: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).systemTags((Map) args[0]);
      case 8: return ((EnableMacsManagedAutonomousDatabaseInsightDetails.Builder) target).copy((EnableMacsManagedAutonomousDatabaseInsightDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "managementAgentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "connectionDetails", ConnectionDetails.class);
      case 4: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "connectionCredentialDetails", CredentialDetails.class);
      case 5: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "freeformTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "definedTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "systemTags", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class, "copy", EnableMacsManagedAutonomousDatabaseInsightDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new EnableMacsManagedAutonomousDatabaseInsightDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new EnableMacsManagedAutonomousDatabaseInsightDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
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
