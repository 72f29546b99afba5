package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.Choice;
import com.oracle.bmc.generativeaiinference.model.Logprobs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$Choice$Introspection")
public final class $Choice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(

    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "index",
      "text",
      "finishReason",
      "logprobs"
    }),
    "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "index",
      "text",
      "finishReason",
      "logprobs"
    }),
    "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    /* index */
    Argument.of(Integer.class, "index", new DefaultAnnotationMetadata(

    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null),
    /* text */
    Argument.of(String.class, "text", new DefaultAnnotationMetadata(

    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null),
    /* finishReason */
    Argument.of(String.class, "finishReason", new DefaultAnnotationMetadata(

    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null),
    /* logprobs */
    Argument.of(Logprobs.class, "logprobs", new DefaultAnnotationMetadata(

    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", choiceBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      choiceBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
      choiceBuilderClassValue()
    },
    "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "sourcegenDeserializerEligible", Boolean.valueOf(false),
    "sourcegenSerializerEligible", Boolean.valueOf(false),
    "sourcegenShape", "UNSUPPORTED",
    "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", choiceBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      choiceBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
      choiceBuilderClassValue()
    },
    "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "sourcegenDeserializerEligible", Boolean.valueOf(false),
    "sourcegenSerializerEligible", Boolean.valueOf(false),
    "sourcegenShape", "UNSUPPORTED",
    "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      /* 0 */
      propertyIndexMetadata(),
      /* 1 */
      propertyTextMetadata(),
      /* 2 */
      propertyFinishReasonMetadata(),
      /* 3 */
      propertyLogprobsMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
    );
  }

  private static BeanPropertyRef propertyIndexMetadata() {
    Argument arg;
    arg = Argument.of(Integer.class, "index", new DefaultAnnotationMetadata(

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "index"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "index"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true

    );
  }

  private static BeanPropertyRef propertyTextMetadata() {
    Argument arg;
    arg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true

    );
  }

  private static BeanPropertyRef propertyFinishReasonMetadata() {
    Argument arg;
    arg = Argument.of(String.class, "finishReason", new DefaultAnnotationMetadata(

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finishReason"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finishReason"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finishReason"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finishReason"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true

    );
  }

  private static BeanPropertyRef propertyLogprobsMetadata() {
    Argument arg;
    arg = Argument.of(Logprobs.class, "logprobs", new DefaultAnnotationMetadata(

    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logprobs"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logprobs"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logprobs"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logprobs"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true

    );
  }

  public $Choice$Introspection() {
    super(Choice.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      /* 0 */
      case 0:
        return ((Choice)target).getIndex();

      /* 2 */
      case 2:
        return ((Choice)target).getText();

      /* 4 */
      case 4:
        return ((Choice)target).getFinishReason();

      /* 6 */
      case 6:
        return ((Choice)target).getLogprobs();

      /* 1 */
      /* 3 */
      /* 5 */
      /* 7 */
      case 1:
      case 3:
      case 5:
      case 7:
        final Choice prevBean = (Choice)target;
        return new Choice(
          index == 1 ? (Integer)value : prevBean.getIndex(),
          index == 3 ? (String)value : prevBean.getText(),
          index == 5 ? (String)value : prevBean.getFinishReason(),
          index == 7 ? (Logprobs)value : prevBean.getLogprobs());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      /* getIndex */
      case 0:
        return ReflectionUtils.getRequiredMethod(Choice.class, "getIndex");

      /* getText */
      case 2:
        return ReflectionUtils.getRequiredMethod(Choice.class, "getText");

      /* getFinishReason */
      case 4:
        return ReflectionUtils.getRequiredMethod(Choice.class, "getFinishReason");

      /* getLogprobs */
      case 6:
        return ReflectionUtils.getRequiredMethod(Choice.class, "getLogprobs");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Choice(
      (Integer)args[0],
      (String)args[1],
      (String)args[2],
      (Logprobs)args[3]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue choiceBuilderClassValue() {
    try {
      return new AnnotationClassValue((Class<?>)Choice.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Choice$Builder");
    }
  }
}
