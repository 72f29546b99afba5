package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.CreateConfigurationItemDetails;
import com.oracle.bmc.opsi.model.CreateOpsiConfigurationDetails;
import com.oracle.bmc.opsi.model.CreateOpsiUxConfigurationDetails;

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
        service = "com.oracle.bmc.opsi.model.introspection.$CreateOpsiConfigurationDetails$Introspection"
)
public final class $CreateOpsiConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[] {"compartmentId","displayName","description","freeformTags","definedTags","systemTags","configItems"}), 
                    "java.lang.Deprecated", 
                    Map.of()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[] {"compartmentId","displayName","description","freeformTags","definedTags","systemTags","configItems"}), 
                    "java.lang.Deprecated", 
                    Map.of()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
    );
    private static final Argument[] constructorArguments;
    static {
        DefaultAnnotationMetadata compartmentIdMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata displayNameMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata descriptionMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata freeformTagsMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata definedTagsMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata systemTagsMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        DefaultAnnotationMetadata configItemsMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[] {
                Argument.of(String.class, "compartmentId", compartmentIdMetadata, null),
                Argument.of(String.class, "displayName", displayNameMetadata, null),
                Argument.of(String.class, "description", descriptionMetadata, null),
                Argument.of(Map.class, "freeformTags", freeformTagsMetadata, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }),
                Argument.of(Map.class, "definedTags", definedTagsMetadata, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        })
                }),
                Argument.of(Map.class, "systemTags", systemTagsMetadata, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        })
                }),
                Argument.of(List.class, "configItems", configItemsMetadata, new Argument[] {
                        Argument.of(CreateConfigurationItemDetails.class, "E")
                })
        };
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                propertyAnnotationMetadata("compartmentId"), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        Argument displayNameArg = Argument.of(String.class, "displayName",
                propertyAnnotationMetadata("displayName"), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
        Argument descriptionArg = Argument.of(String.class, "description",
                propertyAnnotationMetadata("description"), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                propertyAnnotationMetadata("freeformTags"), new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                propertyAnnotationMetadata("definedTags"), new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        })
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
        Argument systemTagsArg = Argument.of(Map.class, "systemTags",
                propertyAnnotationMetadata("systemTags"), new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        })
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
        Argument configItemsArg = Argument.of(List.class, "configItems",
                propertyAnnotationMetadata("configItems"), new Argument[] {
                        Argument.of(CreateConfigurationItemDetails.class, "E")
                });
        AbstractInitializableBeanIntrospection.BeanPropertyRef configItemsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                configItemsArg,
                configItemsArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                compartmentIdRef,
                displayNameRef,
                descriptionRef,
                freeformTagsRef,
                definedTagsRef,
                systemTagsRef,
                configItemsRef
        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    Map.of("value", "explicitlySetFilter"), 
                    "com.fasterxml.jackson.annotation.JsonSubTypes", 
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                            Map.of(
                                    "name", "UX_CONFIGURATION", 
                                    "value",  uxConfigurationDetailsClassValue() 
                            ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                    Map.of(
                            "defaultImpl",  configurationDetailsClassValue() , 
                            "include", "PROPERTY", 
                            "property", "opsiConfigType", 
                            "use", "NAME"
                    ), 
                    "io.micronaut.context.annotation.DefaultImplementation", 
                    Map.of(
                            "name", new AnnotationClassValue[] { configurationDetailsClassValue() }, 
                            "value", new AnnotationClassValue[] { configurationDetailsClassValue() }
                    ), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", false
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                    Map.of(
                            "defaultImpl", new AnnotationClassValue[] { configurationDetailsClassValue() }, 
                            "discriminatorVisible", false, 
                            "dp", "opsiConfigType", 
                            "dt", "PROPERTY", 
                            "dv", "NAME", 
                            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                                    Map.of(
                                            "names", new String[] {"UX_CONFIGURATION"}, 
                                            "value", new AnnotationClassValue[] { uxConfigurationDetailsClassValue() }
                                    ), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                    )
            ),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
            ),
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    Map.of("value", "explicitlySetFilter"), 
                    "com.fasterxml.jackson.annotation.JsonSubTypes", 
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                            Map.of(
                                    "name", "UX_CONFIGURATION", 
                                    "value",  uxConfigurationDetailsClassValue() 
                            ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                    Map.of(
                            "defaultImpl",  configurationDetailsClassValue() , 
                            "include", "PROPERTY", 
                            "property", "opsiConfigType", 
                            "use", "NAME"
                    ), 
                    "io.micronaut.context.annotation.DefaultImplementation", 
                    Map.of(
                            "name", new AnnotationClassValue[] { configurationDetailsClassValue() }, 
                            "value", new AnnotationClassValue[] { configurationDetailsClassValue() }
                    ), 
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", false
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                    Map.of(
                            "defaultImpl", new AnnotationClassValue[] { configurationDetailsClassValue() }, 
                            "discriminatorVisible", false, 
                            "dp", "opsiConfigType", 
                            "dt", "PROPERTY", 
                            "dv", "NAME", 
                            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                                    Map.of(
                                            "names", new String[] {"UX_CONFIGURATION"}, 
                                            "value", new AnnotationClassValue[] { uxConfigurationDetailsClassValue() }
                                    ), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                    )
            ),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.core.annotation.Introspected", 
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
                "defaultImpl",  jsonTypeInfoClassValue() , 
                "include", "PROPERTY", 
                "requireTypeIdForSubtypes", "DEFAULT", 
                "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType( serSubtypeClassValue() );
        DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClassValue() );
        DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue() );
        DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClassValue() );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming",  identityStrategyClassValue() , 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
                "naming",  identityStrategyClassValue() , 
                "using",  serializerClassValue() , 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
                "naming",  identityStrategyClassValue() , 
                "using",  deserializerClassValue() , 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClassValue() );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }

    // Metadata of a bean property annotated with @JsonProperty and @Nullable
    private static DefaultAnnotationMetadata propertyAnnotationMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value", propertyName), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property", propertyName), 
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of("value", propertyName), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("property", propertyName), 
                        "jakarta.annotation.Nullable", 
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        );
    }

    public $CreateOpsiConfigurationDetails$Introspection() {
        super(
            CreateOpsiConfigurationDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateOpsiConfigurationDetails) target).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    // Copy the bean through its constructor, replacing only the property written at this index
                    CreateOpsiConfigurationDetails bean = (CreateOpsiConfigurationDetails) target;
                    return InstantiationUtils.instantiateReflectively(CreateOpsiConfigurationDetails.class,
                            new Class[] {String.class, String.class, String.class, Map.class, Map.class, Map.class,
                                    List.class},
                            new Object[] {
                                    index == 1 ? (String) value : bean.getCompartmentId(),
                                    index == 3 ? (String) value : bean.getDisplayName(),
                                    index == 5 ? (String) value : bean.getDescription(),
                                    index == 7 ? (Map) value : bean.getFreeformTags(),
                                    index == 9 ? (Map) value : bean.getDefinedTags(),
                                    index == 11 ? (Map) value : bean.getSystemTags(),
                                    index == 13 ? (List) value : bean.getConfigItems()
                            });
                }
            case 2:
                return ((CreateOpsiConfigurationDetails) target).getDisplayName();
            case 4:
                return ((CreateOpsiConfigurationDetails) target).getDescription();
            case 6:
                return ((CreateOpsiConfigurationDetails) target).getFreeformTags();
            case 8:
                return ((CreateOpsiConfigurationDetails) target).getDefinedTags();
            case 10:
                return ((CreateOpsiConfigurationDetails) target).getSystemTags();
            case 12:
                return ((CreateOpsiConfigurationDetails) target).getConfigItems();
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {case 0:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getFreeformTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getDefinedTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getSystemTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateOpsiConfigurationDetails.class, "getConfigItems");
            default:
                throw unknownDispatchAtIndexException(index);}
    }
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(CreateOpsiConfigurationDetails.class,
                new Class[] {String.class, String.class, String.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue uxConfigurationDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateOpsiUxConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateOpsiUxConfigurationDetails");
        }
    }

    private static final AnnotationClassValue configurationDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateOpsiConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateOpsiConfigurationDetails");
        }
    }
}
