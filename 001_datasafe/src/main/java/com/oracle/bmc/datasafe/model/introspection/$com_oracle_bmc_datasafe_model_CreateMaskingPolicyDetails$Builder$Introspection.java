package com.oracle.bmc.datasafe.model.introspection;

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

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateMaskingPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateMaskingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    displayNameMethodRef(),
    compartmentIdMethodRef(),
    descriptionMethodRef(),
    isDropTempTablesEnabledMethodRef(),
    isRedoLoggingEnabledMethodRef(),
    isRefreshStatsEnabledMethodRef(),
    parallelDegreeMethodRef(),
    recompileMethodRef(),
    preMaskingScriptMethodRef(),
    postMaskingScriptMethodRef(),
    columnSourceMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails"), "build", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "displayName")
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "description", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "description")
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDropTempTablesEnabledMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(Boolean.class, "isDropTempTablesEnabled")
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRedoLoggingEnabledMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(Boolean.class, "isRedoLoggingEnabled")
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRefreshStatsEnabledMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(Boolean.class, "isRefreshStatsEnabled")
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parallelDegreeMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "parallelDegree", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "parallelDegree")
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recompileMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "recompile", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicy.Recompile.class, "recompile")
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef preMaskingScriptMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "preMaskingScript", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "preMaskingScript")
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef postMaskingScriptMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "postMaskingScript", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(String.class, "postMaskingScript")
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef columnSourceMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "columnSource", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(com.oracle.bmc.datasafe.model.CreateColumnSourceDetails.class, "columnSource")
      }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(Map.class, "freeformTags",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }
        )
      }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), 
      new Argument[] {
        Argument.of(Map.class, "definedTags",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              }
            )
          }
        )
      }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false) , new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false, false) ), 
      new Argument[] {
        Argument.of(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.class, "model")
      }, 14);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datasafe_model_CreateMaskingPolicyDetails$Builder$Introspection() {
    super(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).build();
      case 1: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).displayName((java.lang.String) values[0]);
      case 2: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).compartmentId((java.lang.String) values[0]);
      case 3: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).description((java.lang.String) values[0]);
      case 4: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).isDropTempTablesEnabled((java.lang.Boolean) values[0]);
      case 5: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).isRedoLoggingEnabled((java.lang.Boolean) values[0]);
      case 6: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).isRefreshStatsEnabled((java.lang.Boolean) values[0]);
      case 7: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).parallelDegree((java.lang.String) values[0]);
      case 8: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).recompile((com.oracle.bmc.datasafe.model.MaskingPolicy.Recompile) values[0]);
      case 9: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).preMaskingScript((java.lang.String) values[0]);
      case 10: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).postMaskingScript((java.lang.String) values[0]);
      case 11: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).columnSource((com.oracle.bmc.datasafe.model.CreateColumnSourceDetails) values[0]);
      case 12: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).freeformTags((java.util.Map) values[0]);
      case 13: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).definedTags((java.util.Map) values[0]);
      case 14: 
        return ((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder) target).copy((com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails) values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "displayName",  java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "compartmentId",  java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "description",  java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "isDropTempTablesEnabled",  java.lang.Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "isRedoLoggingEnabled",  java.lang.Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "isRefreshStatsEnabled",  java.lang.Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "parallelDegree",  java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "recompile",  com.oracle.bmc.datasafe.model.MaskingPolicy.Recompile.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "preMaskingScript",  java.lang.String.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "postMaskingScript",  java.lang.String.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "columnSource",  com.oracle.bmc.datasafe.model.CreateColumnSourceDetails.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "freeformTags",  java.util.Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "definedTags",  java.util.Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder.class, "copy",  com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
