package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.ColumnSourceDetails;
import com.oracle.bmc.datasafe.model.MaskingLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingPolicySummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for MaskingPolicySummary$Builder
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingPolicySummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_MaskingPolicySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(), 
    idMethodMetadata(), 
    compartmentIdMethodMetadata(), 
    displayNameMethodMetadata(), 
    timeCreatedMethodMetadata(), 
    timeUpdatedMethodMetadata(), 
    lifecycleStateMethodMetadata(), 
    descriptionMethodMetadata(), 
    columnSourceMethodMetadata(), 
    freeformTagsMethodMetadata(), 
    definedTagsMethodMetadata(), 
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ), // declared annotations
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ), // all annotations
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), // annotations by stereotype
    false,
    false
  );

  static {
    // init type annotations
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary"), "build", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), null, 0);
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "id", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "id")}, 1);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "displayName")}, 3);
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(Date.class, "timeCreated")}, 4);
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(Date.class, "timeUpdated")}, 5);
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(MaskingLifecycleState.class, "lifecycleState")}, 6);
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "description", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "description")}, 7);
  }

  private static BeanMethodRef columnSourceMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "columnSource", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(ColumnSourceDetails.class, "columnSource")}, 8);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 9);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 10);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(MaskingPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicySummary$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false,
      false
    ), 
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
      ), // declared annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
      ), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ), // annotations by stereotype
      false,
      false
    )
    ), new Argument<?>[] {Argument.of(MaskingPolicySummary.class, "model")}, 11);
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_datasafe_model_MaskingPolicySummary$Builder$Introspection() {
    super(MaskingPolicySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((MaskingPolicySummary.Builder)target).build();
      case 1:
        return ((MaskingPolicySummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((MaskingPolicySummary.Builder)target).compartmentId((String)arguments[0]);
      case 3:
        return ((MaskingPolicySummary.Builder)target).displayName((String)arguments[0]);
      case 4:
        return ((MaskingPolicySummary.Builder)target).timeCreated((Date)arguments[0]);
      case 5:
        return ((MaskingPolicySummary.Builder)target).timeUpdated((Date)arguments[0]);
      case 6:
        return ((MaskingPolicySummary.Builder)target).lifecycleState((MaskingLifecycleState)arguments[0]);
      case 7:
        return ((MaskingPolicySummary.Builder)target).description((String)arguments[0]);
      case 8:
        return ((MaskingPolicySummary.Builder)target).columnSource((ColumnSourceDetails)arguments[0]);
      case 9:
        return ((MaskingPolicySummary.Builder)target).freeformTags((Map)arguments[0]);
      case 10:
        return ((MaskingPolicySummary.Builder)target).definedTags((Map)arguments[0]);
      case 11:
        return ((MaskingPolicySummary.Builder)target).copy((MaskingPolicySummary)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "timeCreated", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "timeUpdated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "lifecycleState", MaskingLifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "description", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "columnSource", ColumnSourceDetails.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "freeformTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "definedTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(MaskingPolicySummary.Builder.class, "copy", MaskingPolicySummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new MaskingPolicySummary.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new MaskingPolicySummary.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");    }
  }
}
