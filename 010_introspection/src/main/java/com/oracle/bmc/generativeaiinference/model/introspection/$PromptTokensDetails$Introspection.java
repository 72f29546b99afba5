package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.PromptTokensDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile time generated introspection for {@link PromptTokensDetails}
 */
@Generated(
    service =
        "com.oracle.bmc.generativeaiinference.model.introspection.$PromptTokensDetails$Introspection")
public final class $PromptTokensDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.<CharSequence, Object>of("value", new String[] {"cachedTokens"}),
              Deprecated.class.getName(),
                  Collections.emptyMap()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.<CharSequence, Object>of("value", new String[] {"cachedTokens"}),
              Deprecated.class.getName(), Collections.emptyMap()),
          Map.of(),
          false,
          false
          );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            Integer.class,
            "cachedTokens",
            new DefaultAnnotationMetadata(
                Map.of(
                    Nullable.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    ),
                Map.of(
                    ),
                Map.of(
                    Nullable.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    ),
                false,
                false
                    ),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$cachedTokens$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
                  Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
                  Map.<CharSequence, Object>of("builder", loadPromptTokensDetailsBuilderClassValue()),
              Introspected.class.getName(),
                  Map.<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.<CharSequence, Object>of(
                              "builderClass",
                              new AnnotationClassValue[] {
                                loadPromptTokensDetailsBuilderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadPromptTokensDetailsBuilderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.generativeaiinference.model.introspection"),
              Serdeable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Deserializable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Serializable.class.getName(),
                  Collections.emptyMap(),
              SerdeConfig.class.getName(),
                  Map.<CharSequence, Object>of(
                      "filter",
                      "explicitlySetFilter",
                      "sourcegenDeserializerEligible",
                      Boolean.valueOf(false),
                      "sourcegenSerializerEligible",
                      Boolean.valueOf(false),
                      "sourcegenShape",
                      "UNSUPPORTED",
                      "validate",
                      Boolean.valueOf(false))),
          Map.of(
              JacksonAnnotation.class.getName(),
                  Collections.emptyMap(),
              Internal.class.getName(),
                  Collections.emptyMap(),
              Introspected.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Deserializable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Serializable.class.getName(),
                  Collections.emptyMap(),
              SerdeConfig.class.getName(),
                  Collections.emptyMap()),
          Map.of(
              JacksonAnnotation.class.getName(),
                  Collections.emptyMap(),
              Internal.class.getName(),
                  Collections.emptyMap(),
              Introspected.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Deserializable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Serializable.class.getName(),
                  Collections.emptyMap(),
              SerdeConfig.class.getName(),
                  Collections.emptyMap()),
          Map.of(
              JsonFilter.class.getName(),
                  Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
                  Map.<CharSequence, Object>of("builder", loadPromptTokensDetailsBuilderClassValue()),
              Introspected.class.getName(),
                  Map.<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.<CharSequence, Object>of(
                              "builderClass",
                              new AnnotationClassValue[] {
                                loadPromptTokensDetailsBuilderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadPromptTokensDetailsBuilderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.generativeaiinference.model.introspection"),
              Serdeable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Deserializable.class.getName(),
                  Collections.emptyMap(),
              Serdeable.Serializable.class.getName(),
                  Collections.emptyMap(),
              SerdeConfig.class.getName(),
                  Map.<CharSequence, Object>of(
                      "filter",
                      "explicitlySetFilter",
                      "sourcegenDeserializerEligible",
                      Boolean.valueOf(false),
                      "sourcegenSerializerEligible",
                      Boolean.valueOf(false),
                      "sourcegenShape",
                      "UNSUPPORTED",
                      "validate",
                      Boolean.valueOf(false))),
          Map.of(
              JacksonAnnotation.class.getName(),
                  List.of(
                      JsonDeserialize.class.getName(),
                      JsonFilter.class.getName()),
              Internal.class.getName(),
                  List.of(SerdeConfig.class.getName()),
              Introspected.class.getName(),
                  List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
                  List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cachedTokens$metadata() {
    Argument cachedTokensArg =
        Argument.of(
            Integer.class,
            "cachedTokens",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.<CharSequence, Object>of("value", "cachedTokens"),
                    SerdeConfig.class.getName(),
                        Map.<CharSequence, Object>of("property", "cachedTokens"),
                    Nullable.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Collections.emptyMap(),
                    Internal.class.getName(),
                        Collections.emptyMap(),
                    SerdeConfig.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Collections.emptyMap(),
                    Internal.class.getName(),
                        Collections.emptyMap(),
                    SerdeConfig.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.<CharSequence, Object>of("value", "cachedTokens"),
                    SerdeConfig.class.getName(),
                        Map.<CharSequence, Object>of("property", "cachedTokens"),
                    Nullable.class.getName(),
                        Collections.emptyMap()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())),
                false,
                false
                    ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cachedTokensArg,
        cachedTokensArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  public $PromptTokensDetails$Introspection() {
    super(
        PromptTokensDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, // constructorArguments
        $PROPERTIES_REFERENCES,
        null // indexedProperties
        );
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
        return ((PromptTokensDetails) target).getCachedTokens();
      case 1: {
          PromptTokensDetails prevBean = (PromptTokensDetails) target;
          return new PromptTokensDetails(
            (Integer) value
            );
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            PromptTokensDetails.class,
            "getCachedTokens"
            );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new PromptTokensDetails(
          (Integer) args[0]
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

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadPromptTokensDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(PromptTokensDetails.Builder.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue<>("com.oracle.bmc.generativeaiinference.model.PromptTokensDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonDeserializeClassValue(),
          Map.of(
            "as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()
          )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableDeserializableClassValue(),
          Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", Boolean.valueOf(true)
          )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          loadJsonFilterClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          loadJacksonAnnotationClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableClassValue(),
          Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", Boolean.valueOf(true)
          )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableSerializableClassValue(),
          Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", Boolean.valueOf(true)
          )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          loadConstructorPropertiesClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClassValue(),
          Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)
          )
        );
  }
}
