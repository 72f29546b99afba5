package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ScheduleHttpAction;
import com.oracle.bmc.datascience.model.ScheduleHttpActionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ScheduleHttpAction$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ScheduleHttpAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), actionDetailsMethodRef(), copyMethodRef()};
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
       "io.micronaut.core.annotation.Internal",
         Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
       "io.micronaut.core.annotation.Internal",
         Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
       ),
       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_datascience_model_ScheduleHttpAction$Builder$Introspection() {
    super(ScheduleHttpAction.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    case 0: return ((ScheduleHttpAction.Builder)target).build();
    case 1: return ((ScheduleHttpAction.Builder)target).actionDetails((ScheduleHttpActionDetails) arguments[0]);
    case 2: return ((ScheduleHttpAction.Builder)target).copy((ScheduleHttpAction) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(ScheduleHttpAction.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(ScheduleHttpAction.Builder.class, "actionDetails",ScheduleHttpActionDetails.class);
    case 2: return ReflectionUtils.getRequiredMethod(ScheduleHttpAction.Builder.class, "copy",ScheduleHttpAction.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datascience.model.ScheduleHttpAction.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datascience.model.ScheduleHttpAction.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScheduleHttpAction.class, "com.oracle.bmc.datascience.model.ScheduleHttpAction"), 
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
         "io.micronaut.core.annotation.Internal",
           Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
         "io.micronaut.core.annotation.Internal",
           Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
         ),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScheduleHttpAction.Builder.class, "com.oracle.bmc.datascience.model.ScheduleHttpAction$Builder"), 
      "actionDetails",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
         "io.micronaut.core.annotation.Internal",
           Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
         "io.micronaut.core.annotation.Internal",
           Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
         ),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")
         ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(ScheduleHttpActionDetails.class, "actionDetails"),
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScheduleHttpAction.Builder.class, "com.oracle.bmc.datascience.model.ScheduleHttpAction$Builder"), 
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ), 
      new Argument[] {
        Argument.of(ScheduleHttpAction.class, "model"),
      }, 2);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
