package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateCaptureFilterDetails$Introspection"
)
public final class $UpdateCaptureFilterDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "definedTags",
                        "displayName",
                        "vtapCaptureFilterRules",
                        "flowLogCaptureFilterRules",
                        "freeformTags"
                      }),
              "java.lang.Deprecated",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "definedTags",
                        "displayName",
                        "vtapCaptureFilterRules",
                        "flowLogCaptureFilterRules",
                        "freeformTags"
                      }),
              Deprecated.class.getName(),
                  Map.of()
          ),
          Map.of(),
          false,
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
          )
        }
    ),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        List.class,
        "vtapCaptureFilterRules",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[] {Argument.of(VtapCaptureFilterRuleDetails.class, "E")}
    ),
    Argument.of(
        List.class,
        "flowLogCaptureFilterRules",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[] {Argument.of(FlowLogCaptureFilterRuleDetails.class, "E")}
    ),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
              )
            }
        );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    return beanPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    return beanPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      vtapCaptureFilterRulesPropertyRef() {
    final Argument vtapCaptureFilterRulesArg =
        Argument.of(
            List.class,
            "vtapCaptureFilterRules",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "vtapCaptureFilterRules"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vtapCaptureFilterRules"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "vtapCaptureFilterRules"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vtapCaptureFilterRules"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(VtapCaptureFilterRuleDetails.class, "E")}
        );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vtapCaptureFilterRulesArg,
            vtapCaptureFilterRulesArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    return beanPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      flowLogCaptureFilterRulesPropertyRef() {
    final Argument flowLogCaptureFilterRulesArg =
        Argument.of(
            List.class,
            "flowLogCaptureFilterRules",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "flowLogCaptureFilterRules"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "flowLogCaptureFilterRules"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "flowLogCaptureFilterRules"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "flowLogCaptureFilterRules"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(FlowLogCaptureFilterRuleDetails.class, "E")}
        );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            flowLogCaptureFilterRulesArg,
            flowLogCaptureFilterRulesArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    return beanPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    return beanPropertyRef;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        definedTagsPropertyRef(),
        displayNamePropertyRef(),
        vtapCaptureFilterRulesPropertyRef(),
        flowLogCaptureFilterRulesPropertyRef(),
        freeformTagsPropertyRef()
      };

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
                  Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
                  Map.of(
                      "builder",
                      updateCaptureFilterDetailsBuilderClassValue()
                  ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),
                                  "builderClass",
                                      new AnnotationClassValue[] {
                                        updateCaptureFilterDetailsBuilderClassValue()
                                      }
                              ),
                              AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      "builderClass",
                          new AnnotationClassValue[] {updateCaptureFilterDetailsBuilderClassValue()},
                      "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                  ),
              serdeableClassValue().getName(),
                  Map.of(),
              serdeableDeserializableClassValue().getName(),
                  Map.of(),
              serdeableSerializableClassValue().getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              serdeableDeserializableClassValue().getName(),
                  Map.of(),
              serdeableSerializableClassValue().getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              serdeableDeserializableClassValue().getName(),
                  Map.of(),
              serdeableSerializableClassValue().getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()
          ),
          Map.of(
              JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
                  Map.of(
                      "builder",
                      updateCaptureFilterDetailsBuilderClassValue()
                  ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of("writePrefixes", ""),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),
                                  "builderClass",
                                      new AnnotationClassValue[] {
                                        updateCaptureFilterDetailsBuilderClassValue()
                                      }
                              ),
                              AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                      "builderClass",
                          new AnnotationClassValue[] {updateCaptureFilterDetailsBuilderClassValue()},
                      "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                  ),
              serdeableClassValue().getName(),
                  Map.of(),
              serdeableDeserializableClassValue().getName(),
                  Map.of(),
              serdeableSerializableClassValue().getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
                  List.of(
                      JsonDeserialize.class.getName(),
                      JsonFilter.class.getName()
                  ),
              "io.micronaut.core.annotation.Internal",
                  List.of(SerdeConfig.class.getName()),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      serdeableDeserializableClassValue().getName(),
                      serdeableClassValue().getName(),
                      serdeableSerializableClassValue().getName()
                  ),
              serdeableDeserializableClassValue().getName(),
                  List.of(serdeableClassValue().getName()),
              serdeableSerializableClassValue().getName(),
                  List.of(serdeableClassValue().getName()),
              SerdeConfig.class.getName(),
                  List.of(
                      JsonDeserialize.class.getName(),
                      serdeableDeserializableClassValue().getName(),
                      JsonFilter.class.getName(),
                      serdeableClassValue().getName(),
                      serdeableSerializableClassValue().getName()
                  )
          ),
          false,
          false
      );

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateCaptureFilterDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateCaptureFilterDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails$Builder");
    }
  }

  public $UpdateCaptureFilterDetails$Introspection() {
    super(
        UpdateCaptureFilterDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateCaptureFilterDetails) bean).getDefinedTags();
      case 2:
        return ((UpdateCaptureFilterDetails) bean).getDisplayName();
      case 4:
        return ((UpdateCaptureFilterDetails) bean).getVtapCaptureFilterRules();
      case 6:
        return ((UpdateCaptureFilterDetails) bean).getFlowLogCaptureFilterRules();
      case 8:
        return ((UpdateCaptureFilterDetails) bean).getFreeformTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          final UpdateCaptureFilterDetails prevBean = (UpdateCaptureFilterDetails) bean;
          return new UpdateCaptureFilterDetails(
              ((index == 1) ? (java.util.Map) value : prevBean.getDefinedTags()),
              ((index == 3) ? (String) value : prevBean.getDisplayName()),
              ((index == 5) ? (java.util.List) value : prevBean.getVtapCaptureFilterRules()),
              ((index == 7) ? (java.util.List) value : prevBean.getFlowLogCaptureFilterRules()),
              ((index == 9) ? (java.util.Map) value : prevBean.getFreeformTags())
          );
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get the target method at the given index.
   * @param index The index
   * @return The target method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateCaptureFilterDetails.class, "getDefinedTags");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateCaptureFilterDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateCaptureFilterDetails.class, "getVtapCaptureFilterRules");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateCaptureFilterDetails.class, "getFlowLogCaptureFilterRules");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateCaptureFilterDetails.class, "getFreeformTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateCaptureFilterDetails(
        ((java.util.Map) arguments[0]),
        ((String) arguments[1]),
        ((java.util.List) arguments[2]),
        ((java.util.List) arguments[3]),
        ((java.util.Map) arguments[4])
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
}
