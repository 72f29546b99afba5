package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.SupportedLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$SupportedLevel$Introspection")
public final class $SupportedLevel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument CONSTRUCTOR_ARGUMENT_1;
    
    private static final Argument<String> $PROPERTY_REF_name;
    

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        CONSTRUCTOR_ARGUMENT_1 = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTY_REF_name = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            CONSTRUCTOR_ARGUMENT_1
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REF_name, $PROPERTY_REF_name, null, 0, -1, 1, true, true)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    Map.of(
                    "value", "explicitlySetFilter" 
                    ), 
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    Map.of(
                    "builder", classValueSupportedLevelBuilder() 
                    ), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(
                    "builder", 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                    "accessorStyle", 
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                    "writePrefixes", 
                    "" 
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                                ), 
                    "builderClass", 
                    new AnnotationClassValue[] {
                    classValueSupportedLevelBuilder() 
                    } 
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                        ),
                    "builderClass", 
                    new AnnotationClassValue[] {
                    classValueSupportedLevelBuilder() 
                    }, 
                    "targetPackage", 
                    "com.oracle.bmc.optimizer.model.introspection" 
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
            (Map) Map.of(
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
            (Map) Map.of(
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
            (Map) Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    Map.of(
                    "value", "explicitlySetFilter" 
                    ), 
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    Map.of(
                    "builder", classValueSupportedLevelBuilder() 
                    ), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(
                    "builder", 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                    "accessorStyle", 
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                    "writePrefixes", 
                    "" 
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                                ), 
                    "builderClass", 
                    new AnnotationClassValue[] {
                    classValueSupportedLevelBuilder() 
                    } 
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                        ),
                    "builderClass", 
                    new AnnotationClassValue[] {
                    classValueSupportedLevelBuilder() 
                    }, 
                    "targetPackage", 
                    "com.oracle.bmc.optimizer.model.introspection" 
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
            (Map) Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" 
                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                    ), 
                    "io.micronaut.core.annotation.Introspected", 
                    List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" 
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
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" 
                    )
                ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(), 
            Map.of(
                    "as", classValueVoid(), 
                    "builder", classValueVoid(), 
                    "contentAs", classValueVoid(), 
                    "contentConverter", classValueConverterNone(), 
                    "contentUsing", classValueJsonDeserializerNone(), 
                    "converter", classValueConverterNone(), 
                    "keyAs", classValueVoid(), 
                    "keyUsing", classValueKeyDeserializerNone(), 
                    "using", classValueJsonDeserializerNone()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(), 
            Map.of(
                    "naming", classValueIdentityStrategy(), 
                    "using", classValueDeserializer(), 
                    "validate", true 
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJsonFilter()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(), 
            Map.of(
                    "naming", classValueIdentityStrategy(), 
                    "validate", true 
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(), 
            Map.of(
                    "naming", classValueIdentityStrategy(), 
                    "using", classValueSerializer(), 
                    "validate", true 
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            classValueConstructorProperties()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(), 
            Map.of(
                    "access", "AUTO", 
                    "index", -1, 
                    "required", false 
                )
        );
    }
    
    public $SupportedLevel$Introspection() {
        super(SupportedLevel.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: {
                SupportedLevel prevBean = (SupportedLevel) target;
                return prevBean.getName();
            }
            
            case 1: {
                SupportedLevel prevBean = (SupportedLevel) target;
                return new SupportedLevel((String) argument);
            }
            
            
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    
    
    
    
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return
                    ReflectionUtils.getRequiredMethod(SupportedLevel.class, "getName");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SupportedLevel((String) argumentValues[0]);
    }
    
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    
    
    
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
            
    
    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Void>("java.lang.Void");
        }
    }
            
    
    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
            
    
    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
            
    
    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
            
    
    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
            
    
    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
            
    
    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
        }
    }
            
    
    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
            
    
    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
            
    
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
            
    
    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }
            
    
    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
            
    
    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
        }
    }
            
    
    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
        }
    }
            
    
    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
            
    
    private static final AnnotationClassValue classValueSupportedLevelBuilder() {
        try {
            return new AnnotationClassValue<SupportedLevel.Builder>(SupportedLevel.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SupportedLevel.Builder>("com.oracle.bmc.optimizer.model.SupportedLevel$Builder");
        }
    }
            
}
