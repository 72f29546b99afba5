package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.ComputeAutoActivatePluginConfigDetails;
import com.oracle.bmc.stackmonitoring.model.Config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$ComputeAutoActivatePluginConfigDetails$Introspection")
public final class $ComputeAutoActivatePluginConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Method constructor annotation metadata
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(), Collections.emptyMap(),
        Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false);

    // constructor arguments
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,"id",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(String.class,"compartmentId",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(String.class,"displayName",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(java.util.Date.class,"timeCreated",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(java.util.Date.class,"timeUpdated",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(Config.LifecycleState.class,"lifecycleState",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            ),
            Argument.of(java.util.Map.class,"freeformTags",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
            ),
            Argument.of(java.util.Map.class,"definedTags",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
            ),
            Argument.of(java.util.Map.class,"systemTags",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
            ),
            Argument.of(Boolean.class,"isEnabled",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(), Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false),
                null
            )
    };

    // property method references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            idPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            systemTagsPropertyMetadata(),
            isEnabledPropertyMetadata()
    };

    // Class annotation metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(11) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf(
                    "include", "PROPERTY",
                    "property", "configType",
                    "use", "NAME"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
                put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                    "builder", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        new LinkedHashMap<CharSequence, Object>(2) {{
                            put("accessorStyle", new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Collections.singletonMap("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ));
                            put("builderClass", new AnnotationClassValue[] { builderClassValue() });
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                        "builderClass", new AnnotationClassValue[] { builderClassValue() },
                        "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
                ));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                    "filter", "explicitlySetFilter",
                    "typeName", "COMPUTE_AUTO_ACTIVATE_PLUGIN",
                    "typeNames", new String[] { "COMPUTE_AUTO_ACTIVATE_PLUGIN" },
                    "typeProperty", "configType",
                    "validate", Boolean.FALSE));
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf("discriminatorVisible", Boolean.FALSE, "dp", "configType", "dt", "PROPERTY", "dv", "NAME"));
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(11) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf(
                    "include", "PROPERTY",
                    "property", "configType",
                    "use", "NAME"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
                put("io.micronaut.context.annotation.DefaultImplementation", CollectionUtils.mapOf("name", new AnnotationClassValue[] { configClassValue() },
                        "value", new AnnotationClassValue[] { configClassValue() }));
                put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                    "builder", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        new LinkedHashMap<CharSequence, Object>(2) {{
                            put("accessorStyle", new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Collections.singletonMap("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ));
                            put("builderClass", new AnnotationClassValue[] { builderClassValue() });
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                        "builderClass", new AnnotationClassValue[] { builderClassValue() },
                        "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
                ));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                    "filter", "explicitlySetFilter",
                    "typeName", "COMPUTE_AUTO_ACTIVATE_PLUGIN",
                    "typeNames", new String[] { "COMPUTE_AUTO_ACTIVATE_PLUGIN" },
                    "typeProperty", "configType",
                    "validate", Boolean.FALSE));
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf("discriminatorVisible", Boolean.FALSE, "dp", "configType", "dt", "PROPERTY", "dv", "NAME"));
            }},
            new LinkedHashMap<String, List<String>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }},
            false,
            false
    );

    // default values of the annotations referenced by the metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "naming", identityStrategyClassValue(),
            "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), (java.util.Map) CollectionUtils.mapOf(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument arg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument arg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument arg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument arg = Argument.of(java.util.Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument arg = Argument.of(java.util.Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument arg = Argument.of(Config.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument arg = Argument.of(java.util.Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument arg = Argument.of(java.util.Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument arg = Argument.of(java.util.Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        Argument arg = Argument.of(Boolean.class, "isEnabled",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEnabled"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEnabled"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEnabled"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEnabled"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                }},
                false,
                false),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $ComputeAutoActivatePluginConfigDetails$Introspection() {
            super(
                ComputeAutoActivatePluginConfigDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: return ((ComputeAutoActivatePluginConfigDetails) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                com.oracle.bmc.stackmonitoring.model.ComputeAutoActivatePluginConfigDetails prevBean = (com.oracle.bmc.stackmonitoring.model.ComputeAutoActivatePluginConfigDetails) target;
                return new com.oracle.bmc.stackmonitoring.model.ComputeAutoActivatePluginConfigDetails(
                    methodIndex == 1 ? (java.lang.String) value : prevBean.getId(),
                     methodIndex == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
                     methodIndex == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
                     methodIndex == 7 ? (java.util.Date) value : prevBean.getTimeCreated(),
                     methodIndex == 9 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                     methodIndex == 11 ? (com.oracle.bmc.stackmonitoring.model.Config.LifecycleState) value : prevBean.getLifecycleState(),
                     methodIndex == 13 ? (java.util.Map) value : prevBean.getFreeformTags(),
                     methodIndex == 15 ? (java.util.Map) value : prevBean.getDefinedTags(),
                     methodIndex == 17 ? (java.util.Map) value : prevBean.getSystemTags(),
                     methodIndex == 19 ? (java.lang.Boolean) value : prevBean.getIsEnabled()
                );
            case 2: return ((ComputeAutoActivatePluginConfigDetails) target).getCompartmentId();
            case 4: return ((ComputeAutoActivatePluginConfigDetails) target).getDisplayName();
            case 6: return ((ComputeAutoActivatePluginConfigDetails) target).getTimeCreated();
            case 8: return ((ComputeAutoActivatePluginConfigDetails) target).getTimeUpdated();
            case 10: return ((ComputeAutoActivatePluginConfigDetails) target).getLifecycleState();
            case 12: return ((ComputeAutoActivatePluginConfigDetails) target).getFreeformTags();
            case 14: return ((ComputeAutoActivatePluginConfigDetails) target).getDefinedTags();
            case 16: return ((ComputeAutoActivatePluginConfigDetails) target).getSystemTags();
            case 18: return ((ComputeAutoActivatePluginConfigDetails) target).getIsEnabled();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Inherited getters are resolved on Config, the subtype's own getter on this model class.
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Config.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(Config.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(Config.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(Config.class, "getTimeCreated");
            case 8: return ReflectionUtils.getRequiredMethod(Config.class, "getTimeUpdated");
            case 10: return ReflectionUtils.getRequiredMethod(Config.class, "getLifecycleState");
            case 12: return ReflectionUtils.getRequiredMethod(Config.class, "getFreeformTags");
            case 14: return ReflectionUtils.getRequiredMethod(Config.class, "getDefinedTags");
            case 16: return ReflectionUtils.getRequiredMethod(Config.class, "getSystemTags");
            case 18: return ReflectionUtils.getRequiredMethod(ComputeAutoActivatePluginConfigDetails.class, "getIsEnabled");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object instantiateInternal(
            Object[] argumentValues) {
            return new ComputeAutoActivatePluginConfigDetails(
                    (java.lang.String) argumentValues[0],
                 (java.lang.String) argumentValues[1],
                 (java.lang.String) argumentValues[2],
                 (java.util.Date) argumentValues[3],
                 (java.util.Date) argumentValues[4],
                 (com.oracle.bmc.stackmonitoring.model.Config.LifecycleState) argumentValues[5],
                 (java.util.Map) argumentValues[6],
                 (java.util.Map) argumentValues[7],
                 (java.util.Map) argumentValues[8],
                 (java.lang.Boolean) argumentValues[9]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ComputeAutoActivatePluginConfigDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.ComputeAutoActivatePluginConfigDetails$Builder");
        }
    }

    private static final AnnotationClassValue configClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.Config.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.Config");
        }
    }
}
