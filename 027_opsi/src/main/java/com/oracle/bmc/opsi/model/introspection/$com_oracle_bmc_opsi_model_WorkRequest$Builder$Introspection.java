package com.oracle.bmc.opsi.model.introspection;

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

/**
 * Bean introspection data for com.oracle.bmc.opsi.model.WorkRequest$Builder
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_WorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_WorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The method index reference.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
     {/* build method */ buildMethodMetadata(), /* operationType method */ operationTypeMethodMetadata(), /* status method */ statusMethodMetadata(), /* id method */ idMethodMetadata(), /* compartmentId method */ compartmentIdMethodMetadata(), /* resources method */ resourcesMethodMetadata(), /* percentComplete method */ percentCompleteMethodMetadata(), /* timeAccepted method */ timeAcceptedMethodMetadata(), /* timeStarted method */ timeStartedMethodMetadata(), /* timeFinished method */ timeFinishedMethodMetadata(), /* copy method */ copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
     new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  /**
   * Returns the actual method metadata for the method build.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.class, "com.oracle.bmc.opsi.model.WorkRequest"), "build", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ), null, 0 );
  }
    
  /**
   * Returns the actual method metadata for the method operationType.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "operationType", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(com.oracle.bmc.opsi.model.OperationType.class, "operationType")}, 1 );
  }
    
  /**
   * Returns the actual method metadata for the method status.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "status", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(com.oracle.bmc.opsi.model.OperationStatus.class, "status")}, 2 );
  }
    
  /**
   * Returns the actual method metadata for the method id.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "id", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(String.class, "id")}, 3 );
  }
    
  /**
   * Returns the actual method metadata for the method compartmentId.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "compartmentId", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(String.class, "compartmentId")}, 4 );
  }
    
  /**
   * Returns the actual method metadata for the method resources.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "resources", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  /* java.util.List<com.oracle.bmc.opsi.model.WorkRequestResource> */ Argument.of(java.util.List.class, "resources", null,  new Argument[] { Argument.of(com.oracle.bmc.opsi.model.WorkRequestResource.class, "E")})}, 5 );
  }
    
  /**
   * Returns the actual method metadata for the method percentComplete.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "percentComplete", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(Float.class, "percentComplete")}, 6 );
  }
    
  /**
   * Returns the actual method metadata for the method timeAccepted.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "timeAccepted", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(Date.class, "timeAccepted")}, 7 );
  }
    
  /**
   * Returns the actual method metadata for the method timeStarted.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "timeStarted", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(Date.class, "timeStarted")}, 8 );
  }
    
  /**
   * Returns the actual method metadata for the method timeFinished.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "timeFinished", /* annotation metadata */ 
           new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),/* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(Date.class, "timeFinished")}, 9 );
  }
    
  /**
   * Returns the actual method metadata for the method copy.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* referenced method return type */ Argument.of(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "com.oracle.bmc.opsi.model.WorkRequest$Builder"), "copy", /* annotation metadata */ 
           new AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
new DefaultAnnotationMetadata(/* @JsonPOJOBuilder() */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonPOJOBuilder(withPrefix="") */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),
new DefaultAnnotationMetadata(/* @JsonIgnore, @SerdeConfig(ignored=true) */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),/* @JsonIgnore, @SerdeConfig(ignored=true) */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),/* @JacksonAnnotation() */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false )}), /* method argument types */ new Argument[] {/* arg number 0  */  Argument.of(com.oracle.bmc.opsi.model.WorkRequest.class, "model")}, 10 );
  }
    
  /**
   * Default constructor.
   */
  @SuppressWarnings("ConstantConditions")
  public $com_oracle_bmc_opsi_model_WorkRequest$Builder$Introspection() {
      super(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: // build()
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .build();
      case 1: // operationType(com.oracle.bmc.opsi.model.OperationType)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .operationType((com.oracle.bmc.opsi.model.OperationType)arguments[0]);
      case 2: // status(com.oracle.bmc.opsi.model.OperationStatus)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .status((com.oracle.bmc.opsi.model.OperationStatus)arguments[0]);
      case 3: // id(java.lang.String)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .id((java.lang.String)arguments[0]);
      case 4: // compartmentId(java.lang.String)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .compartmentId((java.lang.String)arguments[0]);
      case 5: // resources(java.util.List<com.oracle.bmc.opsi.model.WorkRequestResource>)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .resources((java.util.List<com.oracle.bmc.opsi.model.WorkRequestResource>)arguments[0]);
      case 6: // percentComplete(java.lang.Float)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .percentComplete((java.lang.Float)arguments[0]);
      case 7: // timeAccepted(java.util.Date)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .timeAccepted((java.util.Date)arguments[0]);
      case 8: // timeStarted(java.util.Date)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .timeStarted((java.util.Date)arguments[0]);
      case 9: // timeFinished(java.util.Date)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .timeFinished((java.util.Date)arguments[0]);
      case 10: // copy(com.oracle.bmc.opsi.model.WorkRequest)
        return ((com.oracle.bmc.opsi.model.WorkRequest.Builder)target)
          .copy((com.oracle.bmc.opsi.model.WorkRequest)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "operationType", com.oracle.bmc.opsi.model.OperationType.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "status", com.oracle.bmc.opsi.model.OperationStatus.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "id", java.lang.String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "compartmentId", java.lang.String.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "resources", java.util.List.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "percentComplete", java.lang.Float.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "timeAccepted", java.util.Date.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "timeStarted", java.util.Date.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "timeFinished", java.util.Date.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequest.Builder.class, "copy", com.oracle.bmc.opsi.model.WorkRequest.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

      
  @Override
  protected boolean hasConstructor() {
     return true;
  }
  
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  @Override
  public Object instantiate() {
    
     return new com.oracle.bmc.opsi.model.WorkRequest.Builder();
  }
  
  
  @SuppressWarnings({"ConstantConditions", "unchecked"})
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
     return new com.oracle.bmc.opsi.model.WorkRequest.Builder();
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
