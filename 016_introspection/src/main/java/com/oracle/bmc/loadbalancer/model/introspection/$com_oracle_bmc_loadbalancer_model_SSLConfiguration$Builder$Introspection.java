package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.SSLConfiguration;
import com.oracle.bmc.loadbalancer.model.SSLConfiguration.Builder;
import com.oracle.bmc.loadbalancer.model.SSLConfiguration.ServerOrderPreference;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_SSLConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_loadbalancer_model_SSLConfiguration$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final BeanMethodRef[] METHODS_REFERENCES = 
    {
    createBuildMethodRef(),
    createVerifyDepthMethodRef(),
    createVerifyPeerCertificateMethodRef(),
    createHasSessionResumptionMethodRef(),
    createTrustedCertificateAuthorityIdsMethodRef(),
    createCertificateIdsMethodRef(),
    createCertificateNameMethodRef(),
    createServerOrderPreferenceMethodRef(),
    createCipherSuiteNameMethodRef(),
    createProtocolsMethodRef(),
    createCopyMethodRef()
    };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // 1.
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", 
        // default 1.
        ""))
    ,
    // 2.
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // repeatable 2.
      Map.of()
      ,
      "io.micronaut.core.annotation.Internal",
      // repeatable 2.
      Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // repeatable 2.
      Map.of()
      )
    ,
    // 3.
    Map.of(
      // meta 3.
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // meta Repeatable 3.
      Map.of()
      ,
      // meta 3.
      "io.micronaut.core.annotation.Internal",
      // meta Repeatable 3.
      Map.of()
      ,
      // meta 3.
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // meta Repeatable 3.
      Map.of()
      )
    ,
    // 4.
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", 
        // default 4.
      ""))
    ,
    // 5.
    Map.of(
      // meta 5.
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // meta 5.
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,
      // meta 5.
      "io.micronaut.core.annotation.Internal",
      // meta 5.
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      // meta 5.
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // meta 5.
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      , false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
      );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createBuildMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration"),
      "build",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , null, 0);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createVerifyDepthMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "verifyDepth",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(Integer.class, "verifyDepth"),
       }, 1);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createVerifyPeerCertificateMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "verifyPeerCertificate",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(Boolean.class, "verifyPeerCertificate"),
       }, 2);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createHasSessionResumptionMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "hasSessionResumption",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(Boolean.class, "hasSessionResumption"),
       }, 3);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createTrustedCertificateAuthorityIdsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "trustedCertificateAuthorityIds",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(List.class, "trustedCertificateAuthorityIds", (AnnotationMetadata) null, Argument.of(String.class, "E")),
       }, 4);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createCertificateIdsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "certificateIds",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(List.class, "certificateIds", (AnnotationMetadata) null, Argument.of(String.class, "E")),
       }, 5);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createCertificateNameMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "certificateName",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(String.class, "certificateName"),
       }, 6);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createServerOrderPreferenceMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "serverOrderPreference",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(ServerOrderPreference.class, "serverOrderPreference"),
       }, 7);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createCipherSuiteNameMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "cipherSuiteName",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(String.class, "cipherSuiteName"),
       }, 8);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createProtocolsMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "protocols",
      new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      )
      , new Argument[] { 
      Argument.of(List.class, "protocols", (AnnotationMetadata) null, Argument.of(String.class, "E")),
       }, 9);
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef createCopyMethodRef() {
    return new BeanMethodRef<>(
      Argument.of(SSLConfiguration.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfiguration$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        // 1.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 1.
            ""))
        ,
        // 2.
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.core.annotation.Internal",
          // repeatable 2.
          Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // repeatable 2.
          Map.of()
          )
        ,
        // 3.
        Map.of(
          // meta 3.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.core.annotation.Internal",
          // meta Repeatable 3.
          Map.of()
          ,
          // meta 3.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta Repeatable 3.
          Map.of()
          )
        ,
        // 4.
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
            // default 4.
          ""))
        ,
        // 5.
        Map.of(
          // meta 5.
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,
          // meta 5.
          "io.micronaut.core.annotation.Internal",
          // meta 5.
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          // meta 5.
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // meta 5.
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        , false, false
      ),
      new DefaultAnnotationMetadata(
// 1.
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
          true))
        ,
                // 2.
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        ,
                // 3.
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        ,
        // 4.
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
          true))
  ,
                // 5.
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        )

        , false, false
      ),
      })
      , new Argument[] { 
      Argument.of(SSLConfiguration.class, "model"),
       }, 10);
  }

  public $com_oracle_bmc_loadbalancer_model_SSLConfiguration$Builder$Introspection() {
    super(SSLConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    SSLConfiguration.Builder targetInstance = (SSLConfiguration.Builder) target;

    switch (index) {
      // dispatch for build
      case 0:
        return targetInstance.build();
      // dispatch for verifyDepth
      case 1:
        return targetInstance.verifyDepth((Integer) args[0]);
      // dispatch for verifyPeerCertificate
      case 2:
        return targetInstance.verifyPeerCertificate((Boolean) args[0]);
      // dispatch for hasSessionResumption
      case 3:
        return targetInstance.hasSessionResumption((Boolean) args[0]);
      // dispatch for trustedCertificateAuthorityIds
      case 4:
        return targetInstance.trustedCertificateAuthorityIds((List) args[0]);
      // dispatch for certificateIds
      case 5:
        return targetInstance.certificateIds((List) args[0]);
      // dispatch for certificateName
      case 6:
        return targetInstance.certificateName((String) args[0]);
      // dispatch for serverOrderPreference
      case 7:
        return targetInstance.serverOrderPreference((ServerOrderPreference) args[0]);
      // dispatch for cipherSuiteName
      case 8:
        return targetInstance.cipherSuiteName((String) args[0]);
      // dispatch for protocols
      case 9:
        return targetInstance.protocols((List) args[0]);
      // dispatch for copy
      case 10:
        return targetInstance.copy((SSLConfiguration) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      // The reflective method wrapper for build
      case 0:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "build");
      // The reflective method wrapper for verifyDepth
      case 1:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "verifyDepth", Integer.class);
      // The reflective method wrapper for verifyPeerCertificate
      case 2:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "verifyPeerCertificate", Boolean.class);
      // The reflective method wrapper for hasSessionResumption
      case 3:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "hasSessionResumption", Boolean.class);
      // The reflective method wrapper for trustedCertificateAuthorityIds
      case 4:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "trustedCertificateAuthorityIds", List.class);
      // The reflective method wrapper for certificateIds
      case 5:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "certificateIds", List.class);
      // The reflective method wrapper for certificateName
      case 6:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "certificateName", String.class);
      // The reflective method wrapper for serverOrderPreference
      case 7:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "serverOrderPreference", ServerOrderPreference.class);
      // The reflective method wrapper for cipherSuiteName
      case 8:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "cipherSuiteName", String.class);
      // The reflective method wrapper for protocols
      case 9:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "protocols", List.class);
      // The reflective method wrapper for copy
      case 10:
        return ReflectionUtils.getRequiredMethod(SSLConfiguration.Builder.class, "copy", SSLConfiguration.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
        return new SSLConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new SSLConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPojoBuilderClassValue(){
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue(){
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonIgnoreClassValue(){
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
