package com.oracle.bmc.waa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waa.model.ResponseCachingPolicy;
import com.oracle.bmc.waa.model.ResponseCompressionPolicy;
import com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails;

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

@Generated(service = "com.oracle.bmc.waa.model.introspection.$com_oracle_bmc_waa_model_UpdateWebAppAccelerationPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_waa_model_UpdateWebAppAccelerationPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]
  {
    /* BUILD_METADATA */
    buildMetadata(),
    /* GENERATED DISPLAY NAME, INDEX=1 */
    displayNameMetadata(),
    /* GENERATED RESPONSE CACHING POLICY, INDEX=2 */
    responseCachingPolicyMetadata(),
    /* GENERATED RESPONSE COMPRESSION POLICY, INDEX=3 */
    responseCompressionPolicyMetadata(),
    /* GENERATED FREEFORM TAGS, INDEX=4 */
    freeformTagsMetadata(),
    /* GENERATED DEFINED TAGS, INDEX=5 */
    definedTagsMetadata(),
    /* GENERATED SYSTEM TAGS, INDEX=6 */
    systemTagsMetadata(),
    /* COPY_METADATA */
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        Map.entry("withPrefix", "")
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false, false);

  static {
    // annotation default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        /* Annotation */
        jsonPojoBuilderClassValue(),
        /* Values */
        Map.of(
            /* Member Name */
            "buildMethodName", 
            /* Value */
            "build", 
            /* Member Name */
            "withPrefix", 
            /* Value */
            "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    // annotation default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        /* Annotation */
        jsonIgnoreClassValue(),
        /* Values */
        Map.of(
            /* Member Name */
            "value", 
            /* Value */
            true
        )
    );
  }

  /**
   * build
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails"),
      // method name
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      null,
      // method index
      0
    );
  }

  /**
   * displayName
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "displayName",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(String.class, "displayName"),
      },
      // method index
      1
    );
  }

  /**
   * responseCachingPolicy
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef responseCachingPolicyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "responseCachingPolicy",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(ResponseCachingPolicy.class, "responseCachingPolicy"),
      },
      // method index
      2
    );
  }

  /**
   * responseCompressionPolicy
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef responseCompressionPolicyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "responseCompressionPolicy",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(ResponseCompressionPolicy.class, "responseCompressionPolicy"),
      },
      // method index
      3
    );
  }

  /**
   * freeformTags
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "freeformTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      },
      // method index
      4
    );
  }

  /**
   * definedTags
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "definedTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      },
      // method index
      5
    );
  }

  /**
   * systemTags
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "systemTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new Argument<?>[] {
              
        Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      },
      // method index
      6
    );
  }

  /**
   * COPY
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateWebAppAccelerationPolicyDetails.Builder.class, "com.oracle.bmc.waa.model.UpdateWebAppAccelerationPolicyDetails$Builder"),
      // method name
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
            Map.entry("withPrefix", "")
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )),
          false, false)
      ),
      new Argument<?>[] {
              
        Argument.of(UpdateWebAppAccelerationPolicyDetails.class, "model"),
      },
      // method index
      7
    );
  }

  public $com_oracle_bmc_waa_model_UpdateWebAppAccelerationPolicyDetails$Builder$Introspection() {
    super(UpdateWebAppAccelerationPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).build();
      case 1:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).displayName((String)arguments[0]);
      case 2:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).responseCachingPolicy((ResponseCachingPolicy)arguments[0]);
      case 3:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).responseCompressionPolicy((ResponseCompressionPolicy)arguments[0]);
      case 4:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 5:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).definedTags((Map)arguments[0]);
      case 6:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).systemTags((Map)arguments[0]);
      case 7:
        return ((UpdateWebAppAccelerationPolicyDetails.Builder)target).copy((UpdateWebAppAccelerationPolicyDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "responseCachingPolicy", ResponseCachingPolicy.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "responseCompressionPolicy", ResponseCompressionPolicy.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "definedTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "systemTags", Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateWebAppAccelerationPolicyDetails.Builder.class, "copy", UpdateWebAppAccelerationPolicyDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateWebAppAccelerationPolicyDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateWebAppAccelerationPolicyDetails.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
