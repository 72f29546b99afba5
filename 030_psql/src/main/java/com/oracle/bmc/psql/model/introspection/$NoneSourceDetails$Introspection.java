package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.psql.model.introspection.$NoneSourceDetails$Introspection")
public final class $NoneSourceDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                            Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            Map.of(
                                                    "include",
                                                    "PROPERTY",
                                                    "property",
                                                    "sourceType",
                                                    "use",
                                                    "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Map.of("builder", noneSourceDetailsBuilderClass()),
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                            new io.micronaut.core.annotation
                                                                    .AnnotationValue(
                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                    Map.of(
                                                                            "accessorStyle",
                                                                                    new io
                                                                                            .micronaut
                                                                                            .core
                                                                                            .annotation
                                                                                            .AnnotationValue(
                                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                                            Map.of(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                            io
                                                                                                    .micronaut
                                                                                                    .inject
                                                                                                    .annotation
                                                                                                    .AnnotationMetadataSupport
                                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                            "builderClass",
                                                                                    new io
                                                                                                    .micronaut
                                                                                                    .core
                                                                                                    .annotation
                                                                                                    .AnnotationClassValue
                                                                                            [] {
                                                                                                noneSourceDetailsBuilderClass()
                                                                                            }),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                noneSourceDetailsBuilderClass()
                                                            },
                                                    "targetPackage",
                                                            "com.oracle.bmc.psql.model.introspection"),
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
                                                    "typeName",
                                                    "NONE",
                                                    "typeNames",
                                                    new String[] {"NONE"},
                                                    "typeProperty",
                                                    "sourceType",
                                                    "validate",
                                                    false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            Map.of(
                                                    "discriminatorVisible",
                                                    false,
                                                    "dp",
                                                    "sourceType",
                                                    "dt",
                                                    "PROPERTY",
                                                    "dv",
                                                    "NAME")),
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
                                            Map.of(
                                                    "include",
                                                    "PROPERTY",
                                                    "property",
                                                    "sourceType",
                                                    "use",
                                                    "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Map.of("builder", noneSourceDetailsBuilderClass()),
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                            Map.of(
                                                    "name",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                sourceDetailsClass()
                                                            },
                                                    "value",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                sourceDetailsClass()
                                                            }),
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                            new io.micronaut.core.annotation
                                                                    .AnnotationValue(
                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                    Map.of(
                                                                            "accessorStyle",
                                                                                    new io
                                                                                            .micronaut
                                                                                            .core
                                                                                            .annotation
                                                                                            .AnnotationValue(
                                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                                            Map.of(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                            io
                                                                                                    .micronaut
                                                                                                    .inject
                                                                                                    .annotation
                                                                                                    .AnnotationMetadataSupport
                                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                            "builderClass",
                                                                                    new io
                                                                                                    .micronaut
                                                                                                    .core
                                                                                                    .annotation
                                                                                                    .AnnotationClassValue
                                                                                            [] {
                                                                                                noneSourceDetailsBuilderClass()
                                                                                            }),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                noneSourceDetailsBuilderClass()
                                                            },
                                                    "targetPackage",
                                                            "com.oracle.bmc.psql.model.introspection"),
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
                                                    "typeName",
                                                    "NONE",
                                                    "typeNames",
                                                    new String[] {"NONE"},
                                                    "typeProperty",
                                                    "sourceType",
                                                    "validate",
                                                    false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            Map.of(
                                                    "discriminatorVisible",
                                                    false,
                                                    "dp",
                                                    "sourceType",
                                                    "dt",
                                                    "PROPERTY",
                                                    "dv",
                                                    "NAME")),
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

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableDeserializableClass(),
                        Map.of(
                                "naming", identityStrategyClass(),
                                "using", deserializerClass(),
                                "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        jsonTypeInfoClass(),
                        Map.of(
                                "defaultImpl", jsonTypeInfoClass(),
                                "include", "PROPERTY",
                                "requireTypeIdForSubtypes", "DEFAULT",
                                "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serSubtypedClass(),
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableClass(),
                        Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableSerializableClass(),
                        Map.of(
                                "naming", identityStrategyClass(),
                                "using", serializerClass(),
                                "validate", true));
    }

    public $NoneSourceDetails$Introspection() {
        super(
                com.oracle.bmc.psql.model.NoneSourceDetails.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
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
    public Object instantiate() {
        return new com.oracle.bmc.psql.model.NoneSourceDetails();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.psql.model.NoneSourceDetails();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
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
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

    private static final AnnotationClassValue noneSourceDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(
                            com.oracle.bmc.psql.model.NoneSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                            "com.oracle.bmc.psql.model.NoneSourceDetails$Builder");
        }
    }

    private static final AnnotationClassValue sourceDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.psql.model.SourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.SourceDetails");
        }
    }
}
