package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedCloudDatabaseConfigurationSummary$Introspection")
public final class $MacsManagedCloudDatabaseConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Collections.EMPTY_MAP
    ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        Map.of(
            "java.lang.Deprecated", Collections.EMPTY_MAP
    ),
        Collections.EMPTY_MAP,
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "databaseInsightId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "databaseName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "databaseDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "databaseType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "databaseVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "cdbName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            new Argument[]  {
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[]  {
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            Object.class,
                            "V"
                        )
                    }
                )
            }
    ),
        Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            new Argument[]  {
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    String.class,
                    "V"
                )
            }
    ),
        Argument.of(
            Integer.class,
            "processorCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "databaseId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "managementAgentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            String.class,
            "parentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    ),
        Argument.of(
            ExadataDetails.class,
            "exadataDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Map.of(
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Collections.EMPTY_MAP,
                false,
                false
            ),
            null
    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        databaseInsightIdPropertyRef(),
        compartmentIdPropertyRef(),
        databaseNamePropertyRef(),
        databaseDisplayNamePropertyRef(),
        databaseTypePropertyRef(),
        databaseVersionPropertyRef(),
        cdbNamePropertyRef(),
        definedTagsPropertyRef(),
        freeformTagsPropertyRef(),
        processorCountPropertyRef(),
        databaseIdPropertyRef(),
        managementAgentIdPropertyRef(),
        parentIdPropertyRef(),
        exadataDetailsPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
            )
        ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include", "PROPERTY",
                    "property", "entitySource",
                    "use", "NAME"
            )
        ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", builderClassValue()
            )
        ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                builderClassValue()
                        }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                },
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            )
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MACS_MANAGED_CLOUD_DATABASE",
                    "typeNames", new String[]{
                        "MACS_MANAGED_CLOUD_DATABASE"
                },
                    "typeProperty", "entitySource",
                    "validate", false
            )
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "entitySource",
                    "dt", "PROPERTY",
                    "dv", "NAME"
            )
        )
    ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
        )
    ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
        )
    ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
            )
        ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include", "PROPERTY",
                    "property", "entitySource",
                    "use", "NAME"
            )
        ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", builderClassValue()
            )
        ),
            Map.entry(
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[]{
                        databaseConfigurationSummaryClassValue()
                },
                    "value", new AnnotationClassValue[]{
                        databaseConfigurationSummaryClassValue()
                }
            )
        ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                builderClassValue()
                        }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                },
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            )
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MACS_MANAGED_CLOUD_DATABASE",
                    "typeNames", new String[]{
                        "MACS_MANAGED_CLOUD_DATABASE"
                },
                    "typeProperty", "entitySource",
                    "validate", false
            )
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "entitySource",
                    "dt", "PROPERTY",
                    "dv", "NAME"
            )
        )
    ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            )
        ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )
        ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )
        ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        )
    ),
        false,
        false
    );
    public $MacsManagedCloudDatabaseConfigurationSummary$Introspection() {
        super(
            MacsManagedCloudDatabaseConfigurationSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object propertyValue) {
        switch (index) {
            case 0: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseInsightId();
            // Odd indexes build a copy of the bean with one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: 
            MacsManagedCloudDatabaseConfigurationSummary prevBean = (MacsManagedCloudDatabaseConfigurationSummary)target;
            return new MacsManagedCloudDatabaseConfigurationSummary(
                    index == 1 ? (String) propertyValue : prevBean.getDatabaseInsightId(),
                    index == 3 ? (String) propertyValue : prevBean.getCompartmentId(),
                    index == 5 ? (String) propertyValue : prevBean.getDatabaseName(),
                    index == 7 ? (String) propertyValue : prevBean.getDatabaseDisplayName(),
                    index == 9 ? (String) propertyValue : prevBean.getDatabaseType(),
                    index == 11 ? (String) propertyValue : prevBean.getDatabaseVersion(),
                    prevBean.getIsAdvancedFeaturesEnabled(),
                    index == 13 ? (String) propertyValue : prevBean.getCdbName(),
                    index == 15 ? (Map) propertyValue : prevBean.getDefinedTags(),
                    index == 17 ? (Map) propertyValue : prevBean.getFreeformTags(),
                    index == 19 ? (Integer) propertyValue : prevBean.getProcessorCount(),
                    index == 21 ? (String) propertyValue : prevBean.getDatabaseId(),
                    index == 23 ? (String) propertyValue : prevBean.getManagementAgentId(),
                    index == 25 ? (String) propertyValue : prevBean.getParentId(),
                    index== 27 ? (ExadataDetails) propertyValue : prevBean.getExadataDetails()
                    );
        case 2: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getCompartmentId();
            case 4: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseName();
            case 6: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseDisplayName();
            case 8: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseType();
            case 10: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseVersion();
            case 12: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getCdbName();
            case 14: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDefinedTags();
            case 16: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getFreeformTags();
            case 18: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getProcessorCount();
            case 20: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getDatabaseId();
            case 22: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getManagementAgentId();
            case 24: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getParentId();
            case 26: return ((MacsManagedCloudDatabaseConfigurationSummary)target).getExadataDetails();
            default: throw unknownDispatchAtIndexException(index);}
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseInsightId");
            case 2: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseName");
            case 6: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseType");
            case 10: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseVersion");
            case 12: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCdbName");
            case 14: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDefinedTags");
            case 16: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getFreeformTags");
            case 18: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getProcessorCount");
            case 20: return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.class, "getDatabaseId");
            case 22: return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.class, "getManagementAgentId");
            case 24: return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.class, "getParentId");
            case 26: return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.class, "getExadataDetails");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MacsManagedCloudDatabaseConfigurationSummary(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (String) argumentValues[4],
                (String) argumentValues[5],
                null,
                (String) argumentValues[6],
                (Map) argumentValues[7],
                (Map) argumentValues[8],
                (Integer) argumentValues[9],
                (String) argumentValues[10],
                (String) argumentValues[11],
                (String) argumentValues[12],
                (ExadataDetails) argumentValues[13]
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
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(MacsManagedCloudDatabaseConfigurationSummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder");
        }
    }

    private static final AnnotationClassValue databaseConfigurationSummaryClassValue() {
        try {
            return new AnnotationClassValue(DatabaseConfigurationSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseInsightIdPropertyRef() {
        Argument databaseInsightIdArg = Argument.of(
            String.class,
            "databaseInsightId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseInsightId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseInsightId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseInsightId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseInsightId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseInsightIdArg,
            databaseInsightIdArg,
            null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyRef() {
        Argument databaseNameArg = Argument.of(
            String.class,
            "databaseName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseNameArg,
            databaseNameArg,
            null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDisplayNamePropertyRef() {
        Argument databaseDisplayNameArg = Argument.of(
            String.class,
            "databaseDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseDisplayName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseDisplayName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseDisplayName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseDisplayName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseDisplayNameArg,
            databaseDisplayNameArg,
            null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTypePropertyRef() {
        Argument databaseTypeArg = Argument.of(
            String.class,
            "databaseType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseType"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseType"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseType"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseType"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseTypeArg,
            databaseTypeArg,
            null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyRef() {
        Argument databaseVersionArg = Argument.of(
            String.class,
            "databaseVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseVersion"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseVersion"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseVersion"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseVersion"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseVersionArg,
            databaseVersionArg,
            null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cdbNamePropertyRef() {
        Argument cdbNameArg = Argument.of(
            String.class,
            "cdbName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cdbName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cdbName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cdbName"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "cdbName"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cdbNameArg,
            cdbNameArg,
            null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            new Argument[]  {
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[]  {
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            Object.class,
                            "V"
                        )
                    }
                )
            }
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            new Argument[]  {
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    String.class,
                    "V"
                )
            }
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyRef() {
        Argument processorCountArg = Argument.of(
            Integer.class,
            "processorCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "processorCount"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "processorCount"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "processorCount"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "processorCount"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            processorCountArg,
            processorCountArg,
            null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyRef() {
        Argument databaseIdArg = Argument.of(
            String.class,
            "databaseId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "databaseId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "databaseId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseIdArg,
            databaseIdArg,
            null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyRef() {
        Argument managementAgentIdArg = Argument.of(
            String.class,
            "managementAgentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "managementAgentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "managementAgentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "managementAgentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "managementAgentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managementAgentIdArg,
            managementAgentIdArg,
            null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentIdPropertyRef() {
        Argument parentIdArg = Argument.of(
            String.class,
            "parentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentId"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentId"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentIdArg,
            parentIdArg,
            null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataDetailsPropertyRef() {
        Argument exadataDetailsArg = Argument.of(
            ExadataDetails.class,
            "exadataDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exadataDetails"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "exadataDetails"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exadataDetails"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "exadataDetails"
            ),
                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
                Map.of(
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
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataDetailsArg,
            exadataDetailsArg,
            null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    static {
        // Pre-initializes JsonDeserialize annotation defaults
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
                "using", jsonDeserializerNoneClassValue()
        )
        );
        // Pre-initializes Deserializable annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        // Pre-initializes JsonTypeInfo annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
        )
        );
        // Pre-initializes SerSubtyped annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[]{
                }
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        // Pre-initializes Serdeable annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        )
        );
        // Pre-initializes Serializable annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        )
        );
        // Pre-initializes JsonProperty annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        )
        );
    }
}
