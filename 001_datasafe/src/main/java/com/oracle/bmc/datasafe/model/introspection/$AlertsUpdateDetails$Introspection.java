package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AlertsUpdateDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$AlertsUpdateDetails$Introspection")
public final class $AlertsUpdateDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {"status", "compartmentId", "targetId"}),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {"status", "compartmentId", "targetId"}),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        com.oracle.bmc.datasafe.model.AlertStatus.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "targetId",
                        new DefaultAnnotationMetadata(
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", alertsUpdateDetailsBuilderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                                            Introspected.IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        alertsUpdateDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        alertsUpdateDetailsBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", alertsUpdateDetailsBuilderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                                            Introspected.IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        alertsUpdateDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        alertsUpdateDetailsBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    statusPropertyRef(), compartmentIdPropertyRef(), targetIdPropertyRef()
                };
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
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        final Argument argument =
                Argument.of(
                        com.oracle.bmc.datasafe.model.AlertStatus.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "status"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "status"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "status"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "status"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            compartmentIdPropertyRef() {
        final Argument argument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentId"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "compartmentId"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
        final Argument argument =
                Argument.of(
                        String.class,
                        "targetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "targetId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "targetId"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "targetId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "targetId"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true);
    }

    public $AlertsUpdateDetails$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.AlertsUpdateDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((AlertsUpdateDetails) bean).getStatus();
            case 1:
            case 3:
            case 5:
                // immutable bean: setters produce a copy with the one property replaced
                final var prevBean = (AlertsUpdateDetails) bean;
                return new AlertsUpdateDetails(
                        index == 1
                                ? (com.oracle.bmc.datasafe.model.AlertStatus) value
                                : prevBean.getStatus(),
                        index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
                        index == 5 ? (java.lang.String) value : prevBean.getTargetId());
            case 2:
                return ((AlertsUpdateDetails) bean).getCompartmentId();
            case 4:
                return ((AlertsUpdateDetails) bean).getTargetId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AlertsUpdateDetails.class, "getStatus");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AlertsUpdateDetails.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(AlertsUpdateDetails.class, "getTargetId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new AlertsUpdateDetails(
                (com.oracle.bmc.datasafe.model.AlertStatus) arguments[0],
                (String) arguments[1],
                (String) arguments[2]);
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

    private static final AnnotationClassValue alertsUpdateDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(AlertsUpdateDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AlertsUpdateDetails$Builder");
        }
    }
}
