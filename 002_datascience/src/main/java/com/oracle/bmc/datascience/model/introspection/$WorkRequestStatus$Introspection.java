package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.model.WorkRequestStatus;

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
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.WorkRequestStatus}.
 *
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$WorkRequestStatus$Introspection"
)
public final class $WorkRequestStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            // Start <$WorkRequestStatus$Introspection> AnnotationMetadata
            new DefaultAnnotationMetadata(
                new HashMap() {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                        put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                        put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                    put("io.micronaut.core.annotation.Introspected", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                        add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                        add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }});
                }},
                false,
                false
                ),
            // End <$WorkRequestStatus$Introspection> AnnotationMetadata
            // Start <constructor> AnnotationMetadata
            new DefaultAnnotationMetadata(
                new HashMap() {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Creator", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Creator", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList() {{
                        add("com.fasterxml.jackson.annotation.JsonCreator");
                    }});
                    put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                        add("com.fasterxml.jackson.annotation.JsonCreator");
                    }});
                }},
                false,
                false
                )
            // End <constructor> AnnotationMetadata
        }
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // Start of $WorkRequestStatus$Introspection Constructor argument types
        // Nullable argument (index: 0)
        Argument.of(java.lang.String.class, "key", 
            new DefaultAnnotationMetadata(
                    new HashMap() {{
                        // declared annotations
                        put("jakarta.annotation.Nullable", new HashMap<>() {{
                        }});
                    }},
                    new HashMap() {{
                        // declared stereotypes
                     }},
                    new HashMap() {{
                        // all stereotypes
                     }},
                    new HashMap() {{
                        // all annotations
                        put("jakarta.annotation.Nullable", new HashMap<>() {{
                        }});
                    }},
                    new HashMap() {{
                        // annotations by stereotype
                     }},
                    false,
                    false
            ),
            null
        ),
        // End of $WorkRequestStatus$Introspection Constructor argument types
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        // Bean method: String getValue()
        getValueMethodMetadata(),
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "Accepted", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "Succeeded", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "Canceling", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "Canceled", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestStatusClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
    };
    @SuppressWarnings("All")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new HashMap() {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                        put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new HashMap() {{
                    }});
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap() {{
                        put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
                    }});
                }},
                new HashMap() {{
                    put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }});
                    put("io.micronaut.core.annotation.Introspected", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                        add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                    }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                        add("io.micronaut.serde.annotation.Serdeable");
                        add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }});
                }},
                false,
                false
                );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        // String property [value]
        Argument valueArg = Argument.of(java.lang.String.class, "value", 
          // property annotation metadata
          new DefaultAnnotationMetadata(
                  new HashMap() {{
                      // declared annotations
                      put("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>() {{
                      }});
                      put("io.micronaut.context.annotation.Executable", new HashMap<>() {{
                      }});
                      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>() {{
                      }});
                  }},
                  new HashMap() {{
                      // declared stereotypes
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{
                      }});
                      put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                      }});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                      }});
                   }},
                  new HashMap() {{
                      // all stereotypes
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{
                      }});
                      put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                      }});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                      }});
                  }},
                  new HashMap() {{
                      // all annotations
                      put("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>() {{
                      }});
                      put("io.micronaut.context.annotation.Executable", new HashMap<>() {{
                      }});
                      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>() {{
                      }});
                  }},
                  new HashMap() {{
                      // annotations by stereotype
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList() {{
                          add("com.fasterxml.jackson.annotation.JsonValue");
                      }});
                      put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                          add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                          add("io.micronaut.serde.config.annotation.SerdeConfig");
                      }});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                          add("com.fasterxml.jackson.annotation.JsonValue");
                      }});
                  }},
                  false,
                  false
          ),
          null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", 
          new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                              new HashMap() {{
                                  // declared annotations
                                  put("io.micronaut.core.annotation.Introspected", new HashMap<>() {{
                                      put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // declared stereotypes
                                  put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.core.annotation.Introspected", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                               }},
                              new HashMap() {{
                                  // all stereotypes
                                  put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.core.annotation.Introspected", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // all annotations
                                  put("io.micronaut.core.annotation.Introspected", new HashMap<>() {{
                                      put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // annotations by stereotype
                                  put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                                  }});
                                  put("io.micronaut.core.annotation.Introspected", new ArrayList() {{
                                      add("io.micronaut.serde.annotation.Serdeable");
                                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList() {{
                                      add("io.micronaut.serde.annotation.Serdeable");
                                  }});
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList() {{
                                      add("io.micronaut.serde.annotation.Serdeable");
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                                      add("io.micronaut.serde.annotation.Serdeable");
                                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                  }});
                              }},
                              false,
                              false
                      ),
                      new DefaultAnnotationMetadata(
                              new HashMap() {{
                                  // declared annotations
                                  put("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.context.annotation.Executable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // declared stereotypes
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                               }},
                              new HashMap() {{
                                  // all stereotypes
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.core.annotation.Internal", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // all annotations
                                  put("com.fasterxml.jackson.annotation.JsonValue", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.context.annotation.Executable", new HashMap<>() {{
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new HashMap<>() {{
                                  }});
                              }},
                              new HashMap() {{
                                  // annotations by stereotype
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList() {{
                                      add("com.fasterxml.jackson.annotation.JsonValue");
                                  }});
                                  put("io.micronaut.core.annotation.Internal", new ArrayList() {{
                                      add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                                  }});
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList() {{
                                      add("com.fasterxml.jackson.annotation.JsonValue");
                                  }});
                              }},
                              false,
                              false
                      )
                  }
          )
          , null, 2
        );
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClassValue(),  // Annotation type
                        new HashMap<CharSequence, Object>() {{
                            put("naming", identityStrategyClassValue());
                            put("validate", true);
                        }});
        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClassValue());  // annotationType
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableSerializableClassValue(),  // Annotation type
                        new HashMap<CharSequence, Object>() {{
                            put("naming", identityStrategyClassValue());
                            put("using", serializerClassValue());
                            put("validate", true);
                        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableDeserializableClassValue(),  // Annotation type
                        new HashMap<CharSequence, Object>() {{
                            put("naming", identityStrategyClassValue());
                            put("using", deserializerClassValue());
                            put("validate", true);
                        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonCreatorClassValue(),  // Annotation type
                        new HashMap<CharSequence, Object>() {{
                            put("mode", "DEFAULT");
                        }});
        DefaultAnnotationMetadata.registerAnnotationType(
                        creatorClassValue());  // annotationType
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClassValue());  // annotationType
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonValueClassValue(),  // Annotation type
                        new HashMap<CharSequence, Object>() {{
                            put("value", true);
                        }});
        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigSerValueClassValue());  // annotationType

    }

    /**
     * Default constructor.
     */
    public $WorkRequestStatus$Introspection() {
        super(WorkRequestStatus.class, $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * @param index The method index
     * @param instance The instance
     * @param assignmentContext The value to assign
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object assignmentContext) {
        switch (index) {
            // $WorkRequestStatus$Introspection
            case 0:
                // getValue()
                return ((WorkRequestStatus) instance).getValue();
            case 1:
                // Property value
                // Read-only property
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.WorkRequestStatus");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     *
     * @param index The method index
     * @param instance The instance
     * @param arguments The arguments
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object instance, Object[] arguments) {
            switch (index) {
                // $WorkRequestStatus$Introspection
                case 2:
                    // String getValue()
                    return
                            ((WorkRequestStatus) instance).getValue()
                            ;
                default: throw unknownDispatchAtIndexException(index);
            }
    }

    /**
     *
     * @param index The method index
     *
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // $WorkRequestStatus$Introspection
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequestStatus.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequestStatus.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments
     * @return The instance
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return WorkRequestStatus.create(
            (java.lang.String) arguments[0]
            );
    }

    @Override
    public boolean isBuildable() {
        return true; // Constructor accepting method or exposed via Creator annotation
    }

    @Override
    public boolean hasBuilder() {
        return false; // No builder.
    }

    // Class values, falling back to the class name when the class cannot be loaded

    private static final AnnotationClassValue workRequestStatusClassValue() {
        try {
            return new AnnotationClassValue(WorkRequestStatus.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.WorkRequestStatus");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
