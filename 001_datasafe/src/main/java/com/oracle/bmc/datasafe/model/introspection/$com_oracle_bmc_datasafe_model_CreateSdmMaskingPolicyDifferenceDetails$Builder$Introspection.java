package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails;
import com.oracle.bmc.datasafe.model.SdmMaskingPolicyDifference;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateSdmMaskingPolicyDifferenceDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateSdmMaskingPolicyDifferenceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),differenceTypeMetadata(),maskingPolicyIdMetadata(),compartmentIdMetadata(),displayNameMetadata(),freeformTagsMetadata(),definedTagsMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
  // start: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
      );
  // end: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
  // start: com.fasterxml.jackson.annotation.JacksonAnnotation
      DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
      );
  // end: com.fasterxml.jackson.annotation.JacksonAnnotation
  // start: io.micronaut.serde.config.annotation.SerdeConfig
      DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
      );
  // end: io.micronaut.serde.config.annotation.SerdeConfig
  // start: com.fasterxml.jackson.annotation.JsonIgnore
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
      );
  // end: com.fasterxml.jackson.annotation.JsonIgnore
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails build()
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails"),
        "build",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        null,
    0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef differenceTypeMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder differenceType(SdmMaskingPolicyDifference.DifferenceType differenceType)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "differenceType",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(SdmMaskingPolicyDifference.DifferenceType.class, "differenceType")},
    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maskingPolicyIdMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder maskingPolicyId(java.lang.String maskingPolicyId)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "maskingPolicyId",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(String.class, "maskingPolicyId")},
    2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder compartmentId(java.lang.String compartmentId)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(String.class, "compartmentId")},
    3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder displayName(java.lang.String displayName)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(String.class, "displayName")},
    4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
    5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
        new Argument<?>[] {Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
    6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    // CreateSdmMaskingPolicyDifferenceDetails.Builder copy(CreateSdmMaskingPolicyDifferenceDetails model)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSdmMaskingPolicyDifferenceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          // class-level metadata
          new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
          , 
          // method-level metadata (@JsonIgnore)
          new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      /* Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* All Annotations */
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      /* Annotations By Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    ))
    ,
        new Argument<?>[] {Argument.of(CreateSdmMaskingPolicyDifferenceDetails.class, "model")},
    7);
  }

  /**
    * Constructor of the bean introspection.
    */
  public $com_oracle_bmc_datasafe_model_CreateSdmMaskingPolicyDifferenceDetails$Builder$Introspection() {
    super(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).build();
      case 1: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).differenceType((SdmMaskingPolicyDifference.DifferenceType) arguments[0]);
      case 2: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).maskingPolicyId((String) arguments[0]);
      case 3: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).compartmentId((String) arguments[0]);
      case 4: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).displayName((String) arguments[0]);
      case 5: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).freeformTags((Map<java.lang.String,java.lang.String>) arguments[0]);
      case 6: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).definedTags((Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
      case 7: return ((CreateSdmMaskingPolicyDifferenceDetails.Builder)target).copy((CreateSdmMaskingPolicyDifferenceDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "differenceType", SdmMaskingPolicyDifference.DifferenceType.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "maskingPolicyId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "displayName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "freeformTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "definedTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateSdmMaskingPolicyDifferenceDetails.Builder.class, "copy", CreateSdmMaskingPolicyDifferenceDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateSdmMaskingPolicyDifferenceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateSdmMaskingPolicyDifferenceDetails.Builder();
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

}
