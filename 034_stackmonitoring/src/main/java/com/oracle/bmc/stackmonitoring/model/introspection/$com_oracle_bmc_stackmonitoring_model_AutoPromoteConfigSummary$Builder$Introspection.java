package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary;
import com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary.Builder;
import com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary.ResourceType;
import com.oracle.bmc.stackmonitoring.model.Config.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_AutoPromoteConfigSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_AutoPromoteConfigSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] { buildMethodMetadata(), idMethodMetadata(), compartmentIdMethodMetadata(), displayNameMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), resourceTypeMethodMetadata(), isEnabledMethodMetadata(), copyMethodMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  // Registers defaults and types of the annotations referenced by the metadata in this class.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
           Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
           Map.of("value", true));
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary"),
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

  @SuppressWarnings("unchecked")
  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "id") },
      1
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "compartmentId") },
      2
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "displayName") },
      3
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Date.class, "timeCreated") },
      4
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Date.class, "timeUpdated") },
      5
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") },
      6
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Map.class, "freeformTags",
                                   (AnnotationMetadata) null,
                                   Argument.of(String.class, "K"),
                                   Argument.of(String.class, "V"))
      },
      7
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Map.class, "definedTags",
                                   (AnnotationMetadata) null,
                                   Argument.of(String.class, "K"),
                                   Argument.of(Map.class, "V",
                                   (AnnotationMetadata) null,
                                   Argument.of(String.class, "K"),
                                   Argument.of(Object.class, "V")))
      },
      8
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef systemTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Map.class, "systemTags",
                                   (AnnotationMetadata) null,
                                   Argument.of(String.class, "K"),
                                   Argument.of(Map.class, "V",
                                   (AnnotationMetadata) null,
                                   Argument.of(String.class, "K"),
                                   Argument.of(Object.class, "V")))
      },
      9
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef resourceTypeMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "resourceType",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(ResourceType.class, "resourceType") },
      10
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef isEnabledMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "isEnabled",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[] { Argument.of(Boolean.class, "isEnabled") },
      11
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(AutoPromoteConfigSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.AutoPromoteConfigSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] { new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          ) }
      ),
      new Argument[] { Argument.of(AutoPromoteConfigSummary.class, "model") },
      12
    );
  }

  public $com_oracle_bmc_stackmonitoring_model_AutoPromoteConfigSummary$Builder$Introspection() {
    super(AutoPromoteConfigSummary.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        return ((AutoPromoteConfigSummary.Builder) target).build();
      }
      case 1: {
        return ((AutoPromoteConfigSummary.Builder) target).id((String) 
        arguments[0]);
      }
      case 2: {
        return ((AutoPromoteConfigSummary.Builder) target).compartmentId((String) 
        arguments[0]);
      }
      case 3: {
        return ((AutoPromoteConfigSummary.Builder) target).displayName((String) 
        arguments[0]);
      }
      case 4: {
        return ((AutoPromoteConfigSummary.Builder) target).timeCreated((Date) 
        arguments[0]);
      }
      case 5: {
        return ((AutoPromoteConfigSummary.Builder) target).timeUpdated((Date) 
        arguments[0]);
      }
      case 6: {
        return ((AutoPromoteConfigSummary.Builder) target).lifecycleState((LifecycleState) 
        arguments[0]);
      }
      case 7: {
        return ((AutoPromoteConfigSummary.Builder) target).freeformTags((Map) 
        arguments[0]);
      }
      case 8: {
        return ((AutoPromoteConfigSummary.Builder) target).definedTags((Map) 
        arguments[0]);
      }
      case 9: {
        return ((AutoPromoteConfigSummary.Builder) target).systemTags((Map) 
        arguments[0]);
      }
      case 10: {
        return ((AutoPromoteConfigSummary.Builder) target).resourceType((ResourceType) 
        arguments[0]);
      }
      case 11: {
        return ((AutoPromoteConfigSummary.Builder) target).isEnabled((Boolean) 
        arguments[0]);
      }
      case 12: {
        return ((AutoPromoteConfigSummary.Builder) target).copy((AutoPromoteConfigSummary) 
        arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "id", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "compartmentId", String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "displayName", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "timeCreated", Date.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "timeUpdated", Date.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "lifecycleState", LifecycleState.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "freeformTags", Map.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "definedTags", Map.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "systemTags", Map.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "resourceType", ResourceType.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "isEnabled", Boolean.class);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(AutoPromoteConfigSummary.Builder.class, "copy", AutoPromoteConfigSummary.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AutoPromoteConfigSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments){
    return new AutoPromoteConfigSummary.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
