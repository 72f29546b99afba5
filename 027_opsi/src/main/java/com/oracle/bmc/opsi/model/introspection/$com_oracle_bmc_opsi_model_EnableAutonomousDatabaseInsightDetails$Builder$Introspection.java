package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EnableAutonomousDatabaseInsightDetails.Builder> {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    databaseResourceTypeMethodRef(),
    isAdvancedFeaturesEnabledMethodRef(),
    connectionDetailsMethodRef(),
    credentialDetailsMethodRef(),
    opsiPrivateEndpointIdMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    // declared stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    // all stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    // all annotations
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    // annotations by stereotype
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  );static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      null,
      0);
  }

  private static BeanMethodRef databaseResourceTypeMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "databaseResourceType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "databaseResourceType"),
      },
      1);
  }

  private static BeanMethodRef isAdvancedFeaturesEnabledMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "isAdvancedFeaturesEnabled",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of(Boolean.class, "isAdvancedFeaturesEnabled"),
      },
      2);
  }

  private static BeanMethodRef connectionDetailsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "connectionDetails",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of(ConnectionDetails.class, "connectionDetails"),
      },
      3);
  }

  private static BeanMethodRef credentialDetailsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "credentialDetails",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of(CredentialDetails.class, "credentialDetails"),
      },
      4);
  }

  private static BeanMethodRef opsiPrivateEndpointIdMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "opsiPrivateEndpointId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "opsiPrivateEndpointId"),
      },
      5);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "freeformTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of((Class<Map<String, String>>)(Class) Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      },
      6);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "definedTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of((Class<Map<String, Map<String, Object>>>)(Class) Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of((Class<Map<String, Object>>)(Class) Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      },
      7);
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "systemTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument<?>[] {
        Argument.of((Class<Map<String, Map<String, Object>>>)(Class) Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of((Class<Map<String, Object>>)(Class) Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      },
      8);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(EnableAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
      )),
      new Argument<?>[] {
        Argument.of(EnableAutonomousDatabaseInsightDetails.class, "model"),
      },
      9);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public $com_oracle_bmc_opsi_model_EnableAutonomousDatabaseInsightDetails$Builder$Introspection() {
    super(EnableAutonomousDatabaseInsightDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, EnableAutonomousDatabaseInsightDetails.Builder target, Object[] args) {
    switch (index) {
      case 0 :
        // build()
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).build();
      case 1 :
        // databaseResourceType(java.lang.String)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).databaseResourceType((java.lang.String) args[0]);
      case 2 :
        // isAdvancedFeaturesEnabled(java.lang.Boolean)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).isAdvancedFeaturesEnabled((java.lang.Boolean) args[0]);
      case 3 :
        // connectionDetails(com.oracle.bmc.opsi.model.ConnectionDetails)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).connectionDetails((com.oracle.bmc.opsi.model.ConnectionDetails) args[0]);
      case 4 :
        // credentialDetails(com.oracle.bmc.opsi.model.CredentialDetails)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).credentialDetails((com.oracle.bmc.opsi.model.CredentialDetails) args[0]);
      case 5 :
        // opsiPrivateEndpointId(java.lang.String)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).opsiPrivateEndpointId((java.lang.String) args[0]);
      case 6 :
        // freeformTags(java.util.Map)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).freeformTags((java.util.Map) args[0]);
      case 7 :
        // definedTags(java.util.Map)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).definedTags((java.util.Map) args[0]);
      case 8 :
        // systemTags(java.util.Map)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).systemTags((java.util.Map) args[0]);
      case 9 :
        // copy(com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails)
        return ((EnableAutonomousDatabaseInsightDetails.Builder) target).copy((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        // build()
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "build");
      case 1 :
        // databaseResourceType(java.lang.String)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "databaseResourceType", java.lang.String.class);
      case 2 :
        // isAdvancedFeaturesEnabled(java.lang.Boolean)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "isAdvancedFeaturesEnabled", java.lang.Boolean.class);
      case 3 :
        // connectionDetails(com.oracle.bmc.opsi.model.ConnectionDetails)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "connectionDetails", com.oracle.bmc.opsi.model.ConnectionDetails.class);
      case 4 :
        // credentialDetails(com.oracle.bmc.opsi.model.CredentialDetails)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "credentialDetails", com.oracle.bmc.opsi.model.CredentialDetails.class);
      case 5 :
        // opsiPrivateEndpointId(java.lang.String)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "opsiPrivateEndpointId", java.lang.String.class);
      case 6 :
        // freeformTags(java.util.Map)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 7 :
        // definedTags(java.util.Map)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "definedTags", java.util.Map.class);
      case 8 :
        // systemTags(java.util.Map)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "systemTags", java.util.Map.class);
      case 9 :
        // copy(com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails)
        return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.Builder.class, "copy", com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public EnableAutonomousDatabaseInsightDetails.Builder instantiate() {
    return new EnableAutonomousDatabaseInsightDetails.Builder();
  }

  @Override
  protected EnableAutonomousDatabaseInsightDetails.Builder instantiateInternal(Object[] arguments) {
    return new EnableAutonomousDatabaseInsightDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
