package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datasafe.model.DifferenceColumn;
import com.oracle.bmc.datasafe.model.DifferenceColumn.Builder;
import com.oracle.bmc.datasafe.model.DifferenceColumn.DifferenceType;
import com.oracle.bmc.datasafe.model.DifferenceColumn.PlannedAction;
import com.oracle.bmc.datasafe.model.DifferenceColumn.SyncStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$DifferenceColumn$Introspection"
)
public final class $DifferenceColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "differenceType", "sensitiveColumnkey", "maskingColumnkey", "schemaName", "objectName", "columnName", "sensitiveTypeId", "plannedAction", "syncStatus", "timeLastSynced" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "differenceType", "sensitiveColumnkey", "maskingColumnkey", "schemaName", "objectName", "columnName", "sensitiveTypeId", "plannedAction", "syncStatus", "timeLastSynced" }), "java.lang.Deprecated", Map.of()), Map.of(), false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
            ),
            Argument.of(
                    DifferenceType.class,
                    "differenceType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "sensitiveColumnkey",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class, "maskingColumnkey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
            ),
            Argument.of(
                    String.class,
                    "schemaName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "objectName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class, "columnName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
            ),
            Argument.of(
                    String.class,
                    "sensitiveTypeId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    PlannedAction.class,
                    "plannedAction",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null) , Argument.of(
                    SyncStatus.class, "syncStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
            ),
            Argument.of(
                    Date.class, "timeLastSynced", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
            ) };

    private static BeanPropertyRef propertyKeyMetadata() {
        final Argument keyArg = Argument.of(
                String.class, "key", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);

    }

    private static BeanPropertyRef propertyDifferenceTypeMetadata() {
        final Argument differenceTypeArg = Argument.of(
                DifferenceType.class,
                "differenceType",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "differenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "differenceType"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "differenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "differenceType"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(differenceTypeArg, differenceTypeArg, null, 2, -1, 3, true, true);

    }

    private static BeanPropertyRef propertySensitiveColumnkeyMetadata() {
        final Argument sensitiveColumnkeyArg = Argument.of(
                String.class, "sensitiveColumnkey", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveColumnkey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveColumnkey"), "jakarta.annotation.Nullable",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveColumnkey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveColumnkey"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(sensitiveColumnkeyArg, sensitiveColumnkeyArg, null, 4, -1, 5, true, true);

    }

    private static BeanPropertyRef propertyMaskingColumnkeyMetadata() {
        final Argument maskingColumnkeyArg = Argument.of(
                String.class, "maskingColumnkey", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnkey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnkey"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnkey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnkey"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(maskingColumnkeyArg, maskingColumnkeyArg, null, 6, -1, 7, true, true);

    }

    private static BeanPropertyRef propertySchemaNameMetadata() {
        final Argument schemaNameArg = Argument.of(
                String.class, "schemaName", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(schemaNameArg, schemaNameArg, null, 8, -1, 9, true, true);

    }

    private static BeanPropertyRef propertyObjectNameMetadata() {
        final Argument objectNameArg = Argument.of(
                String.class, "objectName", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(objectNameArg, objectNameArg, null, 10, -1, 11, true, true);

    }

    private static BeanPropertyRef propertyColumnNameMetadata() {
        final Argument columnNameArg = Argument.of(
                String.class, "columnName", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(columnNameArg, columnNameArg, null, 12, -1, 13, true, true);

    }

    private static BeanPropertyRef propertySensitiveTypeIdMetadata() {
        final Argument sensitiveTypeIdArg = Argument.of(
                String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(sensitiveTypeIdArg, sensitiveTypeIdArg, null, 14, -1, 15, true, true);

    }

    private static BeanPropertyRef propertyPlannedActionMetadata() {
        final Argument plannedActionArg = Argument.of(
                PlannedAction.class, "plannedAction", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plannedAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plannedAction"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plannedAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plannedAction"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(plannedActionArg, plannedActionArg, null, 16, -1, 17, true, true);

    }

    private static BeanPropertyRef propertySyncStatusMetadata() {
        final Argument syncStatusArg = Argument.of(
                SyncStatus.class, "syncStatus", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncStatus"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncStatus"), "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(syncStatusArg, syncStatusArg, null, 18, -1, 19, true, true);

    }

    private static BeanPropertyRef propertyTimeLastSyncedMetadata() {
        final Argument timeLastSyncedArg = Argument.of(
                Date.class, "timeLastSynced", new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSynced"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSynced"), "jakarta.annotation.Nullable",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSynced"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSynced"), "jakarta.annotation.Nullable",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false
        ), null
        );
        return new BeanPropertyRef(timeLastSyncedArg, timeLastSyncedArg, null, 20, -1, 21, true, true);

    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = { propertyKeyMetadata(), propertyDifferenceTypeMetadata(), propertySensitiveColumnkeyMetadata(), propertyMaskingColumnkeyMetadata(), propertySchemaNameMetadata(),
                                                                     propertyObjectNameMetadata(), propertyColumnNameMetadata(), propertySensitiveTypeIdMetadata(), propertyPlannedActionMetadata(), propertySyncStatusMetadata(),
                                                                     propertyTimeLastSyncedMetadata() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    }

    public $DifferenceColumn$Introspection() {
        super(DifferenceColumn.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);

    }

    @Override protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((DifferenceColumn) bean).getKey();
            // odd indexes: copy of the bean with one property replaced by the given value
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21 -> {
                DifferenceColumn prevBean = (DifferenceColumn) bean;
                yield new DifferenceColumn(
                        index == 1 ? (String) value : prevBean.getKey(),
                        index == 3 ? (DifferenceType) value : prevBean.getDifferenceType(),
                        index == 5 ? (String) value : prevBean.getSensitiveColumnkey(),
                        index == 7 ? (String) value : prevBean.getMaskingColumnkey(),
                        index == 9? (String) value : prevBean.getSchemaName(),
                        index == 11 ? (String) value : prevBean.getObjectName(),
                        index == 13 ? (String) value : prevBean.getColumnName(),
                        index == 15 ? (String) value : prevBean.getSensitiveTypeId(),
                        index == 17 ? (PlannedAction) value : prevBean.getPlannedAction(),
                        index == 19 ? (SyncStatus) value : prevBean.getSyncStatus(),
                        index == 21 ? (Date) value : prevBean.getTimeLastSynced() );
            }
            case 2 -> ((DifferenceColumn) bean).getDifferenceType();
            case 4 -> ((DifferenceColumn) bean).getSensitiveColumnkey();
            case 6 -> ((DifferenceColumn) bean).getMaskingColumnkey();
            case 8 -> ((DifferenceColumn) bean).getSchemaName();
            case 10 -> ((DifferenceColumn) bean).getObjectName();
            case 12 -> ((DifferenceColumn) bean).getColumnName();
            case 14 -> ((DifferenceColumn) bean).getSensitiveTypeId();
            case 16 -> ((DifferenceColumn) bean).getPlannedAction();
            case 18 -> ((DifferenceColumn) bean).getSyncStatus();
            case 20 -> ((DifferenceColumn) bean).getTimeLastSynced();
            default -> throw unknownDispatchAtIndexException(index);
        };

    }

    @Override protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getKey");
            case 2 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getDifferenceType");
            case 4 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getSensitiveColumnkey");
            case 6 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getMaskingColumnkey");
            case 8 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getSchemaName");
            case 10 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getObjectName");
            case 12 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getColumnName");
            case 14 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getSensitiveTypeId");
            case 16 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getPlannedAction");
            case 18 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getSyncStatus");
            case 20 -> ReflectionUtils.getRequiredMethod(DifferenceColumn.class, "getTimeLastSynced");
            default -> throw unknownDispatchAtIndexException(index);
        };

    }

    @Override protected boolean hasConstructor() {
        return true;
    }

    @Override protected Object instantiateInternal(Object[] arguments) {
        return new DifferenceColumn(
                (String) arguments[0],
                (DifferenceType) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (String) arguments[7],
                (PlannedAction) arguments[8],
                (SyncStatus) arguments[9],
                (Date) arguments[10] );
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", differenceColumnBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{differenceColumnBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{differenceColumnBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", differenceColumnBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{differenceColumnBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{differenceColumnBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            , false, false
    );

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Deserializable.class);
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
            return new AnnotationClassValue(Serializable.class);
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

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }

    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    private static final AnnotationClassValue differenceColumnBuilderClass() {
        try {
            return new AnnotationClassValue(DifferenceColumn.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DifferenceColumn$Builder");
        }

    }

}
