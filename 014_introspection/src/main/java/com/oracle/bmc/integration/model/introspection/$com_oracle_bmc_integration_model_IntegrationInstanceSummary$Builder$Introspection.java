package com.oracle.bmc.integration.model.introspection;

import com.oracle.bmc.integration.model.IntegrationInstanceSummary;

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
  service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_IntegrationInstanceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_integration_model_IntegrationInstanceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMetadata(), // method $0: build
    idMetadata(), // method $1: id
    displayNameMetadata(), // method $2: displayName
    compartmentIdMetadata(), // method $3: compartmentId
    integrationInstanceTypeMetadata(), // method $4: integrationInstanceType
    timeCreatedMetadata(), // method $5: timeCreated
    timeUpdatedMetadata(), // method $6: timeUpdated
    lifecycleStateMetadata(), // method $7: lifecycleState
    lifecycleDetailsMetadata(), // method $8: lifecycleDetails
    stateMessageMetadata(), // method $9: stateMessage
    isByolMetadata(), // method $10: isByol
    instanceUrlMetadata(), // method $11: instanceUrl
    instanceDesignTimeUrlMetadata(), // method $12: instanceDesignTimeUrl
    messagePacksMetadata(), // method $13: messagePacks
    isFileServerEnabledMetadata(), // method $14: isFileServerEnabled
    isVisualBuilderEnabledMetadata(), // method $15: isVisualBuilderEnabled
    customEndpointMetadata(), // method $16: customEndpoint
    alternateCustomEndpointsMetadata(), // method $17: alternateCustomEndpoints
    consumptionModelMetadata(), // method $18: consumptionModel
    networkEndpointDetailsMetadata(), // method $19: networkEndpointDetails
    freeformTagsMetadata(), // method $20: freeformTags
    definedTagsMetadata(), // method $21: definedTags
    securityAttributesMetadata(), // method $22: securityAttributes
    systemTagsMetadata(), // method $23: systemTags
    shapeMetadata(), // method $24: shape
    privateEndpointOutboundConnectionMetadata(), // method $25: privateEndpointOutboundConnection
    isDisasterRecoveryEnabledMetadata(), // method $26: isDisasterRecoveryEnabled
    dataRetentionPeriodMetadata(), // method $27: dataRetentionPeriod
    logGroupIdMetadata(), // method $28: logGroupId
    copyMetadata(), // method $29: copy
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary"), "build", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), null, 0 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "id", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "id")}, 1 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "displayName")}, 2 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "compartmentId")}, 3 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef integrationInstanceTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "integrationInstanceType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.IntegrationInstanceType.class, "integrationInstanceType")}, 4 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Date.class, "timeCreated")}, 5 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Date.class, "timeUpdated")}, 6 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.LifecycleState.class, "lifecycleState")}, 7 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "lifecycleDetails")}, 8 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef stateMessageMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "stateMessage", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "stateMessage")}, 9 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isByolMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "isByol", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Boolean.class, "isByol")}, 10 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "instanceUrl", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "instanceUrl")}, 11 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceDesignTimeUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "instanceDesignTimeUrl", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "instanceDesignTimeUrl")}, 12 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messagePacksMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "messagePacks", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Integer.class, "messagePacks")}, 13 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isFileServerEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "isFileServerEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Boolean.class, "isFileServerEnabled")}, 14 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isVisualBuilderEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "isVisualBuilderEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Boolean.class, "isVisualBuilderEnabled")}, 15 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customEndpointMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "customEndpoint", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.CustomEndpointDetails.class, "customEndpoint")}, 16 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef alternateCustomEndpointsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "alternateCustomEndpoints", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(List.class, "alternateCustomEndpoints", null, new Argument[]{Argument.of(com.oracle.bmc.integration.model.CustomEndpointDetails.class, "E")})}, 17 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef consumptionModelMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "consumptionModel", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.ConsumptionModel.class, "consumptionModel")}, 18 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef networkEndpointDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "networkEndpointDetails", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.NetworkEndpointDetails.class, "networkEndpointDetails")}, 19 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 20 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 21 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "securityAttributes", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Map.class, "securityAttributes", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 22 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 23 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "shape", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Shape.class, "shape")}, 24 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef privateEndpointOutboundConnectionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "privateEndpointOutboundConnection", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.OutboundConnection.class, "privateEndpointOutboundConnection")}, 25 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDisasterRecoveryEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "isDisasterRecoveryEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(Boolean.class, "isDisasterRecoveryEnabled")}, 26 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataRetentionPeriodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "dataRetentionPeriod", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.DataRetentionPeriod.class, "dataRetentionPeriod")}, 27 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logGroupIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "logGroupId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "logGroupId")}, 28 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstanceSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
      )
    ), new Argument[] {Argument.of(IntegrationInstanceSummary.class, "model")}, 29);
  }

  public $com_oracle_bmc_integration_model_IntegrationInstanceSummary$Builder$Introspection() {
    super(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class,
        $ANNOTATION_METADATA,
        null, null, null,
        methodReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).id((String)
          arguments[0]);
      case 2:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).displayName((String)
          arguments[0]);
      case 3:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).compartmentId((String)
          arguments[0]);
      case 4:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).integrationInstanceType((com.oracle.bmc.integration.model.IntegrationInstanceSummary.IntegrationInstanceType)
          arguments[0]);
      case 5:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).timeCreated((Date)
          arguments[0]);
      case 6:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).timeUpdated((Date)
          arguments[0]);
      case 7:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).lifecycleState((com.oracle.bmc.integration.model.IntegrationInstanceSummary.LifecycleState)
          arguments[0]);
      case 8:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).lifecycleDetails((String)
          arguments[0]);
      case 9:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).stateMessage((String)
          arguments[0]);
      case 10:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).isByol((Boolean)
          arguments[0]);
      case 11:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).instanceUrl((String)
          arguments[0]);
      case 12:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).instanceDesignTimeUrl((String)
          arguments[0]);
      case 13:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).messagePacks((Integer)
          arguments[0]);
      case 14:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).isFileServerEnabled((Boolean)
          arguments[0]);
      case 15:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).isVisualBuilderEnabled((Boolean)
          arguments[0]);
      case 16:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).customEndpoint((com.oracle.bmc.integration.model.CustomEndpointDetails)
          arguments[0]);
      case 17:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).alternateCustomEndpoints((List)
          arguments[0]);
      case 18:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).consumptionModel((com.oracle.bmc.integration.model.IntegrationInstanceSummary.ConsumptionModel)
          arguments[0]);
      case 19:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).networkEndpointDetails((com.oracle.bmc.integration.model.NetworkEndpointDetails)
          arguments[0]);
      case 20:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).freeformTags((Map)
          arguments[0]);
      case 21:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).definedTags((Map)
          arguments[0]);
      case 22:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).securityAttributes((Map)
          arguments[0]);
      case 23:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).systemTags((Map)
          arguments[0]);
      case 24:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).shape((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Shape)
          arguments[0]);
      case 25:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).privateEndpointOutboundConnection((com.oracle.bmc.integration.model.OutboundConnection)
          arguments[0]);
      case 26:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).isDisasterRecoveryEnabled((Boolean)
          arguments[0]);
      case 27:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).dataRetentionPeriod((com.oracle.bmc.integration.model.IntegrationInstanceSummary.DataRetentionPeriod)
          arguments[0]);
      case 28:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).logGroupId((String)
          arguments[0]);
      case 29:
        return ((com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder)target).copy((com.oracle.bmc.integration.model.IntegrationInstanceSummary)
          arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "integrationInstanceType", com.oracle.bmc.integration.model.IntegrationInstanceSummary.IntegrationInstanceType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "timeCreated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "timeUpdated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "lifecycleState", com.oracle.bmc.integration.model.IntegrationInstanceSummary.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "lifecycleDetails", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "stateMessage", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "isByol", Boolean.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "instanceUrl", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "instanceDesignTimeUrl", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "messagePacks", Integer.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "isFileServerEnabled", Boolean.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "isVisualBuilderEnabled", Boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "customEndpoint", com.oracle.bmc.integration.model.CustomEndpointDetails.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "alternateCustomEndpoints", List.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "consumptionModel", com.oracle.bmc.integration.model.IntegrationInstanceSummary.ConsumptionModel.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "networkEndpointDetails", com.oracle.bmc.integration.model.NetworkEndpointDetails.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "freeformTags", Map.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "definedTags", Map.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "securityAttributes", Map.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "systemTags", Map.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "shape", com.oracle.bmc.integration.model.IntegrationInstanceSummary.Shape.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "privateEndpointOutboundConnection", com.oracle.bmc.integration.model.OutboundConnection.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "isDisasterRecoveryEnabled", Boolean.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "dataRetentionPeriod", com.oracle.bmc.integration.model.IntegrationInstanceSummary.DataRetentionPeriod.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "logGroupId", String.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder.class, "copy", com.oracle.bmc.integration.model.IntegrationInstanceSummary.class);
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
    return new com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.integration.model.IntegrationInstanceSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
