package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link CreatePublicIpDetails.Builder}. */
@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreatePublicIpDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreatePublicIpDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        compartmentIdMetadata(),
        definedTagsMetadata(),
        displayNameMetadata(),
        freeformTagsMetadata(),
        lifetimeMetadata(),
        privateIpIdMetadata(),
        publicIpPoolIdMetadata(),
        copyMetadata()
      };

  /** The reference annotation metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> declaredAnnotations =
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map<String, Map<CharSequence, Object>> declaredStereotypes =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map<String, Map<CharSequence, Object>> allStereotypes =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotations =
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map<String, List<String>> annotationsByStereotype =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            declaredAnnotations,
            declaredStereotypes,
            allStereotypes,
            allAnnotations,
            annotationsByStereotype,
            false,
            false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  /** Default constructor. */
  public $com_oracle_bmc_vnmonitoring_model_CreatePublicIpDetails$Builder$Introspection() {
    super(
        CreatePublicIpDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((CreatePublicIpDetails.Builder) target).build();
      case 1: return ((CreatePublicIpDetails.Builder) target).compartmentId((String) arguments[0]);
      case 2: return ((CreatePublicIpDetails.Builder) target).definedTags((Map) arguments[0]);
      case 3: return ((CreatePublicIpDetails.Builder) target).displayName((String) arguments[0]);
      case 4: return ((CreatePublicIpDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 5: return ((CreatePublicIpDetails.Builder) target).lifetime((CreatePublicIpDetails.Lifetime) arguments[0]);
      case 6: return ((CreatePublicIpDetails.Builder) target).privateIpId((String) arguments[0]);
      case 7: return ((CreatePublicIpDetails.Builder) target).publicIpPoolId((String) arguments[0]);
      case 8: return ((CreatePublicIpDetails.Builder) target).copy((CreatePublicIpDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "compartmentId",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "definedTags",Map.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "displayName",String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "freeformTags",Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "lifetime",CreatePublicIpDetails.Lifetime.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "privateIpId",String.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "publicIpPoolId",String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreatePublicIpDetails.Builder.class, "copy",CreatePublicIpDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreatePublicIpDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreatePublicIpDetails.Builder(
        
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                null
            , 0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class,"compartmentId")}
            , 1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(Map.class,"definedTags", (AnnotationMetadata) null
                    ,Argument.of(String.class,"K")
                    ,Argument.of(Map.class,"V", (AnnotationMetadata) null
                    ,Argument.of(String.class,"K")
                    ,Argument.of(Object.class,"V")
                )
                )}
            , 2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class,"displayName")}
            , 3);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null
                    ,Argument.of(String.class,"K")
                    ,Argument.of(String.class,"V")
                )}
            , 4);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifetimeMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "lifetime",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(CreatePublicIpDetails.Lifetime.class,"lifetime")}
            , 5);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef privateIpIdMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "privateIpId",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class,"privateIpId")}
            , 6);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef publicIpPoolIdMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "publicIpPoolId",
                new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class,"publicIpPoolId")}
            , 7);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    Map<String,Map<CharSequence,Object>> declaredAnnotations;
    Map<String,Map<CharSequence,Object>> declaredStereotypes;
    Map<String,Map<CharSequence,Object>> allStereotypes;
    Map<String,Map<CharSequence,Object>> allAnnotations;
    Map<String,List<String>> annotationsByStereotype;
    
    declaredAnnotations = new LinkedHashMap(1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    declaredStereotypes = new LinkedHashMap(3);
    declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    declaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allStereotypes = new LinkedHashMap(3);
    allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    allStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    allAnnotations = new LinkedHashMap(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    annotationsByStereotype = new LinkedHashMap(3);
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    // Metadata of the method itself, which is ignored by serialization
    Map<String,Map<CharSequence,Object>> methodDeclaredAnnotations;
    Map<String,Map<CharSequence,Object>> methodDeclaredStereotypes;
    Map<String,Map<CharSequence,Object>> methodAllStereotypes;
    Map<String,Map<CharSequence,Object>> methodAllAnnotations;
    Map<String,List<String>> methodAnnotationsByStereotype;
    
    methodDeclaredAnnotations = new LinkedHashMap(2);
    methodDeclaredAnnotations.put("com.fasterxml.jackson.annotation.JsonIgnore",Map.of());
    methodDeclaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true)));
    methodDeclaredStereotypes = new LinkedHashMap(3);
    methodDeclaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    methodDeclaredStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    methodDeclaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    methodAllStereotypes = new LinkedHashMap(3);
    methodAllStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
    methodAllStereotypes.put("io.micronaut.core.annotation.Internal",Map.of());
    methodAllStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    methodAllAnnotations = new LinkedHashMap(2);
    methodAllAnnotations.put("com.fasterxml.jackson.annotation.JsonIgnore",Map.of());
    methodAllAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true)));
    methodAnnotationsByStereotype = new LinkedHashMap(3);
    methodAnnotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    methodAnnotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    methodAnnotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreatePublicIpDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePublicIpDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    declaredAnnotations,
                    declaredStereotypes,
                    allStereotypes,
                    allAnnotations,
                    annotationsByStereotype,
                    false,
                    false
                ), new DefaultAnnotationMetadata(
                    methodDeclaredAnnotations,
                    methodDeclaredStereotypes,
                    methodAllStereotypes,
                    methodAllAnnotations,
                    methodAnnotationsByStereotype,
                    false,
                    false
                )}
                ),
                new Argument[]{Argument.of(CreatePublicIpDetails.class,"model")}
            , 8);
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

  }
}
