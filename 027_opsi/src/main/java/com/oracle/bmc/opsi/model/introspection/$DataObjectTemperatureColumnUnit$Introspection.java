package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectColumnUnit;
import com.oracle.bmc.opsi.model.DataObjectTemperatureColumnUnit;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$DataObjectTemperatureColumnUnit$Introspection")
public final class $DataObjectTemperatureColumnUnit$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                DataObjectTemperatureColumnUnit> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            DataObjectTemperatureColumnUnit.Unit.class,
                            "unit",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    displayNamePropertyMetadata(), unitPropertyMetadata()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "unitCategory", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "TEMPERATURE",
                                        "typeNames", new String[] {"TEMPERATURE"},
                                        "typeProperty", "unitCategory",
                                        "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "unitCategory",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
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
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "unitCategory", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name", new AnnotationClassValue[] {dataObjectColumnUnitClassValue()},
                                        "value", new AnnotationClassValue[] {dataObjectColumnUnitClassValue()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "TEMPERATURE",
                                        "typeNames", new String[] {"TEMPERATURE"},
                                        "typeProperty", "unitCategory",
                                        "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "unitCategory",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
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
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

        return classValue;
    }

    private static AnnotationClassValue voidClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.lang.Void");
        }

        return classValue;
    }

    private static AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

        return classValue;
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

        return classValue;
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

        return classValue;
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return classValue;
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return classValue;
    }

    private static AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return classValue;
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classValue;
    }

    private static AnnotationClassValue jsonTypeInfoClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

        return classValue;
    }

    private static AnnotationClassValue serSubtypedClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

        return classValue;
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

        return classValue;
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classValue;
    }

    private static AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return classValue;
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return classValue;
    }

    private static AnnotationClassValue serializerClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return classValue;
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

        return classValue;
    }

    private static AnnotationClassValue builderClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(DataObjectTemperatureColumnUnit.Builder.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectTemperatureColumnUnit$Builder");
        }

        return classValue;
    }

    private static AnnotationClassValue dataObjectColumnUnitClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(DataObjectColumnUnit.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectColumnUnit");
        }

        return classValue;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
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
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 0x00000001, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyMetadata() {
        Argument unitArg =
                Argument.of(
                        DataObjectTemperatureColumnUnit.Unit.class,
                        "unit",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "unit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "unit"),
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
                                        Map.of("value", "unit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "unit"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                unitArg, unitArg, null, 2, -1, 0x00000003, true, true);
    }

    public $DataObjectTemperatureColumnUnit$Introspection() {
        super(
                DataObjectTemperatureColumnUnit.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((DataObjectTemperatureColumnUnit) object).getDisplayName();
            case 2:
                return ((DataObjectTemperatureColumnUnit) object).getUnit();
            case 1:
            case 3:
                DataObjectTemperatureColumnUnit prevBean = (DataObjectTemperatureColumnUnit) object;
                return new DataObjectTemperatureColumnUnit(index == 1 ? (String) value : prevBean.getDisplayName(),
                        index == 3 ? (DataObjectTemperatureColumnUnit.Unit) value : prevBean.getUnit());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectColumnUnit.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectTemperatureColumnUnit.class, "getUnit", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected DataObjectTemperatureColumnUnit instantiateInternal(Object[] values) {
        return new DataObjectTemperatureColumnUnit((String) values[0], (DataObjectTemperatureColumnUnit.Unit) values[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
