package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails;
import com.oracle.bmc.generativeaiinference.model.GuardrailConfigs;
import com.oracle.bmc.generativeaiinference.model.GuardrailsInput;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection: Builder for com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails
 */
@Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$ApplyGuardrailsDetails$Builder$Introspection")
public final class $ApplyGuardrailsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(),inputMethodRef(),guardrailConfigsMethodRef(),compartmentIdMethodRef(),copyMethodRef() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
  ,"sourcegenSerializerEligible",false
  ,"sourcegenShape","UNSUPPORTED"
  ))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,"io.micronaut.core.annotation.Internal", Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,"io.micronaut.core.annotation.Internal", Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
  ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
  ,"sourcegenSerializerEligible",false
  ,"sourcegenShape","UNSUPPORTED"
  ))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
  ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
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
  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
           Argument.of(ApplyGuardrailsDetails.class, "com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails")
          ,"build"
          ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false)
          ,null
          ,0
    );
  }
  private static BeanMethodRef inputMethodRef() {
    return new BeanMethodRef(
           Argument.of(ApplyGuardrailsDetails.Builder.class, "com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails$Builder")
          ,"input"
          ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false)
          ,new Argument<?>[] {
           Argument.of(GuardrailsInput.class, "input")
          }
          ,1
    );
  }
  private static BeanMethodRef guardrailConfigsMethodRef() {
    return new BeanMethodRef(
           Argument.of(ApplyGuardrailsDetails.Builder.class, "com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails$Builder")
          ,"guardrailConfigs"
          ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false)
          ,new Argument<?>[] {
           Argument.of(GuardrailConfigs.class, "guardrailConfigs")
          }
          ,2
    );
  }
  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
           Argument.of(ApplyGuardrailsDetails.Builder.class, "com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails$Builder")
          ,"compartmentId"
          ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false)
          ,new Argument<?>[] {
           Argument.of(String.class, "compartmentId")
          }
          ,3
    );
  }
  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
           Argument.of(ApplyGuardrailsDetails.Builder.class, "com.oracle.bmc.generativeaiinference.model.ApplyGuardrailsDetails$Builder")
          ,"copy"
          ,new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false
          ,"sourcegenSerializerEligible",false
          ,"sourcegenShape","UNSUPPORTED"
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false)
          ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true
          ))
          , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ), false, false)
          }
          )
          ,new Argument<?>[] {
           Argument.of(ApplyGuardrailsDetails.class, "model")
          }
          ,4
    );
  }

  /**
   * Default constructor.
   */
  public $ApplyGuardrailsDetails$Builder$Introspection() {
    super(
    ApplyGuardrailsDetails.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ApplyGuardrailsDetails.Builder)target).build();
      case 1:
        return ((ApplyGuardrailsDetails.Builder)target).input((GuardrailsInput) arguments[0]);
      case 2:
        return ((ApplyGuardrailsDetails.Builder)target).guardrailConfigs((GuardrailConfigs) arguments[0]);
      case 3:
        return ((ApplyGuardrailsDetails.Builder)target).compartmentId((java.lang.String) arguments[0]);
      case 4:
        return ((ApplyGuardrailsDetails.Builder)target).copy((ApplyGuardrailsDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplyGuardrailsDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ApplyGuardrailsDetails.Builder.class, "input", GuardrailsInput.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplyGuardrailsDetails.Builder.class, "guardrailConfigs", GuardrailConfigs.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ApplyGuardrailsDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ApplyGuardrailsDetails.Builder.class, "copy", ApplyGuardrailsDetails.class);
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
    return new ApplyGuardrailsDetails.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ApplyGuardrailsDetails.Builder(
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
