package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.recovery.model.DatabaseSizes;
import com.oracle.bmc.recovery.model.Health;
import com.oracle.bmc.recovery.model.LifecycleState;
import com.oracle.bmc.recovery.model.MetricsSummary;
import com.oracle.bmc.recovery.model.ProtectedDatabaseSummary;
import com.oracle.bmc.recovery.model.ProtectedDatabaseSummary.Builder;
import com.oracle.bmc.recovery.model.RecoveryServiceSubnetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_ProtectedDatabaseSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_recovery_model_ProtectedDatabaseSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        displayNameMethodRef(),
        compartmentIdMethodRef(),
        dbUniqueNameMethodRef(),
        vpcUserNameMethodRef(),
        databaseSizeMethodRef(),
        protectionPolicyIdMethodRef(),
        policyLockedDateTimeMethodRef(),
        recoveryServiceSubnetsMethodRef(),
        databaseIdMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        lifecycleStateMethodRef(),
        healthMethodRef(),
        lifecycleDetailsMethodRef(),
        healthDetailsMethodRef(),
        isReadOnlyResourceMethodRef(),
        metricsMethodRef(),
        subscriptionIdMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        copyMethodRef()
    }; 

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );  

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            ) 
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            ) 
        );
    }
    
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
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
    
    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }  
    
    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }  
    
    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }  
    
    private static BeanMethodRef dbUniqueNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "dbUniqueName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "dbUniqueName")
            },
            4
        );
    }  
    
    private static BeanMethodRef vpcUserNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "vpcUserName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "vpcUserName")
            },
            5
        );
    }  
    
    private static BeanMethodRef databaseSizeMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "databaseSize",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(DatabaseSizes.class, "databaseSize")
            },
            6
        );
    }  
    
    private static BeanMethodRef protectionPolicyIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "protectionPolicyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "protectionPolicyId")
            },
            7
        );
    }  
    
    private static BeanMethodRef policyLockedDateTimeMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "policyLockedDateTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "policyLockedDateTime")
            },
            8
        );
    }  
    
    private static BeanMethodRef recoveryServiceSubnetsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "recoveryServiceSubnets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(List.class, "recoveryServiceSubnets", null, new Argument<?>[] {Argument.of(RecoveryServiceSubnetDetails.class, "E")})
            },
            9
        );
    }  
    
    private static BeanMethodRef databaseIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "databaseId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "databaseId")
            },
            10
        );
    }  
    
    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Date.class, "timeCreated")
            },
            11
        );
    }  
    
    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Date.class, "timeUpdated")
            },
            12
        );
    }  
    
    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(LifecycleState.class, "lifecycleState")
            },
            13
        );
    }  
    
    private static BeanMethodRef healthMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "health",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Health.class, "health")
            },
            14
        );
    }  
    
    private static BeanMethodRef lifecycleDetailsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            15
        );
    }  
    
    private static BeanMethodRef healthDetailsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "healthDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "healthDetails")
            },
            16
        );
    }  
    
    private static BeanMethodRef isReadOnlyResourceMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "isReadOnlyResource",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Boolean.class, "isReadOnlyResource")
            },
            17
        );
    }  
    
    private static BeanMethodRef metricsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "metrics",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(MetricsSummary.class, "metrics")
            },
            18
        );
    }  
    
    private static BeanMethodRef subscriptionIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "subscriptionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(String.class, "subscriptionId")
            },
            19
        );
    }  
    
    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            20
        );
    }  
    
    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            21
        );
    }  
    
    private static BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ), 
            new Argument<?>[] {
                Argument.of(Map.class, "systemTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            22
        );
    }  
    
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(ProtectedDatabaseSummary.Builder.class, "com.oracle.bmc.recovery.model.ProtectedDatabaseSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            }), 
            new Argument<?>[] {
                Argument.of(ProtectedDatabaseSummary.class, "model")
            },
            23
        );
    }  
    
    public $com_oracle_bmc_recovery_model_ProtectedDatabaseSummary$Builder$Introspection() {
        super(
            ProtectedDatabaseSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((ProtectedDatabaseSummary.Builder)target).build();
        case 1:
            return ((ProtectedDatabaseSummary.Builder)target).id(
                (String)arguments[0]
            );
        case 2:
            return ((ProtectedDatabaseSummary.Builder)target).displayName(
                (String)arguments[0]
            );
        case 3:
            return ((ProtectedDatabaseSummary.Builder)target).compartmentId(
                (String)arguments[0]
            );
        case 4:
            return ((ProtectedDatabaseSummary.Builder)target).dbUniqueName(
                (String)arguments[0]
            );
        case 5:
            return ((ProtectedDatabaseSummary.Builder)target).vpcUserName(
                (String)arguments[0]
            );
        case 6:
            return ((ProtectedDatabaseSummary.Builder)target).databaseSize(
                (DatabaseSizes)arguments[0]
            );
        case 7:
            return ((ProtectedDatabaseSummary.Builder)target).protectionPolicyId(
                (String)arguments[0]
            );
        case 8:
            return ((ProtectedDatabaseSummary.Builder)target).policyLockedDateTime(
                (String)arguments[0]
            );
        case 9:
            return ((ProtectedDatabaseSummary.Builder)target).recoveryServiceSubnets(
                (List<RecoveryServiceSubnetDetails>)arguments[0]
            );
        case 10:
            return ((ProtectedDatabaseSummary.Builder)target).databaseId(
                (String)arguments[0]
            );
        case 11:
            return ((ProtectedDatabaseSummary.Builder)target).timeCreated(
                (Date)arguments[0]
            );
        case 12:
            return ((ProtectedDatabaseSummary.Builder)target).timeUpdated(
                (Date)arguments[0]
            );
        case 13:
            return ((ProtectedDatabaseSummary.Builder)target).lifecycleState(
                (LifecycleState)arguments[0]
            );
        case 14:
            return ((ProtectedDatabaseSummary.Builder)target).health(
                (Health)arguments[0]
            );
        case 15:
            return ((ProtectedDatabaseSummary.Builder)target).lifecycleDetails(
                (String)arguments[0]
            );
        case 16:
            return ((ProtectedDatabaseSummary.Builder)target).healthDetails(
                (String)arguments[0]
            );
        case 17:
            return ((ProtectedDatabaseSummary.Builder)target).isReadOnlyResource(
                (Boolean)arguments[0]
            );
        case 18:
            return ((ProtectedDatabaseSummary.Builder)target).metrics(
                (MetricsSummary)arguments[0]
            );
        case 19:
            return ((ProtectedDatabaseSummary.Builder)target).subscriptionId(
                (String)arguments[0]
            );
        case 20:
            return ((ProtectedDatabaseSummary.Builder)target).freeformTags(
                (Map<String, String>)arguments[0]
            );
        case 21:
            return ((ProtectedDatabaseSummary.Builder)target).definedTags(
                (Map<String, Map<String, Object>>)arguments[0]
            );
        case 22:
            return ((ProtectedDatabaseSummary.Builder)target).systemTags(
                (Map<String, Map<String, Object>>)arguments[0]
            );
        case 23:
            return ((ProtectedDatabaseSummary.Builder)target).copy(
                (ProtectedDatabaseSummary)arguments[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "build"
            );
        case 1:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "id", 
                String.class
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "displayName", 
                String.class
            );
        case 3:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "compartmentId", 
                String.class
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "dbUniqueName", 
                String.class
            );
        case 5:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "vpcUserName", 
                String.class
            );
        case 6:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "databaseSize", 
                DatabaseSizes.class
            );
        case 7:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "protectionPolicyId", 
                String.class
            );
        case 8:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "policyLockedDateTime", 
                String.class
            );
        case 9:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "recoveryServiceSubnets", 
                List.class
            );
        case 10:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "databaseId", 
                String.class
            );
        case 11:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "timeCreated", 
                Date.class
            );
        case 12:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "timeUpdated", 
                Date.class
            );
        case 13:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "lifecycleState", 
                LifecycleState.class
            );
        case 14:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "health", 
                Health.class
            );
        case 15:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "lifecycleDetails", 
                String.class
            );
        case 16:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "healthDetails", 
                String.class
            );
        case 17:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "isReadOnlyResource", 
                Boolean.class
            );
        case 18:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "metrics", 
                MetricsSummary.class
            );
        case 19:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "subscriptionId", 
                String.class
            );
        case 20:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "freeformTags", 
                Map.class
            );
        case 21:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "definedTags", 
                Map.class
            );
        case 22:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "systemTags", 
                Map.class
            );
        case 23:
            return ReflectionUtils.getRequiredMethod(
                ProtectedDatabaseSummary.Builder.class, 
                "copy", 
                ProtectedDatabaseSummary.class
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex); 
        }        
    }  

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ProtectedDatabaseSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ProtectedDatabaseSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
              return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
              return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
              return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
              return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }

}
