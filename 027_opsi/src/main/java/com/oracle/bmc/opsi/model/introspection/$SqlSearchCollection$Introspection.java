package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SqlSearchCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$SqlSearchCollection$Introspection")
public final class $SqlSearchCollection$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "sqlIdentifier", "sqlText", "timeIntervalStart", "timeIntervalEnd", "items"
                                }),
                        "java.lang.Deprecated",
                        Map.of());

        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", loadSqlSearchCollectionBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    loadSqlSearchCollectionBuilderClassValue()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {
                                    loadSqlSearchCollectionBuilderClassValue()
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
                        Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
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
                                "io.micronaut.serde.annotation.Serdeable$Serializable"));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        annotations,
                        stereotypes,
                        stereotypes,
                        annotations,
                        annotationsByStereotype,
                        false,
                        false);
    }

    private static final Argument[] constructorArguments;

    static {
        Map<String, Map<CharSequence, Object>> nullable =
                Map.of("jakarta.annotation.Nullable", Map.of());

        AnnotationMetadata argumentAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        nullable, Map.of(), Map.of(), nullable, Map.of(), false, false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "sqlIdentifier",
                            argumentAnnotationMetadata,
                            null),
                    Argument.of(
                            java.lang.String.class,
                            "sqlText",
                            argumentAnnotationMetadata,
                            null),
                    Argument.of(
                            java.util.Date.class, "timeIntervalStart", argumentAnnotationMetadata, null),
                    Argument.of(
                            java.util.Date.class, "timeIntervalEnd", argumentAnnotationMetadata, null),
                    Argument.of(
                            java.util.List.class,
                            "items",
                            argumentAnnotationMetadata,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.opsi.model.SqlSearchSummary.class,
                                        "E")
                            })
                };
    }

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences =
                new BeanPropertyRef[] {
                    sqlIdentifierMetadata(),
                    sqlTextMetadata(),
                    timeIntervalStartMetadata(),
                    timeIntervalEndMetadata(),
                    itemsMetadata()
                };
    }

    private static BeanPropertyRef sqlIdentifierMetadata() {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sqlIdentifier"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sqlIdentifier"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        Argument sqlIdentifierArgument =
                Argument.of(java.lang.String.class, "sqlIdentifier", annotationMetadata, null);
        return new BeanPropertyRef(
                sqlIdentifierArgument,
                sqlIdentifierArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static BeanPropertyRef sqlTextMetadata() {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sqlText"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sqlText"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        Argument sqlTextArgument = Argument.of(java.lang.String.class, "sqlText", annotationMetadata, null);
        return new BeanPropertyRef(sqlTextArgument, sqlTextArgument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef timeIntervalStartMetadata() {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeIntervalStart"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeIntervalStart"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        Argument timeIntervalStartArgument =
                Argument.of(java.util.Date.class, "timeIntervalStart", annotationMetadata, null);
        return new BeanPropertyRef(
                timeIntervalStartArgument, timeIntervalStartArgument, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef timeIntervalEndMetadata() {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeIntervalEnd"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeIntervalEnd"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        Argument timeIntervalEndArgument =
                Argument.of(java.util.Date.class, "timeIntervalEnd", annotationMetadata, null);
        return new BeanPropertyRef(
                timeIntervalEndArgument, timeIntervalEndArgument, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef itemsMetadata() {
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "items"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        Argument itemsArgument =
                Argument.of(
                        java.util.List.class,
                        "items",
                        annotationMetadata,
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opsi.model.SqlSearchSummary.class,
                                    "E")
                        });
        return new BeanPropertyRef(itemsArgument, itemsArgument, null, 8, -1, 9, true, true);
    }

    public $SqlSearchCollection$Introspection() {
        super(
                com.oracle.bmc.opsi.model.SqlSearchCollection.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object targetObject, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject)
                        .getSqlIdentifier();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    // the bean is immutable, so a write builds a copy with the one property replaced
                    com.oracle.bmc.opsi.model.SqlSearchCollection sourceBean =
                            (com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject;
                    return new com.oracle.bmc.opsi.model.SqlSearchCollection(
                            (index == 1) ? (String) value : sourceBean.getSqlIdentifier(),
                            (index == 3) ? (String) value : sourceBean.getSqlText(),
                            (index == 5) ? (java.util.Date) value : sourceBean.getTimeIntervalStart(),
                            (index == 7) ? (java.util.Date) value : sourceBean.getTimeIntervalEnd(),
                            (index == 9) ? (java.util.List) value : sourceBean.getItems());
                }
            case 2:
                return ((com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject).getSqlText();
            case 4:
                return ((com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject)
                        .getTimeIntervalStart();
            case 6:
                return ((com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject)
                        .getTimeIntervalEnd();
            case 8:
                return ((com.oracle.bmc.opsi.model.SqlSearchCollection) targetObject).getItems();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlSearchCollection.class,
                        "getSqlIdentifier");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlSearchCollection.class, "getSqlText");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlSearchCollection.class,
                        "getTimeIntervalStart");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlSearchCollection.class, "getTimeIntervalEnd");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlSearchCollection.class, "getItems");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.opsi.model.SqlSearchCollection(
                (java.lang.String) values[0],
                (java.lang.String) values[1],
                (java.util.Date) values[2],
                (java.util.Date) values[3],
                (java.util.List) values[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue
            loadSqlSearchCollectionBuilderClassValue() {
        try {
            return new AnnotationClassValue(SqlSearchCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.SqlSearchCollection$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as",
                        loadVoidClassValue(),
                        "builder",
                        loadVoidClassValue(),
                        "contentAs",
                        loadVoidClassValue(),
                        "contentConverter",
                        loadConverterNoneClassValue(),
                        "contentUsing",
                        loadJsonDeserializerNoneClassValue(),
                        "converter",
                        loadConverterNoneClassValue(),
                        "keyAs",
                        loadVoidClassValue(),
                        "keyUsing",
                        loadKeyDeserializerNoneClassValue(),
                        "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),
                        "using", loadDeserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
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
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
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
}
