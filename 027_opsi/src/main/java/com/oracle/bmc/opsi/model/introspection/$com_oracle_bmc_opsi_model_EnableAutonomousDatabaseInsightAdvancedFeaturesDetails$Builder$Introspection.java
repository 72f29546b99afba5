package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails;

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
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), opsiPrivateEndpointIdMethodRef(), connectionDetailsMethodRef(), credentialDetailsMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef opsiPrivateEndpointIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder"),"opsiPrivateEndpointId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )),false,false),new Argument[]{Argument.of(String.class, "opsiPrivateEndpointId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionDetailsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder"),"connectionDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )),false,false),new Argument[]{Argument.of(ConnectionDetails.class, "connectionDetails")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef credentialDetailsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder"),"credentialDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )),false,false),new Argument[]{Argument.of(CredentialDetails.class, "credentialDetails")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true
  )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true
  )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    )),false,false)),new Argument[]{Argument.of(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.class, "model")},4);
  }

  public $com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightAdvancedFeaturesDetails$Builder$Introspection() {
    super(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder) target).build();
      case 1:
        return ((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder) target).opsiPrivateEndpointId((String) args[0]);
      case 2:
        return ((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder) target).connectionDetails((ConnectionDetails) args[0]);
      case 3:
        return ((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder) target).credentialDetails((CredentialDetails) args[0]);
      case 4:
        return ((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder) target).copy((EnableAutonomousDatabaseInsightAdvancedFeaturesDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "opsiPrivateEndpointId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "connectionDetails", ConnectionDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "credentialDetails", CredentialDetails.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder.class, "copy", EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new EnableAutonomousDatabaseInsightAdvancedFeaturesDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
