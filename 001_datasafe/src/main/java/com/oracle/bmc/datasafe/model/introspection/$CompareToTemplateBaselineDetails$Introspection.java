package com.oracle.bmc.datasafe.model.introspection;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link
 * com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails}
 */
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$CompareToTemplateBaselineDetails$Introspection")
public final class $CompareToTemplateBaselineDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value", new String[] {"comparisonSecurityAssessmentId"}));
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value", new String[] {"comparisonSecurityAssessmentId"}));
                            put("java.lang.Deprecated", Collections.emptyMap());
                        }
                    },
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "comparisonSecurityAssessmentId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyComparisonSecurityAssessmentIdMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyComparisonSecurityAssessmentIdMetadata() {
        final Argument comparisonSecurityAssessmentIdArg =
                Argument.of(
                        java.lang.String.class,
                        "comparisonSecurityAssessmentId",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "comparisonSecurityAssessmentId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "comparisonSecurityAssessmentId"));
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap(
                                                        "value", "comparisonSecurityAssessmentId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap(
                                                        "property", "comparisonSecurityAssessmentId"));
                                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                comparisonSecurityAssessmentIdArg,
                comparisonSecurityAssessmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /** Default constructor. */
    public $CompareToTemplateBaselineDetails$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Index 0 reads the property; index 1 builds a new bean holding the given value.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails) target)
                        .getComparisonSecurityAssessmentId();

            case 1:
                {
                    com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails prevBean =
                            (com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails) target;
                    return new com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails(
                            (java.lang.String) value);
                }

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails.class,
                        "getComparisonSecurityAssessmentId");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails(
                (java.lang.String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CompareToTemplateBaselineDetails$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap("builder", builderClassValue()));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(4) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {builderClassValue()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()});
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
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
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
                    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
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
                    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap("builder", builderClassValue()));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(4) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {builderClassValue()}),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()});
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
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>(6) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new LinkedHashMap<CharSequence, Object>(9) {
                    {
                        put("as", voidClassValue());
                        put("builder", voidClassValue());
                        put("contentAs", voidClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("contentUsing", jsonDeserializerNoneClassValue());
                        put("converter", converterNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", jsonDeserializerNoneClassValue());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new LinkedHashMap<CharSequence, Object>(2) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                });
    }
}
