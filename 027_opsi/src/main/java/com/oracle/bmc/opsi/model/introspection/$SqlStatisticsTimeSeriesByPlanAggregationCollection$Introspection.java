package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregation;
import com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$SqlStatisticsTimeSeriesByPlanAggregationCollection$Introspection")
public final class $SqlStatisticsTimeSeriesByPlanAggregationCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SqlStatisticsTimeSeriesByPlanAggregationCollection> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /*
     * BeanProperty reference for property 'sqlIdentifier' with index 0
     */
    private static BeanPropertyRef $property$sqlIdentifier$metadata() {
        final Argument sqlIdentifierArg = Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sqlIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sqlIdentifier"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sqlIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sqlIdentifier"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            sqlIdentifierArg,
            sqlIdentifierArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'id' with index 2
     */
    private static BeanPropertyRef $property$id$metadata() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            idArg,
            idArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'databaseId' with index 4
     */
    private static BeanPropertyRef $property$databaseId$metadata() {
        final Argument databaseIdArg = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            databaseIdArg,
            databaseIdArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'timeIntervalStart' with index 6
     */
    private static BeanPropertyRef $property$timeIntervalStart$metadata() {
        final Argument timeIntervalStartArg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeIntervalStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeIntervalStart"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeIntervalStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeIntervalStart"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            timeIntervalStartArg,
            timeIntervalStartArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'timeIntervalEnd' with index 8
     */
    private static BeanPropertyRef $property$timeIntervalEnd$metadata() {
        final Argument timeIntervalEndArg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeIntervalEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeIntervalEnd"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeIntervalEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeIntervalEnd"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            timeIntervalEndArg,
            timeIntervalEndArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'itemDurationInMs' with index 10
     */
    private static BeanPropertyRef $property$itemDurationInMs$metadata() {
        final Argument itemDurationInMsArg = Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "itemDurationInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "itemDurationInMs"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "itemDurationInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "itemDurationInMs"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), null);
        return new BeanPropertyRef(
            itemDurationInMsArg,
            itemDurationInMsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'endTimestamps' with index 12
     */
    private static BeanPropertyRef $property$endTimestamps$metadata() {
        final Argument endTimestampsArg = Argument.of(List.class, "endTimestamps", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "endTimestamps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "endTimestamps"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "endTimestamps"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "endTimestamps"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), new Argument[] {Argument.of(Date.class, "E")});
        return new BeanPropertyRef(
            endTimestampsArg,
            endTimestampsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    /*
     * BeanProperty reference for property 'items' with index 14
     */
    private static BeanPropertyRef $property$items$metadata() {
        final Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,false
        ), new Argument[] {Argument.of(SqlStatisticsTimeSeriesByPlanAggregation.class, "E")});
        return new BeanPropertyRef(
            itemsArg,
            itemsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    public $SqlStatisticsTimeSeriesByPlanAggregationCollection$Introspection() {
        super(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getSqlIdentifier();
            case 2:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getId();
            case 4:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getDatabaseId();
            case 6:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getTimeIntervalStart();
            case 8:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getTimeIntervalEnd();
            case 10:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getItemDurationInMs();
            case 12:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getEndTimestamps();
            case 14:
                return (((SqlStatisticsTimeSeriesByPlanAggregationCollection) target)).getItems();
            case 1: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        (String) value, $bean. getId(), $bean. getDatabaseId(), $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 3: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), (String) value, $bean. getDatabaseId(), $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 5: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), (String) value, $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 7: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), $bean. getDatabaseId(), (Date) value, $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 9: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), $bean. getDatabaseId(), $bean. getTimeIntervalStart(), (Date) value, $bean. getItemDurationInMs(), $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 11: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), $bean. getDatabaseId(), $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), (Long) value, $bean. getEndTimestamps(), $bean. getItems()
                );
                return ($beanResult);
            }
            case 13: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), $bean. getDatabaseId(), $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), (List) value, $bean. getItems()
                );
                return ($beanResult);
            }
            case 15: {
                SqlStatisticsTimeSeriesByPlanAggregationCollection $bean = ((SqlStatisticsTimeSeriesByPlanAggregationCollection) target);
                final SqlStatisticsTimeSeriesByPlanAggregationCollection $beanResult =  new SqlStatisticsTimeSeriesByPlanAggregationCollection(
                        $bean. getSqlIdentifier(), $bean. getId(), $bean. getDatabaseId(), $bean. getTimeIntervalStart(), $bean. getTimeIntervalEnd(), $bean. getItemDurationInMs(), $bean. getEndTimestamps(), (List) value
                );
                return ($beanResult);
            }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getSqlIdentifier");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getDatabaseId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getTimeIntervalStart");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getTimeIntervalEnd");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getItemDurationInMs");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getEndTimestamps");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "getItems");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    protected SqlStatisticsTimeSeriesByPlanAggregationCollection instantiateInternal(Object[] args) {
        return new SqlStatisticsTimeSeriesByPlanAggregationCollection(
            (java.lang.String)args[0],
            (java.lang.String)args[1],
            (java.lang.String)args[2],
            (java.util.Date)args[3],
            (java.util.Date)args[4],
            (java.lang.Long)args[5],
            (java.util.List<java.util.Date>)args[6],
            (java.util.List<com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregation>)args[7]
        );
    }

    private static final AnnotationClassValue jacksonDeserializeClass() {try {return new AnnotationClassValue(JsonDeserialize.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}

    private static final AnnotationClassValue voidClass() {try {return new AnnotationClassValue(Void.class);}catch(Throwable e) {return new AnnotationClassValue("java.lang.Void");}}

    private static final AnnotationClassValue converterNoneClass() {try {return new AnnotationClassValue(Converter.None.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}

    private static final AnnotationClassValue jsonDeserializerNoneClass() {try {return new AnnotationClassValue(JsonDeserializer.None.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}

    private static final AnnotationClassValue keyDeserializerNoneClass() {try {return new AnnotationClassValue(KeyDeserializer.None.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}

    private static final AnnotationClassValue serdeableDeserializableClass() {try {return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

    private static final AnnotationClassValue identityStrategyClass() {try {return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

    private static final AnnotationClassValue deserializerClass() {try {return new AnnotationClassValue(Deserializer.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

    private static final AnnotationClassValue serdeConfigClass() {try {return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue jsonFilterClass() {try {return new AnnotationClassValue(JsonFilter.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

    private static final AnnotationClassValue jacksonAnnotationClass() {try {return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

    private static final AnnotationClassValue serdeableClass() {try {return new AnnotationClassValue(Serdeable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

    private static final AnnotationClassValue serdeableSerializableClass() {try {return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

    private static final AnnotationClassValue serializerClass() {try {return new AnnotationClassValue(Serializer.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

    private static final AnnotationClassValue constructorPropertiesClass() {try {return new AnnotationClassValue(ConstructorProperties.class);}catch(Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}}

    private static final AnnotationClassValue jsonPropertyClass() {try {return new AnnotationClassValue(JsonProperty.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

    private static final AnnotationClassValue builderClass() {try {return new AnnotationClassValue(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class);}catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder");}}

	static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"sqlIdentifier","id","databaseId","timeIntervalStart","timeIntervalEnd","itemDurationInMs","endTimestamps","items"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"sqlIdentifier","id","databaseId","timeIntervalStart","timeIntervalEnd","itemDurationInMs","endTimestamps","items"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
           false, false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),null),
            Argument.of(List.class, "endTimestamps", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),new Argument[] {Argument.of(Date.class, "E")}),
            Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
           false, false
            ),new Argument[] {Argument.of(SqlStatisticsTimeSeriesByPlanAggregation.class, "E")})
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
           false, false
        );
$PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            $property$sqlIdentifier$metadata(),
            $property$id$metadata(),
            $property$databaseId$metadata(),
            $property$timeIntervalStart$metadata(),
            $property$timeIntervalEnd$metadata(),
            $property$itemDurationInMs$metadata(),
            $property$endTimestamps$metadata(),
            $property$items$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jacksonDeserializeClass(),
            Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming",identityStrategyClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );

    }
}
