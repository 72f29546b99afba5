package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.Finding;
import com.oracle.bmc.datasafe.model.UpdateFindingDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
            service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateFindingDetails$Builder$Introspection"
        )
public final class $com_oracle_bmc_datasafe_model_UpdateFindingDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  static {
    methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        severityMethodMetadata(),
        justificationMethodMetadata(),
        timeValidUntilMethodMetadata(),
        copyMethodMetadata(),
    };    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName","build",
                "withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value",true)
    );}

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
                "withPrefix","")),
    // ANNOTATIONS_BY_STEREOTYPE
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);;

  public $com_oracle_bmc_datasafe_model_UpdateFindingDetails$Builder$Introspection() {
    super(UpdateFindingDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  };

  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
          return ((UpdateFindingDetails.Builder)instance).build();
      case 1:
          return ((UpdateFindingDetails.Builder)instance).severity((Finding.Severity)args[0]);
      case 2:
          return ((UpdateFindingDetails.Builder)instance).justification((String)args[0]);
      case 3:
          return ((UpdateFindingDetails.Builder)instance).timeValidUntil((Date)args[0]);
      case 4:
          return ((UpdateFindingDetails.Builder)instance).copy((UpdateFindingDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(UpdateFindingDetails.Builder.class,"build", new Class[0]);
      case 1:
          return ReflectionUtils.getRequiredMethod(UpdateFindingDetails.Builder.class,"severity", new Class[]{Finding.Severity.class});
      case 2:
          return ReflectionUtils.getRequiredMethod(UpdateFindingDetails.Builder.class,"justification", new Class[]{String.class});
      case 3:
          return ReflectionUtils.getRequiredMethod(UpdateFindingDetails.Builder.class,"timeValidUntil", new Class[]{Date.class});
      case 4:
          return ReflectionUtils.getRequiredMethod(UpdateFindingDetails.Builder.class,"copy", new Class[]{UpdateFindingDetails.class});
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateFindingDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateFindingDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateFindingDetails.class,"com.oracle.bmc.datasafe.model.UpdateFindingDetails"),"build",
    new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
    // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix","")),
    // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false)
    , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef severityMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateFindingDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateFindingDetails$Builder"),"severity",
    new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
    // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix","")),
    // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false)
    , new Argument[]{Argument.of(Finding.Severity.class,"severity")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef justificationMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateFindingDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateFindingDetails$Builder"),"justification",
    new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
    // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix","")),
    // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false)
    , new Argument[]{Argument.of(String.class,"justification")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeValidUntilMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateFindingDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateFindingDetails$Builder"),"timeValidUntil",
    new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
    // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix","")),
    // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false)
    , new Argument[]{Argument.of(Date.class,"timeValidUntil")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateFindingDetails.Builder.class,"com.oracle.bmc.datasafe.model.UpdateFindingDetails$Builder"),"copy",
    new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
        new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "ignored",true)),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "ignored",true)),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
    ), new Argument[]{Argument.of(UpdateFindingDetails.class,"model")}, 4);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable ignored) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
