package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.CompletionTokensDetails;
import com.oracle.bmc.generativeaiinference.model.PromptTokensDetails;
import com.oracle.bmc.generativeaiinference.model.Usage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Reflection data for {@link com.oracle.bmc.generativeaiinference.model.Usage} */
@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$Usage$Introspection")
public final class $Usage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Collections.singletonMap(
        "value",
        new String[] {
          "completionTokens",
          "promptTokens",
          "totalTokens",
          "completionTokensDetails",
          "promptTokensDetails"
        }
      ),
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of(
      "java.beans.ConstructorProperties",
      Collections.singletonMap(
        "value",
        new String[] {
          "completionTokens",
          "promptTokens",
          "totalTokens",
          "completionTokensDetails",
          "promptTokensDetails"
        }
      ),
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      Integer.class,
      "completionTokens",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "promptTokens",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "totalTokens",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      CompletionTokensDetails.class,
      "completionTokensDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      PromptTokensDetails.class,
      "promptTokensDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    completionTokensPropertyMetadata(),
    promptTokensPropertyMetadata(),
    totalTokensPropertyMetadata(),
    completionTokensDetailsPropertyMetadata(),
    promptTokensDetailsPropertyMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter")
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Collections.singletonMap("builder", usageBuilderClassValue())
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Collections.singletonMap(
              "builderClass",
              new AnnotationClassValue<?>[] { usageBuilderClassValue() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] { usageBuilderClassValue() },
          "targetPackage",
          "com.oracle.bmc.generativeaiinference.model.introspection"
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("sourcegenDeserializerEligible", false),
          Map.entry("sourcegenSerializerEligible", false),
          Map.entry("sourcegenShape", "UNSUPPORTED"),
          Map.entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap()
      ),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap()
      ),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter")
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Collections.singletonMap("builder", usageBuilderClassValue())
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Collections.singletonMap(
              "builderClass",
              new AnnotationClassValue<?>[] { usageBuilderClassValue() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] { usageBuilderClassValue() },
          "targetPackage",
          "com.oracle.bmc.generativeaiinference.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("sourcegenDeserializerEligible", false),
          Map.entry("sourcegenSerializerEligible", false),
          Map.entry("sourcegenShape", "UNSUPPORTED"),
          Map.entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      )
    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef completionTokensPropertyMetadata() {
    Argument argument = Argument.of(
      Integer.class,
      "completionTokens",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "completionTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "completionTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "completionTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "completionTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef promptTokensPropertyMetadata() {
    Argument argument = Argument.of(
      Integer.class,
      "promptTokens",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "promptTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "promptTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "promptTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "promptTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalTokensPropertyMetadata() {
    Argument argument = Argument.of(
      Integer.class,
      "totalTokens",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "totalTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "totalTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "totalTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "totalTokens"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef completionTokensDetailsPropertyMetadata() {
    Argument argument = Argument.of(
      CompletionTokensDetails.class,
      "completionTokensDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "completionTokensDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "completionTokensDetails"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "completionTokensDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "completionTokensDetails"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef promptTokensDetailsPropertyMetadata() {
    Argument argument = Argument.of(
      PromptTokensDetails.class,
      "promptTokensDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "promptTokensDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "promptTokensDetails"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Collections.singletonMap("value", "promptTokensDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.singletonMap("property", "promptTokensDetails"),
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }
  public $Usage$Introspection() {
    super(Usage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((Usage) target).getCompletionTokens();
      case 2:
        return ((Usage) target).getPromptTokens();
      case 4:
        return ((Usage) target).getTotalTokens();
      case 6:
        return ((Usage) target).getCompletionTokensDetails();
      case 8:
        return ((Usage) target).getPromptTokensDetails();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // Usage is immutable: a write builds a copy with the one property replaced
        Usage prevBean = (Usage) target;
        return new Usage(
          dispatchIndex == 1 ? (Integer) argument : prevBean.getCompletionTokens(),
          dispatchIndex == 3 ? (Integer) argument : prevBean.getPromptTokens(),
          dispatchIndex == 5 ? (Integer) argument : prevBean.getTotalTokens(),
          dispatchIndex == 7 ? (CompletionTokensDetails) argument : prevBean.getCompletionTokensDetails(),
          dispatchIndex == 9 ? (PromptTokensDetails) argument : prevBean.getPromptTokensDetails()
        );
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Usage.class, "getCompletionTokens");
      case 2:
        return ReflectionUtils.getRequiredMethod(Usage.class, "getPromptTokens");
      case 4:
        return ReflectionUtils.getRequiredMethod(Usage.class, "getTotalTokens");
      case 6:
        return ReflectionUtils.getRequiredMethod(Usage.class, "getCompletionTokensDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(Usage.class, "getPromptTokensDetails");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Usage((Integer) argumentValues[0], (Integer) argumentValues[1], (Integer) argumentValues[2], (CompletionTokensDetails) argumentValues[3], (PromptTokensDetails) argumentValues[4]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue usageBuilderClassValue() {
    try {
      return new AnnotationClassValue(Usage.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Usage$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.ofEntries(
        Map.entry("as", voidClassValue()),
        Map.entry("builder", voidClassValue()),
        Map.entry("contentAs", voidClassValue()),
        Map.entry("contentConverter", converterNoneClassValue()),
        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
        Map.entry("converter", converterNoneClassValue()),
        Map.entry("keyAs", voidClassValue()),
        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
        Map.entry("using", jsonDeserializerNoneClassValue())
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),
      Map.entry("using", deserializerClassValue()),
      Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),
      Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),
      Map.entry("using", serializerClassValue()),
      Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.ofEntries(Map.entry("access", "AUTO"),
      Map.entry("index", -1),
      Map.entry("isRequired", "DEFAULT"),
      Map.entry("required", false))
    );
  }
}
