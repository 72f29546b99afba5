package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.BgpSessionInfo;
import com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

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

/**
 * Introspection for IPSecConnectionTunnel$Builder
 */
@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<IPSecConnectionTunnel.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef(),
      compartmentIdMethodRef(),
      idMethodRef(),
      vpnIpMethodRef(),
      cpeIpMethodRef(),
      statusMethodRef(),
      ikeVersionMethodRef(),
      lifecycleStateMethodRef(),
      displayNameMethodRef(),
      bgpSessionInfoMethodRef(),
      encryptionDomainConfigMethodRef(),
      routingMethodRef(),
      timeCreatedMethodRef(),
      timeStatusUpdatedMethodRef(),
      oracleCanInitiateMethodRef(),
      natTranslationEnabledMethodRef(),
      dpdModeMethodRef(),
      dpdTimeoutInSecMethodRef(),
      phaseOneDetailsMethodRef(),
      phaseTwoDetailsMethodRef(),
      associatedVirtualCircuitsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "compartmentId")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "id")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vpnIpMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "vpnIp",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "vpnIp")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpeIpMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "cpeIp",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "cpeIp")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "status",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.Status.class, "status")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ikeVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "ikeVersion",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.IkeVersion.class, "ikeVersion")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.LifecycleState.class, "lifecycleState")
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "displayName")
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bgpSessionInfoMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "bgpSessionInfo",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(BgpSessionInfo.class, "bgpSessionInfo")
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef encryptionDomainConfigMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "encryptionDomainConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(EncryptionDomainConfig.class, "encryptionDomainConfig")
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef routingMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "routing",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.Routing.class, "routing")
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(Date.class, "timeCreated")
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStatusUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "timeStatusUpdated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(Date.class, "timeStatusUpdated")
        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef oracleCanInitiateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "oracleCanInitiate",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.OracleCanInitiate.class, "oracleCanInitiate")
        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef natTranslationEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "natTranslationEnabled",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.NatTranslationEnabled.class, "natTranslationEnabled")
        },
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dpdModeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "dpdMode",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.DpdMode.class, "dpdMode")
        },
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dpdTimeoutInSecMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "dpdTimeoutInSec",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(Integer.class, "dpdTimeoutInSec")
        },
        17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef phaseOneDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "phaseOneDetails",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(TunnelPhaseOneDetails.class, "phaseOneDetails")
        },
        18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef phaseTwoDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "phaseTwoDetails",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(TunnelPhaseTwoDetails.class, "phaseTwoDetails")
        },
        19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedVirtualCircuitsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "associatedVirtualCircuits",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(List.class, "associatedVirtualCircuits", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        20
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IPSecConnectionTunnel.Builder.class, "com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
              ),
        new Argument[] {
            Argument.of(IPSecConnectionTunnel.class, "model")
        },
        21
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_IPSecConnectionTunnel$Builder$Introspection() {
    super(IPSecConnectionTunnel.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, IPSecConnectionTunnel.Builder object, Object[] values) {
    IPSecConnectionTunnel.Builder result;
    switch(methodIndex) {
      case 0:
        return ((IPSecConnectionTunnel.Builder) object).build();
      case 1:
        result = ((IPSecConnectionTunnel.Builder) object).compartmentId((java.lang.String) values[0]);
        return result;
      case 2:
        result = ((IPSecConnectionTunnel.Builder) object).id((java.lang.String) values[0]);
        return result;
      case 3:
        result = ((IPSecConnectionTunnel.Builder) object).vpnIp((java.lang.String) values[0]);
        return result;
      case 4:
        result = ((IPSecConnectionTunnel.Builder) object).cpeIp((java.lang.String) values[0]);
        return result;
      case 5:
        result = ((IPSecConnectionTunnel.Builder) object).status((IPSecConnectionTunnel.Status) values[0]);
        return result;
      case 6:
        result = ((IPSecConnectionTunnel.Builder) object).ikeVersion((IPSecConnectionTunnel.IkeVersion) values[0]);
        return result;
      case 7:
        result = ((IPSecConnectionTunnel.Builder) object).lifecycleState((IPSecConnectionTunnel.LifecycleState) values[0]);
        return result;
      case 8:
        result = ((IPSecConnectionTunnel.Builder) object).displayName((java.lang.String) values[0]);
        return result;
      case 9:
        result = ((IPSecConnectionTunnel.Builder) object).bgpSessionInfo((BgpSessionInfo) values[0]);
        return result;
      case 10:
        result = ((IPSecConnectionTunnel.Builder) object).encryptionDomainConfig((EncryptionDomainConfig) values[0]);
        return result;
      case 11:
        result = ((IPSecConnectionTunnel.Builder) object).routing((IPSecConnectionTunnel.Routing) values[0]);
        return result;
      case 12:
        result = ((IPSecConnectionTunnel.Builder) object).timeCreated((java.util.Date) values[0]);
        return result;
      case 13:
        result = ((IPSecConnectionTunnel.Builder) object).timeStatusUpdated((java.util.Date) values[0]);
        return result;
      case 14:
        result = ((IPSecConnectionTunnel.Builder) object).oracleCanInitiate((IPSecConnectionTunnel.OracleCanInitiate) values[0]);
        return result;
      case 15:
        result = ((IPSecConnectionTunnel.Builder) object).natTranslationEnabled((IPSecConnectionTunnel.NatTranslationEnabled) values[0]);
        return result;
      case 16:
        result = ((IPSecConnectionTunnel.Builder) object).dpdMode((IPSecConnectionTunnel.DpdMode) values[0]);
        return result;
      case 17:
        result = ((IPSecConnectionTunnel.Builder) object).dpdTimeoutInSec((java.lang.Integer) values[0]);
        return result;
      case 18:
        result = ((IPSecConnectionTunnel.Builder) object).phaseOneDetails((TunnelPhaseOneDetails) values[0]);
        return result;
      case 19:
        result = ((IPSecConnectionTunnel.Builder) object).phaseTwoDetails((TunnelPhaseTwoDetails) values[0]);
        return result;
      case 20:
        result = ((IPSecConnectionTunnel.Builder) object).associatedVirtualCircuits((java.util.List) values[0]);
        return result;
      case 21:
        result = ((IPSecConnectionTunnel.Builder) object).copy((IPSecConnectionTunnel) values[0]);
        return result;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "id", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "vpnIp", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "cpeIp", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "status", IPSecConnectionTunnel.Status.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "ikeVersion", IPSecConnectionTunnel.IkeVersion.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "lifecycleState", IPSecConnectionTunnel.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "displayName", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "bgpSessionInfo", BgpSessionInfo.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "encryptionDomainConfig", EncryptionDomainConfig.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "routing", IPSecConnectionTunnel.Routing.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "timeCreated", Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "timeStatusUpdated", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "oracleCanInitiate", IPSecConnectionTunnel.OracleCanInitiate.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "natTranslationEnabled", IPSecConnectionTunnel.NatTranslationEnabled.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "dpdMode", IPSecConnectionTunnel.DpdMode.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "dpdTimeoutInSec", Integer.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "phaseOneDetails", TunnelPhaseOneDetails.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "phaseTwoDetails", TunnelPhaseTwoDetails.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "associatedVirtualCircuits", List.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.Builder.class, "copy", IPSecConnectionTunnel.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public IPSecConnectionTunnel.Builder instantiate() {
    return new IPSecConnectionTunnel.Builder();
  }

  @Override
  protected IPSecConnectionTunnel.Builder instantiateInternal(Object[] values) {
    return new IPSecConnectionTunnel.Builder();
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
