package com.oracle.bmc.dns.model.introspection;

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
 * Bean introspection for `com.oracle.bmc.dns.model.CreateZoneBaseDetails`.
 */
@Generated(service="com.oracle.bmc.dns.model.introspection.$CreateZoneBaseDetails$Introspection")
public final class $CreateZoneBaseDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"name"
                        ,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false
                        ),null),
            Argument.of(String.class,"compartmentId"
                        ,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false
                        ),null),
            Argument.of(Map.class,"freeformTags"
                        ,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false
                        ),new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(String.class,"V")
                })
            ,
            Argument.of(Map.class,"definedTags"
                        ,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false
                        ),new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(Map.class,"V"
                            ,null,new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(Object.class,"V")
                }          )
                })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        namePropertyMetadata(),
        compartmentIdPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument name = Argument.of(String.class,"name"
                        ,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false
                        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument compartmentId = Argument.of(String.class,"compartmentId"
                        ,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false
                        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, compartmentId, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTags = Argument.of(Map.class,"freeformTags"
                        ,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false
                        ),new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(String.class,"V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTags = Argument.of(Map.class,"definedTags"
                        ,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false
                        ),new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(Map.class,"V"
                            ,null,new Argument[] {      Argument.of(String.class,"K")
                ,      Argument.of(Object.class,"V")
                }          )
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 6, -1, 7, true, true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of("value", new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of("name", "NONE",
                                        "value", createZoneDetailsClassValue()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of("name", "DYNECT",
                                        "value", createMigratedDynectZoneDetailsClassValue()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("defaultImpl", createZoneBaseDetailsClassValue(),
                        "include", "PROPERTY",
                        "property", "migrationSource",
                        "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        },
                        "value", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                                "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("defaultImpl", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        },
                        "discriminatorVisible", false,
                        "dp", "migrationSource",
                        "dt", "PROPERTY",
                        "dv", "NAME",
                        "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of("names", new String[] {
                                        "NONE"
                                        },
                                        "value", new AnnotationClassValue[] {
                                                createZoneDetailsClassValue()
                                        }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of("names", new String[] {
                                        "DYNECT"
                                        },
                                        "value", new AnnotationClassValue[] {
                                                createMigratedDynectZoneDetailsClassValue()
                                        }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of("value", new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of("name", "NONE",
                                        "value", createZoneDetailsClassValue()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of("name", "DYNECT",
                                        "value", createMigratedDynectZoneDetailsClassValue()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("defaultImpl", createZoneBaseDetailsClassValue(),
                        "include", "PROPERTY",
                        "property", "migrationSource",
                        "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        },
                        "value", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                                "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("defaultImpl", new AnnotationClassValue[] {
                                createZoneBaseDetailsClassValue()
                        },
                        "discriminatorVisible", false,
                        "dp", "migrationSource",
                        "dt", "PROPERTY",
                        "dv", "NAME",
                        "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of("names", new String[] {
                                        "NONE"
                                        },
                                        "value", new AnnotationClassValue[] {
                                                createZoneDetailsClassValue()
                                        }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of("names", new String[] {
                                        "DYNECT"
                                        },
                                        "value", new AnnotationClassValue[] {
                                                createMigratedDynectZoneDetailsClassValue()
                                        }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),
                                "include", "PROPERTY",
                                "requireTypeIdForSubtypes", "DEFAULT",
                                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "using", serializerClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "using", deserializerClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
                                "index", -1,
                                "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
    }

    public $CreateZoneBaseDetails$Introspection() {
        super(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 3:
            case 1:
            case 5:
            case 7:
                // Rebuild the bean with the one changed property, as it has no setters
                com.oracle.bmc.dns.model.CreateZoneBaseDetails prevBean = ((com.oracle.bmc.dns.model.CreateZoneBaseDetails) target);
                return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, new Class[] {String.class, String.class, Map.class, Map.class}, new Object[] {index == 1 ? (String) value : prevBean.getName(),
index == 3 ? (String) value : prevBean.getCompartmentId(),
index == 5 ? (Map) value : prevBean.getFreeformTags(),
index == 7 ? (Map) value : prevBean.getDefinedTags()});
            case 0:
                return ((com.oracle.bmc.dns.model.CreateZoneBaseDetails) target).getName();            case 2:
                return ((com.oracle.bmc.dns.model.CreateZoneBaseDetails) target).getCompartmentId();            case 4:
                return ((com.oracle.bmc.dns.model.CreateZoneBaseDetails) target).getFreeformTags();            case 6:
                return ((com.oracle.bmc.dns.model.CreateZoneBaseDetails) target).getDefinedTags();            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, "getDefinedTags");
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
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class, new Class[] {String.class, String.class, Map.class, Map.class}, new Object[] {args[0], args[1], args[2], args[3]});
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
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue createZoneDetailsClassValue() {
        try {
                return new AnnotationClassValue(com.oracle.bmc.dns.model.CreateZoneDetails.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateZoneDetails");
        }
    }

    private static final AnnotationClassValue createMigratedDynectZoneDetailsClassValue() {
        try {
                return new AnnotationClassValue(com.oracle.bmc.dns.model.CreateMigratedDynectZoneDetails.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateMigratedDynectZoneDetails");
        }
    }

    private static final AnnotationClassValue createZoneBaseDetailsClassValue() {
        try {
                return new AnnotationClassValue(com.oracle.bmc.dns.model.CreateZoneBaseDetails.class);
            } catch (Throwable ignored) {
                return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateZoneBaseDetails");
        }
    }

}
