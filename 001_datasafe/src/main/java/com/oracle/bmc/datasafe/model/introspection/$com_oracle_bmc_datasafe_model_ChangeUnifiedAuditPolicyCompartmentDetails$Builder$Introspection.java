package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ChangeUnifiedAuditPolicyCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ChangeUnifiedAuditPolicyCompartmentDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final BeanMethodRef[] METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  protected Object dispatch(final int dispatchIndex, final Object obj, final Object[] args) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder) obj).build(  );

      case 1:
        return ((com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder) obj).compartmentId(
          (java.lang.String) args[0]);

      case 2:
        return ((com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder) obj).copy(
          (com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails) args[0]);

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(final int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, "build", new Class[] {});

      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, "compartmentId", new Class[] {java.lang.String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.class});

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  private static BeanMethodRef buildMethodMetadata() {
    final io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
);

    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.class, "com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails"),
      "build",
      methodAnnotationMetadata,
      null,
      0);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    final io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
);

    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails$Builder"),
      "compartmentId",
      methodAnnotationMetadata,
      new Argument[] {Argument.of(java.lang.String.class, "compartmentId")},
      1);
  }

  private static BeanMethodRef copyMethodMetadata() {
    final io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
)
    );

    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails$Builder"),
      "copy",
      methodAnnotationMetadata,
      new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.class, "model")},
      2);
  }

  public $com_oracle_bmc_datasafe_model_ChangeUnifiedAuditPolicyCompartmentDetails$Builder$Introspection() {
    super(com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder(  );
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new com.oracle.bmc.datasafe.model.ChangeUnifiedAuditPolicyCompartmentDetails.Builder(  );
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(), compartmentIdMethodMetadata(), copyMethodMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
