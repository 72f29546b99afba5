package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostInsightSummary;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary;
import com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary.PlatformType;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
        "com.oracle.bmc.opsi.model.introspection.$PeComanagedHostInsightSummary$Introspection"
)
public final class $PeComanagedHostInsightSummary$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<PeComanagedHostInsightSummary> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(
                            String.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "hostName",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "hostDisplayName",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "hostType",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            Integer.class,
                            "processorCount",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[]{
                                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }
                    ),

            Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new Argument[]{Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")}
                                    )
                            }
                    ),

            Argument.of(
                            Map.class,
                            "systemTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new Argument[]{Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")}
                                    )
                            }
                    ),

            Argument.of(
                            String.class,
                            "opsiPrivateEndpointId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            ResourceStatus.class,
                            "status",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            Date.class,
                            "timeCreated",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            Date.class,
                            "timeUpdated",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            LifecycleState.class,
                            "lifecycleState",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "lifecycleDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            PlatformType.class,
                            "platformType",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "parentId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),

            Argument.of(
                            String.class,
                            "rootId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            {
                    idPropertyMetadata(),
                    compartmentIdPropertyMetadata(),
                    hostNamePropertyMetadata(),
                    hostDisplayNamePropertyMetadata(),
                    hostTypePropertyMetadata(),
                    processorCountPropertyMetadata(),
                    freeformTagsPropertyMetadata(),
                    definedTagsPropertyMetadata(),
                    systemTagsPropertyMetadata(),
                    opsiPrivateEndpointIdPropertyMetadata(),
                    statusPropertyMetadata(),
                    timeCreatedPropertyMetadata(),
                    timeUpdatedPropertyMetadata(),
                    lifecycleStatePropertyMetadata(),
                    lifecycleDetailsPropertyMetadata(),
                    platformTypePropertyMetadata(),
                    parentIdPropertyMetadata(),
                    rootIdPropertyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "include",
                            "PROPERTY",
                            "property",
                            "entitySource",
                            "use",
                            "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue<?>[]{builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue<?>[]{builderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.opsi.model.introspection"
                    ),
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
                            "typeName",
                            "PE_COMANAGED_HOST",
                            "typeNames",
                            new String[]{"PE_COMANAGED_HOST"},
                            "typeProperty",
                            "entitySource",
                            "validate",
                            false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible",
                            false,
                            "dp",
                            "entitySource",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME"
                    )
            ),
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
                    Map.of()
            ),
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
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "include",
                            "PROPERTY",
                            "property",
                            "entitySource",
                            "use",
                            "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue<?>[]{hostInsightSummaryClassValue()},
                            "value",
                            new AnnotationClassValue<?>[]{hostInsightSummaryClassValue()}
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue<?>[]{builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue<?>[]{builderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.opsi.model.introspection"
                    ),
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
                            "typeName",
                            "PE_COMANAGED_HOST",
                            "typeNames",
                            new String[]{"PE_COMANAGED_HOST"},
                            "typeProperty",
                            "entitySource",
                            "validate",
                            false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible",
                            false,
                            "dp",
                            "entitySource",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    public $PeComanagedHostInsightSummary$Introspection() {
        super(
                PeComanagedHostInsightSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        PeComanagedHostInsightSummary.class,
                        "getRootId"
                );
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        PeComanagedHostInsightSummary.class,
                        "getParentId"
                );
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        PeComanagedHostInsightSummary.class,
                        "getPlatformType"
                );
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getLifecycleDetails"
                );
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getLifecycleState"
                );
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getTimeUpdated"
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getTimeCreated"
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getStatus"
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getOpsiPrivateEndpointId"
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getSystemTags"
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getDefinedTags"
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getFreeformTags"
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getProcessorCount"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getHostType"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getHostDisplayName"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getHostName"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getCompartmentId"
                );
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        HostInsightSummary.class,
                        "getId"
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 34:
                return ((PeComanagedHostInsightSummary) bean).getRootId();
            case 32:
                return ((PeComanagedHostInsightSummary) bean).getParentId();
            case 30:
                return ((PeComanagedHostInsightSummary) bean).getPlatformType();
            case 28:
                return ((PeComanagedHostInsightSummary) bean).getLifecycleDetails();
            case 26:
                return ((PeComanagedHostInsightSummary) bean).getLifecycleState();
            case 24:
                return ((PeComanagedHostInsightSummary) bean).getTimeUpdated();
            case 22:
                return ((PeComanagedHostInsightSummary) bean).getTimeCreated();
            case 20:
                return ((PeComanagedHostInsightSummary) bean).getStatus();
            case 18:
                return ((PeComanagedHostInsightSummary) bean).getOpsiPrivateEndpointId();
            case 16:
                return ((PeComanagedHostInsightSummary) bean).getSystemTags();
            case 14:
                return ((PeComanagedHostInsightSummary) bean).getDefinedTags();
            case 12:
                return ((PeComanagedHostInsightSummary) bean).getFreeformTags();
            case 10:
                return ((PeComanagedHostInsightSummary) bean).getProcessorCount();
            case 8:
                return ((PeComanagedHostInsightSummary) bean).getHostType();
            case 6:
                return ((PeComanagedHostInsightSummary) bean).getHostDisplayName();
            case 4:
                return ((PeComanagedHostInsightSummary) bean).getHostName();
            case 2:
                return ((PeComanagedHostInsightSummary) bean).getCompartmentId();
            case 0:
                return ((PeComanagedHostInsightSummary) bean).getId();
            case 35:
            case 33:
            case 31:
            case 29:
            case 27:
            case 25:
            case 23:
            case 21:
            case 19:
            case 17:
            case 15:
            case 13:
            case 11:
            case 9:
            case 7:
            case 5:
            case 3:
            case 1: {
                // Odd indices return a copy of the bean with the one matching property replaced by value
                PeComanagedHostInsightSummary prevBean = (PeComanagedHostInsightSummary) bean;
                return new PeComanagedHostInsightSummary(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getCompartmentId(),
                        index == 5 ? (String) value : prevBean.getHostName(),
                        index == 7 ? (String) value : prevBean.getHostDisplayName(),
                        index == 9 ? (String) value : prevBean.getHostType(),
                        index == 11 ? (Integer) value : prevBean.getProcessorCount(),
                        index == 13 ? (Map) value : prevBean.getFreeformTags(),
                        index == 15 ? (Map) value : prevBean.getDefinedTags(),
                        index == 17 ? (Map) value : prevBean.getSystemTags(),
                        index == 19 ? (String) value : prevBean.getOpsiPrivateEndpointId(),
                        index == 21 ? (ResourceStatus) value : prevBean.getStatus(),
                        index == 23 ? (Date) value : prevBean.getTimeCreated(),
                        index == 25 ? (Date) value : prevBean.getTimeUpdated(),
                        index == 27 ? (LifecycleState) value : prevBean.getLifecycleState(),
                        index == 29 ? (String) value : prevBean.getLifecycleDetails(),
                        index == 31 ? (PlatformType) value : prevBean.getPlatformType(),
                        index == 33 ? (String) value : prevBean.getParentId(),
                        index == 35 ? (String) value : prevBean.getRootId()
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected PeComanagedHostInsightSummary instantiateInternal(Object[] args) {
        return new PeComanagedHostInsightSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (Integer) args[5],
                (Map) args[6],
                (Map) args[7],
                (Map) args[8],
                (String) args[9],
                (ResourceStatus) args[10],
                (Date) args[11],
                (Date) args[12],
                (LifecycleState) args[13],
                (String) args[14],
                (PlatformType) args[15],
                (String) args[16],
                (String) args[17]
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "hostName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostDisplayNamePropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "hostDisplayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostDisplayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostDisplayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostTypePropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "hostType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "hostType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "hostType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Integer.class,
                "processorCount",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "processorCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "processorCount"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "processorCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "processorCount"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "K"), Argument.of(String.class, "V")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef opsiPrivateEndpointIdPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "opsiPrivateEndpointId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "opsiPrivateEndpointId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "opsiPrivateEndpointId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "opsiPrivateEndpointId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "opsiPrivateEndpointId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                ResourceStatus.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "status"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "status"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument<?> arg = Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformTypePropertyMetadata() {
        final Argument<?> arg = Argument.of(
                PlatformType.class,
                "platformType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "platformType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "platformType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "platformType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "platformType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                30,
                -1,
                31,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentIdPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "parentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "parentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "parentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "parentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "parentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                32,
                -1,
                33,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootIdPropertyMetadata() {
        final Argument<?> arg = Argument.of(
                String.class,
                "rootId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                34,
                -1,
                35,
                true,
                true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false
                )
        );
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PeComanagedHostInsightSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary$Builder"
            );
        }
    }

    private static final AnnotationClassValue hostInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(HostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostInsightSummary");
        }
    }
}
