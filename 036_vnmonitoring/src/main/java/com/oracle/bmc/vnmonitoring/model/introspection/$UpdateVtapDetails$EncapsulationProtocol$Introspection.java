package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateVtapDetails$EncapsulationProtocol$Introspection")
public final class $UpdateVtapDetails$EncapsulationProtocol$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        
        false,
        false
        ), new DefaultAnnotationMetadata(
        Map.of(
            // Annotation name
            "com.fasterxml.jackson.annotation.JsonCreator", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Creator", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "com.fasterxml.jackson.annotation.JsonCreator", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Creator", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            // Annotation values
            List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            List.of("com.fasterxml.jackson.annotation.JsonCreator")), 
        
        false,
        false
         )});

    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(
        String.class,
        "key", new DefaultAnnotationMetadata(
            Map.of(
                // Annotation name
                "jakarta.annotation.Nullable", 
                // Annotation values
                Map.of()), 
            
            Map.of(), 
            Map.of(), 
            Map.of(
                // Annotation name
                "jakarta.annotation.Nullable", 
                // Annotation values
                Map.of()), 
            Map.of(), 
            false,
            false
        ), null)};

    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodMetadata()};

    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue0(), "Vxlan", AnnotationMetadata.EMPTY_METADATA)};

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            Map.of(), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            Map.of()), 
        
        Map.of(
            // Annotation name
            "io.micronaut.core.annotation.Internal", 
            // Annotation values
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            // Annotation name
            "io.micronaut.core.annotation.Introspected", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            // Annotation name
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            // Annotation name
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            // Annotation values
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        
        false,
        false
         );

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue1()
      
      // end of type
      ,
      // default values
       
      Map.of(
        "naming", $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue2(),
        "validate", true
        )
      
      // end of default values
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue3()
      
      // end of type
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue4()
      
      // end of type
      ,
      // default values
       
      Map.of(
        "naming", $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue2(),
        "using", $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue5(),
        "validate", true
        )
      
      // end of default values
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue6()
      
      // end of type
      ,
      // default values
       
      Map.of(
        "naming", $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue2(),
        "using", $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue7(),
        "validate", true
        )
      
      // end of default values
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue8()
      
      // end of type
      ,
      // default values
       
      Map.of(
        "mode", "DEFAULT"
        )
      
      // end of default values
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue9()
      
      // end of type
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue10()
      
      // end of type
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue11()
      
      // end of type
      ,
      // default values
       
      Map.of(
        "value", true
        )
      
      // end of default values
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      // type
       
      $UpdateVtapDetails$EncapsulationProtocol$Introspection.loadClassValue12()
      
      // end of type
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument valueArg = Argument.of(
        String.class,
        "value", new DefaultAnnotationMetadata(
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JsonValue", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.context.annotation.Executable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JsonValue", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.context.annotation.Executable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                // Annotation values
                Map.of()), 
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                List.of("com.fasterxml.jackson.annotation.JsonValue"), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                List.of("com.fasterxml.jackson.annotation.JsonValue")), 
            false,
            false
        ), null);

    // read through dispatch index 0; dispatch index 1 rejects mutation
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg
      ,
      null,
      0,
      -1,
      1,
      // read-only
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.STRING,
        
        // method name
        "getValue",
        
        // annotation metadata
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of(
                // Annotation name
                "io.micronaut.core.annotation.Introspected", 
                // Annotation values
                Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Introspected", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Introspected", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "io.micronaut.core.annotation.Introspected", 
                // Annotation values
                Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                // Annotation name
                "io.micronaut.core.annotation.Introspected", 
                // Annotation values
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                // Annotation values
                List.of("io.micronaut.serde.annotation.Serdeable"), 
                // Annotation name
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                // Annotation values
                List.of("io.micronaut.serde.annotation.Serdeable"), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            
            false,
            false
             ), new DefaultAnnotationMetadata(
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JsonValue", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.context.annotation.Executable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JsonValue", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.context.annotation.Executable", 
                // Annotation values
                Map.of(), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                // Annotation values
                Map.of()), 
            
            Map.of(
                // Annotation name
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                // Annotation values
                List.of("com.fasterxml.jackson.annotation.JsonValue"), 
                // Annotation name
                "io.micronaut.core.annotation.Internal", 
                // Annotation values
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                // Annotation name
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                // Annotation values
                List.of("com.fasterxml.jackson.annotation.JsonValue")), 
            
            false,
            false
             )}),
        // method arguments
         
        null, 
        
        // dispatch index
        2
    );
  }

  public $UpdateVtapDetails$EncapsulationProtocol$Introspection() {
    super(UpdateVtapDetails.EncapsulationProtocol.class, 
        $ANNOTATION_METADATA, 
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
        CONSTRUCTOR_ARGUMENTS, 
        PROPERTIES_REFERENCES, 
        METHODS_REFERENCES, 
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
        case 0:
      return ((UpdateVtapDetails.EncapsulationProtocol) target).getValue();
        case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$EncapsulationProtocol");
      
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
        case 2:
      return ((UpdateVtapDetails.EncapsulationProtocol) target).getValue();
      
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.EncapsulationProtocol.class, "getValue"
      );
      
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateVtapDetails.EncapsulationProtocol.class, "getValue"
      );
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return UpdateVtapDetails.EncapsulationProtocol.create((String) argumentValues[0]
        );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final  AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(UpdateVtapDetails.EncapsulationProtocol.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateVtapDetails$EncapsulationProtocol");
    }
  }

  private static final  AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final  AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final  AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final  AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final  AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final  AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final  AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final  AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final  AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final  AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
