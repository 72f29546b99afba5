package com.oracle.bmc.datasafe.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

/**
 * $ListAlertAnalyticsRequest$SortOrder$Introspection
 * Introspection {@link com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder}.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.datasafe.requests.introspection.$ListAlertAnalyticsRequest$SortOrder$Introspection"
)
public final class $ListAlertAnalyticsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
    })

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            
                                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                            ,
                            
                                false
                            ,
                            
                                false
                            
                    
                ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                            ,
                            
                                false
                            ,
                            
                                false
                            
                    
                )
    );

    @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
    })

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      
                Argument.of(String.class,"key",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
                            ,
                            
                                java.util.Map.of()
                             ,
                            
                                java.util.Map.of()
                             ,
                            
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
                            ,
                            
                                java.util.Map.of()
                            ,
                            
                                false
                            ,
                            
                                false
                            
                    
                       ),
                    null
                )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      createGetValueMethodRef()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Asc", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Desc", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
             
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            
                                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                            ,
                            
                                false
                            ,
                            
                                false
                            
                    
                );

    

    static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          createValuePropertyRef()
      };
      // register default values of the annotations used by this introspection
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), java.util.Map.of("naming", loadClassValue2(), "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), java.util.Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), java.util.Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), java.util.Map.of("mode", "DEFAULT"));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), java.util.Map.of("value", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    public $ListAlertAnalyticsRequest$SortOrder$Introspection() {
        super(
          com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          METHODS_REFERENCES,
          ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(
      int index,
         Object instance,
         Object value
    ) {
        switch (index) {
          case 0:
                
                 return
                    ((com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder) instance).getValue();
            
          case 1:
                   throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest$SortOrder");
                   
        }
        throw unknownDispatchAtIndexException(index);
    }

    @java.lang.Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
          switch (index) {
                case 2:
                    return ((com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder) instance).getValue();
                    
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
          switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder.class, "getValue");
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder.class, "getValue");
                    
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected boolean hasConstructor() {
      return true;
    }

    @java.lang.Override
    protected Object instantiateInternal(Object[] arguments) {
      return com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder.create(
          (String) arguments[0]
      );
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    

    @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
    })

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument valueArg = Argument.of(String.class, "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                             ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of())
                            ,
                            
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                            ,
                            
                                false
                            ,
                            
                                false
                            
                    
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                   java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                
                        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                 ,
                
                        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                 ,
                
                        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                
                        java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ,
                
                    false
                ,
                
                    false
                
        
            ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                   java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of())
                ,
                
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                 ,
                
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                 ,
                
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of())
                ,
                
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                ,
                
                    false
                ,
                
                    false
                
        
            )
          
            }),
            null,
            2
          );
    }

private static final AnnotationClassValue loadClassValue0() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest.SortOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest$SortOrder");
      }
    }private static final AnnotationClassValue loadClassValue1() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }private static final AnnotationClassValue loadClassValue2() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }private static final AnnotationClassValue loadClassValue3() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }private static final AnnotationClassValue loadClassValue4() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }private static final AnnotationClassValue loadClassValue5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }private static final AnnotationClassValue loadClassValue6() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }private static final AnnotationClassValue loadClassValue7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }private static final AnnotationClassValue loadClassValue8() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }private static final AnnotationClassValue loadClassValue9() {
      try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }private static final AnnotationClassValue loadClassValue10() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }private static final AnnotationClassValue loadClassValue11() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }private static final AnnotationClassValue loadClassValue12() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }}
