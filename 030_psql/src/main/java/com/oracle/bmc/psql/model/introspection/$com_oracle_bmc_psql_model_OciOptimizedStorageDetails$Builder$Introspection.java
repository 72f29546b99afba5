package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.OciOptimizedStorageDetails;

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

@Generated(
      service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_OciOptimizedStorageDetails$Builder$Introspection"
    )
public final class $com_oracle_bmc_psql_model_OciOptimizedStorageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),isRegionallyDurableMethodRef(),availabilityDomainMethodRef(),iopsMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(  

      Argument.of(OciOptimizedStorageDetails.class,"com.oracle.bmc.psql.model.OciOptimizedStorageDetails"),  
      "build",  
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,  
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRegionallyDurableMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(  

      Argument.of(OciOptimizedStorageDetails.Builder.class,"com.oracle.bmc.psql.model.OciOptimizedStorageDetails$Builder"),  
      "isRegionallyDurable",  
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {  
Argument.of(Boolean.class, "isRegionallyDurable") 
},  
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(  

      Argument.of(OciOptimizedStorageDetails.Builder.class,"com.oracle.bmc.psql.model.OciOptimizedStorageDetails$Builder"),  
      "availabilityDomain",  
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {  
Argument.of(String.class, "availabilityDomain") 
},  
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef iopsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(  

      Argument.of(OciOptimizedStorageDetails.Builder.class,"com.oracle.bmc.psql.model.OciOptimizedStorageDetails$Builder"),  
      "iops",  
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {  
Argument.of(Long.class, "iops") 
},  
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(  

      Argument.of(OciOptimizedStorageDetails.Builder.class,"com.oracle.bmc.psql.model.OciOptimizedStorageDetails$Builder"),  
      "copy",  
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
,
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )

      ),
      new Argument[] {  
Argument.of(OciOptimizedStorageDetails.class, "model")  
},  
      4
    );
  }

  public $com_oracle_bmc_psql_model_OciOptimizedStorageDetails$Builder$Introspection() {
    super(OciOptimizedStorageDetails.Builder.class,$ANNOTATION_METADATA,  null,  null, null,  METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {  

      case 0:  
          return ((OciOptimizedStorageDetails.Builder) target).build();
      case 1:  
          return ((OciOptimizedStorageDetails.Builder) target).isRegionallyDurable((java.lang.Boolean) args[0]);
      case 2:  
          return ((OciOptimizedStorageDetails.Builder) target).availabilityDomain((java.lang.String) args[0]);
      case 3:  
          return ((OciOptimizedStorageDetails.Builder) target).iops((java.lang.Long) args[0]);
      case 4:  
          return ((OciOptimizedStorageDetails.Builder) target).copy((OciOptimizedStorageDetails) args[0]);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {  

      case 0:
          return ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.Builder.class, "build",
            new Class[] {  
});
      case 1:
          return ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.Builder.class, "isRegionallyDurable",
            new Class[] {  
java.lang.Boolean.class});
      case 2:
          return ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.Builder.class, "availabilityDomain",
            new Class[] {  
java.lang.String.class});
      case 3:
          return ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.Builder.class, "iops",
            new Class[] {  
java.lang.Long.class});
      case 4:
          return ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.Builder.class, "copy",
            new Class[] {  
OciOptimizedStorageDetails.class});
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OciOptimizedStorageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(    Object[] arguments) {
    return new OciOptimizedStorageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the type name when the annotation class cannot be loaded.
private static final AnnotationClassValue jsonPojoBuilderClassValue(    ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);

    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

private static final AnnotationClassValue jacksonAnnotationClassValue(    ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

private static final AnnotationClassValue serdeConfigClassValue(    ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

private static final AnnotationClassValue jsonIgnoreClassValue(    ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);

    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
