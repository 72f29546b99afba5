package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.DatabaseParameterTypeDetails;
import com.oracle.bmc.opsi.model.RelatedObjectTypeDetails;
import com.oracle.bmc.opsi.model.SchemaObjectTypeDetails;
import com.oracle.bmc.opsi.model.SqlTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$RelatedObjectTypeDetails$Introspection")
public final class $RelatedObjectTypeDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "SQL",
                                                    "value",
                                                    sqlTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "SCHEMA_OBJECT",
                                                    "value",
                                                    schemaObjectTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "DATABASE_PARAMETER",
                                                    "value",
                                                    databaseParameterTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    relatedObjectTypeDetailsClass(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()},
                                    "value",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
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
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"SQL"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        sqlTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"SCHEMA_OBJECT"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        schemaObjectTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"DATABASE_PARAMETER"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        databaseParameterTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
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
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "SQL",
                                                    "value",
                                                    sqlTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "SCHEMA_OBJECT",
                                                    "value",
                                                    schemaObjectTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "DATABASE_PARAMETER",
                                                    "value",
                                                    databaseParameterTypeDetailsClass()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    relatedObjectTypeDetailsClass(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()},
                                    "value",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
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
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {relatedObjectTypeDetailsClass()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"SQL"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        sqlTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"SCHEMA_OBJECT"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        schemaObjectTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[] {"DATABASE_PARAMETER"},
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        databaseParameterTypeDetailsClass()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of(
                        "value",
                        new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                Map.of(
                        "failOnRepeatedNames",
                        false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $RelatedObjectTypeDetails$Introspection() {
        super(RelatedObjectTypeDetails.class, $ANNOTATION_METADATA, null, null, null, null);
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
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                RelatedObjectTypeDetails.class, new Class[] {}, new Object[] {});
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                RelatedObjectTypeDetails.class, new Class[] {}, new Object[] {});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue sqlTypeDetailsClass() {
        try {
            return new AnnotationClassValue(SqlTypeDetails.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlTypeDetails");
    }

    private static final AnnotationClassValue schemaObjectTypeDetailsClass() {
        try {
            return new AnnotationClassValue(SchemaObjectTypeDetails.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.SchemaObjectTypeDetails");
    }

    private static final AnnotationClassValue databaseParameterTypeDetailsClass() {
        try {
            return new AnnotationClassValue(DatabaseParameterTypeDetails.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseParameterTypeDetails");
    }

    private static final AnnotationClassValue relatedObjectTypeDetailsClass() {
        try {
            return new AnnotationClassValue(RelatedObjectTypeDetails.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.RelatedObjectTypeDetails");
    }
}
