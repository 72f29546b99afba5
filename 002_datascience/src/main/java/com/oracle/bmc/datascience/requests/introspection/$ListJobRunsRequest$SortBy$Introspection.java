package com.oracle.bmc.datascience.requests.introspection;

import com.oracle.bmc.datascience.requests.ListJobRunsRequest.SortBy;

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
        service = "com.oracle.bmc.datascience.requests.introspection.$ListJobRunsRequest$SortBy$Introspection"
)
public final class $ListJobRunsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    
      new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                     Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
                    "io.micronaut.core.annotation.Creator", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
            "io.micronaut.core.annotation.Creator", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false,
      false
    )
  );


  // constructor argument key
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
   Argument.of(
      java.lang.String.class, "key",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    // value
    createValuePropertyRef()
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    // getValue
    createGetValueMethodRef()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $ListJobRunsRequest$SortBy$Introspection.listJobRunsSortByClass(),
      "TimeCreated",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $ListJobRunsRequest$SortBy$Introspection.listJobRunsSortByClass(),
      "DisplayName",
      AnnotationMetadata.EMPTY_METADATA
    )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
                  "io.micronaut.core.annotation.Introspected", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                  
                  Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, 
    false
  );

  public $ListJobRunsRequest$SortBy$Introspection() {
    super(SortBy.class,
          $ANNOTATION_METADATA, 
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
          CONSTRUCTOR_ARGUMENTS, 
          PROPERTIES_REFERENCES, 
          METHODS_REFERENCES,
          ENUM_CONSTANTS_REFERENCES
    );
  }


  /**
   * Dispatch a call to a property getter or setter.
   *
   * @param index The property index
   * @param target The target object
   * @param value The value
   */
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0 -> {
        return ((SortBy) target).getValue();
      }
      case 1 -> {
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListJobRunsRequest$SortBy");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] values) {
    switch (index) {
      case 2 -> {
        return ((SortBy) bean).getValue();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtains the method at the given index.
   *
   * @param index The index
   * @return The method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(SortBy.class, "getValue");
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(SortBy.class, "getValue");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return 
SortBy.create(
(String)values[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
    Argument valueArgument = Argument.of(
        java.lang.String.class, "value",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArgument,
      valueArgument,
      null,
      0, 
      -1,
      1 , 
      true, 
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
    
      new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                     Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
                    "io.micronaut.context.annotation.Executable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
            "io.micronaut.context.annotation.Executable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
      false,
      false
    )
),
        null,
        2
    );
  }

  /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue listJobRunsSortByClass() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.datascience.requests.ListJobRunsRequest.SortBy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.requests.ListJobRunsRequest$SortBy");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue serializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue deserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue jsonCreatorClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue creatorClass() {
      try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue jsonValueClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
  }
 /**
   * Lazy instantiation of the class reference
   */
     private static final AnnotationClassValue serValueClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
  }

  static {
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
  );

  DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
  );

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClass(),
      Map.of("mode", "DEFAULT")
  );

  DefaultAnnotationMetadata.registerAnnotationType(
      creatorClass()
  );

  DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
  );

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClass(),
      Map.of("value", true)
  );

  DefaultAnnotationMetadata.registerAnnotationType(
      serValueClass()
  );
  }
}
