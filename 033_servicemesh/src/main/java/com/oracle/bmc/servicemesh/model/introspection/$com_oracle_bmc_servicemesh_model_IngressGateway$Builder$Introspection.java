package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration;
import com.oracle.bmc.servicemesh.model.IngressGateway;
import com.oracle.bmc.servicemesh.model.IngressGatewayHost;
import com.oracle.bmc.servicemesh.model.IngressGatewayMutualTransportLayerSecurity;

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

/** Micronaut bean introspection for {@link IngressGateway.Builder}. */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_IngressGateway$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_IngressGateway$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), idMetadata(), nameMetadata(), descriptionMetadata(), meshIdMetadata(), compartmentIdMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), hostsMetadata(), mtlsMetadata(), accessLoggingMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.class, "com.oracle.bmc.servicemesh.model.IngressGateway"),
      "build", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), null, 
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "id", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "id")
    }, 
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "name", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "name")
    }, 
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "description", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "description")
    }, 
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef meshIdMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "meshId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "meshId")
    }, 
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "compartmentId", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "compartmentId")
    }, 
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "timeCreated", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(Date.class, "timeCreated")
    }, 
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "timeUpdated", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(Date.class, "timeUpdated")
    }, 
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "hosts", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(List.class, "hosts", null, 
      new Argument[] {
        Argument.of(IngressGatewayHost.class, "E")
      }
      )
    }, 
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mtlsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "mtls", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(IngressGatewayMutualTransportLayerSecurity.class, "mtls")
    }, 
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef accessLoggingMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "accessLogging", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(AccessLoggingConfiguration.class, "accessLogging")
    }, 
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "lifecycleState", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(IngressGateway.LifecycleState.class, "lifecycleState")
    }, 
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "lifecycleDetails", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(String.class, "lifecycleDetails")
    }, 
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "freeformTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(Map.class, "freeformTags", null, 
      new Argument[] {
        Argument.of(String.class, "K"), 
        Argument.of(String.class, "V")
      }
      )
    }, 
      13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "definedTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(Map.class, "definedTags", null, 
      new Argument[] {
        Argument.of(String.class, "K"), 
        Argument.of(Map.class, "V", null, 
      new Argument[] {
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")
      }
      )
      }
      )
    }, 
      14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "systemTags", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] {
      Argument.of(Map.class, "systemTags", null, 
      new Argument[] {
        Argument.of(String.class, "K"), 
        Argument.of(Map.class, "V", null, 
      new Argument[] {
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")
      }
      )
      }
      )
    }, 
      15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(IngressGateway.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGateway$Builder"),
      "copy", 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false)
        }), new Argument[] {
      Argument.of(IngressGateway.class, "model")
    }, 
      16);
  }

  public $com_oracle_bmc_servicemesh_model_IngressGateway$Builder$Introspection(
      ) {
    super(IngressGateway.Builder.class, $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((IngressGateway.Builder) target).build();
      case 1:
        return ((IngressGateway.Builder) target).id((String) args[0]);
      case 2:
        return ((IngressGateway.Builder) target).name((String) args[0]);
      case 3:
        return ((IngressGateway.Builder) target).description((String) args[0]);
      case 4:
        return ((IngressGateway.Builder) target).meshId((String) args[0]);
      case 5:
        return ((IngressGateway.Builder) target).compartmentId((String) args[0]);
      case 6:
        return ((IngressGateway.Builder) target).timeCreated((Date) args[0]);
      case 7:
        return ((IngressGateway.Builder) target).timeUpdated((Date) args[0]);
      case 8:
        return ((IngressGateway.Builder) target).hosts((List<IngressGatewayHost>) args[0]);
      case 9:
        return ((IngressGateway.Builder) target).mtls((IngressGatewayMutualTransportLayerSecurity) args[0]);
      case 10:
        return ((IngressGateway.Builder) target).accessLogging((AccessLoggingConfiguration) args[0]);
      case 11:
        return ((IngressGateway.Builder) target).lifecycleState((IngressGateway.LifecycleState) args[0]);
      case 12:
        return ((IngressGateway.Builder) target).lifecycleDetails((String) args[0]);
      case 13:
        return ((IngressGateway.Builder) target).freeformTags((Map<String, String>) args[0]);
      case 14:
        return ((IngressGateway.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
      case 15:
        return ((IngressGateway.Builder) target).systemTags((Map<String, Map<String, Object>>) args[0]);
      case 16:
        return ((IngressGateway.Builder) target).copy((IngressGateway) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "meshId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "compartmentId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "timeCreated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "timeUpdated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "hosts", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "mtls", IngressGatewayMutualTransportLayerSecurity.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "accessLogging", AccessLoggingConfiguration.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "lifecycleState", IngressGateway.LifecycleState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "lifecycleDetails", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "freeformTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "definedTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "systemTags", Map.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(IngressGateway.Builder.class, "copy", IngressGateway.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IngressGateway.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new IngressGateway.Builder();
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
    } catch(Throwable e) {
    } return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
    } return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
    } return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
    } return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
