package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails;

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
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_UpdateAutoPromoteConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_UpdateAutoPromoteConfigDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final  AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

  private static final  AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

  private static final  AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  private static final  AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferencesTmp_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];
    methodReferencesTmp_0[0] = $method$build$metadata();
    methodReferencesTmp_0[1] = $method$displayName$metadata();
    methodReferencesTmp_0[2] = $method$freeformTags$metadata();
    methodReferencesTmp_0[3] = $method$definedTags$metadata();
    methodReferencesTmp_0[4] = $method$isEnabled$metadata();
    methodReferencesTmp_0[5] = $method$copy$metadata();
    $METHODS_REFERENCES = methodReferencesTmp_0;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails"),
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // ArgumentCoreAndAnnotationMetadata
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails$Builder"),
      "displayName",
      // annotation metadata
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // ArgumentCoreAndAnnotationMetadata
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails$Builder"),
      "freeformTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // ArgumentCoreAndAnnotationMetadata
      new Argument[] {
         Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      },
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails$Builder"),
      "definedTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // ArgumentCoreAndAnnotationMetadata
      new Argument[] {
         Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails$Builder"),
      "isEnabled",
      // annotation metadata
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // ArgumentCoreAndAnnotationMetadata
      new Argument[] {
        Argument.of(Boolean.class, "isEnabled")
      },
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAutoPromoteConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.UpdateAutoPromoteConfigDetails$Builder"),
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        // class metadata
        new DefaultAnnotationMetadata(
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
        ),
        // method metadata
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false
        )
      ),
      // ArgumentCoreAndAnnotationMetadata
      new Argument[] {
        Argument.of(UpdateAutoPromoteConfigDetails.class, "model")
      },
      5);
  }

  public $com_oracle_bmc_stackmonitoring_model_UpdateAutoPromoteConfigDetails$Builder$Introspection() {
    super(
    // class
    UpdateAutoPromoteConfigDetails.Builder.class,
    // annotation metadata as field
    $ANNOTATION_METADATA,
    // constructor annotation metadata
    null,
    // constructor arguments
    null,
    // bean properties
    null,
    // references to methods
    $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).build();
      case 1:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).displayName((String)arguments[0]);
      case 2:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).freeformTags((Map<String, String>)arguments[0]);
      case 3:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).definedTags((Map<String, Map<String, Object>>)arguments[0]);
      case 4:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).isEnabled((Boolean)arguments[0]);
      case 5:
        return ((UpdateAutoPromoteConfigDetails.Builder)instance).copy((UpdateAutoPromoteConfigDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "definedTags", java.util.Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "isEnabled", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateAutoPromoteConfigDetails.Builder.class, "copy", UpdateAutoPromoteConfigDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateAutoPromoteConfigDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new UpdateAutoPromoteConfigDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
