package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.UDFFormatEntry;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/** $BeanIntrospection class for {@link com.oracle.bmc.datasafe.model.UDFFormatEntry} */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UDFFormatEntry$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $UDFFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments =
            new Argument<?>[] {
                Argument.of(
                        String.class,
                        "description",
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
                        String.class,
                        "userDefinedFunction",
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
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUdfFormatEntryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadUdfFormatEntryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadUdfFormatEntryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "USER_DEFINED_FUNCTION", "typeNames", new String[] { "USER_DEFINED_FUNCTION" }, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUdfFormatEntryBuilderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadFormatEntryClassValue() }, "value", new AnnotationClassValue[] { loadFormatEntryClassValue() }),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadUdfFormatEntryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadUdfFormatEntryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "USER_DEFINED_FUNCTION", "typeNames", new String[] { "USER_DEFINED_FUNCTION" }, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    /* BEAN PROPERTIES */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        var descriptionArg = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userDefinedFunctionPropertyMetadata() {
        var userDefinedFunctionArg = Argument.of(
                String.class,
                "userDefinedFunction",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userDefinedFunction"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userDefinedFunction"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userDefinedFunction"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userDefinedFunction"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userDefinedFunctionArg,
                userDefinedFunctionArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            descriptionPropertyMetadata(),
            userDefinedFunctionPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                "as", loadVoidClassValue(),
                "builder", loadVoidClassValue(),
                "contentAs", loadVoidClassValue(),
                "contentConverter", loadConverterNoneClassValue(),
                "contentUsing", loadJsonDeserializerNoneClassValue(),
                "converter", loadConverterNoneClassValue(),
                "keyAs", loadVoidClassValue(),
                "keyUsing", loadKeyDeserializerNoneClassValue(),
                "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", loadJsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    public $UDFFormatEntry$Introspection() {
        super(
                UDFFormatEntry.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    @Nullable
    protected final Object dispatchOne(
            int propertyIndex, @NonNull final Object target, @Nullable Object value) {
        switch (propertyIndex) {
            case 0:
                return ((UDFFormatEntry) target).getDescription();
            case 1:
            case 3:
                {
                    final UDFFormatEntry prevBean = (UDFFormatEntry) target;
                    return new UDFFormatEntry(
                            propertyIndex == 1 ? (String) value : prevBean.getDescription(),
                            propertyIndex == 3
                                    ? (String) value
                                    : prevBean.getUserDefinedFunction());
                }
            case 2:
                return ((UDFFormatEntry) target).getUserDefinedFunction();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    @Nullable
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        FormatEntry.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UDFFormatEntry.class, "getUserDefinedFunction");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nullable
    protected Object instantiateInternal(@Nullable Object[] args) {
        return new UDFFormatEntry(
            (String)
                args[0],
            (String)
                args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /* ANNOTATION LOADERS */
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadUdfFormatEntryBuilderClassValue() {
        try {
            return new AnnotationClassValue(UDFFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UDFFormatEntry$Builder");
        }
    }

    private static final AnnotationClassValue loadFormatEntryClassValue() {
        try {
            return new AnnotationClassValue(FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
}
