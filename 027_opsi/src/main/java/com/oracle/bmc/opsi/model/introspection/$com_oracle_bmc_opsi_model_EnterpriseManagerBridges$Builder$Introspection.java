package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EnterpriseManagerBridges$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_EnterpriseManagerBridges$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
  
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.class, "com.oracle.bmc.opsi.model.EnterpriseManagerBridges"),
        "build",
        new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        ),
        null,
        0
    );
  }

  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerBridgesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class, "com.oracle.bmc.opsi.model.EnterpriseManagerBridges$Builder"),
        "enterpriseManagerBridges",
        new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        ),
        new Argument[] {
           Argument.of(java.lang.Object.class, "enterpriseManagerBridges")
        },
        1
    );
  }

  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class, "com.oracle.bmc.opsi.model.EnterpriseManagerBridges$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
  
                     new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                     ,false, false
            ),
                     new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                     ,false, false
            )
        ),
        new Argument[] {
           Argument.of(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.class, "model")
        },
        2
    );
  }

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
          buildMethodRef(),
          enterpriseManagerBridgesMethodRef(),
          copyMethodRef()
  };

  
  public $com_oracle_bmc_opsi_model_EnterpriseManagerBridges$Builder$Introspection() {
    super(
      com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
    
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
    case 0: 
      return ((com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder)target).build();
    case 1: 
      return ((com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder)target).enterpriseManagerBridges((java.lang.Object) values[0]);
    case 2: 
      return ((com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder)target).copy((com.oracle.bmc.opsi.model.EnterpriseManagerBridges) values[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class, "build", new Class[]{});
    case 1: 
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class, "enterpriseManagerBridges", new Class[]{java.lang.Object.class});
    case 2: 
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder.class, "copy", new Class[]{com.oracle.bmc.opsi.model.EnterpriseManagerBridges.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  protected Object instantiateInternal(Object[] values) {
      return new com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder();
  }

  
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.EnterpriseManagerBridges.Builder();
  }
  
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
