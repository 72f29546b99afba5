package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DpdConfig;
import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), 
      $method$displayName$metadata(), 
      $method$routing$metadata(), 
      $method$ikeVersion$metadata(), 
      $method$bgpSessionConfig$metadata(), 
      $method$oracleInitiation$metadata(), 
      $method$natTranslationEnabled$metadata(), 
      $method$phaseOneConfig$metadata(), 
      $method$phaseTwoConfig$metadata(), 
      $method$dpdConfig$metadata(), 
      $method$encryptionDomainConfig$metadata(), 
      $method$copy$metadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false);

  // Registers the annotation types and their default values used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails"), "build", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(String.class, "displayName")
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routing$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "routing", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecConnectionTunnelDetails.Routing.class, "routing")
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ikeVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "ikeVersion", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion")
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bgpSessionConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "bgpSessionConfig", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig")
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$oracleInitiation$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "oracleInitiation", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation")
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$natTranslationEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "natTranslationEnabled", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class, "natTranslationEnabled")
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$phaseOneConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "phaseOneConfig", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig")
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$phaseTwoConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "phaseTwoConfig", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig")
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dpdConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "dpdConfig", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(DpdConfig.class, "dpdConfig")
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$encryptionDomainConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "encryptionDomainConfig", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument[] {
        Argument.of(UpdateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig")
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateIPSecConnectionTunnelDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
          }), new Argument[] {
        Argument.of(UpdateIPSecConnectionTunnelDetails.class, "model")
      }, 11);
  }

  public  $com_oracle_bmc_vnmonitoring_model_UpdateIPSecConnectionTunnelDetails$Builder$Introspection() {
    super(UpdateIPSecConnectionTunnelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).build();
      case 1: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).displayName((String)args[0]);
      case 2: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).routing((UpdateIPSecConnectionTunnelDetails.Routing)args[0]);
      case 3: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).ikeVersion((UpdateIPSecConnectionTunnelDetails.IkeVersion)args[0]);
      case 4: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).bgpSessionConfig((UpdateIPSecTunnelBgpSessionDetails)args[0]);
      case 5: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).oracleInitiation((UpdateIPSecConnectionTunnelDetails.OracleInitiation)args[0]);
      case 6: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).natTranslationEnabled((UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled)args[0]);
      case 7: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).phaseOneConfig((PhaseOneConfigDetails)args[0]);
      case 8: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).phaseTwoConfig((PhaseTwoConfigDetails)args[0]);
      case 9: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).dpdConfig((DpdConfig)args[0]);
      case 10: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).encryptionDomainConfig((UpdateIPSecTunnelEncryptionDomainDetails)args[0]);
      case 11: return ((UpdateIPSecConnectionTunnelDetails.Builder) target).copy((UpdateIPSecConnectionTunnelDetails)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "routing", UpdateIPSecConnectionTunnelDetails.Routing.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "ikeVersion", UpdateIPSecConnectionTunnelDetails.IkeVersion.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "bgpSessionConfig", UpdateIPSecTunnelBgpSessionDetails.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "oracleInitiation", UpdateIPSecConnectionTunnelDetails.OracleInitiation.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "natTranslationEnabled", UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "phaseOneConfig", PhaseOneConfigDetails.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "phaseTwoConfig", PhaseTwoConfigDetails.class);
      case 9: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "dpdConfig", DpdConfig.class);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "encryptionDomainConfig", UpdateIPSecTunnelEncryptionDomainDetails.class);
      case 11: return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.Builder.class, "copy", UpdateIPSecConnectionTunnelDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateIPSecConnectionTunnelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateIPSecConnectionTunnelDetails.Builder();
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
