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

/**
 * A bean introspection reference for a type to improve startup performance
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ConfigurationItemPickAllowedValueDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ConfigurationItemPickAllowedValueDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    possibleValuesMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* Declared stereotypes */
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    /* All stereotypes */
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    /* All annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* Annotations by stereotype */
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
    // Register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPOJOBuilderClassValue(),
      Map.of(
    "buildMethodName", "build",
    "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonIgnoreClassValue(),
      Map.of(
    "value", true
      )
    );
  }

/* *********************************************************************
   * Constructor
   ***********************************************************************/

  public $com_oracle_bmc_opsi_model_ConfigurationItemPickAllowedValueDetails$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class, $ANNOTATION_METADATA, /* constructor ref */null, /* constructor arguments refs */null, /* constructor argument annotations */null, methodReferences);
  }

/* *********************************************************************
   * Static method references
   ***********************************************************************/

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.class, "com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails"),
      /* method name */
      "build", 
      /* Annotation METADATA */
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* Declared stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* All stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* All annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* Annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      /* Bean Arguments */
        null
      ,
      0
    );
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef possibleValuesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class, "com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails$Builder"),
      /* method name */
      "possibleValues", 
      /* Annotation METADATA */
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* Declared stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* All stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* All annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* Annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      /* Bean Arguments */
      new Argument[] {
        Argument.of(List.class, "possibleValues", null,
        /* TYPE PARAMETERS */
        new Argument[] {
          Argument.of(String.class, "E")
        })
        
      }
      ,
      1
    );
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class, "com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails$Builder"),
      /* method name */
      "copy", 
      /* Annotation METADATA */
      new AnnotationMetadataHierarchy(
      /* Root annotation metadata */
      new DefaultAnnotationMetadata(
      /* Declared annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Declared stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* All stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* All annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* Annotations by stereotype */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
      ),
      /* Method annotation metadata */
      new DefaultAnnotationMetadata(
      /* Declared annotations */
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
          )
      ),
      /* Declared stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* All stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* All annotations */
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
          )
      ),
      /* Annotations by stereotype */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
      false
      )
      ),
      /* Bean Arguments */
      new Argument[] {
        Argument.of(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.class, "model")
        
      }
      ,
      2
    );
  }

/* *********************************************************************
* Static proxy methods
***********************************************************************/
  /**
   * Dispatches the method call for the given method index.
   *
   * @param methodIndex The method index (see {@link #getTargetMethodByIndex(int)})
   * @param target The method target
   * @param args The arguments
   * @return The result of the method call
   */
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder)target).possibleValues((java.util.List)(args[0]));
      case 2:
        return ((com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder)target).copy((com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails)(args[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class,
        "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class,
        "possibleValues",
        java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder.class,
        "copy",
        com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

/* *********************************************************************
 * Constructor dispatch methods
 ***********************************************************************/

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.opsi.model.ConfigurationItemPickAllowedValueDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
@SuppressWarnings("unchecked")
private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
  try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
  } catch (Throwable e) {
    // ignore, if the class literal references a type at compilation time that you don't have, you should
    // use the string notation for the class value. Such as @Test(type=Test.class)
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}

@SuppressWarnings("unchecked")
private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    // ignore, if the class literal references a type at compilation time that you don't have, you should
    // use the string notation for the class value. Such as @Test(type=Test.class)
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

@SuppressWarnings("unchecked")
private static final AnnotationClassValue loadSerdeConfigClassValue() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    // ignore, if the class literal references a type at compilation time that you don't have, you should
    // use the string notation for the class value. Such as @Test(type=Test.class)
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

@SuppressWarnings("unchecked")
private static final AnnotationClassValue loadJsonIgnoreClassValue() {
  try {
    return new AnnotationClassValue(JsonIgnore.class);
  } catch (Throwable e) {
    // ignore, if the class literal references a type at compilation time that you don't have, you should
    // use the string notation for the class value. Such as @Test(type=Test.class)
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}

}
