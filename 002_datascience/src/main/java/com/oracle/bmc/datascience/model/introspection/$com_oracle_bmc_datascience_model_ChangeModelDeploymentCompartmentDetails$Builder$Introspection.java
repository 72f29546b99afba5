package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ChangeModelDeploymentCompartmentDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ChangeModelDeploymentCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ChangeModelDeploymentCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMetadata(),
    compartmentIdMetadata(),
    copyMetadata(),
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
    Argument.of(ChangeModelDeploymentCompartmentDetails.class, "com.oracle.bmc.datascience.model.ChangeModelDeploymentCompartmentDetails"),
        "build",
        new DefaultAnnotationMetadata(        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
        null
      , 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
    Argument.of(ChangeModelDeploymentCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeModelDeploymentCompartmentDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
        new Argument[]     {Argument.of(String.class, "compartmentId")}
      , 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
    Argument.of(ChangeModelDeploymentCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeModelDeploymentCompartmentDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)),
        new Argument[]     {Argument.of(ChangeModelDeploymentCompartmentDetails.class, "model")}
      , 2
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
);

  public $com_oracle_bmc_datascience_model_ChangeModelDeploymentCompartmentDetails$Builder$Introspection() {
    super(ChangeModelDeploymentCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(),
      Map.of("value", true)
    );
  }

  protected Object dispatch(int index, Object object, Object[] values) {
    switch (index) {
      
      case 0:
      return ((ChangeModelDeploymentCompartmentDetails.Builder) object).build();

      case 1:
      return ((ChangeModelDeploymentCompartmentDetails.Builder) object).compartmentId((String) values[0]);

      case 2:
      return ((ChangeModelDeploymentCompartmentDetails.Builder) object).copy((ChangeModelDeploymentCompartmentDetails) values[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ChangeModelDeploymentCompartmentDetails.Builder.class, "build", new Class[] {});

      case 1:
      return ReflectionUtils.getRequiredMethod(ChangeModelDeploymentCompartmentDetails.Builder.class, "compartmentId", new Class[] {String.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(ChangeModelDeploymentCompartmentDetails.Builder.class, "copy", new Class[] {ChangeModelDeploymentCompartmentDetails.class});
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ChangeModelDeploymentCompartmentDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new ChangeModelDeploymentCompartmentDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
