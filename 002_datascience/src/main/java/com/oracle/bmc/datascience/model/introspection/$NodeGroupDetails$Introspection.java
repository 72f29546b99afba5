package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.NodeGroupDetails;
import com.oracle.bmc.datascience.model.NodeGroupLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$NodeGroupDetails$Introspection")
public final class $NodeGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of(
                "value", new String[]{"name", "lifecycleState", "lifecycleDetails"}
            ),
            "java.lang.Deprecated",
            Map.of(
                
            )
        ),
        Map.of(
            
        ), 
        Map.of(
            
        ), 
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value", new String[]{"name", "lifecycleState", "lifecycleDetails"}
            ),
            "java.lang.Deprecated",
            Map.of(
                
            )
        ),
        Map.of(
            
        ),
        false, false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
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
        false, false
      ), null), Argument.of(NodeGroupLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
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
        false, false
      ), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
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
        false, false
      ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameMetadata(), 
                lifecycleStateMetadata(), 
                lifecycleDetailsMetadata()};

  /**
   * The introspection annotation metadata.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder", nodeGroupDetailsBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{nodeGroupDetailsBuilderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{nodeGroupDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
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
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder", nodeGroupDetailsBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{nodeGroupDetailsBuilderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{nodeGroupDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"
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
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, false
      );

  static {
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
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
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
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
      );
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateMetadata() {
    final Argument lifecycleStateArg = Argument.of(NodeGroupLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "lifecycleDetails"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "lifecycleDetails"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value", "lifecycleDetails"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property", "lifecycleDetails"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of(
                        
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg,
        null,
        4,
        -1,
        5,
        true,
        true
      );
  }

  /**
   * Default constructor.
   */
  public $NodeGroupDetails$Introspection(
  ) {
    super(NodeGroupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices rebuild the immutable bean with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.datascience.model.NodeGroupDetails)target).getName();
      case 1: {
              com.oracle.bmc.datascience.model.NodeGroupDetails prevBean = (com.oracle.bmc.datascience.model.NodeGroupDetails) target;
              return new com.oracle.bmc.datascience.model.NodeGroupDetails((String) (index == 1 ? value : prevBean.getName()), (NodeGroupLifecycleState) (index == 3 ? value : prevBean.getLifecycleState()), (String) (index == 5 ? value : prevBean.getLifecycleDetails()));
      }
      case 2: return ((com.oracle.bmc.datascience.model.NodeGroupDetails)target).getLifecycleState();
      case 3: {
              com.oracle.bmc.datascience.model.NodeGroupDetails prevBean = (com.oracle.bmc.datascience.model.NodeGroupDetails) target;
              return new com.oracle.bmc.datascience.model.NodeGroupDetails((String) (index == 1 ? value : prevBean.getName()), (NodeGroupLifecycleState) (index == 3 ? value : prevBean.getLifecycleState()), (String) (index == 5 ? value : prevBean.getLifecycleDetails()));
      }
      case 4: return ((com.oracle.bmc.datascience.model.NodeGroupDetails)target).getLifecycleDetails();
      case 5: {
              com.oracle.bmc.datascience.model.NodeGroupDetails prevBean = (com.oracle.bmc.datascience.model.NodeGroupDetails) target;
              return new com.oracle.bmc.datascience.model.NodeGroupDetails((String) (index == 1 ? value : prevBean.getName()), (NodeGroupLifecycleState) (index == 3 ? value : prevBean.getLifecycleState()), (String) (index == 5 ? value : prevBean.getLifecycleDetails()));
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.NodeGroupDetails.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.NodeGroupDetails.class, "getLifecycleState");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.NodeGroupDetails.class, "getLifecycleDetails");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Whether the introspection has a constructor.
   *
   * @return If the Introspection has a constructor
   */
  protected boolean hasConstructor(
  ) {
    return true;
  }

  /**
   * Instantiate the object. Performs no validation.
   *
   * @param args The constructor arguments
   *
   * @return The instantiated object
   */
  protected Object instantiateInternal(
      Object[] args
  ) {
    return new com.oracle.bmc.datascience.model.NodeGroupDetails((String) args[0], (NodeGroupLifecycleState) args[1], (String) args[2]);
  }

  /**
   * Whether the type is buildable.
   *
   * @return True if the type has a builder
   */
  public boolean isBuildable(
  ) {
    return true;
  }

  /**
   * Whether the type has builder.
   *
   * @return True if the type has a builder
   */
  public boolean hasBuilder(
  ) {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue nodeGroupDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.NodeGroupDetails.Builder.class);
    } catch(Throwable unresolvable) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.NodeGroupDetails$Builder");
    }
  }
}
