package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.NotebookSession;
import com.oracle.bmc.datascience.model.NotebookSessionConfigDetails;
import com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails;
import com.oracle.bmc.datascience.model.NotebookSessionLifecycleState;
import com.oracle.bmc.datascience.model.NotebookSessionRuntimeConfigDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link NotebookSession.Builder}
 */
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_NotebookSession$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_NotebookSession$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.class, "com.oracle.bmc.datascience.model.NotebookSession"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            null, 
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "id",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "id")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(Date.class, "timeCreated")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "displayName")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "projectId")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "createdBy",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "createdBy")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "compartmentId")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notebookSessionConfigurationDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "notebookSessionConfigurationDetails",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(NotebookSessionConfigurationDetails.class, "notebookSessionConfigurationDetails")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notebookSessionConfigDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "notebookSessionConfigDetails",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(NotebookSessionConfigDetails.class, "notebookSessionConfigDetails")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notebookSessionRuntimeConfigDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "notebookSessionRuntimeConfigDetails",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(NotebookSessionRuntimeConfigDetails.class, "notebookSessionRuntimeConfigDetails")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notebookSessionStorageMountConfigurationDetailsListMetadata(
            
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "notebookSessionStorageMountConfigurationDetailsList",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(List.class, "notebookSessionStorageMountConfigurationDetailsList", (AnnotationMetadata) null, Argument.of(StorageMountConfigurationDetails.class, "E"))
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notebookSessionUrlMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "notebookSessionUrl",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "notebookSessionUrl")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(NotebookSessionLifecycleState.class, "lifecycleState")
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(String.class, "lifecycleDetails")
            },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, 
            false
            ),
            new Argument[]{
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NotebookSession.Builder.class, "com.oracle.bmc.datascience.model.NotebookSession$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix", ""
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix", ""
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false, 
                    false
                    ),
                    new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    "ignored", true
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    "ignored", true
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                    ),
                    false, 
                    false
                    )
            ),
            new Argument[]{
            Argument.of(NotebookSession.class, "model")
            },
            16
        );
    }

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{

            buildMetadata(),

            idMetadata(),

            timeCreatedMetadata(),

            displayNameMetadata(),

            projectIdMetadata(),

            createdByMetadata(),

            compartmentIdMetadata(),

            notebookSessionConfigurationDetailsMetadata(),

            notebookSessionConfigDetailsMetadata(),

            notebookSessionRuntimeConfigDetailsMetadata(),

            notebookSessionStorageMountConfigurationDetailsListMetadata(),

            notebookSessionUrlMetadata(),

            lifecycleStateMetadata(),

            lifecycleDetailsMetadata(),

            freeformTagsMetadata(),

            definedTagsMetadata(),

            copyMetadata()

        };
    }

    public $com_oracle_bmc_datascience_model_NotebookSession$Builder$Introspection() {
        super(NotebookSession.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {

            case 0:
                return ((NotebookSession.Builder)target).build();

            case 1:
                return ((NotebookSession.Builder)target).id(
                    (String)
                    args[0]
                );

            case 2:
                return ((NotebookSession.Builder)target).timeCreated(
                    (Date)
                    args[0]
                );

            case 3:
                return ((NotebookSession.Builder)target).displayName(
                    (String)
                    args[0]
                );

            case 4:
                return ((NotebookSession.Builder)target).projectId(
                    (String)
                    args[0]
                );

            case 5:
                return ((NotebookSession.Builder)target).createdBy(
                    (String)
                    args[0]
                );

            case 6:
                return ((NotebookSession.Builder)target).compartmentId(
                    (String)
                    args[0]
                );

            case 7:
                return ((NotebookSession.Builder)target).notebookSessionConfigurationDetails(
                    (NotebookSessionConfigurationDetails)
                    args[0]
                );

            case 8:
                return ((NotebookSession.Builder)target).notebookSessionConfigDetails(
                    (NotebookSessionConfigDetails)
                    args[0]
                );

            case 9:
                return ((NotebookSession.Builder)target).notebookSessionRuntimeConfigDetails(
                    (NotebookSessionRuntimeConfigDetails)
                    args[0]
                );

            case 10:
                return ((NotebookSession.Builder)target).notebookSessionStorageMountConfigurationDetailsList(
                    (List)
                    args[0]
                );

            case 11:
                return ((NotebookSession.Builder)target).notebookSessionUrl(
                    (String)
                    args[0]
                );

            case 12:
                return ((NotebookSession.Builder)target).lifecycleState(
                    (NotebookSessionLifecycleState)
                    args[0]
                );

            case 13:
                return ((NotebookSession.Builder)target).lifecycleDetails(
                    (String)
                    args[0]
                );

            case 14:
                return ((NotebookSession.Builder)target).freeformTags(
                    (Map)
                    args[0]
                );

            case 15:
                return ((NotebookSession.Builder)target).definedTags(
                    (Map)
                    args[0]
                );

            case 16:
                return ((NotebookSession.Builder)target).copy(
                    (NotebookSession)
                    args[0]
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "build", new Class[0]);

            case 1:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "id", new Class[]{
                    String.class
                });

            case 2:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "timeCreated", new Class[]{
                    Date.class
                });

            case 3:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "displayName", new Class[]{
                    String.class
                });

            case 4:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "projectId", new Class[]{
                    String.class
                });

            case 5:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "createdBy", new Class[]{
                    String.class
                });

            case 6:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "compartmentId", new Class[]{
                    String.class
                });

            case 7:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "notebookSessionConfigurationDetails", new Class[]{
                    NotebookSessionConfigurationDetails.class
                });

            case 8:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "notebookSessionConfigDetails", new Class[]{
                    NotebookSessionConfigDetails.class
                });

            case 9:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "notebookSessionRuntimeConfigDetails", new Class[]{
                    NotebookSessionRuntimeConfigDetails.class
                });

            case 10:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "notebookSessionStorageMountConfigurationDetailsList", new Class[]{
                    List.class
                });

            case 11:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "notebookSessionUrl", new Class[]{
                    String.class
                });

            case 12:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "lifecycleState", new Class[]{
                    NotebookSessionLifecycleState.class
                });

            case 13:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "lifecycleDetails", new Class[]{
                    String.class
                });

            case 14:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "freeformTags", new Class[]{
                    Map.class
                });

            case 15:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "definedTags", new Class[]{
                    Map.class
                });

            case 16:
                return ReflectionUtils.getRequiredMethod(NotebookSession.Builder.class, "copy", new Class[]{
                    NotebookSession.class
                });

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return instantiateInternal(null);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NotebookSession.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
