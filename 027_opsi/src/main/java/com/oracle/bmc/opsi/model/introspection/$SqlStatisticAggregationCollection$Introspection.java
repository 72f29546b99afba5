package com.oracle.bmc.opsi.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $SqlStatisticAggregationCollection$Introspection
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$SqlStatisticAggregationCollection$Introspection")
public final class $SqlStatisticAggregationCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createTimeIntervalStartPropertyRef() {
        final Argument timeIntervalStartArg =
                Argument.of(
                        java.util.Date.class,
                        "timeIntervalStart",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeIntervalStart"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeIntervalStart"),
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
                                        Map.of("value", "timeIntervalStart"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeIntervalStart"),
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
        final AbstractInitializableBeanIntrospection.BeanPropertyRef
                timeIntervalStartAbstractInitializableBeanIntrospectionBeanPropertyRef;
        timeIntervalStartAbstractInitializableBeanIntrospectionBeanPropertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeIntervalStartArg, timeIntervalStartArg, null, 0, -1, 1, true, true);
        return timeIntervalStartAbstractInitializableBeanIntrospectionBeanPropertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createTimeIntervalEndPropertyRef() {
        final Argument timeIntervalEndArg =
                Argument.of(
                        java.util.Date.class,
                        "timeIntervalEnd",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeIntervalEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeIntervalEnd"),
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
                                        Map.of("value", "timeIntervalEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeIntervalEnd"),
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
        final AbstractInitializableBeanIntrospection.BeanPropertyRef
                timeIntervalEndAbstractInitializableBeanIntrospectionBeanPropertyRef;
        timeIntervalEndAbstractInitializableBeanIntrospectionBeanPropertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeIntervalEndArg, timeIntervalEndArg, null, 2, -1, 3, true, true);
        return timeIntervalEndAbstractInitializableBeanIntrospectionBeanPropertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyRef() {
        final Argument itemsArg =
                Argument.of(
                        java.util.List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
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
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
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
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opsi.model.SqlStatisticAggregation.class,
                                    "E")
                        });
        final AbstractInitializableBeanIntrospection.BeanPropertyRef
                itemsAbstractInitializableBeanIntrospectionBeanPropertyRef;
        itemsAbstractInitializableBeanIntrospectionBeanPropertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        itemsArg, itemsArg, null, 4, -1, 5, true, true);
        return itemsAbstractInitializableBeanIntrospectionBeanPropertyRef;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $SqlStatisticAggregationCollection$Introspection() {
        super(
                com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * @param index The property index
     * @param bean The bean
     * @param value The value
     * @return The dispatched value
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection) bean)
                        .getTimeIntervalStart();
            case 2:
                return ((com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection) bean)
                        .getTimeIntervalEnd();
            case 4:
                return ((com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection) bean)
                        .getItems();
            case 1:
            case 3:
            case 5:
                {
                    com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection prevBean =
                            (com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection) bean;
                    return new com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection(
                            index == 1 ? (java.util.Date) value : prevBean.getTimeIntervalStart(),
                            index == 3 ? (java.util.Date) value : prevBean.getTimeIntervalEnd(),
                            index == 5 ? (java.util.List) value : prevBean.getItems());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The property index
     * @return The getter method for the property
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection.class,
                        "getTimeIntervalStart",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection.class,
                        "getTimeIntervalEnd",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection.class,
                        "getItems",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** @return Whether the bean type has a constructor */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param argumentValues The argument values
     * @return The instantiated object
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection(
                (java.util.Date) argumentValues[0],
                (java.util.Date) argumentValues[1],
                (java.util.List) argumentValues[2]);
    }

    /** @return Whether the bean type is buildable */
    public boolean isBuildable() {
        return true;
    }

    /** @return Whether the bean type has a builder */
    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The annotation class value
     */
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlStatisticAggregationCollection$Builder");
        }
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "timeIntervalStart", "timeIntervalEnd", "items"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "timeIntervalStart", "timeIntervalEnd", "items"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            java.util.Date.class,
                            "timeIntervalStart",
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
                            java.util.Date.class,
                            "timeIntervalEnd",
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
                            java.util.List.class,
                            "items",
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
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.opsi.model.SqlStatisticAggregation.class,
                                        "E")
                            })
                };
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    createTimeIntervalStartPropertyRef(),
                    createTimeIntervalEndPropertyRef(),
                    createItemsPropertyRef()
                };
        AnnotationMetadata rawAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", loadBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder", new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                    new AnnotationClassValue[]{
                                                        loadBuilderClass()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                loadBuilderClass()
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
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                Map.of("builder", loadBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder", new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                    new AnnotationClassValue[]{
                                                        loadBuilderClass()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                loadBuilderClass()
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
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                )),
                        false,
                        false);
        AnnotationMetadata finalAnnotationMetadata;
        finalAnnotationMetadata = rawAnnotationMetadata;
        $ANNOTATION_METADATA = finalAnnotationMetadata;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as", loadVoidClass(),
                        "builder", loadVoidClass(),
                        "contentAs", loadVoidClass(),
                        "contentConverter", loadConverterNoneClass(),
                        "contentUsing", loadJsonDeserializerNoneClass(),
                        "converter", loadConverterNoneClass(),
                        "keyAs", loadVoidClass(),
                        "keyUsing", loadKeyDeserializerNoneClass(),
                        "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
}
