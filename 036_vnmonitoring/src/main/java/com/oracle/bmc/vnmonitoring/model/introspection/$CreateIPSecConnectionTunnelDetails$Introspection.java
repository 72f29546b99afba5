package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecConnectionTunnelDetails;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelBgpSessionDetails;
import com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelEncryptionDomainDetails;
import com.oracle.bmc.vnmonitoring.model.DpdConfig;
import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateIPSecConnectionTunnelDetails$Introspection")
public final class $CreateIPSecConnectionTunnelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "routing",
                    "ikeVersion",
                    "sharedSecret",
                    "bgpSessionConfig",
                    "oracleInitiation",
                    "natTranslationEnabled",
                    "phaseOneConfig",
                    "phaseTwoConfig",
                    "dpdConfig",
                    "oracleTunnelIp",
                    "associatedVirtualCircuits",
                    "drgRouteTableId",
                    "encryptionDomainConfig"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "routing",
                    "ikeVersion",
                    "sharedSecret",
                    "bgpSessionConfig",
                    "oracleInitiation",
                    "natTranslationEnabled",
                    "phaseOneConfig",
                    "phaseTwoConfig",
                    "dpdConfig",
                    "oracleTunnelIp",
                    "associatedVirtualCircuits",
                    "drgRouteTableId",
                    "encryptionDomainConfig"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false
      );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecConnectionTunnelDetails.Routing.class, "routing",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(String.class, "sharedSecret",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecConnectionTunnelDetails.NatTranslationEnabled.class, "natTranslationEnabled",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(DpdConfig.class, "dpdConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(String.class, "oracleTunnelIp",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(List.class, "associatedVirtualCircuits",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        Argument.of(String.class, "E")
    ), Argument.of(String.class, "drgRouteTableId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ), Argument.of(CreateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    )};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
       ) {
    Argument arg = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routingPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecConnectionTunnelDetails.Routing.class, "routing",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routing"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routing"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routing"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routing"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ikeVersionPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ikeVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ikeVersion"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ikeVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ikeVersion"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sharedSecretPropertyMetadata(
       ) {
    Argument arg = Argument.of(String.class, "sharedSecret",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sharedSecret"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sharedSecret"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sharedSecret"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sharedSecret"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bgpSessionConfigPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bgpSessionConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bgpSessionConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bgpSessionConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bgpSessionConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleInitiationPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleInitiation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleInitiation"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleInitiation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleInitiation"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef natTranslationEnabledPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecConnectionTunnelDetails.NatTranslationEnabled.class, "natTranslationEnabled",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","natTranslationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","natTranslationEnabled"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","natTranslationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","natTranslationEnabled"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef phaseOneConfigPropertyMetadata(
       ) {
    Argument arg = Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","phaseOneConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","phaseOneConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","phaseOneConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","phaseOneConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef phaseTwoConfigPropertyMetadata(
       ) {
    Argument arg = Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","phaseTwoConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","phaseTwoConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","phaseTwoConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","phaseTwoConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dpdConfigPropertyMetadata(
       ) {
    Argument arg = Argument.of(DpdConfig.class, "dpdConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dpdConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dpdConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dpdConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dpdConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleTunnelIpPropertyMetadata(
       ) {
    Argument arg = Argument.of(String.class, "oracleTunnelIp",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleTunnelIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleTunnelIp"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleTunnelIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleTunnelIp"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef associatedVirtualCircuitsPropertyMetadata(
       ) {
    Argument arg = Argument.of(List.class, "associatedVirtualCircuits",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","associatedVirtualCircuits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","associatedVirtualCircuits"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","associatedVirtualCircuits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","associatedVirtualCircuits"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        Argument.of(String.class, "E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef drgRouteTableIdPropertyMetadata(
       ) {
    Argument arg = Argument.of(String.class, "drgRouteTableId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","drgRouteTableId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","drgRouteTableId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","drgRouteTableId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","drgRouteTableId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encryptionDomainConfigPropertyMetadata(
       ) {
    Argument arg = Argument.of(CreateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionDomainConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionDomainConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionDomainConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionDomainConfig"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
   displayNamePropertyMetadata(),   routingPropertyMetadata(),   ikeVersionPropertyMetadata(),   sharedSecretPropertyMetadata(),   bgpSessionConfigPropertyMetadata(),   oracleInitiationPropertyMetadata(),   natTranslationEnabledPropertyMetadata(),   phaseOneConfigPropertyMetadata(),   phaseTwoConfigPropertyMetadata(),   dpdConfigPropertyMetadata(),   oracleTunnelIpPropertyMetadata(),   associatedVirtualCircuitsPropertyMetadata(),   drgRouteTableIdPropertyMetadata(),   encryptionDomainConfigPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  public $CreateIPSecConnectionTunnelDetails$Introspection() {
    super(
            CreateIPSecConnectionTunnelDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateIPSecConnectionTunnelDetails) target).getDisplayName();

      // Odd indexes are the "with" operations: copy the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
        CreateIPSecConnectionTunnelDetails prevBean = (CreateIPSecConnectionTunnelDetails) target;
        return new CreateIPSecConnectionTunnelDetails((index == 1 ? (String) value : prevBean.getDisplayName()),
           (index == 3 ? (CreateIPSecConnectionTunnelDetails.Routing) value : prevBean.getRouting()),
           (index == 5 ? (CreateIPSecConnectionTunnelDetails.IkeVersion) value : prevBean.getIkeVersion()),
           (index == 7 ? (String) value : prevBean.getSharedSecret()),
           (index == 9 ? (CreateIPSecTunnelBgpSessionDetails) value : prevBean.getBgpSessionConfig()),
           (index == 11 ? (CreateIPSecConnectionTunnelDetails.OracleInitiation) value : prevBean.getOracleInitiation()),
           (index == 13 ? (CreateIPSecConnectionTunnelDetails.NatTranslationEnabled) value : prevBean.getNatTranslationEnabled()),
           (index == 15 ? (PhaseOneConfigDetails) value : prevBean.getPhaseOneConfig()),
           (index == 17 ? (PhaseTwoConfigDetails) value : prevBean.getPhaseTwoConfig()),
           (index == 19 ? (DpdConfig) value : prevBean.getDpdConfig()),
           (index == 21 ? (String) value : prevBean.getOracleTunnelIp()),
           (index == 23 ? (List<String>) value : prevBean.getAssociatedVirtualCircuits()),
           (index == 25 ? (String) value : prevBean.getDrgRouteTableId()),
           (index == 27 ? (CreateIPSecTunnelEncryptionDomainDetails) value : prevBean.getEncryptionDomainConfig())
        );

      case 2:
        return ((CreateIPSecConnectionTunnelDetails) target).getRouting();

      case 4:
        return ((CreateIPSecConnectionTunnelDetails) target).getIkeVersion();

      case 6:
        return ((CreateIPSecConnectionTunnelDetails) target).getSharedSecret();

      case 8:
        return ((CreateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();

      case 10:
        return ((CreateIPSecConnectionTunnelDetails) target).getOracleInitiation();

      case 12:
        return ((CreateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();

      case 14:
        return ((CreateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();

      case 16:
        return ((CreateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();

      case 18:
        return ((CreateIPSecConnectionTunnelDetails) target).getDpdConfig();

      case 20:
        return ((CreateIPSecConnectionTunnelDetails) target).getOracleTunnelIp();

      case 22:
        return ((CreateIPSecConnectionTunnelDetails) target).getAssociatedVirtualCircuits();

      case 24:
        return ((CreateIPSecConnectionTunnelDetails) target).getDrgRouteTableId();

      case 26:
        return ((CreateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getRouting");

      case 4:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getIkeVersion");

      case 6:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getSharedSecret");

      case 8:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getBgpSessionConfig");

      case 10:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getOracleInitiation");

      case 12:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getNatTranslationEnabled");

      case 14:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getPhaseOneConfig");

      case 16:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getPhaseTwoConfig");

      case 18:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDpdConfig");

      case 20:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getOracleTunnelIp");

      case 22:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getAssociatedVirtualCircuits");

      case 24:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getDrgRouteTableId");

      case 26:
        return ReflectionUtils.getRequiredMethod(CreateIPSecConnectionTunnelDetails.class, "getEncryptionDomainConfig");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateIPSecConnectionTunnelDetails((String) args[0],
      (CreateIPSecConnectionTunnelDetails.Routing) args[1],
      (CreateIPSecConnectionTunnelDetails.IkeVersion) args[2],
      (String) args[3],
      (CreateIPSecTunnelBgpSessionDetails) args[4],
      (CreateIPSecConnectionTunnelDetails.OracleInitiation) args[5],
      (CreateIPSecConnectionTunnelDetails.NatTranslationEnabled) args[6],
      (PhaseOneConfigDetails) args[7],
      (PhaseTwoConfigDetails) args[8],
      (DpdConfig) args[9],
      (String) args[10],
      (List<String>) args[11],
      (String) args[12],
      (CreateIPSecTunnelEncryptionDomainDetails) args[13]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateIPSecConnectionTunnelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateIPSecConnectionTunnelDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO","index",-1,"required",false)
    );
  }
}
