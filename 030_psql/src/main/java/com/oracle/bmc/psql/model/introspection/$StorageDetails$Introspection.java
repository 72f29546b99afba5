package com.oracle.bmc.psql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.psql.model.StorageDetails}.
 *
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$StorageDetails$Introspection")
public final class $StorageDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] { "isRegionallyDurable", "availabilityDomain" }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] { "isRegionallyDurable", "availabilityDomain" }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            Boolean.class, 
            "isRegionallyDurable", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, 
            "availabilityDomain", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { createIsRegionallyDurableRef(),
                                                                                               createAvailabilityDomainRef() };
    }

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "OCI_OPTIMIZED_STORAGE",
                            "value",
                            loadOciOptimizedStorageDetailsClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                loadStorageDetailsClass(),
                "include",
                "PROPERTY",
                "property",
                "systemType",
                "use",
                "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                },
                "value",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage",
                "com.oracle.bmc.psql.model.introspection"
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
                "filter",
                "explicitlySetFilter",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                },
                "discriminatorVisible",
                false,
                "dp",
                "systemType",
                "dt",
                "PROPERTY",
                "dv",
                "NAME",
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[] {
                                "OCI_OPTIMIZED_STORAGE"
                            },
                            "value",
                            new AnnotationClassValue<?>[] {
                                loadOciOptimizedStorageDetailsClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
            ),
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
            ),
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "OCI_OPTIMIZED_STORAGE",
                            "value",
                            loadOciOptimizedStorageDetailsClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                loadStorageDetailsClass(),
                "include",
                "PROPERTY",
                "property",
                "systemType",
                "use",
                "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                },
                "value",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage",
                "com.oracle.bmc.psql.model.introspection"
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
                "filter",
                "explicitlySetFilter",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                new AnnotationClassValue<?>[] {
                    loadStorageDetailsClass()
                },
                "discriminatorVisible",
                false,
                "dp",
                "systemType",
                "dt",
                "PROPERTY",
                "dv",
                "NAME",
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[] {
                                "OCI_OPTIMIZED_STORAGE"
                            },
                            "value",
                            new AnnotationClassValue<?>[] {
                                loadOciOptimizedStorageDetailsClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonSubTypes", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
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
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonSubTypes", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClass(),
            Map.of(
                "defaultImpl",
                loadJsonTypeInfoClass(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeConfigSerSubtypedClass(),
            Map.of(
                "value",
                new AnnotationValue[] {
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonSubTypesClass(),
            Map.of(
                "failOnRepeatedNames",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerSubtypeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadSerializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadDeserializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsRegionallyDurableRef() {
        final Argument isRegionallyDurableArg = Argument.of( Boolean.class, "isRegionallyDurable", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "isRegionallyDurable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "isRegionallyDurable"
                ),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "isRegionallyDurable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "isRegionallyDurable"
                ),
                "jakarta.annotation.Nullable",
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRegionallyDurableArg, isRegionallyDurableArg,
            null,
            // getter dispatch index
            0,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            1, 
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createAvailabilityDomainRef() {
        final Argument availabilityDomainArg = Argument.of( String.class, "availabilityDomain", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "availabilityDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "availabilityDomain"
                ),
                "jakarta.annotation.Nullable",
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "availabilityDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "availabilityDomain"
                ),
                "jakarta.annotation.Nullable",
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            availabilityDomainArg, availabilityDomainArg,
            null,
            // getter dispatch index
            2,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            3, 
            true,
            true
        );
    }
    

    /**
     * Default constructor.
     */
    public $StorageDetails$Introspection() {
        super(
            com.oracle.bmc.psql.model.StorageDetails.class, 
            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS, 
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
                case 0:
                    return ((com.oracle.bmc.psql.model.StorageDetails) target).getIsRegionallyDurable();
                case 2:
                    return ((com.oracle.bmc.psql.model.StorageDetails) target).getAvailabilityDomain();
            case 1: // copy with a new isRegionallyDurable
            case 3: // copy with a new availabilityDomain
                final com.oracle.bmc.psql.model.StorageDetails prevBean = (com.oracle.bmc.psql.model.StorageDetails) target;
                return InstantiationUtils.instantiateReflectively(
                    com.oracle.bmc.psql.model.StorageDetails.class,
                    new Class[] { 
                        Boolean.class, String.class
                    },
                    new Object[] {
                        index == 1 ? (Boolean) value : prevBean.getIsRegionallyDurable(),
                        index == 3 ? (String) value : prevBean.getAvailabilityDomain()
                    }
                );
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.StorageDetails.class, "getIsRegionallyDurable");
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.StorageDetails.class, "getAvailabilityDomain");
                default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true; 
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
            return InstantiationUtils.instantiateReflectively(com.oracle.bmc.psql.model.StorageDetails.class,
            new Class[]{ Boolean.class, String.class },
            new Object[] { args[0], args[1] }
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
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            Object o = com.fasterxml.jackson.annotation.JsonTypeInfo.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            Object o = io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue loadJsonSubTypesClass() {
        try {
            Object o = com.fasterxml.jackson.annotation.JsonSubTypes.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue loadSerSubtypeClass() {
        try {
            Object o = io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            Object o = com.fasterxml.jackson.annotation.JsonFilter.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            Object o = io.micronaut.serde.config.annotation.SerdeConfig.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            Object o = com.fasterxml.jackson.annotation.JacksonAnnotation.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            Object o = io.micronaut.serde.annotation.Serdeable.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            Object o = io.micronaut.serde.config.naming.IdentityStrategy.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            Object o = io.micronaut.serde.annotation.Serdeable.Serializable.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            Object o = io.micronaut.serde.Serializer.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            Object o = io.micronaut.serde.annotation.Serdeable.Deserializable.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            Object o = io.micronaut.serde.Deserializer.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            Object o = java.beans.ConstructorProperties.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            Object o = com.fasterxml.jackson.annotation.JsonProperty.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadOciOptimizedStorageDetailsClass() {
        try {
            Object o = com.oracle.bmc.psql.model.OciOptimizedStorageDetails.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.OciOptimizedStorageDetails");
        }
    }
    private static final AnnotationClassValue loadStorageDetailsClass() {
        try {
            Object o = com.oracle.bmc.psql.model.StorageDetails.class;
            return new AnnotationClassValue((Class<?>) o);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.StorageDetails");
        }
    }


}
