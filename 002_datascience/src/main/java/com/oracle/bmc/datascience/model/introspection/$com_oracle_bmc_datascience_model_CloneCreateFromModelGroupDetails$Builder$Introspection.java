package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails;
import com.oracle.bmc.datascience.model.ModifyModelGroupDetails;
import com.oracle.bmc.datascience.model.PatchModelGroupMemberModelDetails;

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
    service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CloneCreateFromModelGroupDetails$Builder$Introspection"
)
final public class $com_oracle_bmc_datascience_model_CloneCreateFromModelGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    sourceIdMetadata(),
    modifyModelGroupDetailsMetadata(),
    patchModelGroupMemberModelDetailsMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false);

  // Registers the annotation defaults and types referenced by the metadata in this class.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), 
      Map.of(
        "buildMethodName", "build", 
        "withPrefix", "with"));
    final AnnotationClassValue jacksonAnnotationClassValue = jacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue
);
    final AnnotationClassValue serdeConfigClassValue = serdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), 
      Map.of(
        "value", true));
  }

  final private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(CloneCreateFromModelGroupDetails.class, "com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails"),
      "build", 
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false), 
      null,
      0);
  }

  final private static BeanMethodRef sourceIdMetadata() {
    return new BeanMethodRef(
      Argument.of(CloneCreateFromModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails$Builder"),
      "sourceId", 
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false), 
      new Argument[]  { 
        Argument.of(String.class, "sourceId")
      },
      1);
  }

  final private static BeanMethodRef modifyModelGroupDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(CloneCreateFromModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails$Builder"),
      "modifyModelGroupDetails", 
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false), 
      new Argument[]  { 
        Argument.of(ModifyModelGroupDetails.class, "modifyModelGroupDetails")
      },
      2);
  }

  final private static BeanMethodRef patchModelGroupMemberModelDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(CloneCreateFromModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails$Builder"),
      "patchModelGroupMemberModelDetails", 
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false), 
      new Argument[]  { 
        Argument.of(PatchModelGroupMemberModelDetails.class, "patchModelGroupMemberModelDetails")
      },
      3);
  }

  final private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(CloneCreateFromModelGroupDetails.Builder.class, "com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails$Builder"),
      "copy", 
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { 
            new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
            new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
    false, 
    false)
          }), 
      new Argument[]  { 
        Argument.of(CloneCreateFromModelGroupDetails.class, "model")
      },
      4);
  }

  public $com_oracle_bmc_datascience_model_CloneCreateFromModelGroupDetails$Builder$Introspection() {
    super(CloneCreateFromModelGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  

  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch (index) {
      case 0: return ((CloneCreateFromModelGroupDetails.Builder)target).build();
      case 1: return ((CloneCreateFromModelGroupDetails.Builder)target).sourceId((java.lang.String)argumentValues[0]
);
      case 2: return ((CloneCreateFromModelGroupDetails.Builder)target).modifyModelGroupDetails((com.oracle.bmc.datascience.model.ModifyModelGroupDetails)argumentValues[0]
);
      case 3: return ((CloneCreateFromModelGroupDetails.Builder)target).patchModelGroupMemberModelDetails((com.oracle.bmc.datascience.model.PatchModelGroupMemberModelDetails)argumentValues[0]
);
      case 4: return ((CloneCreateFromModelGroupDetails.Builder)target).copy((com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails)argumentValues[0]
);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.Builder.class, "sourceId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.Builder.class, "modifyModelGroupDetails", ModifyModelGroupDetails.class);
      case 3: return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.Builder.class, "patchModelGroupMemberModelDetails", PatchModelGroupMemberModelDetails.class);
      case 4: return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.Builder.class, "copy", CloneCreateFromModelGroupDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  

  protected boolean hasConstructor() {
      return true;
  }

  @Override
  

  public Object instantiate() {
    return new CloneCreateFromModelGroupDetails.Builder();
  }

  @Override
  

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CloneCreateFromModelGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the annotation's name when its class can't be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
