package com.oracle.bmc.datasafe.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.datasafe.model.Diffs;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Diffs$Severity$Introspection")
public final class $Diffs$Severity$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage","com.oracle.bmc.datasafe.model.introspection"
            )
          ),
          entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.core.annotation.Introspected",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.core.annotation.Introspected",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage","com.oracle.bmc.datasafe.model.introspection"
            )
          ),
          entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonCreator",Map.of()),
          entry("io.micronaut.core.annotation.Creator",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonCreator",Map.of()),
          entry("io.micronaut.core.annotation.Creator",Map.of())
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
            )
          )
        ),
        false,
        false
      )
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
    
      Argument.of(
        java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("jakarta.annotation.Nullable",Map.of())
          ),
          Map.of(),
          Map.of(),
          Map.ofEntries(
            entry("jakarta.annotation.Nullable",Map.of())
          ),
          Map.of(),
          false,
          false
        ),
        null
      ),
      
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    
      $Diffs$Severity$Introspection.ValueProperty.$REF,
      
    };
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    
      $Diffs$Severity$Introspection.GetValueMethodRef.$REF,
      
    };
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "High",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Medium",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Low",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Evaluate",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Advisory",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Pass",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "Deferred",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        diffsSeverityClassValue(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
      ),
      
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage","com.oracle.bmc.datasafe.model.introspection"
          )
        ),
        entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ),
      Map.ofEntries(
        entry("io.micronaut.core.annotation.Internal",Map.of()),
        entry("io.micronaut.core.annotation.Introspected",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ),
      Map.ofEntries(
        entry("io.micronaut.core.annotation.Internal",Map.of()),
        entry("io.micronaut.core.annotation.Introspected",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ),
      Map.ofEntries(
        entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage","com.oracle.bmc.datasafe.model.introspection"
          )
        ),
        entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ),
      Map.ofEntries(
        entry(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
        ),
        entry(
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ),
        entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        )
      ),
      false,
      false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",identityStrategyClassValue(),
        "validate",Boolean.valueOf(true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of(
        "naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",Boolean.valueOf(true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of(
        "naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",Boolean.valueOf(true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of(
        "mode","DEFAULT"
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
      Map.of(
        "value",Boolean.valueOf(true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serValueClassValue()
    );
  }

  public $Diffs$Severity$Introspection() {
    super(Diffs.Severity.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int index, Object target, Object arguments) {
    switch(index) {
      case 0:{
        return ((Diffs.Severity)target).getValue();
      }
      case 1:{
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.Diffs$Severity");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 2:{
        return ((Diffs.Severity)target).getValue();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Diffs.Severity.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(Diffs.Severity.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return Diffs.Severity.create((java.lang.String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static final class ValueProperty {
    private static final Argument ARGUMENT_VALUE = Argument.of(
      java.lang.String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),
          entry("io.micronaut.context.annotation.Executable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),
          entry("io.micronaut.context.annotation.Executable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          )
        ),
        false,
        false
      ),
      null
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ARGUMENT_VALUE,
            ARGUMENT_VALUE,
            null,
            0,
            -1,
            1,
            true,
            false
        );
  }

  static final class GetValueMethodRef {
    public static final AnnotationMetadata ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage","com.oracle.bmc.datasafe.model.introspection"
            )
          ),
          entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.core.annotation.Introspected",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.core.annotation.Introspected",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage","com.oracle.bmc.datasafe.model.introspection"
            )
          ),
          entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),
          entry("io.micronaut.context.annotation.Executable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          entry("io.micronaut.core.annotation.Internal",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),
          entry("io.micronaut.context.annotation.Executable",Map.of()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())
        ),
        Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          ),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          )
        ),
        false,
        false
      )
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $REF =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            ANNOTATION_METADATA,
            null,
            2
        );
  }

  // Falls back to the class name when the class itself cannot be loaded.
  private static final AnnotationClassValue diffsSeverityClassValue() {
    try {
      return new AnnotationClassValue(Diffs.Severity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.Diffs$Severity");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
