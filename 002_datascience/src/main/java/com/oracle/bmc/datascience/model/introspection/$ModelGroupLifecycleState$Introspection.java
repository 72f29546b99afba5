package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ModelGroupLifecycleState;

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
import java.util.Map;

/**
  *Bean introspection for {@link com.oracle.bmc.datascience.model.ModelGroupLifecycleState}
  */
@Generated(service ="com.oracle.bmc.datascience.model.introspection.$ModelGroupLifecycleState$Introspection")
public final class $ModelGroupLifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  static private final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA= new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
          
             Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          
          
          Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
          
          Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
        
        Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false),
          new DefaultAnnotationMetadata(
          
             Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
    "io.micronaut.core.annotation.Creator",Map.of()),
          
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of()
    ,"io.micronaut.core.annotation.Creator",Map.of()
    ),
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
    ,"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
    ), false, false)
    }
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    
       Map.of("jakarta.annotation.Nullable",Map.of()),
    
    
    Map.of(),
    
    Map.of()
        , 
        Map.of("jakarta.annotation.Nullable",Map.of()
    ),
        
        Map.of(), false, false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  		getValueMethodMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Creating",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Active",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Failed",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Inactive",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Deleting",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "Deleted",
        AnnotationMetadata.EMPTY_METADATA
    ),
    
    new EnumConstantDynamicRef(
        modelGroupLifecycleStateClassValue(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
    )  
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
       Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    
    
    Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    
    Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
        
        Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false);
  static
  {
    
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
      valuePropertyMetadata()
    };
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
"validate", true));
    

    
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true));
    

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true));
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of("mode", "DEFAULT"));
    

    
    DefaultAnnotationMetadata.registerAnnotationType(
      creatorClassValue()
    );
    

    
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClassValue(),
      Map.of("value", true));
    

    
    DefaultAnnotationMetadata.registerAnnotationType(
      serValueClassValue()
    );
    
  }
  public $ModelGroupLifecycleState$Introspection() {
    super(com.oracle.bmc.datascience.model.ModelGroupLifecycleState.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    
      );
  }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    	final Argument valueArg = Argument.of(String.class, "value",		
    		new DefaultAnnotationMetadata(
    		
    			Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
"io.micronaut.context.annotation.Executable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
    		
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    		
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of()
    ,"io.micronaut.context.annotation.Executable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
    ),
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    ,"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.STRING,
			"getValue", 
			
			new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
          
             Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          
          
          Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
          
          Map.of("io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.core.annotation.Introspected",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
        
        Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false),
          new DefaultAnnotationMetadata(
          
             Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
    "io.micronaut.context.annotation.Executable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
          
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ,"io.micronaut.core.annotation.Internal",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    )
        , 
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of()
    ,"io.micronaut.context.annotation.Executable",Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
    ),
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    ,"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    ), false, false)
    }
  ),
			null,
			2
		);
    } 
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: 		
      	return ((ModelGroupLifecycleState)target).getValue();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.ModelGroupLifecycleState");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
   
    switch(index) {
      case 2 : return ((ModelGroupLifecycleState)target).getValue();
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
     switch(methodIndex) {
      
      case 0:
      	return ReflectionUtils.getRequiredMethod(ModelGroupLifecycleState.class, "getValue");
      
      case 2:
      	return ReflectionUtils.getRequiredMethod(ModelGroupLifecycleState.class, "getValue");
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
     }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.datascience.model.ModelGroupLifecycleState.create(
         (String)arguments[0]
    );
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  
  public boolean hasBuilder() {
    return false;
  }
  
  
  
  private static final AnnotationClassValue modelGroupLifecycleStateClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.ModelGroupLifecycleState.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelGroupLifecycleState");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue jsonCreatorClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  private static final AnnotationClassValue creatorClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue jsonValueClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  
  private static final AnnotationClassValue serValueClassValue() {
    //noinspection ConstantConditions
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);    
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  
}
