package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SqlResponseTimeDistributionAggregationCollection$Introspection"
)
public final class $SqlResponseTimeDistributionAggregationCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> {
    /**
     * The constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "sqlIdentifier", "id", "databaseId", "timeIntervalStart", "timeIntervalEnd", "items" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "sqlIdentifier", "id", "databaseId", "timeIntervalStart", "timeIntervalEnd", "items" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false
    );


    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

            Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {
                    Argument.of(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregation.class, "E")
            })

    };

    /**
     * The bean properties references.
     */
    @SuppressWarnings("unchecked")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertySqlIdentifierMetadata(),
            propertyIdMetadata(),
            propertyDatabaseIdMetadata(),
            propertyTimeIntervalStartMetadata(),
            propertyTimeIntervalEndMetadata(),
            propertyItemsMetadata()
    };

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    /**
     * Creates the reference for the sqlIdentifier property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertySqlIdentifierMetadata() {
        final DefaultAnnotationMetadata sqlIdentifierAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlIdentifier"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlIdentifier"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument sqlIdentifierArgument =
                Argument.of(String.class, "sqlIdentifier",
                    sqlIdentifierAnn, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        sqlIdentifierArgument,
                        sqlIdentifierArgument,
    null,
                        0,
                        -1,
                        1,
                        true,
                        true
        );
    }
    /**
     * Creates the reference for the id property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertyIdMetadata() {
        final DefaultAnnotationMetadata idAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument idArgument =
                Argument.of(String.class, "id",
                    idAnn, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        idArgument,
                        idArgument,
    null,
                        2,
                        -1,
                        3,
                        true,
                        true
        );
    }
    /**
     * Creates the reference for the databaseId property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertyDatabaseIdMetadata() {
        final DefaultAnnotationMetadata databaseIdAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument databaseIdArgument =
                Argument.of(String.class, "databaseId",
                    databaseIdAnn, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        databaseIdArgument,
                        databaseIdArgument,
    null,
                        4,
                        -1,
                        5,
                        true,
                        true
        );
    }
    /**
     * Creates the reference for the timeIntervalStart property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertyTimeIntervalStartMetadata() {
        final DefaultAnnotationMetadata timeIntervalStartAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument timeIntervalStartArgument =
                Argument.of(Date.class, "timeIntervalStart",
                    timeIntervalStartAnn, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        timeIntervalStartArgument,
                        timeIntervalStartArgument,
    null,
                        6,
                        -1,
                        7,
                        true,
                        true
        );
    }
    /**
     * Creates the reference for the timeIntervalEnd property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertyTimeIntervalEndMetadata() {
        final DefaultAnnotationMetadata timeIntervalEndAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument timeIntervalEndArgument =
                Argument.of(Date.class, "timeIntervalEnd",
                    timeIntervalEndAnn, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        timeIntervalEndArgument,
                        timeIntervalEndArgument,
    null,
                        8,
                        -1,
                        9,
                        true,
                        true
        );
    }
    /**
     * Creates the reference for the items property.
     *
     * @return The property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection> propertyItemsMetadata() {
        final DefaultAnnotationMetadata itemsAnn = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        );
        Argument itemsArgument =
                Argument.of(java.util.List.class, "items",
                    itemsAnn, new Argument<?>[] {
                    Argument.of(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregation.class, "E")
            });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        itemsArgument,
                        itemsArgument,
    null,
                        10,
                        -1,
                        11,
                        true,
                        true
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
    public $SqlResponseTimeDistributionAggregationCollection$Introspection() {
        super(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final java.lang.Object dispatchOne(final int index, final java.lang.Object target,
                                           final java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getSqlIdentifier();
            case 2:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getId();
            case 4:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getDatabaseId();
            case 6:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getTimeIntervalStart();
            case 8:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getTimeIntervalEnd();
            case 10:
                return ((com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection)target).getItems();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // immutable bean: copy with the one changed property
                final com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection prevBean = (com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection) target;
                return new com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection(
                        index == 1 ? (String) value : prevBean.getSqlIdentifier(),
                    index == 3 ? (String) value : prevBean.getId(),
                    index == 5 ? (String) value : prevBean.getDatabaseId(),
                    index == 7 ? (Date) value : prevBean.getTimeIntervalStart(),
                    index == 9 ? (Date) value : prevBean.getTimeIntervalEnd(),
                    index == 11 ? (java.util.List) value : prevBean.getItems()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getSqlIdentifier");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getDatabaseId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getTimeIntervalStart");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getTimeIntervalEnd");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.class, "getItems");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection instantiateInternal(final java.lang.Object[] values) {
        return new com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection(
            (String) values[0],
            (String) values[1],
            (String) values[2],
            (Date) values[3],
            (Date) values[4],
            (java.util.List) values[5]
        );
    }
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
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlResponseTimeDistributionAggregationCollection$Builder");
    }
}
