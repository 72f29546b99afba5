package com.oracle.bmc.zpr.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.zpr.model.Configuration;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.zpr.model.introspection.$com_oracle_bmc_zpr_model_Configuration$Builder$Introspection"
)
public final class $com_oracle_bmc_zpr_model_Configuration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    zprStatusMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    lifecycleStateMethodMetadata(),
    lifecycleDetailsMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    systemTagsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
      .of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map
      .of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map
      .of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map
      .of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map
      .of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
      Map.of("value", true)
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.class, "com.oracle.bmc.zpr.model.Configuration"),
        "build",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "id",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(String.class, "id")
          }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "compartmentId",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(String.class, "compartmentId")
          }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef zprStatusMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "zprStatus",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Configuration.ZprStatus.class, "zprStatus")
          }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "timeCreated",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Date.class, "timeCreated")
          }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "timeUpdated",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Date.class, "timeUpdated")
          }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "lifecycleState",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Configuration.LifecycleState.class, "lifecycleState")
          }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "lifecycleDetails",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(String.class, "lifecycleDetails")
          }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "freeformTags",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Map.class, "freeformTags", null, new Argument[] {
          Argument.of(String.class, "K"), 
          Argument.of(String.class, "V")
          })
          }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "definedTags",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Map.class, "definedTags", null, new Argument[] {
          Argument.of(String.class, "K"), 
          Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), 
          Argument.of(Object.class, "V")
          })
          })
          }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "systemTags",
      new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ),new Argument[] {
          Argument.of(Map.class, "systemTags", null, new Argument[] {
          Argument.of(String.class, "K"), 
          Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), 
          Argument.of(Object.class, "V")
          })
          })
          }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
          .of(Configuration.Builder.class, "com.oracle.bmc.zpr.model.Configuration$Builder"),
        "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          ), new DefaultAnnotationMetadata(Map
          .of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map
          .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
          )
      ),new Argument[] {
          Argument.of(Configuration.class, "model")
          }, 11);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_zpr_model_Configuration$Builder$Introspection(
      ) {
    super(Configuration.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((Configuration.Builder)target).build();
      case 1: return ((Configuration.Builder)target).id((String)args[0]);
      case 2: return ((Configuration.Builder)target).compartmentId((String)args[0]);
      case 3: return ((Configuration.Builder)target).zprStatus((Configuration.ZprStatus)args[0]);
      case 4: return ((Configuration.Builder)target).timeCreated((Date)args[0]);
      case 5: return ((Configuration.Builder)target).timeUpdated((Date)args[0]);
      case 6: return ((Configuration.Builder)target).lifecycleState((Configuration.LifecycleState)args[0]);
      case 7: return ((Configuration.Builder)target).lifecycleDetails((String)args[0]);
      case 8: return ((Configuration.Builder)target).freeformTags((Map)args[0]);
      case 9: return ((Configuration.Builder)target).definedTags((Map)args[0]);
      case 10: return ((Configuration.Builder)target).systemTags((Map)args[0]);
      case 11: return ((Configuration.Builder)target).copy((Configuration)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "zprStatus", Configuration.ZprStatus.class);
      case 4: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "timeCreated", Date.class);
      case 5: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "timeUpdated", Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "lifecycleState", Configuration.LifecycleState.class);
      case 7: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "lifecycleDetails", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "freeformTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "definedTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "systemTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "copy", Configuration.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {return true;}

  @Override
  public Object instantiate() {
    return new Configuration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Configuration.Builder();
  }

  @Override
  public boolean isBuildable() {return true;}

  @Override
  public boolean hasBuilder() {return false;}

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
