package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A reference implementation for {@link io.micronaut.core.beans.BeanIntrospectionReference}
 * that loads the {@link io.micronaut.core.beans.BeanIntrospection} for
 * {@link com.oracle.bmc.vnmonitoring.model.CrossConnectStatus$LightLevelIndicator}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectStatus$LightLevelIndicator$Introspection")
public final class $CrossConnectStatus$LightLevelIndicator$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference { private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    
),
          false,
              false
        ),
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonCreator",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Creator",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonCreator",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Creator",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
    )
    
),
          false,
              false
        )
      );
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENT = {    Argument.of(java.lang.String.class, "key",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of(
  "jakarta.annotation.Nullable",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
    )
  ,
  java.util.Map.of(
    )
  ,
  java.util.Map.of(
  "jakarta.annotation.Nullable",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
    )
,
          false,
              false
        )
,
    
  null
)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $BEAN_PROPERTIES_REFERENCES = {
    getValuePropertyMetadata()
  };
  
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $BEAN_METHODS_REFERENCES = {
    getValueMethodMetadata()
  };
  
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_INFOS = {
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "NoLight", AnnotationMetadata.EMPTY_METADATA)
        ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "LowWarn", AnnotationMetadata.EMPTY_METADATA)
        ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "HighWarn", AnnotationMetadata.EMPTY_METADATA)
        ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Bad", AnnotationMetadata.EMPTY_METADATA)
        ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Good", AnnotationMetadata.EMPTY_METADATA)
    };
    /**
   * Default constructor.
   */
  public $CrossConnectStatus$LightLevelIndicator$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENT,
        $BEAN_PROPERTIES_REFERENCES,
        $BEAN_METHODS_REFERENCES,
        $ENUM_INFOS
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.CrossConnectStatus$LightLevelIndicator");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] value) {
    switch (index) {
      case 2: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator.class, "getValue");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] values) {
    return com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator.create((String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    
)
,
          false,
              false
        );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue1(),
          Map.of(
                "naming",loadClassValue2()
        , 
                "validate",true
                
      ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue4(),
          Map.of(
                "naming",loadClassValue2()
        , 
                "using",loadClassValue5()
        , 
                "validate",true
                
      ));
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue6(),
          Map.of(
                "naming",loadClassValue2()
        , 
                "using",loadClassValue7()
        , 
                "validate",true
                
      ));
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue8(),
          Map.of(
                "mode","DEFAULT"
                
      ));
      
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue11(),
          Map.of(
                "value",true
                
      ));
      
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
      }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyMetadata() {
    Argument argument = Argument.of(String.class, "value",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonValue",
        java.util.Map.of(
    )

  ,
  "io.micronaut.context.annotation.Executable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonValue",
        java.util.Map.of(
    )

  ,
  "io.micronaut.context.annotation.Executable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        java.util.Map.of(
    )
    
)
  ,
  java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    )
    
)
,
          false,
              false
        )
,
    
  null
);
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef (
      argument, argument, null,
      0, -1, 1, true, false
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef (
      Argument.STRING,
      "getValue",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
        "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    
)
,
          false,
              false
        )
,
          
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonValue",
        java.util.Map.of(
    )

  ,
  "io.micronaut.context.annotation.Executable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JsonValue",
        java.util.Map.of(
    )

  ,
  "io.micronaut.context.annotation.Executable",
        java.util.Map.of(
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        java.util.Map.of(
    )
    
)
          ,
          java.util.Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    )

  ,
  "io.micronaut.core.annotation.Internal",
        java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"
    )

  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
    )
    
)
          ,
          false,
              false
        )
            
          )
      ,
      null,
      2
    );
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.LightLevelIndicator.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectStatus$LightLevelIndicator");
    }
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadClassValue5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadClassValue6() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadClassValue7() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadClassValue8() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue loadClassValue9() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue loadClassValue10() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadClassValue11() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue loadClassValue12() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // ignore isPresent check
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
