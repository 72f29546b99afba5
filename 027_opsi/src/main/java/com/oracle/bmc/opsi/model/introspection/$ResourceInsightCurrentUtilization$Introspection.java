package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ResourceInsightCurrentUtilization$Introspection")
public final class $ResourceInsightCurrentUtilization$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"low", "high"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"low", "high"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        List.class,
                        "low",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        List.class,
                        "high",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")})
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    resourceInsightCurrentUtilizationBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                resourceInsightCurrentUtilizationBuilderClass(),
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                resourceInsightCurrentUtilizationBuilderClass(),
                                            },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)),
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
                            Map.of()),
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
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    resourceInsightCurrentUtilizationBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                resourceInsightCurrentUtilizationBuilderClass(),
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                resourceInsightCurrentUtilizationBuilderClass(),
                                            },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    lowPropertyMetadata(), highPropertyMetadata(),
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), "using", deserializerClass(), "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), "using", serializerClass(), "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lowPropertyMetadata() {

        final Argument lowArg =
                Argument.of(
                        List.class,
                        "low",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "low"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "low"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "low"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "low"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});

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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "high"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "high"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "high"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "high"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                highArg, highArg, null, 2, -1, 3, true, true);
    }

    public $ResourceInsightCurrentUtilization$Introspection() {
        super(
                ResourceInsightCurrentUtilization.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object objectArgument, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization)
                                objectArgument)
                        .getLow();
            case 1:
            case 3:
                com.oracle.bmc
                        .opsi
                        .model
                        .ResourceInsightCurrentUtilization
                        objectArgument2 =
                                (com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization)
                                        objectArgument;

                com.oracle.bmc
                        .opsi
                        .model
                        .ResourceInsightCurrentUtilization
                        result =
                                new com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization(
                                        (index == 1)
                                                ? ((List<String>) argument)
                                                : objectArgument2.getLow(),
                                        (index == 3)
                                                ? ((List<String>) argument)
                                                : objectArgument2.getHigh());
                return result;
            case 2:
                return ((com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization)
                                objectArgument)
                        .getHigh();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Object instantiateInternal(Object[] objectArgument) {
        return new com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization(
                ((List<String>) objectArgument[0]), ((List<String>) objectArgument[1]));
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.class,
                        "getLow");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.class,
                        "getHigh");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializeClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("java.lang.Void");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue converterNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.util.Converter$None");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonFilterClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue constructorPropertiesClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return annotationClassValue;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue resourceInsightCurrentUtilizationBuilderClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue =
                    new AnnotationClassValue(ResourceInsightCurrentUtilization.Builder.class);
        } catch (Throwable e) {
            annotationClassValue =
                    new AnnotationClassValue(
                            "com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization$Builder");
        }
        return annotationClassValue;
    }
}
