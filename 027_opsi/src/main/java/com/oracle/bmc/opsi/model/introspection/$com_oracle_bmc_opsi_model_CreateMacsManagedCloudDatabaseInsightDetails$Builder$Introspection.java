package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateMacsManagedCloudDatabaseInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_CreateMacsManagedCloudDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$compartmentId$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$databaseId$metadata(),
        $method$managementAgentId$metadata(),
        $method$connectionDetails$metadata(),
        $method$connectionCredentialDetails$metadata(),
        $method$databaseResourceType$metadata(),
        $method$deploymentType$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of("value", true)
        );
    }

    /**
     * Default constructor.
     * Instantiates a new $com_oracle_bmc_opsi_model_CreateMacsManagedCloudDatabaseInsightDetails$Builder$Introspection.
     */
    public $com_oracle_bmc_opsi_model_CreateMacsManagedCloudDatabaseInsightDetails$Builder$Introspection() {
        super(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).build();
            }
            case 1: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).compartmentId(
                    (String) values[0]);
            }
            case 2: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).freeformTags(
                    (Map) values[0]);
            }
            case 3: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).definedTags(
                    (Map) values[0]);
            }
            case 4: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).databaseId(
                    (String) values[0]);
            }
            case 5: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).managementAgentId(
                    (String) values[0]);
            }
            case 6: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).connectionDetails(
                    (ConnectionDetails) values[0]);
            }
            case 7: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).connectionCredentialDetails(
                    (CredentialDetails) values[0]);
            }
            case 8: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).databaseResourceType(
                    (String) values[0]);
            }
            case 9: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).deploymentType(
                    (CreateMacsManagedCloudDatabaseInsightDetails.DeploymentType) values[0]);
            }
            case 10: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).systemTags(
                    (Map) values[0]);
            }
            case 11: {
                return ((CreateMacsManagedCloudDatabaseInsightDetails.Builder) object).copy(
                    (CreateMacsManagedCloudDatabaseInsightDetails) values[0]);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "compartmentId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "freeformTags", Map.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "definedTags", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "databaseId", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "managementAgentId", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "connectionDetails", ConnectionDetails.class);
            case 7: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "connectionCredentialDetails", CredentialDetails.class);
            case 8: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "databaseResourceType", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "deploymentType", CreateMacsManagedCloudDatabaseInsightDetails.DeploymentType.class);
            case 10: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "systemTags", Map.class);
            case 11: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "copy", CreateMacsManagedCloudDatabaseInsightDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateMacsManagedCloudDatabaseInsightDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CreateMacsManagedCloudDatabaseInsightDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Load class for value com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Load class for value com.fasterxml.jackson.annotation.JacksonAnnotation.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Load class for value io.micronaut.serde.config.annotation.SerdeConfig.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Load class for value com.fasterxml.jackson.annotation.JsonIgnore.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                ),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    )
                ),
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "databaseId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "databaseId"),
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managementAgentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "managementAgentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "managementAgentId"),
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "connectionDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ConnectionDetails.class, "connectionDetails"),
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionCredentialDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "connectionCredentialDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(CredentialDetails.class, "connectionCredentialDetails"),
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseResourceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "databaseResourceType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "databaseResourceType"),
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deploymentType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "deploymentType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.DeploymentType.class, "deploymentType"),
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    )
                ),
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.class, "model"),
            },
            11
        );
    }
}
