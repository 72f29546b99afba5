package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.Logprobs;
import com.oracle.bmc.generativeaiinference.model.Logprobs.Builder;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$Logprobs$Builder$Introspection"
)
public final class $Logprobs$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Registers the annotation defaults and annotation types used by this introspection.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

   private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMetadata(),
      textOffsetMetadata(),
      tokenLogprobsMetadata(),
      tokensMetadata(),
      topLogprobsMetadata(),
      copyMetadata()
    };

  private static BeanMethodRef buildMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.class, "com.oracle.bmc.generativeaiinference.model.Logprobs"),"build",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),null, 0);
  }

  private static BeanMethodRef textOffsetMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.Builder.class, "com.oracle.bmc.generativeaiinference.model.Logprobs$Builder"),"textOffset",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),
      new Argument[] {
        Argument.of(List.class,"textOffset",null,
          new Argument[] {
            Argument.of(Integer.class, "E")
          }
        )
      }, 1);
  }

  private static BeanMethodRef tokenLogprobsMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.Builder.class, "com.oracle.bmc.generativeaiinference.model.Logprobs$Builder"),"tokenLogprobs",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),
      new Argument[] {
        Argument.of(List.class,"tokenLogprobs",null,
          new Argument[] {
            Argument.of(Double.class, "E")
          }
        )
      }, 2);
  }

  private static BeanMethodRef tokensMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.Builder.class, "com.oracle.bmc.generativeaiinference.model.Logprobs$Builder"),"tokens",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),
      new Argument[] {
        Argument.of(List.class,"tokens",null,
          new Argument[] {
            Argument.of(String.class, "E")
          }
        )
      }, 3);
  }

  private static BeanMethodRef topLogprobsMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.Builder.class, "com.oracle.bmc.generativeaiinference.model.Logprobs$Builder"),"topLogprobs",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),
      new Argument[] {
        Argument.of(List.class,"topLogprobs",null,
          new Argument[] {
            Argument.of(Map.class,"E",null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              }
            )
          }
        )
      }, 4);
  }

  private static BeanMethodRef copyMetadata() {

      return new BeanMethodRef(Argument.of(Logprobs.Builder.class, "com.oracle.bmc.generativeaiinference.model.Logprobs$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),false, false
      )
      ),
      new Argument[] {
        Argument.of(Logprobs.class,"model")
      }, 5);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false, false
  );

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((Logprobs.Builder) target).build();
      case 1:
        return ((Logprobs.Builder) target).textOffset((List) arguments[0]);
      case 2:
        return ((Logprobs.Builder) target).tokenLogprobs((List) arguments[0]);
      case 3:
        return ((Logprobs.Builder) target).tokens((List) arguments[0]);
      case 4:
        return ((Logprobs.Builder) target).topLogprobs((List) arguments[0]);
      case 5:
        return ((Logprobs.Builder) target).copy((Logprobs) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "textOffset", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "tokenLogprobs", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "tokens", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "topLogprobs", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Logprobs.Builder.class, "copy", Logprobs.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() { return new Logprobs.Builder(); }

  protected Object instantiateInternal(Object[] arguments) {
    return new Logprobs.Builder();
  }

  public  $Logprobs$Builder$Introspection() {
    super(Logprobs.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * The bean is buildable.
   */
  public boolean isBuildable() { return true; }

  /**
   * The bean has no builders.
   */
  public boolean hasBuilder() { 
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
