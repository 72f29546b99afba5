package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.PathMatchType;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loadbalancer.model.PathMatchType}
 
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$PathMatchType$Introspection")
@SuppressWarnings({"unchecked", "deprecation"})
public final class $PathMatchType$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PathMatchType> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            ConstructorProperties.class.getName(), Map.of(
        "value", new String[] { "matchType" }
        ),
            Deprecated.class.getName(), (Map.of(
    ))
        )
        ,
        Map.of(
        )
        ,
        Map.of(
        )
        ,
        Map.of(
            ConstructorProperties.class.getName(), Map.of(
        "value", new String[] { "matchType" }
        ),
            Deprecated.class.getName(), (Map.of(
    ))
        )
        ,
        Map.of(
        )
        , false
    ,
        false
    );
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(PathMatchType.MatchType.class, "matchType", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of(
    )
        )
        ,
        Map.of(
        )
        ,
        Map.of(
        )
        ,
        Map.of(
            "jakarta.annotation.Nullable", Map.of(
    )
        )
        ,
        Map.of(
        )
        , false
    ,
        false
    ), null)
    
        }
    ;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            JsonFilter.class.getName(), Map.of(
        "value", "explicitlySetFilter"
        ),
            JsonDeserialize.class.getName(), Map.of(
        "builder", loadPathMatchTypeBuilderClass()
        ),
            "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
        , Map.of(
        "builderClass", new AnnotationClassValue<?>[] { loadPathMatchTypeBuilderClass() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue<?>[] { loadPathMatchTypeBuilderClass() },
        "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
        ),
            Serdeable.class.getName(), Map.of(
    ),
            Serdeable.Deserializable.class.getName(), Map.of(
    ),
            Serdeable.Serializable.class.getName(), Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
        )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    ),
            Serdeable.Deserializable.class.getName(), Map.of(
    ),
            Serdeable.Serializable.class.getName(), Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
    )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    ),
            Serdeable.Deserializable.class.getName(), Map.of(
    ),
            Serdeable.Serializable.class.getName(), Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
    )
        )
        ,
        Map.of(
            JsonFilter.class.getName(), Map.of(
        "value", "explicitlySetFilter"
        ),
            JsonDeserialize.class.getName(), Map.of(
        "builder", loadPathMatchTypeBuilderClass()
        ),
            "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
        , Map.of(
        "builderClass", new AnnotationClassValue<?>[] { loadPathMatchTypeBuilderClass() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue<?>[] { loadPathMatchTypeBuilderClass() },
        "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
        ),
            Serdeable.class.getName(), Map.of(
    ),
            Serdeable.Deserializable.class.getName(), Map.of(
    ),
            Serdeable.Serializable.class.getName(), Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
        )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
    JsonDeserialize.class.getName(), JsonFilter.class.getName()),
            "io.micronaut.core.annotation.Internal", (List.of(
    SerdeConfig.class.getName())),
            "io.micronaut.core.annotation.Introspected", List.of(
    Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
            Serdeable.Deserializable.class.getName(), List.of(
    Serdeable.class.getName()),
            Serdeable.Serializable.class.getName(), List.of(
    Serdeable.class.getName()),
            SerdeConfig.class.getName(), List.of(
    JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
        )
        , false, false
    );
    static {
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyMatchTypeMetadata() };
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                    "as", loadVoidClass()
        ,
                    "builder", loadVoidClass()
        ,
                    "contentAs", loadVoidClass()
        ,
                    "contentConverter", loadConverterNoneClass()
        ,
                    "contentUsing", loadJsonDeserializerNoneClass()
        ,
                    "converter", loadConverterNoneClass()
        ,
                    "keyAs", loadVoidClass()
        ,
                    "keyUsing", loadKeyDeserializerNoneClass()
        ,
                    "using", loadJsonDeserializerNoneClass()
        )
            );
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass()
        ,
                    "using", loadDeserializerClass()
        ,
                    "validate", true
        )
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
            );
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass()
        ,
                    "validate", true
        )
            );
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass()
        ,
                    "using", loadSerializerClass()
        ,
                    "validate", true
        )
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
            );
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                    "access", "AUTO"
        ,
                    "index", -1
        ,
                    "isRequired", "DEFAULT"
        ,
                    "required", false
        )
            );
        
    }

    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMatchTypeMetadata() {
            Argument matchTypeArg = Argument.of(PathMatchType.MatchType.class, "matchType", new DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "matchType"
        ),
            SerdeConfig.class.getName(), Map.of(
        "property", "matchType"
        ),
            "jakarta.annotation.Nullable", Map.of(
    )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
    )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            SerdeConfig.class.getName(), Map.of(
    )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "matchType"
        ),
            SerdeConfig.class.getName(), Map.of(
        "property", "matchType"
        ),
            "jakarta.annotation.Nullable", Map.of(
    )
        )
        ,
        Map.of(
            JacksonAnnotation.class.getName(), List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
    ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                matchTypeArg,
                matchTypeArg,
                null,
            
        0,
        -1,
        1,
        true,
        true
            );
        }

    public $PathMatchType$Introspection() {
        super(PathMatchType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }
    

    
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dispatchOne(int index, Object bean, Object target) {
            switch (index) {
                
                case 0:
                    return ((PathMatchType) bean).getMatchType();
                
                case 1:
                    final PathMatchType prevBean = (PathMatchType) bean;
                    return new PathMatchType(
        (PathMatchType.MatchType) target);
                
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                
                case 0:
                    return ReflectionUtils.getRequiredMethod(PathMatchType.class, "getMatchType");
                
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }
    

    

    
        

        @Override
        protected boolean hasConstructor() {
            return true;
        }

        @SuppressWarnings({
            "unchecked", "rawtypes"
        })
        @Override
        protected PathMatchType instantiateInternal(Object[] $args) {
            return new PathMatchType(
        (com.oracle.bmc.loadbalancer.model.PathMatchType.MatchType) $args[0]);
        }
    

    

    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    
            private static final AnnotationClassValue loadJsonDeserializeClass() {
                try {
                    return new AnnotationClassValue<>(JsonDeserialize.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            }
        
            private static final AnnotationClassValue loadVoidClass() {
                try {
                    return new AnnotationClassValue<>(Void.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("java.lang.Void");
                }
            }
        
            private static final AnnotationClassValue loadConverterNoneClass() {
                try {
                    return new AnnotationClassValue<>(Converter.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
                }
            }
        
            private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue<>(JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            }
        
            private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue<>(KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            }
        
            private static final AnnotationClassValue loadSerdeableDeserializableClass() {
                try {
                    return new AnnotationClassValue<>(Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            }
        
            private static final AnnotationClassValue loadIdentityStrategyClass() {
                try {
                    return new AnnotationClassValue<>(IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            }
        
            private static final AnnotationClassValue loadDeserializerClass() {
                try {
                    return new AnnotationClassValue<>(Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
                }
            }
        
            private static final AnnotationClassValue loadSerdeConfigClass() {
                try {
                    return new AnnotationClassValue<>(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
        
            private static final AnnotationClassValue loadJsonFilterClass() {
                try {
                    return new AnnotationClassValue<>(JsonFilter.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
                }
            }
        
            private static final AnnotationClassValue loadJacksonAnnotationClass() {
                try {
                    return new AnnotationClassValue<>(JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
        
            private static final AnnotationClassValue loadSerdeableClass() {
                try {
                    return new AnnotationClassValue<>(Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
                }
            }
        
            private static final AnnotationClassValue loadSerdeableSerializableClass() {
                try {
                    return new AnnotationClassValue<>(Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            }
        
            private static final AnnotationClassValue loadSerializerClass() {
                try {
                    return new AnnotationClassValue<>(Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
                }
            }
        
            private static final AnnotationClassValue loadConstructorPropertiesClass() {
                try {
                    return new AnnotationClassValue<>(ConstructorProperties.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
                }
            }
        
            private static final AnnotationClassValue loadJsonPropertyClass() {
                try {
                    return new AnnotationClassValue<>(JsonProperty.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
                }
            }
        
            private static final AnnotationClassValue loadPathMatchTypeBuilderClass() {
                try {
                    return new AnnotationClassValue<>(PathMatchType.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.model.PathMatchType$Builder");
                }
            }
        
    
}
