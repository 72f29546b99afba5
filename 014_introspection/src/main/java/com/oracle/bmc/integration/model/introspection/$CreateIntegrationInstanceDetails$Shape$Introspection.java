package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails.Shape;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.integration.model.introspection.$CreateIntegrationInstanceDetails$Shape$Introspection")
public final class $CreateIntegrationInstanceDetails$Shape$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final BeanPropertyRef[] propertiesReferences;
  private static final BeanMethodRef[] methodsReferences;
  private static final EnumConstantDynamicRef[] enumConstantsReferences;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(
                    Map.entry(
                        "targetPackage",
                        "com.oracle.bmc.integration.model.introspection"
                    )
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
                Collections.emptyMap()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
            ),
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
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
            ),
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
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(
                    Map.entry(
                        "targetPackage",
                        "com.oracle.bmc.integration.model.introspection"
                    )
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
                Collections.emptyMap()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            )
        ),
        false, false
    );
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        Map.entry(
                            "targetPackage",
                            "com.oracle.bmc.integration.model.introspection"
                        )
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
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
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
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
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
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        Map.entry(
                            "targetPackage",
                            "com.oracle.bmc.integration.model.introspection"
                        )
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
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                )
            ),
            false, false
        ),
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Creator",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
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
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Creator",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
                )
            ),
            false, false
        )
    );
    constructorArguments = new Argument[]{Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )
            ),
            Collections.emptyMap(),
            false, false
        ), null
    )
    };
    propertiesReferences = new BeanPropertyRef[]{valuePropertyMetadata()};
    methodsReferences = new BeanMethodRef[]{getValueMethodMetadata()};
    enumConstantsReferences = new EnumConstantDynamicRef[]{new EnumConstantDynamicRef(
        shapeClassValue(),
        "Development",
        AnnotationMetadata.EMPTY_METADATA
    ), new EnumConstantDynamicRef(
        shapeClassValue(),
        "Production",
        AnnotationMetadata.EMPTY_METADATA
    )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            Map.entry(
                "naming",
                identityStrategyClassValue()
            ),
            Map.entry(
                "validate",
                true
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry(
                "naming",
                identityStrategyClassValue()
            ),
            Map.entry(
                "using",
                serializerClassValue()
            ),
            Map.entry(
                "validate",
                true
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry(
                "naming",
                identityStrategyClassValue()
            ),
            Map.entry(
                "using",
                deserializerClassValue()
            ),
            Map.entry(
                "validate",
                true
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.ofEntries(
            Map.entry(
                "mode",
                "DEFAULT"
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.ofEntries(
            Map.entry(
                "value",
                true
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );
  }

  public $CreateIntegrationInstanceDetails$Shape$Introspection() {
    super(
        Shape.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  // Each loader falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue shapeClassValue() {
    try {
      return new AnnotationClassValue(
          Shape.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Shape"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.Serializable.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
          Serializer.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
          Serdeable.Deserializable.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
          Deserializer.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(
          JsonCreator.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(
          Creator.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.core.annotation.Creator"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(
          JsonValue.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(
          SerValue.class
      );
    }
    catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }

  private static BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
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
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                )
            ),
            false, false
        ),
        null
    );
    return new BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }

  private static BeanMethodRef getValueMethodMetadata() {
    return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.integration.model.introspection"
                            )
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
                        Collections.emptyMap()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap()
                    ),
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
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap()
                    ),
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
                        "io.micronaut.core.annotation.Introspected",
                        Map.ofEntries(
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.integration.model.introspection"
                            )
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
                        Collections.emptyMap()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    )
                ),
                false, false
            ),
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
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
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.context.annotation.Executable",
                        Collections.emptyMap()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    )
                ),
                false, false
            )
        ),
        null, 2
    );
  }

  // Index 0 reads the value property, index 1 would write it
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:{return ((Shape)target).getValue();}
      case 1:{throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Shape");}
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2:{return ((Shape)target).getValue();}
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:{return ReflectionUtils.getRequiredMethod(Shape.class, "getValue", new Class[0]);}
      case 2:{return ReflectionUtils.getRequiredMethod(Shape.class, "getValue", new Class[0]);}
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return Shape.create((String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
