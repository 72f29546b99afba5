package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.DiscoveryJobResult;
import com.oracle.bmc.datasafe.model.DiscoveryJobResultSummary;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$DiscoveryJobResultSummary$Introspection")
public final class $DiscoveryJobResultSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final String DEPRECATED = "java.lang.Deprecated";
    private static final String JAVA_BEANS_CONSTRUCTORPROPERTIES = "java.beans.ConstructorProperties";
    private static final String NULLABLE = "jakarta.annotation.Nullable";
    private static final String VALUE = "value";
    private static final String BUILDER = "builder";
    private static final String BUILDER_CLASS = "builderClass";
    private static final String TARGET_PACKAGE = "targetPackage";
    private static final String JSON_FILTER = "com.fasterxml.jackson.annotation.JsonFilter";
    private static final String JSON_DESERIALIZE = "com.fasterxml.jackson.databind.annotation.JsonDeserialize";
    private static final String JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";
    private static final String JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String INTROSPECTED = "io.micronaut.core.annotation.Introspected";
    private static final String INTERNAL = "io.micronaut.core.annotation.Internal";
    private static final String SERDEABLE = "io.micronaut.serde.annotation.Serdeable";
    private static final String SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";
    private static final String SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";
    private static final String SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            DEPRECATED,
                            Map.of(),
                            JAVA_BEANS_CONSTRUCTORPROPERTIES,
                            Map.of(
                                    VALUE,
                                    new String[] {
                                        "key",
                                        "discoveryType",
                                        "sensitiveColumnkey",
                                        "schemaName",
                                        "objectName",
                                        "columnName",
                                        "objectType",
                                        "dataType",
                                        "sensitiveTypeId",
                                        "parentColumnKeys",
                                        "relationType",
                                        "estimatedDataValueCount",
                                        "sampleDataValues",
                                        "plannedAction",
                                        "isResultApplied",
                                        "discoveryJobId",
                                        "confidenceLevel"
                                    })),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            DEPRECATED,
                            Map.of(),
                            JAVA_BEANS_CONSTRUCTORPROPERTIES,
                            Map.of(
                                    VALUE,
                                    new String[] {
                                        "key",
                                        "discoveryType",
                                        "sensitiveColumnkey",
                                        "schemaName",
                                        "objectName",
                                        "columnName",
                                        "objectType",
                                        "dataType",
                                        "sensitiveTypeId",
                                        "parentColumnKeys",
                                        "relationType",
                                        "estimatedDataValueCount",
                                        "sampleDataValues",
                                        "plannedAction",
                                        "isResultApplied",
                                        "discoveryJobId",
                                        "confidenceLevel"
                                    })),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        DiscoveryJobResult.DiscoveryType.class,
                        "discoveryType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "sensitiveColumnkey",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "schemaName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "objectName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "columnName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        DiscoveryJobResultSummary.ObjectType.class,
                        "objectType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "dataType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "sensitiveTypeId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "parentColumnKeys",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "E")),
                Argument.of(
                        DiscoveryJobResultSummary.RelationType.class,
                        "relationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Long.class,
                        "estimatedDataValueCount",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "sampleDataValues",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "E")),
                Argument.of(
                        DiscoveryJobResult.PlannedAction.class,
                        "plannedAction",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isResultApplied",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "discoveryJobId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ConfidenceLevelEnum.class,
                        "confidenceLevel",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        NULLABLE,
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        keyPropertyMetadata(),
                        discoveryTypePropertyMetadata(),
                        sensitiveColumnkeyPropertyMetadata(),
                        schemaNamePropertyMetadata(),
                        objectNamePropertyMetadata(),
                        columnNamePropertyMetadata(),
                        objectTypePropertyMetadata(),
                        dataTypePropertyMetadata(),
                        sensitiveTypeIdPropertyMetadata(),
                        parentColumnKeysPropertyMetadata(),
                        relationTypePropertyMetadata(),
                        estimatedDataValueCountPropertyMetadata(),
                        sampleDataValuesPropertyMetadata(),
                        plannedActionPropertyMetadata(),
                        isResultAppliedPropertyMetadata(),
                        discoveryJobIdPropertyMetadata(),
                        confidenceLevelPropertyMetadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JSON_FILTER,
                            Map.of(
                                    VALUE,
                                    "explicitlySetFilter"),
                            JSON_DESERIALIZE,
                            Map.of(
                                    BUILDER,
                                    builderClassValue()),
                            INTROSPECTED,
                            Map.ofEntries(
                                    Map.entry(
                                            BUILDER,
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            BUILDER_CLASS,
                                                            new AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    Map.entry(
                                            BUILDER_CLASS,
                                            new AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    Map.entry(
                                            TARGET_PACKAGE,
                                            "com.oracle.bmc.datasafe.model.introspection")),
                            SERDEABLE,
                            Map.of(),
                            SERDEABLE_DESERIALIZABLE,
                            Map.of(),
                            SERDEABLE_SERIALIZABLE,
                            Map.of(),
                            SERDE_CONFIG,
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JACKSON_ANNOTATION,
                            Map.of(),
                            INTERNAL,
                            Map.of(),
                            INTROSPECTED,
                            Map.of(),
                            SERDEABLE_DESERIALIZABLE,
                            Map.of(),
                            SERDEABLE_SERIALIZABLE,
                            Map.of(),
                            SERDE_CONFIG,
                            Map.of()),
                    Map.of(
                            JACKSON_ANNOTATION,
                            Map.of(),
                            INTERNAL,
                            Map.of(),
                            INTROSPECTED,
                            Map.of(),
                            SERDEABLE_DESERIALIZABLE,
                            Map.of(),
                            SERDEABLE_SERIALIZABLE,
                            Map.of(),
                            SERDE_CONFIG,
                            Map.of()),
                    Map.of(
                            JSON_FILTER,
                            Map.of(
                                    VALUE,
                                    "explicitlySetFilter"),
                            JSON_DESERIALIZE,
                            Map.of(
                                    BUILDER,
                                    builderClassValue()),
                            INTROSPECTED,
                            Map.ofEntries(
                                    Map.entry(
                                            BUILDER,
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            BUILDER_CLASS,
                                                            new AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    Map.entry(
                                            BUILDER_CLASS,
                                            new AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    Map.entry(
                                            TARGET_PACKAGE,
                                            "com.oracle.bmc.datasafe.model.introspection")),
                            SERDEABLE,
                            Map.of(),
                            SERDEABLE_DESERIALIZABLE,
                            Map.of(),
                            SERDEABLE_SERIALIZABLE,
                            Map.of(),
                            SERDE_CONFIG,
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JACKSON_ANNOTATION,
                            List.of(JSON_DESERIALIZE, JSON_FILTER),
                            INTERNAL,
                            List.of(SERDE_CONFIG),
                            INTROSPECTED,
                            List.of(SERDEABLE_DESERIALIZABLE, SERDEABLE, SERDEABLE_SERIALIZABLE),
                            SERDEABLE_DESERIALIZABLE,
                            List.of(SERDEABLE),
                            SERDEABLE_SERIALIZABLE,
                            List.of(SERDEABLE),
                            SERDE_CONFIG,
                            List.of(
                                    JSON_DESERIALIZE,
                                    SERDEABLE_DESERIALIZABLE,
                                    JSON_FILTER,
                                    SERDEABLE,
                                    SERDEABLE_SERIALIZABLE)),
                    false,
                    false);

    static {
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
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    public $DiscoveryJobResultSummary$Introspection() {
        super(
                DiscoveryJobResultSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DiscoveryJobResultSummary) target).getKey();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
                {
                    DiscoveryJobResultSummary bean = (DiscoveryJobResultSummary) target;
                    return new DiscoveryJobResultSummary(
                            index == 1 ? (String) value : bean.getKey(),
                            index == 3 ? (DiscoveryJobResult.DiscoveryType) value : bean.getDiscoveryType(),
                            index == 5 ? (String) value : bean.getSensitiveColumnkey(),
                            index == 7 ? (String) value : bean.getSchemaName(),
                            index == 9 ? (String) value : bean.getObjectName(),
                            index == 11 ? (String) value : bean.getColumnName(),
                            index == 13 ? (DiscoveryJobResultSummary.ObjectType) value : bean.getObjectType(),
                            index == 15 ? (String) value : bean.getDataType(),
                            index == 17 ? (String) value : bean.getSensitiveTypeId(),
                            index == 19 ? (List) value : bean.getParentColumnKeys(),
                            index == 21 ? (DiscoveryJobResultSummary.RelationType) value : bean.getRelationType(),
                            index == 23 ? (Long) value : bean.getEstimatedDataValueCount(),
                            index == 25 ? (List) value : bean.getSampleDataValues(),
                            index == 27 ? (DiscoveryJobResult.PlannedAction) value : bean.getPlannedAction(),
                            index == 29 ? (Boolean) value : bean.getIsResultApplied(),
                            index == 31 ? (String) value : bean.getDiscoveryJobId(),
                            index == 33 ? (ConfidenceLevelEnum) value : bean.getConfidenceLevel());
                }
            case 2:
                return ((DiscoveryJobResultSummary) target).getDiscoveryType();
            case 4:
                return ((DiscoveryJobResultSummary) target).getSensitiveColumnkey();
            case 6:
                return ((DiscoveryJobResultSummary) target).getSchemaName();
            case 8:
                return ((DiscoveryJobResultSummary) target).getObjectName();
            case 10:
                return ((DiscoveryJobResultSummary) target).getColumnName();
            case 12:
                return ((DiscoveryJobResultSummary) target).getObjectType();
            case 14:
                return ((DiscoveryJobResultSummary) target).getDataType();
            case 16:
                return ((DiscoveryJobResultSummary) target).getSensitiveTypeId();
            case 18:
                return ((DiscoveryJobResultSummary) target).getParentColumnKeys();
            case 20:
                return ((DiscoveryJobResultSummary) target).getRelationType();
            case 22:
                return ((DiscoveryJobResultSummary) target).getEstimatedDataValueCount();
            case 24:
                return ((DiscoveryJobResultSummary) target).getSampleDataValues();
            case 26:
                return ((DiscoveryJobResultSummary) target).getPlannedAction();
            case 28:
                return ((DiscoveryJobResultSummary) target).getIsResultApplied();
            case 30:
                return ((DiscoveryJobResultSummary) target).getDiscoveryJobId();
            case 32:
                return ((DiscoveryJobResultSummary) target).getConfidenceLevel();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DiscoveryJobResultSummary.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getDiscoveryType");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getSensitiveColumnkey");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getSchemaName");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getObjectName");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getColumnName");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getObjectType");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getDataType");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getSensitiveTypeId");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getParentColumnKeys");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getRelationType");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getEstimatedDataValueCount");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getSampleDataValues");
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getPlannedAction");
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getIsResultApplied");
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getDiscoveryJobId");
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        DiscoveryJobResultSummary.class, "getConfidenceLevel");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DiscoveryJobResultSummary(
            (String) args[0],
            (DiscoveryJobResult.DiscoveryType) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (DiscoveryJobResultSummary.ObjectType) args[6],
            (String) args[7],
            (String) args[8],
            (List) args[9],
            (DiscoveryJobResultSummary.RelationType) args[10],
            (Long) args[11],
            (List) args[12],
            (DiscoveryJobResult.PlannedAction) args[13],
            (Boolean) args[14],
            (String) args[15],
            (ConfidenceLevelEnum) args[16]
        );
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
        } catch (Throwable t) {
            return new AnnotationClassValue(JSON_DESERIALIZE);
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(SERDEABLE_DESERIALIZABLE);
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotationClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(SERDE_CONFIG);
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(JSON_FILTER);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(JACKSON_ANNOTATION);
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(SERDEABLE);
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(SERDEABLE_SERIALIZABLE);
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(JAVA_BEANS_CONSTRUCTORPROPERTIES);
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(JSON_PROPERTY);
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DiscoveryJobResultSummary.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DiscoveryJobResultSummary$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            keyPropertyMetadata() {
        Argument<String> ARGUMENT_KEY =
            Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "key"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "key"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "key"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "key"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_KEY,
            ARGUMENT_KEY,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            discoveryTypePropertyMetadata() {
        Argument<DiscoveryJobResult.DiscoveryType> ARGUMENT_DISCOVERYTYPE =
            Argument.of(
                DiscoveryJobResult.DiscoveryType.class,
                "discoveryType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "discoveryType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "discoveryType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "discoveryType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "discoveryType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_DISCOVERYTYPE,
            ARGUMENT_DISCOVERYTYPE,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            sensitiveColumnkeyPropertyMetadata() {
        Argument<String> ARGUMENT_SENSITIVECOLUMNKEY =
            Argument.of(
                String.class,
                "sensitiveColumnkey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sensitiveColumnkey"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sensitiveColumnkey"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sensitiveColumnkey"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sensitiveColumnkey"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_SENSITIVECOLUMNKEY,
            ARGUMENT_SENSITIVECOLUMNKEY,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            schemaNamePropertyMetadata() {
        Argument<String> ARGUMENT_SCHEMANAME =
            Argument.of(
                String.class,
                "schemaName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "schemaName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "schemaName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "schemaName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "schemaName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_SCHEMANAME,
            ARGUMENT_SCHEMANAME,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            objectNamePropertyMetadata() {
        Argument<String> ARGUMENT_OBJECTNAME =
            Argument.of(
                String.class,
                "objectName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "objectName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "objectName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "objectName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "objectName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_OBJECTNAME,
            ARGUMENT_OBJECTNAME,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            columnNamePropertyMetadata() {
        Argument<String> ARGUMENT_COLUMNNAME =
            Argument.of(
                String.class,
                "columnName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "columnName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "columnName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "columnName"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "columnName"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_COLUMNNAME,
            ARGUMENT_COLUMNNAME,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            objectTypePropertyMetadata() {
        Argument<DiscoveryJobResultSummary.ObjectType> ARGUMENT_OBJECTTYPE =
            Argument.of(
                DiscoveryJobResultSummary.ObjectType.class,
                "objectType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "objectType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "objectType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "objectType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "objectType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_OBJECTTYPE,
            ARGUMENT_OBJECTTYPE,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            dataTypePropertyMetadata() {
        Argument<String> ARGUMENT_DATATYPE =
            Argument.of(
                String.class,
                "dataType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "dataType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "dataType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "dataType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "dataType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_DATATYPE,
            ARGUMENT_DATATYPE,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            sensitiveTypeIdPropertyMetadata() {
        Argument<String> ARGUMENT_SENSITIVETYPEID =
            Argument.of(
                String.class,
                "sensitiveTypeId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sensitiveTypeId"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sensitiveTypeId"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sensitiveTypeId"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sensitiveTypeId"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_SENSITIVETYPEID,
            ARGUMENT_SENSITIVETYPEID,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            parentColumnKeysPropertyMetadata() {
        Argument<List> ARGUMENT_PARENTCOLUMNKEYS =
            Argument.of(
                List.class,
                "parentColumnKeys",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "parentColumnKeys"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "parentColumnKeys"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "parentColumnKeys"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "parentColumnKeys"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_PARENTCOLUMNKEYS,
            ARGUMENT_PARENTCOLUMNKEYS,
            null,
            18,
            -1,
            19,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            relationTypePropertyMetadata() {
        Argument<DiscoveryJobResultSummary.RelationType> ARGUMENT_RELATIONTYPE =
            Argument.of(
                DiscoveryJobResultSummary.RelationType.class,
                "relationType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "relationType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "relationType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "relationType"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "relationType"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_RELATIONTYPE,
            ARGUMENT_RELATIONTYPE,
            null,
            20,
            -1,
            21,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            estimatedDataValueCountPropertyMetadata() {
        Argument<Long> ARGUMENT_ESTIMATEDDATAVALUECOUNT =
            Argument.of(
                Long.class,
                "estimatedDataValueCount",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "estimatedDataValueCount"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "estimatedDataValueCount"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "estimatedDataValueCount"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "estimatedDataValueCount"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_ESTIMATEDDATAVALUECOUNT,
            ARGUMENT_ESTIMATEDDATAVALUECOUNT,
            null,
            22,
            -1,
            23,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            sampleDataValuesPropertyMetadata() {
        Argument<List> ARGUMENT_SAMPLEDATAVALUES =
            Argument.of(
                List.class,
                "sampleDataValues",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sampleDataValues"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sampleDataValues"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "sampleDataValues"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "sampleDataValues"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_SAMPLEDATAVALUES,
            ARGUMENT_SAMPLEDATAVALUES,
            null,
            24,
            -1,
            25,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            plannedActionPropertyMetadata() {
        Argument<DiscoveryJobResult.PlannedAction> ARGUMENT_PLANNEDACTION =
            Argument.of(
                DiscoveryJobResult.PlannedAction.class,
                "plannedAction",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "plannedAction"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "plannedAction"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "plannedAction"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "plannedAction"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_PLANNEDACTION,
            ARGUMENT_PLANNEDACTION,
            null,
            26,
            -1,
            27,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isResultAppliedPropertyMetadata() {
        Argument<Boolean> ARGUMENT_ISRESULTAPPLIED =
            Argument.of(
                Boolean.class,
                "isResultApplied",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "isResultApplied"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "isResultApplied"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "isResultApplied"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "isResultApplied"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_ISRESULTAPPLIED,
            ARGUMENT_ISRESULTAPPLIED,
            null,
            28,
            -1,
            29,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            discoveryJobIdPropertyMetadata() {
        Argument<String> ARGUMENT_DISCOVERYJOBID =
            Argument.of(
                String.class,
                "discoveryJobId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "discoveryJobId"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "discoveryJobId"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "discoveryJobId"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "discoveryJobId"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_DISCOVERYJOBID,
            ARGUMENT_DISCOVERYJOBID,
            null,
            30,
            -1,
            31,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            confidenceLevelPropertyMetadata() {
        Argument<ConfidenceLevelEnum> ARGUMENT_CONFIDENCELEVEL =
            Argument.of(
                ConfidenceLevelEnum.class,
                "confidenceLevel",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "confidenceLevel"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "confidenceLevel"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        Map.of(),
                        INTERNAL,
                        Map.of(),
                        SERDE_CONFIG,
                        Map.of()),
                    Map.of(
                        JSON_PROPERTY,
                        Map.of(
                            VALUE,
                            "confidenceLevel"),
                        SERDE_CONFIG,
                        Map.of(
                            "property",
                            "confidenceLevel"),
                        NULLABLE,
                        Map.of()),
                    Map.of(
                        JACKSON_ANNOTATION,
                        List.of(JSON_PROPERTY),
                        INTERNAL,
                        List.of(SERDE_CONFIG),
                        SERDE_CONFIG,
                        List.of(JSON_PROPERTY)),
                    false,
                    false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ARGUMENT_CONFIDENCELEVEL,
            ARGUMENT_CONFIDENCELEVEL,
            null,
            32,
            -1,
            33,
            true,
            true);
    }
}
