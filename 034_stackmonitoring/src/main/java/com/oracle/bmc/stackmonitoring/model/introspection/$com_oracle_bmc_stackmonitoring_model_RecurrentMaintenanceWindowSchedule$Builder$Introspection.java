package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule;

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
 * A class for introspecting and instantiating {@link RecurrentMaintenanceWindowSchedule.Builder}.
 */
@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_RecurrentMaintenanceWindowSchedule$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_RecurrentMaintenanceWindowSchedule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$timeMaintenanceWindowStart$metadata(),$method$timeMaintenanceWindowEnd$metadata(),$method$maintenanceWindowRecurrences$metadata(),$method$maintenanceWindowDuration$metadata(),$method$copy$metadata()};
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  public $com_oracle_bmc_stackmonitoring_model_RecurrentMaintenanceWindowSchedule$Builder$Introspection() {
    super(RecurrentMaintenanceWindowSchedule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeMaintenanceWindowStart$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule$Builder"),
            "timeMaintenanceWindowStart",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            new Argument[]{Argument.of(Date.class, "timeMaintenanceWindowStart")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeMaintenanceWindowEnd$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule$Builder"),
            "timeMaintenanceWindowEnd",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            new Argument[]{Argument.of(Date.class, "timeMaintenanceWindowEnd")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maintenanceWindowRecurrences$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule$Builder"),
            "maintenanceWindowRecurrences",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            new Argument[]{Argument.of(String.class, "maintenanceWindowRecurrences")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maintenanceWindowDuration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule$Builder"),
            "maintenanceWindowDuration",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            new Argument[]{Argument.of(String.class, "maintenanceWindowDuration")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecurrentMaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.stackmonitoring.model.RecurrentMaintenanceWindowSchedule$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
    )}),
            new Argument[]{Argument.of(RecurrentMaintenanceWindowSchedule.class, "model")}, 5);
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
  protected Object dispatch(int id, Object instance, Object[] args) {
    switch(id) {
    case 0:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).build();
    case 1:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).timeMaintenanceWindowStart((Date)args[0]);
    case 2:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).timeMaintenanceWindowEnd((Date)args[0]);
    case 3:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).maintenanceWindowRecurrences((String)args[0]);
    case 4:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).maintenanceWindowDuration((String)args[0]);
    case 5:return ((RecurrentMaintenanceWindowSchedule.Builder)instance).copy((RecurrentMaintenanceWindowSchedule)args[0]);
    }
    throw unknownDispatchAtIndexException(id);
  }

  @Override
  protected Method getTargetMethodByIndex(int id) {
    switch(id) {
    case 0:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "build");
    case 1:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "timeMaintenanceWindowStart", Date.class);
    case 2:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "timeMaintenanceWindowEnd", Date.class);
    case 3:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "maintenanceWindowRecurrences", String.class);
    case 4:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "maintenanceWindowDuration", String.class);
    case 5:return ReflectionUtils.getRequiredMethod(RecurrentMaintenanceWindowSchedule.Builder.class, "copy", RecurrentMaintenanceWindowSchedule.class);
    }
    throw unknownDispatchAtIndexException(id);
  }

  @Override
  public Object instantiate() {
    return new RecurrentMaintenanceWindowSchedule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecurrentMaintenanceWindowSchedule.Builder();
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // Try to load class from annotation value and catch error if missing
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // Try to load class from annotation value and catch error if missing
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // Try to load class from annotation value and catch error if missing
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // Try to load class from annotation value and catch error if missing
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
