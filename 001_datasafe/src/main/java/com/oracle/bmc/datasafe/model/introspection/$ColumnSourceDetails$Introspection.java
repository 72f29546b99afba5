package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datasafe.model.ColumnSourceDetails;
import com.oracle.bmc.datasafe.model.ColumnSourceFromSdmDetails;
import com.oracle.bmc.datasafe.model.ColumnSourceFromTargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$ColumnSourceDetails$Introspection")
@SuppressWarnings("rawtypes")
public final class $ColumnSourceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ColumnSourceDetails> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            new LinkedHashMap<String, Map<CharSequence, Object>>() {

                {
                    put(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("value", "explicitlySetFilter");
                                }
                            });
                    put(
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put("name", "SENSITIVE_DATA_MODEL");
                                                                put(
                                                                        "value",
                                                                        columnSourceFromSdmDetailsClass());
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put("name", "TARGET");
                                                                put(
                                                                        "value",
                                                                        columnSourceFromTargetDetailsClass());
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            });
                                }
                            });
                    put(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("defaultImpl", columnSourceDetailsClass());
                                    put("include", "PROPERTY");
                                    put("property", "columnSource");
                                    put("use", "NAME");
                                }
                            });
                    put(
                            "io.micronaut.context.annotation.DefaultImplementation",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "name",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                    put(
                                            "value",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                }
                            });
                    put(
                            "io.micronaut.core.annotation.Introspected",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.model.introspection");
                                }
                            });
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("filter", "explicitlySetFilter");
                                    put("validate", Boolean.FALSE);
                                }
                            });
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "defaultImpl",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                    put("discriminatorVisible", Boolean.FALSE);
                                    put("dp", "columnSource");
                                    put("dt", "PROPERTY");
                                    put("dv", "NAME");
                                    put(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put(
                                                                        "names",
                                                                        new String[] {
                                                                            "SENSITIVE_DATA_MODEL"
                                                                        });
                                                                put(
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            columnSourceFromSdmDetailsClass()
                                                                        });
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put(
                                                                        "names",
                                                                        new String[] {"TARGET"});
                                                                put(
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            columnSourceFromTargetDetailsClass()
                                                                        });
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            });
                                }
                            });
                }
            },
            // declared stereotypes
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            // all stereotypes
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            },
            // all annotations
            new LinkedHashMap<String, Map<CharSequence, Object>>() {

                {
                    put(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("value", "explicitlySetFilter");
                                }
                            });
                    put(
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put("name", "SENSITIVE_DATA_MODEL");
                                                                put(
                                                                        "value",
                                                                        columnSourceFromSdmDetailsClass());
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put("name", "TARGET");
                                                                put(
                                                                        "value",
                                                                        columnSourceFromTargetDetailsClass());
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            });
                                }
                            });
                    put(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("defaultImpl", columnSourceDetailsClass());
                                    put("include", "PROPERTY");
                                    put("property", "columnSource");
                                    put("use", "NAME");
                                }
                            });
                    put(
                            "io.micronaut.context.annotation.DefaultImplementation",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "name",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                    put(
                                            "value",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                }
                            });
                    put(
                            "io.micronaut.core.annotation.Introspected",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.model.introspection");
                                }
                            });
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put("filter", "explicitlySetFilter");
                                    put("validate", Boolean.FALSE);
                                }
                            });
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            new LinkedHashMap<CharSequence, Object>() {

                                {
                                    put(
                                            "defaultImpl",
                                            new AnnotationClassValue[] {
                                                columnSourceDetailsClass()
                                            });
                                    put("discriminatorVisible", Boolean.FALSE);
                                    put("dp", "columnSource");
                                    put("dt", "PROPERTY");
                                    put("dv", "NAME");
                                    put(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put(
                                                                        "names",
                                                                        new String[] {
                                                                            "SENSITIVE_DATA_MODEL"
                                                                        });
                                                                put(
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            columnSourceFromSdmDetailsClass()
                                                                        });
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue<>(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        new LinkedHashMap<CharSequence, Object>() {

                                                            {
                                                                put(
                                                                        "names",
                                                                        new String[] {"TARGET"});
                                                                put(
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            columnSourceFromTargetDetailsClass()
                                                                        });
                                                            }
                                                        },
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            });
                                }
                            });
                }
            },
            // annotations by stereotype
            new LinkedHashMap<String, List<String>>(6) {

                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"));
                    put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                            "io.micronaut.core.annotation.Introspected",
                            Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }
            },
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $ColumnSourceDetails$Introspection() {
        super(ColumnSourceDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public ColumnSourceDetails instantiate() {
        return InstantiationUtils.instantiateReflectively(ColumnSourceDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected ColumnSourceDetails instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(ColumnSourceDetails.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue columnSourceFromSdmDetailsClass() {
        try {
            return new AnnotationClassValue(ColumnSourceFromSdmDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ColumnSourceFromSdmDetails");
        }
    }

    private static final AnnotationClassValue columnSourceFromTargetDetailsClass() {
        try {
            return new AnnotationClassValue(ColumnSourceFromTargetDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ColumnSourceFromTargetDetails");
        }
    }

    private static final AnnotationClassValue columnSourceDetailsClass() {
        try {
            return new AnnotationClassValue(ColumnSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ColumnSourceDetails");
        }
    }
}
