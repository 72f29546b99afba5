package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Path;
import com.oracle.bmc.vnmonitoring.model.PathTopology;
import com.oracle.bmc.vnmonitoring.model.TrafficRoute;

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
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.Path}
 *
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Path$Introspection")
public final class $Path$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Path> {
    private static final AnnotationMetadata
        fieldConstructorAnnotationMetadata
            = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { 
               "forwardRoute",
               "returnRoute",
               "topology",
           }),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { 
               "forwardRoute",
               "returnRoute",
               "topology",
           }),"java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(TrafficRoute.class, "forwardRoute", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(TrafficRoute.class, "returnRoute", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(PathTopology.class, "topology", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        forwardRouteMetadata(),
        returnRouteMetadata(),
        topologyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", pathBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                pathBuilderClassValue()
                            }), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {
                            pathBuilderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", pathBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                pathBuilderClassValue()
                            }), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {
                            pathBuilderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false
                );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef forwardRouteMetadata() {
            Argument forwardRouteArg =  Argument.of(TrafficRoute.class, "forwardRoute", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "forwardRoute"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "forwardRoute"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "forwardRoute"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "forwardRoute"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), null);
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(forwardRouteArg, forwardRouteArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef returnRouteMetadata() {
            Argument returnRouteArg =  Argument.of(TrafficRoute.class, "returnRoute", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "returnRoute"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "returnRoute"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "returnRoute"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "returnRoute"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), null);
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnRouteArg, returnRouteArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topologyMetadata() {
            Argument topologyArg =  Argument.of(PathTopology.class, "topology", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "topology"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "topology"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "topology"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "topology"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), null);
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topologyArg, topologyArg, null, 4, -1, 5, true, true);
    }

    static {
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                        jsonDeserializeClassValue(),
                        Map.of("as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue())
                    );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                        serdeableDeserializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true)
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
                        Map.of("naming", identityStrategyClassValue(),
                        "validate", true)
                    );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                        serdeableSerializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true)
                    );
            DefaultAnnotationMetadata.registerAnnotationType(
                        constructorPropertiesClassValue()
                    );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                
                        jsonPropertyClassValue(),
                        Map.of("access", "AUTO",
                        "index", -1,
                        "required", false)
                    );
            
}

    public $Path$Introspection() {
        super(Path.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);

    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch(index) {
            case 0:
                return ((Path) bean).getForwardRoute();
            case 1:
                Path beanTyped_1 = (Path) bean;
                return new Path((TrafficRoute) argument, beanTyped_1.getReturnRoute(), beanTyped_1.getTopology());
            case 2:
                return ((Path) bean).getReturnRoute();
            case 3:
                Path beanTyped_2 = (Path) bean;
                return new Path(beanTyped_2.getForwardRoute(), (TrafficRoute) argument, beanTyped_2.getTopology());
            case 4:
                return ((Path) bean).getTopology();
            case 5:
                Path beanTyped_3 = (Path) bean;
                return new Path(beanTyped_3.getForwardRoute(), beanTyped_3.getReturnRoute(), (PathTopology) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(Path.class, "getForwardRoute");
            case 2:
            return ReflectionUtils.getRequiredMethod(Path.class, "getReturnRoute");
            case 4:
            return ReflectionUtils.getRequiredMethod(Path.class, "getTopology");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Path instantiateInternal(Object[] arguments) {
		return new Path((TrafficRoute)arguments[0],
                (TrafficRoute)arguments[1],
                (PathTopology)arguments[2]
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

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");        
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");        
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");        
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");        
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");        
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");        
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");        
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");        
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");        
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");        
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");        
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");        
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");        
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");        
        }
    }

    private final static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");        
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");        
        }
    }

    private final static AnnotationClassValue pathBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(Path.Builder.class);            
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.Path$Builder");        
        }
    }
}
