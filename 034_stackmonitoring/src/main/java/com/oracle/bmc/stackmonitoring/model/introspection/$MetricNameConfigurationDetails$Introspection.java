package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.MetricNameConfigurationDetails;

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

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$MetricNameConfigurationDetails$Introspection")
public final class $MetricNameConfigurationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        final Map<String, Map<CharSequence, Object>> constructorAnnotations =
                Map.of(
                        "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "isPrefixWithCollectorType", "excludePatternOnPrefix"
                                        }),
                        "java.lang.Deprecated",
                                Map.of()
                );
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        constructorAnnotations,
                        Map.of(),
                        Map.of(),
                        constructorAnnotations,
                        Map.of(),
                        false,
                        false);
    }

    private static final Argument[] constructorArguments = {
        Argument.of(
                Boolean.class,
                "isPrefixWithCollectorType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "excludePatternOnPrefix",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                    propertyIsPrefixWithCollectorTypeMetadata()
                    ,
                    propertyExcludePatternOnPrefixMetadata()
                    ,
                };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"
                                ),
                        "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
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
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                                )
                );
        final Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of(
                                    "value",
                                    "explicitlySetFilter"
                                ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                    "builder",
                                    metricNameConfigurationDetailsBuilderClassValue()
                                ),
                        "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                    "builder",
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected" + '$' + "IntrospectionBuilder",
                                        Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of(
                                                    "writePrefixes",
                                                    ""
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                metricNameConfigurationDetailsBuilderClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {
                                        metricNameConfigurationDetailsBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.stackmonitoring.model.introspection"
                                ),
                        "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false)
                                )
                );
        final Map<String, Map<CharSequence, Object>> stereotypes =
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
                );
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        annotations,
                        stereotypes,
                        stereotypes,
                        annotations,
                        annotationsByStereotype,
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
                                Map.of(
                                    "as", voidClassValue(),
                                    "builder", voidClassValue(),
                                    "contentAs", voidClassValue(),
                                    "contentConverter", converterNoneClassValue(),
                                    "contentUsing", jsonDeserializerNoneClassValue(),
                                    "converter", converterNoneClassValue(),
                                    "keyAs", voidClassValue(),
                                    "keyUsing", keyDeserializerNoneClassValue(),
                                    "using", jsonDeserializerNoneClassValue()
                                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
                                Map.of(
                                    "naming", identityStrategyClassValue(),
                                    "using", deserializerClassValue(),
                                    "validate", Boolean.valueOf(true)
                                ));
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
                                Map.of(
                                    "naming", identityStrategyClassValue(),
                                    "validate", Boolean.valueOf(true)
                                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
                                Map.of(
                                    "naming", identityStrategyClassValue(),
                                    "using", serializerClassValue(),
                                    "validate", Boolean.valueOf(true)
                                ));
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
                                Map.of(
                                    "access", "AUTO",
                                    "index", Integer.valueOf(-1),
                                    "required", Boolean.valueOf(false)
                                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIsPrefixWithCollectorTypeMetadata() {
        final Argument<Boolean> propertyIsPrefixWithCollectorType =
                Argument.of(
                        Boolean.class,
                        "isPrefixWithCollectorType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                    "value",
                                                    "isPrefixWithCollectorType"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                    "property",
                                                    "isPrefixWithCollectorType"
                                                ),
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
                                            Map.of(
                                                "value",
                                                "isPrefixWithCollectorType"
                                            ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                "property",
                                                "isPrefixWithCollectorType"
                                            ),
                                        "jakarta.annotation.Nullable",
                                            Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                ),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyIsPrefixWithCollectorType,
                propertyIsPrefixWithCollectorType,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyExcludePatternOnPrefixMetadata() {
        final Argument<String> propertyExcludePatternOnPrefix =
                Argument.of(
                        String.class,
                        "excludePatternOnPrefix",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                    "value",
                                                    "excludePatternOnPrefix"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                    "property",
                                                    "excludePatternOnPrefix"
                                                ),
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
                                            Map.of(
                                                "value",
                                                "excludePatternOnPrefix"
                                            ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                "property",
                                                "excludePatternOnPrefix"
                                            ),
                                        "jakarta.annotation.Nullable",
                                            Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                ),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyExcludePatternOnPrefix,
                propertyExcludePatternOnPrefix,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public $MetricNameConfigurationDetails$Introspection() {
        super(
                MetricNameConfigurationDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object o1) {
        switch (index) {
            case 0:
                return ((MetricNameConfigurationDetails) target).getIsPrefixWithCollectorType();
            case 1:
            case 3:
                // the bean is immutable, so a "with" call builds a copy with one value replaced
                final MetricNameConfigurationDetails prevBean =
                        (MetricNameConfigurationDetails) target;
                return new MetricNameConfigurationDetails(
                        index == 1
                                ? (Boolean) o1
                                : prevBean.getIsPrefixWithCollectorType(),
                        index == 3
                                ? (String) o1
                                : prevBean.getExcludePatternOnPrefix()
                );
            case 2:
                return ((MetricNameConfigurationDetails) target).getExcludePatternOnPrefix();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MetricNameConfigurationDetails.class, "getIsPrefixWithCollectorType");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MetricNameConfigurationDetails.class, "getExcludePatternOnPrefix");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MetricNameConfigurationDetails(
                        (Boolean) args[0],
                                (String) args[1]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue metricNameConfigurationDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(MetricNameConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MetricNameConfigurationDetails$Builder");
        }
    }
}
