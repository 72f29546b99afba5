package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.JobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.JobLogConfigurationDetails;
import com.oracle.bmc.datascience.model.JobNodeConfigurationDetails;
import com.oracle.bmc.datascience.model.JobRun;
import com.oracle.bmc.datascience.model.JobRunLifecycleState;
import com.oracle.bmc.datascience.model.JobRunLogDetails;
import com.oracle.bmc.datascience.model.NodeGroupDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.datascience.model.JobRun
 */
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$JobRun$Introspection"
)
public final class $JobRun$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JobRun> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {"id", "timeAccepted", "timeStarted", "timeFinished", "createdBy", "projectId", "compartmentId", "jobId", "displayName", "jobConfigurationOverrideDetails", "jobInfrastructureConfigurationDetails", "jobEnvironmentConfigurationOverrideDetails", "jobLogConfigurationOverrideDetails", "jobStorageMountConfigurationDetailsList", "jobStorageMountConfigurationOverrideDetailsList", "logDetails", "jobInfrastructureConfigurationOverrideDetails", "jobNodeConfigurationOverrideDetails", "nodeGroupDetailsList", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}
        ), 
            "java.lang.Deprecated", Map.of(
        )
    ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {"id", "timeAccepted", "timeStarted", "timeFinished", "createdBy", "projectId", "compartmentId", "jobId", "displayName", "jobConfigurationOverrideDetails", "jobInfrastructureConfigurationDetails", "jobEnvironmentConfigurationOverrideDetails", "jobLogConfigurationOverrideDetails", "jobStorageMountConfigurationDetailsList", "jobStorageMountConfigurationOverrideDetailsList", "logDetails", "jobInfrastructureConfigurationOverrideDetails", "jobNodeConfigurationOverrideDetails", "nodeGroupDetailsList", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}
                ), 
                "java.lang.Deprecated", Map.of(
                ))
            , Map.of(),
            false,
            false
            );

    private static final Argument<?>[] constructorArguments = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "jobId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobConfigurationDetails.class, "jobConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobEnvironmentConfigurationDetails.class, "jobEnvironmentConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobLogConfigurationDetails.class, "jobLogConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(List.class, "jobStorageMountConfigurationDetailsList", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), new Argument<?>[] {
        Argument.of(StorageMountConfigurationDetails.class, "E"),
    }),
    Argument.of(List.class, "jobStorageMountConfigurationOverrideDetailsList", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), new Argument<?>[] {
        Argument.of(StorageMountConfigurationDetails.class, "E"),
    }),
    Argument.of(JobRunLogDetails.class, "logDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(JobNodeConfigurationDetails.class, "jobNodeConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(List.class, "nodeGroupDetailsList", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), new Argument<?>[] {
        Argument.of(NodeGroupDetails.class, "E"),
    }),
    Argument.of(JobRunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of(
            ))
        , Map.of(),
            false,
            false
            ), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }),
    })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", jobRunBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue<?>[] {
                                jobRunBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[] {
                        jobRunBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", jobRunBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue<?>[] {
                                jobRunBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[] {
                        jobRunBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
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
            false,
            false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyTimeAcceptedMetadata(),
            propertyTimeStartedMetadata(),
            propertyTimeFinishedMetadata(),
            propertyCreatedByMetadata(),
            propertyProjectIdMetadata(),
            propertyCompartmentIdMetadata(),
            propertyJobIdMetadata(),
            propertyDisplayNameMetadata(),
            propertyJobConfigurationOverrideDetailsMetadata(),
            propertyJobInfrastructureConfigurationDetailsMetadata(),
            propertyJobEnvironmentConfigurationOverrideDetailsMetadata(),
            propertyJobLogConfigurationOverrideDetailsMetadata(),
            propertyJobStorageMountConfigurationDetailsListMetadata(),
            propertyJobStorageMountConfigurationOverrideDetailsListMetadata(),
            propertyLogDetailsMetadata(),
            propertyJobInfrastructureConfigurationOverrideDetailsMetadata(),
            propertyJobNodeConfigurationOverrideDetailsMetadata(),
            propertyNodeGroupDetailsListMetadata(),
            propertyLifecycleStateMetadata(),
            propertyLifecycleDetailsMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata()
        };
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAcceptedMetadata() {
        Argument<Date> propertyArgument = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeAccepted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeAccepted"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeAccepted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeAccepted"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
        Argument<Date> propertyArgument = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeStarted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeStarted"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeStarted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeStarted"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFinishedMetadata() {
        Argument<Date> propertyArgument = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeFinished"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeFinished"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeFinished"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeFinished"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "createdBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "createdBy"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "createdBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "createdBy"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobIdMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "jobId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobConfigurationOverrideDetailsMetadata() {
        Argument<JobConfigurationDetails> propertyArgument = Argument.of(JobConfigurationDetails.class, "jobConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobInfrastructureConfigurationDetailsMetadata() {
        Argument<JobInfrastructureConfigurationDetails> propertyArgument = Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobInfrastructureConfigurationDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobInfrastructureConfigurationDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobInfrastructureConfigurationDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobInfrastructureConfigurationDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobEnvironmentConfigurationOverrideDetailsMetadata() {
        Argument<JobEnvironmentConfigurationDetails> propertyArgument = Argument.of(JobEnvironmentConfigurationDetails.class, "jobEnvironmentConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobEnvironmentConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobEnvironmentConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobEnvironmentConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobEnvironmentConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobLogConfigurationOverrideDetailsMetadata() {
        Argument<JobLogConfigurationDetails> propertyArgument = Argument.of(JobLogConfigurationDetails.class, "jobLogConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobLogConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobLogConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobLogConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobLogConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobStorageMountConfigurationDetailsListMetadata() {
        Argument propertyArgument = Argument.of(List.class, "jobStorageMountConfigurationDetailsList", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobStorageMountConfigurationDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobStorageMountConfigurationDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobStorageMountConfigurationDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobStorageMountConfigurationDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), new Argument<?>[] {
            Argument.of(StorageMountConfigurationDetails.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobStorageMountConfigurationOverrideDetailsListMetadata() {
        Argument propertyArgument = Argument.of(List.class, "jobStorageMountConfigurationOverrideDetailsList", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobStorageMountConfigurationOverrideDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobStorageMountConfigurationOverrideDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobStorageMountConfigurationOverrideDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobStorageMountConfigurationOverrideDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), new Argument<?>[] {
            Argument.of(StorageMountConfigurationDetails.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogDetailsMetadata() {
        Argument<JobRunLogDetails> propertyArgument = Argument.of(JobRunLogDetails.class, "logDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "logDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "logDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "logDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "logDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobInfrastructureConfigurationOverrideDetailsMetadata() {
        Argument<JobInfrastructureConfigurationDetails> propertyArgument = Argument.of(JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobInfrastructureConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobInfrastructureConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobInfrastructureConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobInfrastructureConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobNodeConfigurationOverrideDetailsMetadata() {
        Argument<JobNodeConfigurationDetails> propertyArgument = Argument.of(JobNodeConfigurationDetails.class, "jobNodeConfigurationOverrideDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobNodeConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobNodeConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobNodeConfigurationOverrideDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "jobNodeConfigurationOverrideDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeGroupDetailsListMetadata() {
        Argument propertyArgument = Argument.of(List.class, "nodeGroupDetailsList", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeGroupDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeGroupDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeGroupDetailsList"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeGroupDetailsList"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), new Argument<?>[] {
            Argument.of(NodeGroupDetails.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<JobRunLifecycleState> propertyArgument = Argument.of(JobRunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> propertyArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument propertyArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            42,
            -1,
            43,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument propertyArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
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
        ), new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
            }),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            44,
            -1,
            45,
            true,
            true
        );
    }

    /**
      * Default constructor.
      */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $JobRun$Introspection() {
        super(JobRun.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        JobRun bean = (JobRun) target;
        switch (index) {
            case 0: return bean.getId();
            case 2: return bean.getTimeAccepted();
            case 4: return bean.getTimeStarted();
            case 6: return bean.getTimeFinished();
            case 8: return bean.getCreatedBy();
            case 10: return bean.getProjectId();
            case 12: return bean.getCompartmentId();
            case 14: return bean.getJobId();
            case 16: return bean.getDisplayName();
            case 18: return bean.getJobConfigurationOverrideDetails();
            case 20: return bean.getJobInfrastructureConfigurationDetails();
            case 22: return bean.getJobEnvironmentConfigurationOverrideDetails();
            case 24: return bean.getJobLogConfigurationOverrideDetails();
            case 26: return bean.getJobStorageMountConfigurationDetailsList();
            case 28: return bean.getJobStorageMountConfigurationOverrideDetailsList();
            case 30: return bean.getLogDetails();
            case 32: return bean.getJobInfrastructureConfigurationOverrideDetails();
            case 34: return bean.getJobNodeConfigurationOverrideDetails();
            case 36: return bean.getNodeGroupDetailsList();
            case 38: return bean.getLifecycleState();
            case 40: return bean.getLifecycleDetails();
            case 42: return bean.getFreeformTags();
            case 44: return bean.getDefinedTags();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45:
            // immutable bean: a "with" operation copies every property and replaces the one at the index
            return new JobRun(
                        index == 1 ? (java.lang.String) value : bean.getId(),
                        index == 3 ? (java.util.Date) value : bean.getTimeAccepted(),
                        index == 5 ? (java.util.Date) value : bean.getTimeStarted(),
                        index == 7 ? (java.util.Date) value : bean.getTimeFinished(),
                        index == 9 ? (java.lang.String) value : bean.getCreatedBy(),
                        index == 11 ? (java.lang.String) value : bean.getProjectId(),
                        index == 13 ? (java.lang.String) value : bean.getCompartmentId(),
                        index == 15 ? (java.lang.String) value : bean.getJobId(),
                        index == 17 ? (java.lang.String) value : bean.getDisplayName(),
                        index == 19 ? (com.oracle.bmc.datascience.model.JobConfigurationDetails) value : bean.getJobConfigurationOverrideDetails(),
                        index == 21 ? (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) value : bean.getJobInfrastructureConfigurationDetails(),
                        index == 23 ? (com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails) value : bean.getJobEnvironmentConfigurationOverrideDetails(),
                        index == 25 ? (com.oracle.bmc.datascience.model.JobLogConfigurationDetails) value : bean.getJobLogConfigurationOverrideDetails(),
                        index == 27 ? (java.util.List<com.oracle.bmc.datascience.model.StorageMountConfigurationDetails>) value : bean.getJobStorageMountConfigurationDetailsList(),
                        index == 29 ? (java.util.List<com.oracle.bmc.datascience.model.StorageMountConfigurationDetails>) value : bean.getJobStorageMountConfigurationOverrideDetailsList(),
                        index == 31 ? (com.oracle.bmc.datascience.model.JobRunLogDetails) value : bean.getLogDetails(),
                        index == 33 ? (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) value : bean.getJobInfrastructureConfigurationOverrideDetails(),
                        index == 35 ? (com.oracle.bmc.datascience.model.JobNodeConfigurationDetails) value : bean.getJobNodeConfigurationOverrideDetails(),
                        index == 37 ? (java.util.List<com.oracle.bmc.datascience.model.NodeGroupDetails>) value : bean.getNodeGroupDetailsList(),
                        index == 39 ? (com.oracle.bmc.datascience.model.JobRunLifecycleState) value : bean.getLifecycleState(),
                        index == 41 ? (java.lang.String) value : bean.getLifecycleDetails(),
                        index == 43 ? (java.util.Map<java.lang.String, java.lang.String>) value : bean.getFreeformTags(),
                        index == 45 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : bean.getDefinedTags()
            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(JobRun.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(JobRun.class, "getTimeAccepted");
            case 4: return ReflectionUtils.getRequiredMethod(JobRun.class, "getTimeStarted");
            case 6: return ReflectionUtils.getRequiredMethod(JobRun.class, "getTimeFinished");
            case 8: return ReflectionUtils.getRequiredMethod(JobRun.class, "getCreatedBy");
            case 10: return ReflectionUtils.getRequiredMethod(JobRun.class, "getProjectId");
            case 12: return ReflectionUtils.getRequiredMethod(JobRun.class, "getCompartmentId");
            case 14: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobId");
            case 16: return ReflectionUtils.getRequiredMethod(JobRun.class, "getDisplayName");
            case 18: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobConfigurationOverrideDetails");
            case 20: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobInfrastructureConfigurationDetails");
            case 22: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobEnvironmentConfigurationOverrideDetails");
            case 24: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobLogConfigurationOverrideDetails");
            case 26: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobStorageMountConfigurationDetailsList");
            case 28: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobStorageMountConfigurationOverrideDetailsList");
            case 30: return ReflectionUtils.getRequiredMethod(JobRun.class, "getLogDetails");
            case 32: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobInfrastructureConfigurationOverrideDetails");
            case 34: return ReflectionUtils.getRequiredMethod(JobRun.class, "getJobNodeConfigurationOverrideDetails");
            case 36: return ReflectionUtils.getRequiredMethod(JobRun.class, "getNodeGroupDetailsList");
            case 38: return ReflectionUtils.getRequiredMethod(JobRun.class, "getLifecycleState");
            case 40: return ReflectionUtils.getRequiredMethod(JobRun.class, "getLifecycleDetails");
            case 42: return ReflectionUtils.getRequiredMethod(JobRun.class, "getFreeformTags");
            case 44: return ReflectionUtils.getRequiredMethod(JobRun.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected JobRun instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datascience.model.JobRun(
            (java.lang.String) args[0],
            (java.util.Date) args[1],
            (java.util.Date) args[2],
            (java.util.Date) args[3],
            (java.lang.String) args[4],
            (java.lang.String) args[5],
            (java.lang.String) args[6],
            (java.lang.String) args[7],
            (java.lang.String) args[8],
            (com.oracle.bmc.datascience.model.JobConfigurationDetails) args[9],
            (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) args[10],
            (com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails) args[11],
            (com.oracle.bmc.datascience.model.JobLogConfigurationDetails) args[12],
            (java.util.List<com.oracle.bmc.datascience.model.StorageMountConfigurationDetails>) args[13],
            (java.util.List<com.oracle.bmc.datascience.model.StorageMountConfigurationDetails>) args[14],
            (com.oracle.bmc.datascience.model.JobRunLogDetails) args[15],
            (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) args[16],
            (com.oracle.bmc.datascience.model.JobNodeConfigurationDetails) args[17],
            (java.util.List<com.oracle.bmc.datascience.model.NodeGroupDetails>) args[18],
            (com.oracle.bmc.datascience.model.JobRunLifecycleState) args[19],
            (java.lang.String) args[20],
            (java.util.Map<java.lang.String, java.lang.String>) args[21],
            (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[22]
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jobRunBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JobRun.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.JobRun$Builder");
        }
    }
}
