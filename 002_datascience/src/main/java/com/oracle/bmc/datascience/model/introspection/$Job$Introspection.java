package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.Job;
import com.oracle.bmc.datascience.model.JobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.JobLifecycleState;
import com.oracle.bmc.datascience.model.JobLogConfigurationDetails;
import com.oracle.bmc.datascience.model.JobNodeConfigurationDetails;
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

@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$Job$Introspection"
)
public final class $Job$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Job> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_METADATA
        Map.of("java.beans.ConstructorProperties",
               Map.of("value",
                      new String[]{"id", "timeCreated", "createdBy", "projectId", "compartmentId", "displayName", "description", "jobConfigurationDetails", "jobInfrastructureConfigurationDetails", "jobEnvironmentConfigurationDetails", "jobLogConfigurationDetails", "jobStorageMountConfigurationDetailsList", "jobNodeConfigurationDetails", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}),
               /* @Deprecated */
               "java.lang.Deprecated",
               Map.of()
        ),
        Map.of(),
        // ANNOTATION_STEREOTYPES
        Map.of(),
        // ALL_ANNOTATIONS
        Map.of("java.beans.ConstructorProperties",
               Map.of("value",
                      new String[]{"id", "timeCreated", "createdBy", "projectId", "compartmentId", "displayName", "description", "jobConfigurationDetails", "jobInfrastructureConfigurationDetails", "jobEnvironmentConfigurationDetails", "jobLogConfigurationDetails", "jobStorageMountConfigurationDetailsList", "jobNodeConfigurationDetails", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}),
               /* @Deprecated */
               "java.lang.Deprecated",
               Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // INDEX:0
        Argument.of(String.class,
                    "id",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:1
        Argument.of(Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:2
        Argument.of(String.class,
                    "createdBy",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:3
        Argument.of(String.class,
                    "projectId",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:4
        Argument.of(String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:5
        Argument.of(String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:6
        Argument.of(String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:7
        Argument.of(JobConfigurationDetails.class,
                    "jobConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:8
        Argument.of(JobInfrastructureConfigurationDetails.class,
                    "jobInfrastructureConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:9
        Argument.of(JobEnvironmentConfigurationDetails.class,
                    "jobEnvironmentConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:10
        Argument.of(JobLogConfigurationDetails.class,
                    "jobLogConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:11
        Argument.of(List.class,
                    "jobStorageMountConfigurationDetailsList",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(StorageMountConfigurationDetails.class, "E")
        ),
        // INDEX:12
        Argument.of(JobNodeConfigurationDetails.class,
                    "jobNodeConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:13
        Argument.of(JobLifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:14
        Argument.of(String.class,
                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
        ),
        // INDEX:15
        Argument.of(Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
        ),
        // INDEX:16
        Argument.of(Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        // ANNOTATION_STEREOTYPES
                        Map.of(),
                        // ALL_ANNOTATIONS
                        /* @Nullable */
                        Map.of("jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                    )
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        // INDEX:0
        createIdPropertyRef(),
        // INDEX:1
        createTimeCreatedPropertyRef(),
        // INDEX:2
        createCreatedByPropertyRef(),
        // INDEX:3
        createProjectIdPropertyRef(),
        // INDEX:4
        createCompartmentIdPropertyRef(),
        // INDEX:5
        createDisplayNamePropertyRef(),
        // INDEX:6
        createDescriptionPropertyRef(),
        // INDEX:7
        createJobConfigurationDetailsPropertyRef(),
        // INDEX:8
        createJobInfrastructureConfigurationDetailsPropertyRef(),
        // INDEX:9
        createJobEnvironmentConfigurationDetailsPropertyRef(),
        // INDEX:10
        createJobLogConfigurationDetailsPropertyRef(),
        // INDEX:11
        createJobStorageMountConfigurationDetailsListPropertyRef(),
        // INDEX:12
        createJobNodeConfigurationDetailsPropertyRef(),
        // INDEX:13
        createLifecycleStatePropertyRef(),
        // INDEX:14
        createLifecycleDetailsPropertyRef(),
        // INDEX:15
        createFreeformTagsPropertyRef(),
        // INDEX:16
        createDefinedTagsPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_METADATA
        /* @JsonFilter( */
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               /* @JsonDeserialize( */
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadJobBuilderClassValue()),
               /* @Introspected( */
               "io.micronaut.core.annotation.Introspected",
               Map.of("builder",
                      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{loadJobBuilderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[]{loadJobBuilderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"
               ),
               /* @Serdeable( */
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               /* @Serdeable.Deserializable( */
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               /* @Serdeable.Serializable( */
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               /* @SerdeConfig( */
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        /* @JacksonAnnotation */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               /* @Internal */
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               /* @Introspected */
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               /* @Serdeable.Deserializable */
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               /* @Serdeable.Serializable */
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               /* @SerdeConfig */
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
        // ANNOTATION_STEREOTYPES
        /* @JacksonAnnotation */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               /* @Internal */
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               /* @Introspected */
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               /* @Serdeable.Deserializable */
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               /* @Serdeable.Serializable */
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               /* @SerdeConfig */
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
        // ALL_ANNOTATIONS
        /* @JsonFilter( */
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               /* @JsonDeserialize( */
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadJobBuilderClassValue()),
               /* @Introspected( */
               "io.micronaut.core.annotation.Introspected",
               Map.of("builder",
                      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{loadJobBuilderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[]{loadJobBuilderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"
               ),
               /* @Serdeable( */
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               /* @Serdeable.Deserializable( */
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               /* @Serdeable.Serializable( */
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               /* @SerdeConfig( */
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        /* @JacksonAnnotation( */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
               /* @Internal( */
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               /* @Introspected( */
               "io.micronaut.core.annotation.Introspected",
               List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
               /* @Serdeable.Deserializable( */
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               /* @Serdeable.Serializable( */
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               /* @SerdeConfig( */
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of("as", loadVoidClassValue(),
                       "builder", loadVoidClassValue(),
                       "contentAs", loadVoidClassValue(),
                       "contentConverter", loadConverterNoneClassValue(),
                       "contentUsing", loadJsonDeserializerNoneClassValue(),
                       "converter", loadConverterNoneClassValue(),
                       "keyAs", loadVoidClassValue(),
                       "keyUsing", loadKeyDeserializerNoneClassValue(),
                       "using", loadJsonDeserializerNoneClassValue())
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(),
                       "using", loadDeserializerClassValue(),
                       "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(),
                       "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(),
                       "using", loadSerializerClassValue(),
                       "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO",
                       "index", -1,
                       "isRequired", "DEFAULT",
                       "required", false)
            );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createIdPropertyRef() {
        Argument<String> idArg = Argument.of(String.class,
                    "id",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "id"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "id"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "id"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "id"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createTimeCreatedPropertyRef() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "timeCreated"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "timeCreated"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "timeCreated"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "timeCreated"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createCreatedByPropertyRef() {
        Argument<String> createdByArg = Argument.of(String.class,
                    "createdBy",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "createdBy"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "createdBy"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "createdBy"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "createdBy"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            createdByArg,
            createdByArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createProjectIdPropertyRef() {
        Argument<String> projectIdArg = Argument.of(String.class,
                    "projectId",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "projectId"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "projectId"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "projectId"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "projectId"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            projectIdArg,
            projectIdArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createCompartmentIdPropertyRef() {
        Argument<String> compartmentIdArg = Argument.of(String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "compartmentId"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "compartmentId"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "compartmentId"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "compartmentId"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createDisplayNamePropertyRef() {
        Argument<String> displayNameArg = Argument.of(String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "displayName"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "displayName"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "displayName"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "displayName"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createDescriptionPropertyRef() {
        Argument<String> descriptionArg = Argument.of(String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "description"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "description"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "description"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "description"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobConfigurationDetailsPropertyRef() {
        Argument<JobConfigurationDetails> jobConfigurationDetailsArg = Argument.of(JobConfigurationDetails.class,
                    "jobConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            jobConfigurationDetailsArg,
            jobConfigurationDetailsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobInfrastructureConfigurationDetailsPropertyRef() {
        Argument<JobInfrastructureConfigurationDetails> jobInfrastructureConfigurationDetailsArg = Argument.of(JobInfrastructureConfigurationDetails.class,
                    "jobInfrastructureConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobInfrastructureConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobInfrastructureConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobInfrastructureConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobInfrastructureConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            jobInfrastructureConfigurationDetailsArg,
            jobInfrastructureConfigurationDetailsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobEnvironmentConfigurationDetailsPropertyRef() {
        Argument<JobEnvironmentConfigurationDetails> jobEnvironmentConfigurationDetailsArg = Argument.of(JobEnvironmentConfigurationDetails.class,
                    "jobEnvironmentConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobEnvironmentConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobEnvironmentConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobEnvironmentConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobEnvironmentConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            jobEnvironmentConfigurationDetailsArg,
            jobEnvironmentConfigurationDetailsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobLogConfigurationDetailsPropertyRef() {
        Argument<JobLogConfigurationDetails> jobLogConfigurationDetailsArg = Argument.of(JobLogConfigurationDetails.class,
                    "jobLogConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobLogConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobLogConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobLogConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobLogConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            jobLogConfigurationDetailsArg,
            jobLogConfigurationDetailsArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobStorageMountConfigurationDetailsListPropertyRef() {
        Argument<List<StorageMountConfigurationDetails>> jobStorageMountConfigurationDetailsListArg = (Argument) Argument.of(List.class,
                    "jobStorageMountConfigurationDetailsList",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobStorageMountConfigurationDetailsList"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobStorageMountConfigurationDetailsList"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobStorageMountConfigurationDetailsList"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobStorageMountConfigurationDetailsList"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    (Argument) Argument.of(StorageMountConfigurationDetails.class, "E")
        );
        return new BeanPropertyRef(
            jobStorageMountConfigurationDetailsListArg,
            jobStorageMountConfigurationDetailsListArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createJobNodeConfigurationDetailsPropertyRef() {
        Argument<JobNodeConfigurationDetails> jobNodeConfigurationDetailsArg = Argument.of(JobNodeConfigurationDetails.class,
                    "jobNodeConfigurationDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobNodeConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobNodeConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "jobNodeConfigurationDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "jobNodeConfigurationDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            jobNodeConfigurationDetailsArg,
            jobNodeConfigurationDetailsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createLifecycleStatePropertyRef() {
        Argument<JobLifecycleState> lifecycleStateArg = Argument.of(JobLifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "lifecycleState"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "lifecycleState"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "lifecycleState"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "lifecycleState"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createLifecycleDetailsPropertyRef() {
        Argument<String> lifecycleDetailsArg = Argument.of(String.class,
                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "lifecycleDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "lifecycleDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "lifecycleDetails"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "lifecycleDetails"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
        );
        return new BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createFreeformTagsPropertyRef() {
        Argument<Map<String, String>> freeformTagsArg = (Argument) Argument.of(Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "freeformTags"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "freeformTags"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "freeformTags"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "freeformTags"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    (Argument) Argument.of(String.class, "K"), (Argument) Argument.of(String.class, "V")
        );
        return new BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private static BeanPropertyRef createDefinedTagsPropertyRef() {
        Argument<Map<String, Map<String, Object>>> definedTagsArg = (Argument) Argument.of(Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        // DECLARED_METADATA
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "definedTags"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "definedTags"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()
                        ),
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ANNOTATION_STEREOTYPES
                        /* @JacksonAnnotation */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               Map.of(),
                               /* @Internal */
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               /* @SerdeConfig */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        // ALL_ANNOTATIONS
                        /* @JsonProperty( */
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                               Map.of("value", "definedTags"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("property", "definedTags"),
                               /* @Nullable */
                               "jakarta.annotation.Nullable",
                               Map.of()),
                        /* @JacksonAnnotation( */
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                               /* @Internal( */
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               /* @SerdeConfig( */
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    (Argument) Argument.of(String.class, "K"), (Argument) Argument.of(Map.class, "V",
                                (AnnotationMetadata) null, (Argument) Argument.of(String.class, "K"), (Argument) Argument.of(Object.class, "V"))
        );
        return new BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    public $Job$Introspection() {
        super(Job.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Job) target).getId();
            // Odd indexes return a copy of the bean with that one property replaced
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
                final Job prevBean = (Job) target;
                return new Job(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (Date) value : prevBean.getTimeCreated(),
                    index == 5 ? (String) value : prevBean.getCreatedBy(),
                    index == 7 ? (String) value : prevBean.getProjectId(),
                    index == 9 ? (String) value : prevBean.getCompartmentId(),
                    index == 11 ? (String) value : prevBean.getDisplayName(),
                    index == 13 ? (String) value : prevBean.getDescription(),
                    index == 15 ? (JobConfigurationDetails) value : prevBean.getJobConfigurationDetails(),
                    index == 17 ? (JobInfrastructureConfigurationDetails) value : prevBean.getJobInfrastructureConfigurationDetails(),
                    index == 19 ? (JobEnvironmentConfigurationDetails) value : prevBean.getJobEnvironmentConfigurationDetails(),
                    index == 21 ? (JobLogConfigurationDetails) value : prevBean.getJobLogConfigurationDetails(),
                    index == 23 ? (List<StorageMountConfigurationDetails>) value : prevBean.getJobStorageMountConfigurationDetailsList(),
                    index == 25 ? (JobNodeConfigurationDetails) value : prevBean.getJobNodeConfigurationDetails(),
                    index == 27 ? (JobLifecycleState) value : prevBean.getLifecycleState(),
                    index == 29 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 31 ? (Map) value : prevBean.getFreeformTags(),
                    index == 33 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 2:
                return ((Job) target).getTimeCreated();
            case 4:
                return ((Job) target).getCreatedBy();
            case 6:
                return ((Job) target).getProjectId();
            case 8:
                return ((Job) target).getCompartmentId();
            case 10:
                return ((Job) target).getDisplayName();
            case 12:
                return ((Job) target).getDescription();
            case 14:
                return ((Job) target).getJobConfigurationDetails();
            case 16:
                return ((Job) target).getJobInfrastructureConfigurationDetails();
            case 18:
                return ((Job) target).getJobEnvironmentConfigurationDetails();
            case 20:
                return ((Job) target).getJobLogConfigurationDetails();
            case 22:
                return ((Job) target).getJobStorageMountConfigurationDetailsList();
            case 24:
                return ((Job) target).getJobNodeConfigurationDetails();
            case 26:
                return ((Job) target).getLifecycleState();
            case 28:
                return ((Job) target).getLifecycleDetails();
            case 30:
                return ((Job) target).getFreeformTags();
            case 32:
                return ((Job) target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Job.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Job.class, "getTimeCreated");
            case 4:
                return ReflectionUtils.getRequiredMethod(Job.class, "getCreatedBy");
            case 6:
                return ReflectionUtils.getRequiredMethod(Job.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(Job.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(Job.class, "getDisplayName");
            case 12:
                return ReflectionUtils.getRequiredMethod(Job.class, "getDescription");
            case 14:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobConfigurationDetails");
            case 16:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobInfrastructureConfigurationDetails");
            case 18:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobEnvironmentConfigurationDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobLogConfigurationDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobStorageMountConfigurationDetailsList");
            case 24:
                return ReflectionUtils.getRequiredMethod(Job.class, "getJobNodeConfigurationDetails");
            case 26:
                return ReflectionUtils.getRequiredMethod(Job.class, "getLifecycleState");
            case 28:
                return ReflectionUtils.getRequiredMethod(Job.class, "getLifecycleDetails");
            case 30:
                return ReflectionUtils.getRequiredMethod(Job.class, "getFreeformTags");
            case 32:
                return ReflectionUtils.getRequiredMethod(Job.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Job instantiateInternal(Object[] args) {
        return new Job(
            (String) args[0],
            (Date) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (String) args[6],
            (JobConfigurationDetails) args[7],
            (JobInfrastructureConfigurationDetails) args[8],
            (JobEnvironmentConfigurationDetails) args[9],
            (JobLogConfigurationDetails) args[10],
            (List<StorageMountConfigurationDetails>) args[11],
            (JobNodeConfigurationDetails) args[12],
            (JobLifecycleState) args[13],
            (String) args[14],
            (Map<String, String>) args[15],
            (Map<String, Map<String, Object>>) args[16]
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

    // The loaders below fall back to the class name when the class cannot be loaded.

    private static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadJobBuilderClassValue() {
        try {
            return new AnnotationClassValue(Job.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.Job$Builder");
        }
    }
}
