package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddMacsManagedCloudExadataInsightMembersDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AddMacsManagedCloudExadataInsightMembersDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodMetadata(),
    memberEntityDetailsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   /* Declared Annotations */
    CollectionUtils.mapOf(
     /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
    ),
   /* Declared Stereotypes */
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
      "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
    ),
   /* Stereotypes */
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
      "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
    ),
   /* Annotations */
    CollectionUtils.mapOf(
     /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",CollectionUtils.mapOf("withPrefix", "")
    ),
   /* Annotations By Stereotype */
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false
  );

  /* Start Class Annotation Data Initialization */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     /* JsonPOJOBuilder */loadJsonPojoBuilderClassValue(), 
      (java.util.Map) CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     /* JsonIgnore */loadJsonIgnoreClassValue(), 
      (java.util.Map) CollectionUtils.mapOf("value", true)
    );
  }
  /* End Class Annotation Data Initialization */
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.class, "com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails"),
      "build",
      new DefaultAnnotationMetadata(
       /* Declared Annotations */
        CollectionUtils.mapOf(
         /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
        ),
       /* Declared Stereotypes */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
       /* Stereotypes */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
       /* Annotations */
        CollectionUtils.mapOf(
         /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",CollectionUtils.mapOf("withPrefix", "")
        ),
       /* Annotations By Stereotype */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memberEntityDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class, "com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails$Builder"),
      "memberEntityDetails",
      new DefaultAnnotationMetadata(
       /* Declared Annotations */
        CollectionUtils.mapOf(
         /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
        ),
       /* Declared Stereotypes */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
       /* Stereotypes */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
       /* Annotations */
        CollectionUtils.mapOf(
         /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",CollectionUtils.mapOf("withPrefix", "")
        ),
       /* Annotations By Stereotype */
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ), 
      new Argument<?>[] {
      Argument.of(List.class, "memberEntityDetails", null, new Argument<?>[] {Argument.of(com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails.class, "E")})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class, "com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
         /* Declared Annotations */
          CollectionUtils.mapOf(
           /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
          ),
         /* Declared Stereotypes */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
          ),
         /* Stereotypes */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
          ),
         /* Annotations */
          CollectionUtils.mapOf(
           /* JsonPOJOBuilder */"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",CollectionUtils.mapOf("withPrefix", "")
          ),
         /* Annotations By Stereotype */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
        ),
        new DefaultAnnotationMetadata(
         /* Declared Annotations */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true)
          ),
         /* Declared Stereotypes */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
          ),
         /* Stereotypes */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
          ),
         /* Annotations */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true)
          ),
         /* Annotations By Stereotype */
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false
        )
      ), 
      new Argument<?>[] {
      Argument.of(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.class, "model")}, 2);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_AddMacsManagedCloudExadataInsightMembersDetails$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class,
     $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {switch(methodIndex) {
      case 0: return ((com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder) target).build();
      case 1: return ((com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder) target).memberEntityDetails((java.util.List) arguments[0]);
      case 2: return ((com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder) target).copy((com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class, "memberEntityDetails", java.util.List.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder.class, "copy", com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawTypes"
  })
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
