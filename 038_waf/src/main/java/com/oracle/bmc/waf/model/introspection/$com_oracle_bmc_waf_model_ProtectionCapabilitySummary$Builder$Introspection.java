package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.CollaborativeCapabilityWeight;
import com.oracle.bmc.waf.model.ProtectionCapabilitySummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_ProtectionCapabilitySummary$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_ProtectionCapabilitySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          $method$build$metadata(),
          $method$key$metadata(),
          $method$displayName$metadata(),
          $method$description$metadata(),
          $method$version$metadata(),
          $method$isLatestVersion$metadata(),
          $method$groupTags$metadata(),
          $method$type$metadata(),
          $method$collaborativeActionThreshold$metadata(),
          $method$collaborativeWeights$metadata(),
          $method$copy$metadata(),
        };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary"),"build",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"key",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(String.class,"key")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"displayName",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(String.class,"displayName")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"description",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(String.class,"description")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$version$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"version",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(Integer.class,"version")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isLatestVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"isLatestVersion",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(Boolean.class,"isLatestVersion")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$groupTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"groupTags",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(java.util.List.class,"groupTags", null, new Argument<?>[] {Argument.of(String.class,"E")})}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"type",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(ProtectionCapabilitySummary.Type.class,"type")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$collaborativeActionThreshold$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"collaborativeActionThreshold",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(Integer.class,"collaborativeActionThreshold")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$collaborativeWeights$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"collaborativeWeights",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false), new Argument<?>[] {Argument.of(java.util.List.class,"collaborativeWeights", null, new Argument<?>[] {Argument.of(CollaborativeCapabilityWeight.class,"E")})}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class,"com.oracle.bmc.waf.model.ProtectionCapabilitySummary$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)), new Argument<?>[] {Argument.of(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.class,"model")}, 10);
  }

  public $com_oracle_bmc_waf_model_ProtectionCapabilitySummary$Builder$Introspection() {
    super(ProtectionCapabilitySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object bean, Object[] values) {
    switch(methodIndex) {
    
      case 0:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).build();
    
      case 1:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).key((java.lang.String) values[0]);
    
      case 2:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).displayName((java.lang.String) values[0]);
    
      case 3:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).description((java.lang.String) values[0]);
    
      case 4:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).version((java.lang.Integer) values[0]);
    
      case 5:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).isLatestVersion((java.lang.Boolean) values[0]);
    
      case 6:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).groupTags((java.util.List<String>) values[0]);
    
      case 7:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).type((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Type) values[0]);
    
      case 8:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).collaborativeActionThreshold((java.lang.Integer) values[0]);
    
      case 9:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).collaborativeWeights((java.util.List<com.oracle.bmc.waf.model.CollaborativeCapabilityWeight>) values[0]);
    
      case 10:

        return ((com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder) bean).copy((com.oracle.bmc.waf.model.ProtectionCapabilitySummary) values[0]);
    
      default: throw 
              unknownDispatchAtIndexException(methodIndex);
    }
    
  }

  @Override protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    
      case 0:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "build");
    
      case 1:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "key", String.class);
    
      case 2:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "displayName", String.class);
    
      case 3:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "description", String.class);
    
      case 4:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "version", Integer.class);
    
      case 5:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "isLatestVersion", Boolean.class);
    
      case 6:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "groupTags", java.util.List.class);
    
      case 7:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "type", ProtectionCapabilitySummary.Type.class);
    
      case 8:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "collaborativeActionThreshold", Integer.class);
    
      case 9:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "collaborativeWeights", java.util.List.class);
    
      case 10:

        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder.class, "copy", com.oracle.bmc.waf.model.ProtectionCapabilitySummary.class);
    
      default: throw 
              unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override public Object instantiate() {
    final com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder result = new com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder();
    return result;
  }

  @Override protected Object instantiateInternal(Object[] args) {
    final com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder result = new com.oracle.bmc.waf.model.ProtectionCapabilitySummary.Builder();
    return result;
  }

  @Override public boolean isBuildable() {
    return true;
  }

  @Override public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private final static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
