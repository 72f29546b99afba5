package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;
import com.oracle.bmc.datasafe.model.SensitiveTypeEntity;
import com.oracle.bmc.datasafe.model.SensitiveTypeSource;
import com.oracle.bmc.datasafe.model.SensitiveTypeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$SensitiveTypeSummary$Introspection")
public final class $SensitiveTypeSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<SensitiveTypeSummary> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "id",
                    "displayName",
                    "compartmentId",
                    "lifecycleState",
                    "shortName",
                    "source",
                    "timeCreated",
                    "timeUpdated",
                    "description",
                    "entityType",
                    "parentCategoryId",
                    "defaultMaskingFormatId",
                    "isCommon",
                    "freeformTags",
                    "definedTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "id",
                    "displayName",
                    "compartmentId",
                    "lifecycleState",
                    "shortName",
                    "source",
                    "timeCreated",
                    "timeUpdated",
                    "description",
                    "entityType",
                    "parentCategoryId",
                    "defaultMaskingFormatId",
                    "isCommon",
                    "freeformTags",
                    "definedTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                    Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(DiscoveryLifecycleState.class, "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "shortName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(SensitiveTypeSource.class, "source",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(Date.class, "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(Date.class, "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(SensitiveTypeEntity.class, "entityType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "parentCategoryId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(String.class, "defaultMaskingFormatId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(Boolean.class, "isCommon",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                    Argument.of(Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")}),
                    Argument.of(Map.class, "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"),
                                    Argument.of(Map.class, "V", null,
                                            new io.micronaut.core.type.Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")})})
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                            propertyIdMetadata(),
                            propertyDisplayNameMetadata(),
                            propertyCompartmentIdMetadata(),
                            propertyLifecycleStateMetadata(),
                            propertyShortNameMetadata(),
                            propertySourceMetadata(),
                            propertyTimeCreatedMetadata(),
                            propertyTimeUpdatedMetadata(),
                            propertyDescriptionMetadata(),
                            propertyEntityTypeMetadata(),
                            propertyParentCategoryIdMetadata(),
                            propertyDefaultMaskingFormatIdMetadata(),
                            propertyIsCommonMetadata(),
                            propertyFreeformTagsMetadata(),
                            propertyDefinedTagsMetadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sensitiveTypeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sensitiveTypeSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sensitiveTypeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sensitiveTypeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sensitiveTypeSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sensitiveTypeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    /**
     * Default Constructor.
     */
    public $SensitiveTypeSummary$Introspection() {
        super(SensitiveTypeSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0: {
                return ((SensitiveTypeSummary) bean).getId();
            }
            case 1: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 2: {
                return ((SensitiveTypeSummary) bean).getDisplayName();
            }
            case 3: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 4: {
                return ((SensitiveTypeSummary) bean).getCompartmentId();
            }
            case 5: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 6: {
                return ((SensitiveTypeSummary) bean).getLifecycleState();
            }
            case 7: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 8: {
                return ((SensitiveTypeSummary) bean).getShortName();
            }
            case 9: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 10: {
                return ((SensitiveTypeSummary) bean).getSource();
            }
            case 11: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 12: {
                return ((SensitiveTypeSummary) bean).getTimeCreated();
            }
            case 13: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 14: {
                return ((SensitiveTypeSummary) bean).getTimeUpdated();
            }
            case 15: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 16: {
                return ((SensitiveTypeSummary) bean).getDescription();
            }
            case 17: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 18: {
                return ((SensitiveTypeSummary) bean).getEntityType();
            }
            case 19: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 20: {
                return ((SensitiveTypeSummary) bean).getParentCategoryId();
            }
            case 21: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 22: {
                return ((SensitiveTypeSummary) bean).getDefaultMaskingFormatId();
            }
            case 23: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 24: {
                return ((SensitiveTypeSummary) bean).getIsCommon();
            }
            case 25: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 26: {
                return ((SensitiveTypeSummary) bean).getFreeformTags();
            }
            case 27: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            case 28: {
                return ((SensitiveTypeSummary) bean).getDefinedTags();
            }
            case 29: {
                SensitiveTypeSummary prevBean = (SensitiveTypeSummary) bean;
                return new SensitiveTypeSummary(
                        (dispatchIndex == 1 ? (String) value : prevBean.getId()),
                        (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),
                        (dispatchIndex == 5 ? (String) value : prevBean.getCompartmentId()),
                        (dispatchIndex == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState()),
                        (dispatchIndex == 9 ? (String) value : prevBean.getShortName()),
                        (dispatchIndex == 11 ? (SensitiveTypeSource) value : prevBean.getSource()),
                        (dispatchIndex == 13 ? (Date) value : prevBean.getTimeCreated()),
                        (dispatchIndex == 15 ? (Date) value : prevBean.getTimeUpdated()),
                        (dispatchIndex == 17 ? (String) value : prevBean.getDescription()),
                        (dispatchIndex == 19 ? (SensitiveTypeEntity) value : prevBean.getEntityType()),
                        (dispatchIndex == 21 ? (String) value : prevBean.getParentCategoryId()),
                        (dispatchIndex == 23 ? (String) value : prevBean.getDefaultMaskingFormatId()),
                        (dispatchIndex == 25 ? (Boolean) value : prevBean.getIsCommon()),
                        (dispatchIndex == 27 ? (Map) value : prevBean.getFreeformTags()),
                        (dispatchIndex == 29 ? (Map) value : prevBean.getDefinedTags())
                );
            }
            default: {
                throw unknownDispatchAtIndexException(dispatchIndex);
            }
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getId", new Class[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getDisplayName", new Class[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getCompartmentId", new Class[]{});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getLifecycleState", new Class[]{});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getShortName", new Class[]{});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getSource", new Class[]{});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getTimeCreated", new Class[]{});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getTimeUpdated", new Class[]{});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getDescription", new Class[]{});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getEntityType", new Class[]{});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getParentCategoryId", new Class[]{});
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getDefaultMaskingFormatId", new Class[]{});
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getIsCommon", new Class[]{});
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getFreeformTags", new Class[]{});
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveTypeSummary.class, "getDefinedTags", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SensitiveTypeSummary instantiateInternal(Object[] constructorArguments) {
        return new SensitiveTypeSummary((String)constructorArguments[0], (String)constructorArguments[1], (String)constructorArguments[2], (DiscoveryLifecycleState)constructorArguments[3], (String)constructorArguments[4], (SensitiveTypeSource)constructorArguments[5], (Date)constructorArguments[6], (Date)constructorArguments[7], (String)constructorArguments[8], (SensitiveTypeEntity)constructorArguments[9], (String)constructorArguments[10], (String)constructorArguments[11], (Boolean)constructorArguments[12], (Map)constructorArguments[13], (Map)constructorArguments[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument idArg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument lifecycleStateArg = Argument.of(DiscoveryLifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShortNameMetadata() {
        final Argument shortNameArg = Argument.of(String.class, "shortName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shortNameArg, shortNameArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceMetadata() {
        final Argument sourceArg = Argument.of(SensitiveTypeSource.class, "source",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg, sourceArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntityTypeMetadata() {
        final Argument entityTypeArg = Argument.of(SensitiveTypeEntity.class, "entityType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeArg, entityTypeArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentCategoryIdMetadata() {
        final Argument parentCategoryIdArg = Argument.of(String.class, "parentCategoryId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentCategoryIdArg, parentCategoryIdArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultMaskingFormatIdMetadata() {
        final Argument defaultMaskingFormatIdArg = Argument.of(String.class, "defaultMaskingFormatId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultMaskingFormatId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultMaskingFormatId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultMaskingFormatId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultMaskingFormatId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultMaskingFormatIdArg, defaultMaskingFormatIdArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCommonMetadata() {
        final Argument isCommonArg = Argument.of(Boolean.class, "isCommon",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCommon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCommon"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCommon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCommon"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCommonArg, isCommonArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                    new Argument[] {Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue sensitiveTypeSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(SensitiveTypeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveTypeSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
