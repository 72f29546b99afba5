package com.oracle.bmc.opsi.requests.introspection;

import com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest;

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
  service = "com.oracle.bmc.opsi.requests.introspection.$SummarizeExadataInsightResourceForecastTrendRequest$Statistic$Introspection"
)
public final class $SummarizeExadataInsightResourceForecastTrendRequest$Statistic$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                                                                                      new DefaultAnnotationMetadata(
                                                                                              Map.of(
                                                                                                  "io.micronaut.core.annotation.Introspected",
                                                                                                  Map.of(
                                                                                                      "targetPackage",
                                                                                                      "com.oracle.bmc.opsi.requests.introspection"),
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
                                                                                                      "targetPackage",
                                                                                                      "com.oracle.bmc.opsi.requests.introspection"),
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
                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                  "io.micronaut.core.annotation.Introspected",
                                                                                                  List.of(
                                                                                                      "io.micronaut.serde.annotation.Serdeable",
                                                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                  List.of(
                                                                                                      "io.micronaut.serde.annotation.Serdeable"),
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
                                                                                                      "com.fasterxml.jackson.annotation.JsonCreator"),
                                                                                                  "io.micronaut.core.annotation.Internal",
                                                                                                  List.of(
                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                  List.of(
                                                                                                      "com.fasterxml.jackson.annotation.JsonCreator"
                                                                                                  )
                                                                                              ),
                                                                                              false,
                                                                                              false
                                                                                          )
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    /**
     * com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest.Statistic.getValue
    */
    valuePropertyMetadata()
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    /**
     * public java.lang.String com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest.Statistic.getValue()
    */
    getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences =
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStatisticClassValue(), "Avg", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStatisticClassValue(), "Max", AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                                  Map.of(
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Map.of(
                                                                          "targetPackage",
                                                                          "com.oracle.bmc.opsi.requests.introspection"),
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
                                                                          "targetPackage",
                                                                          "com.oracle.bmc.opsi.requests.introspection"),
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
                                                                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      List.of(
                                                                          "io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      List.of(
                                                                          "io.micronaut.serde.annotation.Serdeable"),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      List.of(
                                                                          "io.micronaut.serde.annotation.Serdeable"),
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

  /**
   * Default constructor.
   */
  public $SummarizeExadataInsightResourceForecastTrendRequest$Statistic$Introspection() {
    super(
        SummarizeExadataInsightResourceForecastTrendRequest.Statistic.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((SummarizeExadataInsightResourceForecastTrendRequest.Statistic)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest$Statistic");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((SummarizeExadataInsightResourceForecastTrendRequest.Statistic)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendRequest.Statistic.class, "getValue", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendRequest.Statistic.class, "getValue", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return SummarizeExadataInsightResourceForecastTrendRequest.Statistic.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue loadStatisticClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest.Statistic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendRequest$Statistic");
    }
  }

  private static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadSerializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadDeserializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClassValue(),
        Map.of(
            "mode",
            "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClassValue(),
        Map.of(
            "value",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value",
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
                    "com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg, valueArg, null, 0, -1, 1, true, false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING, "getValue",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.opsi.requests.introspection"),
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
                      "targetPackage",
                      "com.oracle.bmc.opsi.requests.introspection"),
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
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")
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
                      "com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonValue")
              ),
              false,
              false
          )
      ),
      null,
      2);
  }
}
