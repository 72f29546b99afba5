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
import com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$LibraryMaskingFormatEntry$Introspection")
public final class $LibraryMaskingFormatEntry$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                String.class,
                "libraryMaskingFormatId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[] {
                    descriptionPropertyMetadata(), libraryMaskingFormatIdPropertyMetadata()
                };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            descriptionPropertyMetadata() {
        io.micronaut.core.type.Argument descriptionArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            libraryMaskingFormatIdPropertyMetadata() {
        io.micronaut.core.type.Argument libraryMaskingFormatIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "libraryMaskingFormatId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "libraryMaskingFormatId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "libraryMaskingFormatId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "libraryMaskingFormatId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "libraryMaskingFormatId"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                libraryMaskingFormatIdArg,
                libraryMaskingFormatIdArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    java.util.Map.of(
                                            "builder",
                                            loadClassValue17()),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[]
                                                                    {
                                                                        loadClassValue17()
                                                                    }),
                                                    io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {
                                                loadClassValue17()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "LIBRARY_MASKING_FORMAT",
                                            "typeNames",
                                            new String[] {"LIBRARY_MASKING_FORMAT"},
                                            "typeProperty",
                                            "type",
                                            "validate",
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    java.util.Map.of(
                                            "builder",
                                            loadClassValue17()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {
                                                loadClassValue18()
                                            },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {
                                                loadClassValue18()
                                            }),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[]
                                                                    {
                                                                        loadClassValue17()
                                                                    }),
                                                    io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {
                                                loadClassValue17()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "LIBRARY_MASKING_FORMAT",
                                            "typeNames",
                                            new String[] {"LIBRARY_MASKING_FORMAT"},
                                            "typeProperty",
                                            "type",
                                            "validate",
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    public $LibraryMaskingFormatEntry$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry) target)
                        .getDescription();
            case 1:
            case 3:
                java.lang.String description1 = null;
                java.lang.String libraryMaskingFormatId2 = null;
                com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry prevBean =
                        (com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry) target;

                description1 = (index == 1) ? (java.lang.String) value : prevBean.getDescription();
                libraryMaskingFormatId2 =
                        (index == 3)
                                ? (java.lang.String) value
                                : prevBean.getLibraryMaskingFormatId();

                return new com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry(
                        description1, libraryMaskingFormatId2);
            case 2:
                return ((com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry) target)
                        .getLibraryMaskingFormatId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.FormatEntry.class,
                        "getDescription",
                        new Class[] {});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry.class,
                        "getLibraryMaskingFormatId",
                        new Class[] {});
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
        final java.lang.String description = (java.lang.String) arguments[0];
        final java.lang.String libraryMaskingFormatId = (java.lang.String) arguments[1];
        return new com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry(
                description, libraryMaskingFormatId);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(LibraryMaskingFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datasafe.model.LibraryMaskingFormatEntry$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                java.util.Map.of(
                        "as",
                        loadClassValue1(),
                        "builder",
                        loadClassValue1(),
                        "contentAs",
                        loadClassValue1(),
                        "contentConverter",
                        loadClassValue2(),
                        "contentUsing",
                        loadClassValue3(),
                        "converter",
                        loadClassValue2(),
                        "keyAs",
                        loadClassValue1(),
                        "keyUsing",
                        loadClassValue4(),
                        "using",
                        loadClassValue3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                java.util.Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue9(),
                java.util.Map.of(
                        "defaultImpl", loadClassValue9(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue10(),
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue11());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue12());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue13(),
                java.util.Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue14(),
                java.util.Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue15(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue16(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }
}
