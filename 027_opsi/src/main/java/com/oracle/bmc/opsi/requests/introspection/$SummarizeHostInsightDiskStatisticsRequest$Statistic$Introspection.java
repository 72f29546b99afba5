package com.oracle.bmc.opsi.requests.introspection;

import com.oracle.bmc.opsi.requests.SummarizeHostInsightDiskStatisticsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.requests.introspection.$SummarizeHostInsightDiskStatisticsRequest$Statistic$Introspection")
public final class $SummarizeHostInsightDiskStatisticsRequest$Statistic$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
    AnnotationMetadata _annotationMetadata;
    _annotationMetadata =
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                        Map.of(),
                    "io.micronaut.core.annotation.Creator",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                        Map.of(),
                    "io.micronaut.core.annotation.Creator",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                ),
                false,
                false
            )
        );
    fieldConstructorAnnotationMetadata = _annotationMetadata;
  }

  private static final Argument[] constructorArguments = {
      Argument.of(
          String.class,
          "key",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                      Map.of()
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                  "jakarta.annotation.Nullable",
                      Map.<CharSequence, Object>of()
              ),
              Map.of(
              ),
              false,
              false
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      methodGetValueMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          loadEnumClass(),
          "Avg",
          io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          loadEnumClass(),
          "Max",
          io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      )
  };

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] _propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    _propertiesReferences[0] = propertyValueMetadata();
    propertiesReferences=_propertiesReferences;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                    "naming", loadIdentityStrategyClass(),
                    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClass(),
            Map.of(
                    "naming", loadIdentityStrategyClass(),
                    "using", loadSerializerClass(),
                    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClass(),
            Map.of(
                    "naming", loadIdentityStrategyClass(),
                    "using", loadDeserializerClass(),
                    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClass(),
            Map.of(
                    "mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadCreatorClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonValueClass(),
            Map.of(
                    "value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerValueClass()
    );
    AnnotationMetadata _annotationMetadata;
    _annotationMetadata =
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ),
                false,
                false
            );
    $ANNOTATION_METADATA = _annotationMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata(
  ) {
    Argument valueArgument =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                ),
                false,
                false
            ),
            null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef property;
    property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
  ) {
    AbstractInitializableBeanIntrospection.BeanMethodRef method;
    method =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                            ),
                        "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                            ),
                        "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                        "io.micronaut.core.annotation.Introspected",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                        "io.micronaut.context.annotation.Executable",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                            ),
                        "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                            )
                    ),
                    false,
                    false
                )
            ),
            null,
            2
        );
    return method;
  }

  /**
   * Default constructor.
   */
  public $SummarizeHostInsightDiskStatisticsRequest$Statistic$Introspection() {
    super(
        SummarizeHostInsightDiskStatisticsRequest.Statistic.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  /**
   * <p>Dispatches a property read or write with the given index.</p>
   *
   * @param index The index
   * @param target The target
   * @param value The value
   * @return The result
   */
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:  return ((SummarizeHostInsightDiskStatisticsRequest.Statistic) target).getValue();
      case 1:  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeHostInsightDiskStatisticsRequest$Statistic");
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * Dispatch a method call.
   *
   * @param index The method index
   * @param target The target
   * @param values The method arguments
   * @return The value
   */
  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
      case 2:  return ((SummarizeHostInsightDiskStatisticsRequest.Statistic) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * <p>Get the target method with the specified index.</p>
   *
   * @param index The index of the method reference
   * @return The target method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  return ReflectionUtils.getRequiredMethod(SummarizeHostInsightDiskStatisticsRequest.Statistic.class, "getValue");
      case 2:  return ReflectionUtils.getRequiredMethod(SummarizeHostInsightDiskStatisticsRequest.Statistic.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * <p>Whether the bean has a constructor.</p>
   *
   * @return True if it does
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * <p>Instantiates the bean directly.</p>
   *
   * @param argumentValues The argument values
   * @return The instantiated value
   */
  protected Object instantiateInternal(Object[] argumentValues) {
    return SummarizeHostInsightDiskStatisticsRequest.Statistic.create(
        (String) argumentValues[0]
    );
  }

  /**
   * <p>Is the bean buildable.</p>
   *
   * @return True if it is
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * <p>Does the bean have a builder.</p>
   *
   * @return True if it does
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadEnumClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.requests.SummarizeHostInsightDiskStatisticsRequest.Statistic.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "com.oracle.bmc.opsi.requests.SummarizeHostInsightDiskStatisticsRequest$Statistic"
    );
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
    );
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
    );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    }
  }

  private static final AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
    );
    }
  }

  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
    );
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonCreator.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonCreator"
    );
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.core.annotation.Creator.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.core.annotation.Creator"
    );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonValue.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonValue"
    );
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
      );
    } catch (Throwable e) {
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
    );
    }
  }
}
