package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
  service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateServiceListDetails$Builder$Introspection"
)
final public class $com_oracle_bmc_networkfirewall_model_UpdateServiceListDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $method$build$metadata(),
    $method$services$metadata(),
    $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateServiceListDetails.class, "com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails"),
                    "build",
                    new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false), 
                    null,
                    0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$services$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateServiceListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails$Builder"),
                    "services",
                    new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false), 
                    new Argument[]{Argument.of(List.class, "services", null, new Argument[]{Argument.of(String.class, "E")})},
                    1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateServiceListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateServiceListDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false,false),new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName())),false,false)}), 
                    new Argument[]{Argument.of(UpdateServiceListDetails.class, "model")},
                    2
    );
  }

  public $com_oracle_bmc_networkfirewall_model_UpdateServiceListDetails$Builder$Introspection() {
    super(
      UpdateServiceListDetails.Builder.class,
                  $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int i, Object instance, Object[] args) {
    switch (i) {
      case 0:
        return ((UpdateServiceListDetails.Builder)instance).build();

      case 1:
        return ((UpdateServiceListDetails.Builder)instance).services((List<String>) args[0]);

      case 2:
        return ((UpdateServiceListDetails.Builder)instance).copy((UpdateServiceListDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateServiceListDetails.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateServiceListDetails.Builder.class, "services", List.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateServiceListDetails.Builder.class, "copy", UpdateServiceListDetails.class);

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateServiceListDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateServiceListDetails.Builder();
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
