package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.networkfirewall.model.CreateApplicationDetails;
import com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails;
import com.oracle.bmc.networkfirewall.model.CreateIcmpApplicationDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.networkfirewall.model.introspection.$CreateApplicationDetails$Introspection"
)
public final class $CreateApplicationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<CreateApplicationDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name"}),
                                "java.lang.Deprecated", Map.of()

                ), Map.of()

                , Map.of()

                , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name"}),
                                "java.lang.Deprecated", Map.of()

                ), Map.of()

                , false,
                false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name",

            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()

                    ), Map.of()

                    , Map.of()

                    , Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of()

                    ,
                    false, false

            )

            ,
            null
    ),};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "name"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),

                                    "jakarta.annotation.Nullable", Map.of()

                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),

                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),

                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),

                                    "jakarta.annotation.Nullable", Map.of()

                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")

                    ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
          
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",

                        new AnnotationValue[] {new AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ICMP",
                                                    "value", createIcmpApplicationDetailsClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name", "ICMP_V6",
                                                        "value", createIcmp6ApplicationDetailsClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                        )}),

                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl",
                                        createApplicationDetailsClassValue(),
                                        "include", "PROPERTY", "property", "type", "use", "NAME"

                        ), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",

                        new AnnotationClassValue[] {createApplicationDetailsClassValue()}, "value",

                        new AnnotationClassValue[] {createApplicationDetailsClassValue()}

                        ), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                        "com.oracle.bmc.networkfirewall.model.introspection"),

                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                        "validate", Boolean.valueOf(false)),

                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("defaultImpl", new AnnotationClassValue[] {createApplicationDetailsClassValue()},
                                        "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY",
                                        "dv", "NAME", "value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of("names", new String[] {"ICMP"}, "value",
                                                                                    new AnnotationClassValue[] {
                                                                                                createIcmpApplicationDetailsClassValue()
                                                                                    }),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of("names", new String[] {"ICMP_V6"},
                                                                                    "value", new AnnotationClassValue[] {
                                                                                                createIcmp6ApplicationDetailsClassValue()
                                                                                    }),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),

                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),

                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),

                                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",

                        new AnnotationValue[] {new AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ICMP",
                                                    "value", createIcmpApplicationDetailsClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name", "ICMP_V6",
                                                        "value", createIcmp6ApplicationDetailsClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                        )}),

                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("defaultImpl", createApplicationDetailsClassValue(), "include", "PROPERTY",
                                                "property", "type", "use", "NAME"

                                ),
                                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",

                        new AnnotationClassValue[] {createApplicationDetailsClassValue()}, "value", new AnnotationClassValue[] {
                                    createApplicationDetailsClassValue()}

                ), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),

                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of("defaultImpl", new AnnotationClassValue[] {createApplicationDetailsClassValue()},
                                                "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt",
                                                "PROPERTY",
                                                "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                            Map.of("names", new String[] {"ICMP"}, "value",
                                                                            new AnnotationClassValue[] {
                                                                                        createIcmpApplicationDetailsClassValue()
                                                                            }),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of("names", new String[] {"ICMP_V6"}, "value",
                                                                                        new AnnotationClassValue[] {
                                                                                                    createIcmp6ApplicationDetailsClassValue()
                                                                                        }),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected", List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),

                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),

                                "io.micronaut.serde.config.annotation.SerdeConfig",

                                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")

                ), false, false
    );

    public $CreateApplicationDetails$Introspection() {
        super(CreateApplicationDetails.class, $ANNOTATION_METADATA,
                    FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                    PROPERTIES_REFERENCES, null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                CreateApplicationDetails prevBean0 = (CreateApplicationDetails)target;
                return prevBean0.getName();
            case 1:
                CreateApplicationDetails prevBean1 = (CreateApplicationDetails)target;
                return InstantiationUtils.instantiateReflectively(
                            CreateApplicationDetails.class, new Class[] { String.class, String.class, },
                            new Object[] { value, prevBean1.getDescription() }
);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateApplicationDetails.class, "getName");
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
    protected boolean hasConstructor() {
        return true;
    }

    
    protected CreateApplicationDetails instantiateInternal(Object [] argumentValues) {
        return InstantiationUtils.instantiateReflectively(
                    CreateApplicationDetails.class, new Class[] { String.class, String.class, },
                    new Object[] { argumentValues[0], null }
                
);
    }
    
    public boolean isBuildable() {
        return true;
    }

    
    public boolean hasBuilder() {
        return false;
    }

    

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
        
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            
        }
        
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
        
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            
        }
        
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
        
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
            
        }
        
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
        
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            
        }
        
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
        
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            
        }
        
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
        
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            
        }
        
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            
        }
        
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
        
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            
        }
        
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
        
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            
        }
        
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
        
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            
        }
        
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
        
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
            
        }
        
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
        
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            
        }
        
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
        
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            
        }
        
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
        
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
            
        }
        
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
        
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            
        }
        
    }

    private static final AnnotationClassValue createIcmpApplicationDetailsClassValue() {
        try {
        
            return new AnnotationClassValue(CreateIcmpApplicationDetails.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateIcmpApplicationDetails");
            
        }
        
    }

    private static final AnnotationClassValue createIcmp6ApplicationDetailsClassValue() {
        try {
        
            return new AnnotationClassValue(CreateIcmp6ApplicationDetails.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails");
            
        }
        
    }

    private static final AnnotationClassValue createApplicationDetailsClassValue() {
        try {
        
            return new AnnotationClassValue(CreateApplicationDetails.class);
        } catch(Throwable e) {
            
                    return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateApplicationDetails");
            
        }
        
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[] {})
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(),
                Map.of("failOnRepeatedNames", Boolean.valueOf(false))
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
        
    }
}
