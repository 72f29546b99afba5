package com.oracle.bmc.healthchecks.model.introspection;

import com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_CreatePingMonitorDetails$Builder$Introspection")
public final class $com_oracle_bmc_healthchecks_model_CreatePingMonitorDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  // Positions in this array are the indexes used by dispatch and getTargetMethodByIndex
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
    buildMethodMetadata(),
    compartmentIdMethodMetadata(),
    targetsMethodMetadata(),
    vantagePointNamesMethodMetadata(),
    portMethodMetadata(),
    timeoutInSecondsMethodMetadata(),
    protocolMethodMetadata(),
    displayNameMethodMetadata(),
    intervalInSecondsMethodMetadata(),
    isEnabledMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), 
    "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), 
    "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      null,
      0);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(String.class, "compartmentId")},
      1);
  }

  private static BeanMethodRef targetsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "targets",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(List.class, "targets", 
      null, new Argument<?>[]{Argument.of(String.class, "E")})},
      2);
  }

  private static BeanMethodRef vantagePointNamesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "vantagePointNames",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(List.class, "vantagePointNames", 
      null, new Argument<?>[]{Argument.of(String.class, "E")})},
      3);
  }

  private static BeanMethodRef portMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "port",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Integer.class, "port")},
      4);
  }

  private static BeanMethodRef timeoutInSecondsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "timeoutInSeconds",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Integer.class, "timeoutInSeconds")},
      5);
  }

  private static BeanMethodRef protocolMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "protocol",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(PingProbeProtocol.class, "protocol")},
      6);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(String.class, "displayName")},
      7);
  }

  private static BeanMethodRef intervalInSecondsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "intervalInSeconds",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Integer.class, "intervalInSeconds")},
      8);
  }

  private static BeanMethodRef isEnabledMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "isEnabled",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Boolean.class, "isEnabled")},
      9);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Map.class, "freeformTags", 
      null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
      10);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new Argument<?>[]{ 
      Argument.of(Map.class, "definedTags", 
      null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", 
      null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
      11);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreatePingMonitorDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)),
      new Argument<?>[]{ 
      Argument.of(CreatePingMonitorDetails.class, "model")},
      12);
  }

  public $com_oracle_bmc_healthchecks_model_CreatePingMonitorDetails$Builder$Introspection() {
    super(CreatePingMonitorDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((CreatePingMonitorDetails.Builder) target).build();
      case 1: return ((CreatePingMonitorDetails.Builder) target).compartmentId((String)args[0]);
      case 2: return ((CreatePingMonitorDetails.Builder) target).targets((List)args[0]);
      case 3: return ((CreatePingMonitorDetails.Builder) target).vantagePointNames((List)args[0]);
      case 4: return ((CreatePingMonitorDetails.Builder) target).port((Integer)args[0]);
      case 5: return ((CreatePingMonitorDetails.Builder) target).timeoutInSeconds((Integer)args[0]);
      case 6: return ((CreatePingMonitorDetails.Builder) target).protocol((PingProbeProtocol)args[0]);
      case 7: return ((CreatePingMonitorDetails.Builder) target).displayName((String)args[0]);
      case 8: return ((CreatePingMonitorDetails.Builder) target).intervalInSeconds((Integer)args[0]);
      case 9: return ((CreatePingMonitorDetails.Builder) target).isEnabled((Boolean)args[0]);
      case 10: return ((CreatePingMonitorDetails.Builder) target).freeformTags((Map)args[0]);
      case 11: return ((CreatePingMonitorDetails.Builder) target).definedTags((Map)args[0]);
      case 12: return ((CreatePingMonitorDetails.Builder) target).copy((CreatePingMonitorDetails)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "targets", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "vantagePointNames", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "port", Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "timeoutInSeconds", Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "protocol", PingProbeProtocol.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "displayName", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "intervalInSeconds", Integer.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "isEnabled", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "freeformTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "definedTags", Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreatePingMonitorDetails.Builder.class, "copy", CreatePingMonitorDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreatePingMonitorDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreatePingMonitorDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch(Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch(Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch(Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch(Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
