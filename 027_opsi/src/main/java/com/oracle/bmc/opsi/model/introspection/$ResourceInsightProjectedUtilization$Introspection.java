package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization;
import com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilizationItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$ResourceInsightProjectedUtilization$Introspection")
public final class $ResourceInsightProjectedUtilization$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Collections.singletonMap(
                                    "value", new String[] {
                                        "low",
                                        "high",
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Collections.singletonMap(
                                    "value", new String[] {
                                        "low",
                                        "high",
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            List.class,
                            "low",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of(Nullable.class.getName(), Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(ResourceInsightProjectedUtilizationItem.class, "E")
                            }),
                    Argument.of(
                            List.class,
                            "high",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of(Nullable.class.getName(), Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(ResourceInsightProjectedUtilizationItem.class, "E")
                            })
                };
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    lowPropertyMetadata(), highPropertyMetadata()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonFilter.class.getName(),
                                Collections.singletonMap("value", "explicitlySetFilter"),
                                JsonDeserialize.class.getName(),
                                Collections.singletonMap("builder", builderClassValue()),
                                Introspected.class.getName(),
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                Introspected.IntrospectionBuilder.class
                                                        .getName(),
                                                Collections.singletonMap(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.model.introspection"),
                                Serdeable.class.getName(),
                                Collections.emptyMap(),
                                Deserializable.class.getName(),
                                Collections.emptyMap(),
                                Serializable.class.getName(),
                                Collections.emptyMap(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false))),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Collections.emptyMap(),
                                Internal.class.getName(),
                                Collections.emptyMap(),
                                Introspected.class.getName(),
                                Collections.emptyMap(),
                                Deserializable.class.getName(),
                                Collections.emptyMap(),
                                Serializable.class.getName(),
                                Collections.emptyMap(),
                                SerdeConfig.class.getName(),
                                Collections.emptyMap()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Collections.emptyMap(),
                                Internal.class.getName(),
                                Collections.emptyMap(),
                                Introspected.class.getName(),
                                Collections.emptyMap(),
                                Deserializable.class.getName(),
                                Collections.emptyMap(),
                                Serializable.class.getName(),
                                Collections.emptyMap(),
                                SerdeConfig.class.getName(),
                                Collections.emptyMap()),
                        Map.of(
                                JsonFilter.class.getName(),
                                Collections.singletonMap("value", "explicitlySetFilter"),
                                JsonDeserialize.class.getName(),
                                Collections.singletonMap("builder", builderClassValue()),
                                Introspected.class.getName(),
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                Introspected.IntrospectionBuilder.class
                                                        .getName(),
                                                Collections.singletonMap(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.model.introspection"),
                                Serdeable.class.getName(),
                                Collections.emptyMap(),
                                Deserializable.class.getName(),
                                Collections.emptyMap(),
                                Serializable.class.getName(),
                                Collections.emptyMap(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false))),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                Introspected.class.getName(),
                                List.of(
                                        Serdeable.Deserializable.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName()),
                                Serdeable.Deserializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                Serdeable.Serializable.class.getName(),
                                List.of(Serdeable.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonDeserialize.class.getName(),
                                        Serdeable.Deserializable.class.getName(),
                                        JsonFilter.class.getName(),
                                        Serdeable.class.getName(),
                                        Serdeable.Serializable.class.getName())),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lowPropertyMetadata() {
        final Argument lowArg =
                Argument.of(
                        List.class,
                        "low",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Collections.singletonMap("value", "low"),
                                        SerdeConfig.class.getName(),
                                        Collections.singletonMap("property", "low"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Collections.emptyMap(),
                                        Internal.class.getName(),
                                        Collections.emptyMap(),
                                        SerdeConfig.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Collections.emptyMap(),
                                        Internal.class.getName(),
                                        Collections.emptyMap(),
                                        SerdeConfig.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Collections.singletonMap("value", "low"),
                                        SerdeConfig.class.getName(),
                                        Collections.singletonMap("property", "low"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(ResourceInsightProjectedUtilizationItem.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lowArg, lowArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef highPropertyMetadata() {
        final Argument highArg =
                Argument.of(
                        List.class,
                        "high",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Collections.singletonMap("value", "high"),
                                        SerdeConfig.class.getName(),
                                        Collections.singletonMap("property", "high"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Collections.emptyMap(),
                                        Internal.class.getName(),
                                        Collections.emptyMap(),
                                        SerdeConfig.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Collections.emptyMap(),
                                        Internal.class.getName(),
                                        Collections.emptyMap(),
                                        SerdeConfig.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Collections.singletonMap("value", "high"),
                                        SerdeConfig.class.getName(),
                                        Collections.singletonMap("property", "high"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(ResourceInsightProjectedUtilizationItem.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                highArg, highArg, null, 2, -1, 3, true, true);
    }

    public $ResourceInsightProjectedUtilization$Introspection() {
        super(
                ResourceInsightProjectedUtilization.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ResourceInsightProjectedUtilization) target).getLow();
            case 1:
            case 3:
                {
                    ResourceInsightProjectedUtilization prevBean =
                            (ResourceInsightProjectedUtilization) target;
                    return new ResourceInsightProjectedUtilization(
                            index == 1 ? ((List) value) : prevBean.getLow(),
                            index == 3 ? ((List) value) : prevBean.getHigh());
                }
            case 2:
                return ((ResourceInsightProjectedUtilization) target).getHigh();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ResourceInsightProjectedUtilization.class, "getLow", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ResourceInsightProjectedUtilization.class, "getHigh", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new ResourceInsightProjectedUtilization((List) args[0], (List) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

    private static final AnnotationClassValue serdeableSerializableClassValue() {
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ResourceInsightProjectedUtilization.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization$Builder");
        }
    }
}
