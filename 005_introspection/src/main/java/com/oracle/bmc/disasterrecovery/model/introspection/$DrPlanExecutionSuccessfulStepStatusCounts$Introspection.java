package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrPlanExecutionSuccessfulStepStatusCounts$Introspection"
)
public final class $DrPlanExecutionSuccessfulStepStatusCounts$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<DrPlanExecutionSuccessfulStepStatusCounts> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[]{"totalSuccessful","succeeded"}
    ),
      "java.lang.Deprecated",
      Map.of()
  ), Map.of(
  
  ), Map.of(
  
  ), Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[]{"totalSuccessful","succeeded"}
    ),
      "java.lang.Deprecated",
      Map.of()
  ), Map.of(
  
  ), false, false
  );

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(
      java.lang.Integer.class,
      "totalSuccessful",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
      
      ), Map.of(
      
      ), Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
      
      ), false, false
    ),
      null
    ),
    Argument.of(
      java.lang.Integer.class,
      "succeeded",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
      
      ), Map.of(
      
      ), Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
      
      ), false, false
    ),
      null
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
    ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        builderClassValue()
    ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        (io.micronaut.core.annotation.AnnotationValue) new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            (io.micronaut.core.annotation.AnnotationClassValue<?>[])new io.micronaut.core.annotation.AnnotationClassValue[] {
              builderClassValue()
    }
    ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        (io.micronaut.core.annotation.AnnotationClassValue<?>[])new io.micronaut.core.annotation.AnnotationClassValue[] {
          builderClassValue()
    },
        "targetPackage",
        "com.oracle.bmc.disasterrecovery.model.introspection"
    ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
    )
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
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
), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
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
), Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
    Map.of(
      "value",
      "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
      "builder",
      builderClassValue()
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
      "builder",
      (io.micronaut.core.annotation.AnnotationValue) new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass",
          (io.micronaut.core.annotation.AnnotationClassValue<?>[])new io.micronaut.core.annotation.AnnotationClassValue[] {
            builderClassValue()
    }
    ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      (io.micronaut.core.annotation.AnnotationClassValue<?>[])new io.micronaut.core.annotation.AnnotationClassValue[] {
        builderClassValue()
    },
      "targetPackage",
      "com.oracle.bmc.disasterrecovery.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
      "filter",
      "explicitlySetFilter",
      "validate",
      false
  )
), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
    List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      totalSuccessfulPropertyMetadata(),
      succeededPropertyMetadata()
    };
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    )
    );
  }

  private static AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue(
        java.lang.Void.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  private static AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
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

  private static AnnotationClassValue<?> identityStrategyClassValue() {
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

  private static AnnotationClassValue<?> deserializerClassValue() {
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

  private static AnnotationClassValue<?> serdeConfigClassValue() {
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

  private static AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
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

  private static AnnotationClassValue<?> serdeableClassValue() {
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

  private static AnnotationClassValue<?> serdeableSerializableClassValue() {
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

  private static AnnotationClassValue<?> serializerClassValue() {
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

  private static AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  private static AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts$Builder"
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalSuccessfulPropertyMetadata(
      ) {
    final Argument totalSuccessfulArg = Argument.of(
      java.lang.Integer.class,
      "totalSuccessful",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "totalSuccessful"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "totalSuccessful"
        ),
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "totalSuccessful"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "totalSuccessful"
        ),
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(
      totalSuccessfulArg,
      totalSuccessfulArg,
      null,
      0,
      -1,
       1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef succeededPropertyMetadata() {
    final Argument succeededArg = Argument.of(
      java.lang.Integer.class,
      "succeeded",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "succeeded"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "succeeded"
        ),
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "succeeded"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "succeeded"
        ),
          "jakarta.annotation.Nullable",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(
      succeededArg,
      succeededArg,
      null,
      2,
      -1,
       3, true, true);
  }

  public $DrPlanExecutionSuccessfulStepStatusCounts$Introspection() {
    super(
      com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int dispatchTargetIndex, Object bean, Object argument) {
    switch (dispatchTargetIndex) {
      case 0: { return (java.lang.Integer) ((com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts) bean).getTotalSuccessful(); }
      case 2: { return (java.lang.Integer) ((com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts) bean).getSucceeded(); }
      case 1:
      case 3: {
        final com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts prevBean = (com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts) bean;
        return new com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts(
          (dispatchTargetIndex == 1) ? (java.lang.Integer) argument : (java.lang.Integer) prevBean.getTotalSuccessful(),
          (dispatchTargetIndex == 3) ? (java.lang.Integer) argument : (java.lang.Integer) prevBean.getSucceeded()
        );
      }
    }
    throw unknownDispatchAtIndexException(dispatchTargetIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts.class, "getTotalSuccessful"); }
      case 2: { return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts.class, "getSucceeded"); }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DrPlanExecutionSuccessfulStepStatusCounts instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSuccessfulStepStatusCounts(
      (java.lang.Integer) constructorArguments[0],
      (java.lang.Integer) constructorArguments[1]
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
