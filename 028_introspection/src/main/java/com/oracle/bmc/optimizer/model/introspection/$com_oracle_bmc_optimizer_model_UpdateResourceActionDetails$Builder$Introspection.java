package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.Status;
import com.oracle.bmc.optimizer.model.UpdateResourceActionDetails;
import com.oracle.bmc.optimizer.model.UpdateResourceActionDetails.Builder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_UpdateResourceActionDetails$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_UpdateResourceActionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of {@link Builder}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanMethodRef[] METHODS_REFERENCES;

  static {
    AnnotationClassValue jsonPojoBuilderClassValue;
    AnnotationClassValue jacksonAnnotationClassValue;
    AnnotationClassValue serdeConfigClassValue;
    AnnotationClassValue jsonIgnoreClassValue;
    BeanMethodRef buildMethodRef;
    BeanMethodRef statusMethodRef;
    BeanMethodRef timeStatusEndMethodRef;
    BeanMethodRef copyMethodRef;
    // Fall back to the class name when the annotation class is not on the classpath
    try {
      jsonPojoBuilderClassValue = new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      jsonPojoBuilderClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    try {
      jacksonAnnotationClassValue = new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      jacksonAnnotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    try {
      serdeConfigClassValue = new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      serdeConfigClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    try {
      jsonIgnoreClassValue = new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      jsonIgnoreClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue, (Map)Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue, (Map)Map.of("value", true));
    {
      DefaultAnnotationMetadata __annotationMetadata_0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      buildMethodRef = new BeanMethodRef(Argument.of(UpdateResourceActionDetails.class, "com.oracle.bmc.optimizer.model.UpdateResourceActionDetails"), "build", __annotationMetadata_0, null, 0);
    }
    {
      DefaultAnnotationMetadata __annotationMetadata_1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      statusMethodRef = new BeanMethodRef(Argument.of(UpdateResourceActionDetails.Builder.class, "com.oracle.bmc.optimizer.model.UpdateResourceActionDetails$Builder"), "status", __annotationMetadata_1, new Argument[] {
            Argument.of(Status.class, "status")
          },
      1);
    }
    {
      DefaultAnnotationMetadata __annotationMetadata_2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      timeStatusEndMethodRef = new BeanMethodRef(Argument.of(UpdateResourceActionDetails.Builder.class, "com.oracle.bmc.optimizer.model.UpdateResourceActionDetails$Builder"), "timeStatusEnd", __annotationMetadata_2, new Argument[] {
            Argument.of(Date.class, "timeStatusEnd")
          },
      2);
    }
    {
      AnnotationMetadata[] __annotationMetadata = new AnnotationMetadata[2];
      __annotationMetadata[0] = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      __annotationMetadata[1] = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
      copyMethodRef = new BeanMethodRef(Argument.of(UpdateResourceActionDetails.Builder.class, "com.oracle.bmc.optimizer.model.UpdateResourceActionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(__annotationMetadata), new Argument[] {
            Argument.of(UpdateResourceActionDetails.class, "model")
          },
          3);
    }
    {
      DefaultAnnotationMetadata __annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      $ANNOTATION_METADATA = __annotationMetadata;
    }
    METHODS_REFERENCES = new BeanMethodRef[] {
          buildMethodRef,
          statusMethodRef,
          timeStatusEndMethodRef,
          copyMethodRef
        };

  }

  /**
   * Creates the introspection for {@link Builder}.
   */
  public $com_oracle_bmc_optimizer_model_UpdateResourceActionDetails$Builder$Introspection() {
    super(UpdateResourceActionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_optimizer_model_UpdateResourceActionDetails$Builder$Introspection.METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
      return ((UpdateResourceActionDetails.Builder) instance).build();
      case 1:
      return ((UpdateResourceActionDetails.Builder) instance).status((com.oracle.bmc.optimizer.model.Status) arguments[0]);
      case 2:
      return ((UpdateResourceActionDetails.Builder) instance).timeStatusEnd((java.util.Date) arguments[0]);
      case 3:
      return ((UpdateResourceActionDetails.Builder) instance).copy((com.oracle.bmc.optimizer.model.UpdateResourceActionDetails) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateResourceActionDetails.Builder.class, "build", new Class[]{});
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateResourceActionDetails.Builder.class, "status", new Class[]{com.oracle.bmc.optimizer.model.Status.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateResourceActionDetails.Builder.class, "timeStatusEnd", new Class[]{java.util.Date.class});
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateResourceActionDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.optimizer.model.UpdateResourceActionDetails.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.optimizer.model.UpdateResourceActionDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.optimizer.model.UpdateResourceActionDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
