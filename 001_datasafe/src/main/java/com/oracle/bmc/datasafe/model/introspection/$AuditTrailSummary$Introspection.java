package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AuditTrailLifecycleState;
import com.oracle.bmc.datasafe.model.AuditTrailStatus;
import com.oracle.bmc.datasafe.model.AuditTrailSummary;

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

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$AuditTrailSummary$Introspection"
)
public final class $AuditTrailSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{
                                    "id",
                                    "auditProfileId",
                                    "displayName",
                                    "timeCreated",
                                    "timeUpdated",
                                    "status",
                                    "description",
                                    "trailLocation",
                                    "compartmentId",
                                    "targetId",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "isAutoPurgeEnabled",
                                    "auditCollectionStartTime",
                                    "peerTargetDatabaseKey",
                                    "freeformTags",
                                    "definedTags"
                            }
                    ),
                    "java.lang.Deprecated", Collections.emptyMap()
                    ), Collections.emptyMap(), Collections.emptyMap(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{
                                    "id",
                                    "auditProfileId",
                                    "displayName",
                                    "timeCreated",
                                    "timeUpdated",
                                    "status",
                                    "description",
                                    "trailLocation",
                                    "compartmentId",
                                    "targetId",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "isAutoPurgeEnabled",
                                    "auditCollectionStartTime",
                                    "peerTargetDatabaseKey",
                                    "freeformTags",
                                    "definedTags"
                            }
                    ),
                    "java.lang.Deprecated", Collections.emptyMap()
                    ), Collections.emptyMap(),
            false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "auditProfileId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(AuditTrailStatus.class, "status", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "trailLocation", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(AuditTrailLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Boolean.class, "isAutoPurgeEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Date.class, "auditCollectionStartTime", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Integer.class, "peerTargetDatabaseKey", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                            })
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyRef(Argument.of(String.class, "id", propertyMetadata("id"), null), 0, 1),
            propertyRef(Argument.of(String.class, "auditProfileId", propertyMetadata("auditProfileId"), null), 2, 3),
            propertyRef(Argument.of(String.class, "displayName", propertyMetadata("displayName"), null), 4, 5),
            propertyRef(Argument.of(Date.class, "timeCreated", propertyMetadata("timeCreated"), null), 6, 7),
            propertyRef(Argument.of(Date.class, "timeUpdated", propertyMetadata("timeUpdated"), null), 8, 9),
            propertyRef(Argument.of(AuditTrailStatus.class, "status", propertyMetadata("status"), null), 10, 11),
            propertyRef(Argument.of(String.class, "description", propertyMetadata("description"), null), 12, 13),
            propertyRef(Argument.of(String.class, "trailLocation", propertyMetadata("trailLocation"), null), 14, 15),
            propertyRef(Argument.of(String.class, "compartmentId", propertyMetadata("compartmentId"), null), 16, 17),
            propertyRef(Argument.of(String.class, "targetId", propertyMetadata("targetId"), null), 18, 19),
            propertyRef(Argument.of(AuditTrailLifecycleState.class, "lifecycleState",
                    propertyMetadata("lifecycleState"), null), 20, 21),
            propertyRef(Argument.of(String.class, "lifecycleDetails", propertyMetadata("lifecycleDetails"), null), 22, 23),
            propertyRef(Argument.of(Boolean.class, "isAutoPurgeEnabled", propertyMetadata("isAutoPurgeEnabled"), null),
                    24, 25),
            propertyRef(Argument.of(Date.class, "auditCollectionStartTime",
                    propertyMetadata("auditCollectionStartTime"), null), 26, 27),
            propertyRef(Argument.of(Integer.class, "peerTargetDatabaseKey",
                    propertyMetadata("peerTargetDatabaseKey"), null), 28, 29),
            propertyRef(Argument.of(Map.class, "freeformTags", propertyMetadata("freeformTags"), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }), 30, 31),
            propertyRef(Argument.of(Map.class, "definedTags", propertyMetadata("definedTags"), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            }), 32, 33)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", auditTrailSummaryBuilderClass()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass", new AnnotationClassValue[]{
                                                        auditTrailSummaryBuilderClass()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        auditTrailSummaryBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", auditTrailSummaryBuilderClass()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass", new AnnotationClassValue[]{
                                                        auditTrailSummaryBuilderClass()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        auditTrailSummaryBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming", identityStrategyClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    // JsonProperty/SerdeConfig/Nullable metadata shared by every bean property
    private static AnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false);
    }

    // Read dispatch at getIndex, copy-with dispatch at withIndex, no setter
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(
            Argument argument,
            int getIndex,
            int withIndex) {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getIndex, -1,
                withIndex, true, true);
    }

    public $AuditTrailSummary$Introspection() {
        super(AuditTrailSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object target,
            Object value) {
        switch (index) {
            case 0: return ((AuditTrailSummary)target).getId();
            case 1:
                AuditTrailSummary prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 2: return ((AuditTrailSummary)target).getAuditProfileId();
            case 3:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 4: return ((AuditTrailSummary)target).getDisplayName();
            case 5:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 6: return ((AuditTrailSummary)target).getTimeCreated();
            case 7:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 8: return ((AuditTrailSummary)target).getTimeUpdated();
            case 9:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 10: return ((AuditTrailSummary)target).getStatus();
            case 11:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 12: return ((AuditTrailSummary)target).getDescription();
            case 13:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 14: return ((AuditTrailSummary)target).getTrailLocation();
            case 15:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 16: return ((AuditTrailSummary)target).getCompartmentId();
            case 17:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 18: return ((AuditTrailSummary)target).getTargetId();
            case 19:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 20: return ((AuditTrailSummary)target).getLifecycleState();
            case 21:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 22: return ((AuditTrailSummary)target).getLifecycleDetails();
            case 23:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 24: return ((AuditTrailSummary)target).getIsAutoPurgeEnabled();
            case 25:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 26: return ((AuditTrailSummary)target).getAuditCollectionStartTime();
            case 27:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 28: return ((AuditTrailSummary)target).getPeerTargetDatabaseKey();
            case 29:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 30: return ((AuditTrailSummary)target).getFreeformTags();
            case 31:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            case 32: return ((AuditTrailSummary)target).getDefinedTags();
            case 33:
                prevBean = (AuditTrailSummary) target;
                return new AuditTrailSummary(
                        (index == 1 ? (String) value : prevBean.getId()),
                        (index == 3 ? (String) value : prevBean.getAuditProfileId()),
                        (index == 5 ? (String) value : prevBean.getDisplayName()),
                        (index == 7 ? (Date) value : prevBean.getTimeCreated()),
                        (index == 9 ? (Date) value : prevBean.getTimeUpdated()),
                        (index == 11 ? (AuditTrailStatus) value : prevBean.getStatus()),
                        (index == 13 ? (String) value : prevBean.getDescription()),
                        (index == 15 ? (String) value : prevBean.getTrailLocation()),
                        (index == 17 ? (String) value : prevBean.getCompartmentId()),
                        (index == 19 ? (String) value : prevBean.getTargetId()),
                        (index == 21 ? (AuditTrailLifecycleState) value : prevBean.getLifecycleState()),
                        (index == 23 ? (String) value : prevBean.getLifecycleDetails()),
                        (index == 25 ? (Boolean) value : prevBean.getIsAutoPurgeEnabled()),
                        (index == 27 ? (Date) value : prevBean.getAuditCollectionStartTime()),
                        (index == 29 ? (Integer) value : prevBean.getPeerTargetDatabaseKey()),
                        (index == 31 ? (Map) value : prevBean.getFreeformTags()),
                        (index == 33 ? (Map) value : prevBean.getDefinedTags()));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getAuditProfileId");
            case 4 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getDisplayName");
            case 6 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getTimeCreated");
            case 8 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getTimeUpdated");
            case 10 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getStatus");
            case 12 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getDescription");
            case 14 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getTrailLocation");
            case 16 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getCompartmentId");
            case 18 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getTargetId");
            case 20 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getLifecycleState");
            case 22 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getLifecycleDetails");
            case 24 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getIsAutoPurgeEnabled");
            case 26 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getAuditCollectionStartTime");
            case 28 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getPeerTargetDatabaseKey");
            case 30 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getFreeformTags");
            case 32 -> ReflectionUtils.getRequiredMethod(AuditTrailSummary.class,
                    "getDefinedTags");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    /**
     * Is the introspected type constructible (i.e. non abstract).
     *
     * @return True if it is
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AuditTrailSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Date) args[3],
                (Date) args[4],
                (AuditTrailStatus) args[5],
                (String) args[6],
                (String) args[7],
                (String) args[8],
                (String) args[9],
                (AuditTrailLifecycleState) args[10],
                (String) args[11],
                (Boolean) args[12],
                (Date) args[13],
                (Integer) args[14],
                (Map) args[15],
                (Map) args[16]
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

    // Each helper falls back to the class name when the class can't be loaded.

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue auditTrailSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(AuditTrailSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.AuditTrailSummary$Builder");
        }
    }
}
