package com.oracle.bmc.datascience.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.requests.ListMlApplicationInstancesRequest;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(service="com.oracle.bmc.datascience.requests.introspection.$ListMlApplicationInstancesRequest$SortOrder$Introspection")
public final class $ListMlApplicationInstancesRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of(
            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata( 
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"), 
            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          getValueMethodMetadata()
        };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumClassValue(),
              "Asc",
              AnnotationMetadata.EMPTY_METADATA
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumClassValue(),
              "Desc",
              AnnotationMetadata.EMPTY_METADATA
          )
        };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          Map.of(
            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      static {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    valuePropertyMetadata()
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
                    Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
                    Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
                    Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), 
                    Map.of("mode", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), 
                    Map.of("value", true));
            DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
      }

      @SuppressWarnings("unchecked")
          private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
              Argument valueArg = Argument.of(String.class, "value",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"), 
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")), false, false), null
              );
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
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datascience.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), 
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                          Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), 
                          Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"), 
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")), false, false)
                  ),
                  null,
                  2
              );
          }
  

  /**
   * Default constructor.
   */
  public $ListMlApplicationInstancesRequest$SortOrder$Introspection() {
    super(ListMlApplicationInstancesRequest.SortOrder.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        
          case 0:
            return ((ListMlApplicationInstancesRequest.SortOrder)target).getValue();
        
          case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListMlApplicationInstancesRequest$SortOrder");
        
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            
              case 2:
                return ((ListMlApplicationInstancesRequest.SortOrder)target).getValue();
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
              case 0:
                return ReflectionUtils.getRequiredMethod(ListMlApplicationInstancesRequest.SortOrder.class, "getValue");
            
              case 2:
                return ReflectionUtils.getRequiredMethod(ListMlApplicationInstancesRequest.SortOrder.class, "getValue");
            
            default: throw unknownDispatchAtIndexException(index);
        }

    }

  @Override
  protected boolean hasConstructor() {
    return true
     ;
  }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return ListMlApplicationInstancesRequest.SortOrder.create((
            String) args[0]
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
    
        private static AnnotationClassValue enumClassValue() {
          try {
            return new AnnotationClassValue(ListMlApplicationInstancesRequest.SortOrder.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("com.oracle.bmc.datascience.requests.ListMlApplicationInstancesRequest$SortOrder");
        }
      private static AnnotationClassValue serdeableClassValue() {
          try {
            return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      private static AnnotationClassValue identityStrategyClassValue() {
          try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      private static AnnotationClassValue serdeConfigClassValue() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      private static AnnotationClassValue serdeableSerializableClassValue() {
          try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      private static AnnotationClassValue serializerClassValue() {
          try {
            return new AnnotationClassValue(Serializer.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      private static AnnotationClassValue serdeableDeserializableClassValue() {
          try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      private static AnnotationClassValue deserializerClassValue() {
          try {
            return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      private static AnnotationClassValue jsonCreatorClassValue() {
          try {
            return new AnnotationClassValue(JsonCreator.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
      private static AnnotationClassValue creatorClassValue() {
          try {
            return new AnnotationClassValue(Creator.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
      private static AnnotationClassValue jacksonAnnotationClassValue() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      private static AnnotationClassValue jsonValueClassValue() {
          try {
            return new AnnotationClassValue(JsonValue.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
      private static AnnotationClassValue serValueClassValue() {
          try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
          } catch (Throwable e) {
              // class not loadable, fall back to its name
          }
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
}
