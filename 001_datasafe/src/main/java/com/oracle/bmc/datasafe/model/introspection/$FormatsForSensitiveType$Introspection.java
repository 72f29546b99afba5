package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FormatSummary;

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

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.FormatsForSensitiveType}
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$FormatsForSensitiveType$Introspection")
public final class $FormatsForSensitiveType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"sensitiveTypeId", "maskingFormats"}),
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"sensitiveTypeId", "maskingFormats"}),
                "java.lang.Deprecated", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false
        );
    
    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
        Argument.of(java.lang.String.class, "sensitiveTypeId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false
        ) , null),
        Argument.of(java.util.List.class, "maskingFormats",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false
        ) , new Argument[] { 
        Argument.of(FormatSummary.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            sensitiveTypeIdMetadata(),
            maskingFormatsMetadata()
        };
  }


    /**
     * Annotation metadata of the bean {@link com.oracle.bmc.datasafe.model.FormatsForSensitiveType}.
     */
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        java.util.Map.of("builderClass", new AnnotationClassValue[] {
    builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new AnnotationClassValue[] {
    builderClassValue()}, 
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        java.util.Map.of("builderClass", new AnnotationClassValue[] {
    builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new AnnotationClassValue[] {
    builderClassValue()}, 
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.TRUE)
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
            Map.of("naming", identityStrategyClassValue(),"validate", Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", Boolean.FALSE)
        );
    }
    
    public  $FormatsForSensitiveType$Introspection() {
        super(
            
                        com.oracle.bmc.datasafe.model.FormatsForSensitiveType.class,
            $ANNOTATION_METADATA,
             FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            
                        null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // read property 'sensitiveTypeId'
            case 0: return ((com.oracle.bmc.datasafe.model.FormatsForSensitiveType)target).getSensitiveTypeId();
            case 1:
                    com.oracle.bmc.datasafe.model.FormatsForSensitiveType FormatsForSensitiveTypeBean = (com.oracle.bmc.datasafe.model.FormatsForSensitiveType)target;
                    return new com.oracle.bmc.datasafe.model.FormatsForSensitiveType(
                        index == 1 ? (String)value : FormatsForSensitiveTypeBean.getSensitiveTypeId(),
                        
                        index == 3 ? (List)value : FormatsForSensitiveTypeBean.getMaskingFormats()
                        
                    );
            case 2: return ((com.oracle.bmc.datasafe.model.FormatsForSensitiveType)target).getMaskingFormats();
            case 3:
                    com.oracle.bmc.datasafe.model.FormatsForSensitiveType FormatsForSensitiveTypeBean1 = (com.oracle.bmc.datasafe.model.FormatsForSensitiveType)target;
                    return new com.oracle.bmc.datasafe.model.FormatsForSensitiveType(
                        index == 1 ? (String)value : FormatsForSensitiveTypeBean1.getSensitiveTypeId(),
                        
                        index == 3 ? (List)value : FormatsForSensitiveTypeBean1.getMaskingFormats()
                        
                    );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // getter of property 'sensitiveTypeId'
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FormatsForSensitiveType.class, "getSensitiveTypeId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FormatsForSensitiveType.class, "getMaskingFormats");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datasafe.model.FormatsForSensitiveType(
            (String) args[0],(java.util.List) args[1]
        );
    }
    
    
        /**
         * @return The {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} annotation class value.
         */
        private static final AnnotationClassValue jsonDeserializeClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
        /**
         * @return The {@link java.lang.Void} annotation class value.
         */
        private static final AnnotationClassValue voidClassValue() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.databind.util.Converter.None} annotation class value.
         */
        private static final AnnotationClassValue converterNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.databind.JsonDeserializer.None} annotation class value.
         */
        private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.databind.KeyDeserializer.None} annotation class value.
         */
        private static final AnnotationClassValue keyDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.annotation.Serdeable.Deserializable} annotation class value.
         */
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.config.naming.IdentityStrategy} annotation class value.
         */
        private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.Deserializer} annotation class value.
         */
        private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig} annotation class value.
         */
        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.annotation.JsonFilter} annotation class value.
         */
        private static final AnnotationClassValue jsonFilterClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.annotation.JacksonAnnotation} annotation class value.
         */
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.annotation.Serdeable} annotation class value.
         */
        private static final AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.annotation.Serdeable.Serializable} annotation class value.
         */
        private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
        /**
         * @return The {@link io.micronaut.serde.Serializer} annotation class value.
         */
        private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
        /**
         * @return The {@link java.beans.ConstructorProperties} annotation class value.
         */
        private static final AnnotationClassValue constructorPropertiesClassValue() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
        /**
         * @return The {@link com.fasterxml.jackson.annotation.JsonProperty} annotation class value.
         */
        private static final AnnotationClassValue jsonPropertyClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
        /**
         * @return The {@link com.oracle.bmc.datasafe.model.FormatsForSensitiveType.Builder} annotation class value.
         */
        private static final AnnotationClassValue builderClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatsForSensitiveType.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatsForSensitiveType$Builder");
            }
        }
        
    
    
    /**
     * Builds the property reference for {@code sensitiveTypeId}.
     *
     * @return the property reference of {@code sensitiveTypeId}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdMetadata() {
        
        Argument<String> sensitiveTypeIdBuilderArgument;
        sensitiveTypeIdBuilderArgument = Argument.of(java.lang.String.class, "sensitiveTypeId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sensitiveTypeId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sensitiveTypeId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sensitiveTypeId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sensitiveTypeId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ) , null);
        
            
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sensitiveTypeIdBuilderArgument,
            sensitiveTypeIdBuilderArgument,
                null,
            0,
            -1,
            1,
                    true,
                    true
        );

        
    }
    
 
    
 
    
    
    /**
     * Builds the property reference for {@code maskingFormats}.
     *
     * @return the property reference of {@code maskingFormats}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingFormatsMetadata() {
        
        Argument<java.util.List> maskingFormatsBuilderArgument;
        maskingFormatsBuilderArgument = Argument.of(java.util.List.class, "maskingFormats",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maskingFormats"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maskingFormats"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maskingFormats"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maskingFormats"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ) , new Argument[] { 
        Argument.of(FormatSummary.class, "E")});
        
            
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            maskingFormatsBuilderArgument,
            maskingFormatsBuilderArgument,
                null,
            2,
            -1,
            3,
                    true,
                    true
        );

        
    }
    
 
    
 
    
    
    
}
