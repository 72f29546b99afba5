package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder}
 * 
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_AccessPolicyCollection$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_AccessPolicyCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), 
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
            _Internals.$getAnnotationMetadata0(),
            io.micronaut.core.annotation.Internal.class.getName(),
            _Internals.$getAnnotationMetadata1(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            _Internals.$getAnnotationMetadata2()
        ), 
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
            _Internals.$getTypeAnnotationMetadata0(),
            io.micronaut.core.annotation.Internal.class.getName(),
            _Internals.$getTypeAnnotationMetadata1(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            _Internals.$getTypeAnnotationMetadata2()
        ), 
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), 
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
            _Internals.$getRepeatableMetadata0(),
            io.micronaut.core.annotation.Internal.class.getName(),
            _Internals.$getRepeatableMetadata1(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            _Internals.$getRepeatableMetadata2()
        ), 
        false, false
    );

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            _Internals.loadJsonPOJOBuilderClassValue(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            _Internals.loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            _Internals.loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            _Internals.loadJsonIgnoreClassValue(), 
            Map.of("value", true)
        );
    }

    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { 
        _Internals.$getMethodRef0(), _Internals.$getMethodRef1(), _Internals.$getMethodRef2() };
    
    /**
    * Default constructor.
    *
    */
    public $com_oracle_bmc_servicemesh_model_AccessPolicyCollection$Builder$Introspection() {
        super(
            com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }
    
    
    
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder)instance).items((java.util.List) args[0]);
            case 2:
                return ((com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder)instance).copy((com.oracle.bmc.servicemesh.model.AccessPolicyCollection) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class, "items", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class, "copy", com.oracle.bmc.servicemesh.model.AccessPolicyCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder beanResult = new com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder();
        return beanResult;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder beanResult = new com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder();
        return beanResult;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
    * Internal support class for type: {@link com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder}
    */
    final static class _Internals {
        public static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
            try {
                final AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder> annotationClassValue
                    = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                return annotationClassValue;
            }
            catch (Throwable ex) {
                // JsonPOJOBuilder could not be found on the classpath
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
            
        }
        public static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
            try {
                final AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation> annotationClassValue
                    = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                return annotationClassValue;
            }
            catch (Throwable ex) {
                // JacksonAnnotation could not be found on the classpath
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
            
        }
        public static AnnotationClassValue<?> loadSerdeConfigClassValue() {
            try {
                final AnnotationClassValue<SerdeConfig> annotationClassValue
                    = new AnnotationClassValue(SerdeConfig.class);
                return annotationClassValue;
            }
            catch (Throwable ex) {
                // SerdeConfig could not be found on the classpath
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
            
        }
        public static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
            try {
                final AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore> annotationClassValue
                    = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                return annotationClassValue;
            }
            catch (Throwable ex) {
                // JsonIgnore could not be found on the classpath
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
            
        }
        private static Map<CharSequence, Object> $getAnnotationMetadata0() {
            return Map.of();
        }
        private static Map<CharSequence, Object> $getAnnotationMetadata1() {
            return Map.of();
        }
        private static Map<CharSequence, Object> $getAnnotationMetadata2() {
            return Map.of();
        }
        private static Map<CharSequence, Object> $getTypeAnnotationMetadata0() {
            return Map.of();
        }
        private static Map<CharSequence, Object> $getTypeAnnotationMetadata1() {
            return Map.of();
        }
        private static Map<CharSequence, Object> $getTypeAnnotationMetadata2() {
            return Map.of();
        }
        private static List<String> $getRepeatableMetadata0() {
            return List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
        private static List<String> $getRepeatableMetadata1() {
            return List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
        private static List<String> $getRepeatableMetadata2() {
            return List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
        
        private static AnnotationMetadata $getMethodAnnotationMetadata0() {
            return new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getAnnotationMetadata2()
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getTypeAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getTypeAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getTypeAnnotationMetadata2()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getRepeatableMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getRepeatableMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getRepeatableMetadata2()
                ),
                false, false
            );
        }

        private static AnnotationMetadata $getMethodAnnotationMetadata1() {
            return new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getAnnotationMetadata2()
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getTypeAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getTypeAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getTypeAnnotationMetadata2()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getRepeatableMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getRepeatableMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getRepeatableMetadata2()
                ),
                false, false
            );
        }

        private static AnnotationMetadata $getMethodAnnotationMetadata2() {
            return new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getAnnotationMetadata2()
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getTypeAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getTypeAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getTypeAnnotationMetadata2()
                ), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getRepeatableMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getRepeatableMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getRepeatableMetadata2()
                ),
                false, false
            );
        }

        private static AnnotationMetadata $getMethodAnnotationMetadata3() {
            return new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getAnnotationMetadata2()
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    _Internals.$getTypeAnnotationMetadata0(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    _Internals.$getTypeAnnotationMetadata1(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    _Internals.$getTypeAnnotationMetadata2()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), 
                Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false, false
            );
        }

        
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $getMethodRef0() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.class, "com.oracle.bmc.servicemesh.model.AccessPolicyCollection"),
                "build",
                _Internals.$getMethodAnnotationMetadata0(),
                null,
                0
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef $getMethodRef1() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class, "com.oracle.bmc.servicemesh.model.AccessPolicyCollection$Builder"),
                "items",
                _Internals.$getMethodAnnotationMetadata1(),
                new Argument[]{
                    Argument.of(List.class, "items", null, new Argument[]{Argument.of(com.oracle.bmc.servicemesh.model.AccessPolicySummary.class, "E")})
                },
                1
            );
        }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef $getMethodRef2() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.Builder.class, "com.oracle.bmc.servicemesh.model.AccessPolicyCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    _Internals.$getMethodAnnotationMetadata2()
                    ,
                    _Internals.$getMethodAnnotationMetadata3()
                    
                ),
                new Argument[]{
                    Argument.of(com.oracle.bmc.servicemesh.model.AccessPolicyCollection.class, "model")
                },
                2
            );
        }
        
    }
}
