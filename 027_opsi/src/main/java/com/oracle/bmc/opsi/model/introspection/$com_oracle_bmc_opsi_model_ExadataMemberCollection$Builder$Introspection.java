package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExadataMemberCollection;
import com.oracle.bmc.opsi.model.ExadataMemberSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;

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

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExadataMemberCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ExadataMemberCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodMetadata(), 
      exadataInsightIdMethodMetadata(), 
      exadataNameMethodMetadata(), 
      exadataDisplayNameMethodMetadata(), 
      exadataTypeMethodMetadata(), 
      exadataRackTypeMethodMetadata(), 
      itemsMethodMetadata(), 
      copyMethodMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
    "buildMethodName", 
    "build", 
    "withPrefix", 
    "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
    "value", 
    Boolean.valueOf(true)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection"),
            "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      null,
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataInsightIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "exadataInsightId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(String.class, "exadataInsightId")
      
      },
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataNameMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "exadataName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(String.class, "exadataName")
      
      },
      2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataDisplayNameMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "exadataDisplayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(String.class, "exadataDisplayName")
      
      },
      3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataTypeMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "exadataType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(ExadataType.class, "exadataType")
      
      },
      4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataRackTypeMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "exadataRackType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(ExadataRackType.class, "exadataRackType")
      
      },
      5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "items",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
      ,
      new Argument<?>[] {
        Argument.of(List.class, "items", null, new Argument<?>[] {
          Argument.of(ExadataMemberSummary.class, "E")
        
        })
      
      },
      6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExadataMemberCollection.Builder.class, "com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder"),
            "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] { 

                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

false, false)
            , 
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),

Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

false, false)
                 }),
        new Argument<?>[] {
          Argument.of(ExadataMemberCollection.class, "model")
        }
        ,
      7);
  }
  
  public $com_oracle_bmc_opsi_model_ExadataMemberCollection$Builder$Introspection() {
    super(ExadataMemberCollection.Builder.class,
        $ANNOTATION_METADATA,
    null,
    null,
    null,
        METHOD_REFERENCES);
  }
  
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((ExadataMemberCollection.Builder) target).build();
      case 1: return ((ExadataMemberCollection.Builder) target).exadataInsightId(
             (String) arguments[0]
          );
      case 2: return ((ExadataMemberCollection.Builder) target).exadataName(
             (String) arguments[0]
          );
      case 3: return ((ExadataMemberCollection.Builder) target).exadataDisplayName(
             (String) arguments[0]
          );
      case 4: return ((ExadataMemberCollection.Builder) target).exadataType(
             (ExadataType) arguments[0]
          );
      case 5: return ((ExadataMemberCollection.Builder) target).exadataRackType(
             (ExadataRackType) arguments[0]
          );
      case 6: return ((ExadataMemberCollection.Builder) target).items(
             (List) arguments[0]
          );
      case 7: return ((ExadataMemberCollection.Builder) target).copy(
             (ExadataMemberCollection) arguments[0]
          );
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "exadataInsightId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "exadataName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "exadataDisplayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "exadataType", ExadataType.class);
      case 5: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "exadataRackType", ExadataRackType.class);
      case 6: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "items", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(ExadataMemberCollection.Builder.class, "copy", ExadataMemberCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new ExadataMemberCollection.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new ExadataMemberCollection.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
