package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.waf.model.HttpResponseBody;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waf.model.introspection.$HttpResponseBody$Type$Introspection")
public final class $HttpResponseBody$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "targetPackage",
          "com.oracle.bmc.waf.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "targetPackage",
          "com.oracle.bmc.waf.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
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
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Creator",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",
        Map.of(
          
        ),
        "io.micronaut.core.annotation.Creator",
        Map.of(
          
        )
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

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of(
            
          )
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of(
            
          )
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    )
  };

  private static final BeanPropertyRef[] propertiesReferences;

  private static final BeanMethodRef[] methodsReferences = {
    getValueMethodMetadata()
  };

  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
    new EnumConstantDynamicRef(
      HttpResponseBodyTypeClassValue(),
      "StaticText",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      HttpResponseBodyTypeClassValue(),
      "Dynamic",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      HttpResponseBodyTypeClassValue(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.waf.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.waf.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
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

  public $HttpResponseBody$Type$Introspection() {
    super(HttpResponseBody.Type.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final  Object dispatchOne(int index, Object instance, Object argument) {
    switch(index) {
      case 0:
        return ((HttpResponseBody.Type)instance).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.waf.model.HttpResponseBody$Type");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] array) {
    switch(index) {
      case 2:
        return ((HttpResponseBody.Type)instance).getValue();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(HttpResponseBody.Type.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(HttpResponseBody.Type.class, "getValue");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] array) {
    return HttpResponseBody.Type.create(
    (String)array[0]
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

  private static final BeanPropertyRef valuePropertyMetadata() {
    Argument argument = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(
            
          ),
          "io.micronaut.context.annotation.Executable",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(
            
          ),
          "io.micronaut.context.annotation.Executable",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of(
            
          )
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
    // read through dispatch index 0, no setter, write attempts go to dispatch index 1
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static final BeanMethodRef getValueMethodMetadata() {
    return new BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.waf.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.waf.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
              
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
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
            Map.of(
              
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(
              
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of(
              
            )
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
  }

  private static final AnnotationClassValue HttpResponseBodyTypeClassValue() {
    try {
      return new AnnotationClassValue(HttpResponseBody.Type.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waf.model.HttpResponseBody$Type");
    }
  }

  private static final AnnotationClassValue SerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue IdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue SerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue SerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue SerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue SerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue DeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue JsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue CreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue JacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue JsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue SerdeConfigSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    propertiesReferences = new BeanPropertyRef[] {
      valuePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      SerdeableClassValue(),
      Map.of(
        "naming",
        IdentityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      SerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      SerdeableSerializableClassValue(),
      Map.of(
        "naming",
        IdentityStrategyClassValue(),
        "using",
        SerializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      SerdeableDeserializableClassValue(),
      Map.of(
        "naming",
        IdentityStrategyClassValue(),
        "using",
        DeserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      JsonCreatorClassValue(),
      Map.of(
        "mode",
        "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      CreatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      JacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      JsonValueClassValue(),
      Map.of(
        "value",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      SerdeConfigSerValueClassValue()
    );
  }
}
