package com.oracle.bmc.managementdashboard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.managementdashboard.model.LifecycleStates;
import com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary;
import com.oracle.bmc.managementdashboard.model.SavedSearchTypes;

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

/**
 * Introspection for {@link ManagementSavedSearchSummary.Builder}
 */
@Generated(service = "com.oracle.bmc.managementdashboard.model.introspection.$com_oracle_bmc_managementdashboard_model_ManagementSavedSearchSummary$Builder$Introspection")
public final class $com_oracle_bmc_managementdashboard_model_ManagementSavedSearchSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMetadata(), idMetadata(), displayNameMetadata(), isOobSavedSearchMetadata(), compartmentIdMetadata(), providerIdMetadata(), providerVersionMetadata(), providerNameMetadata(), descriptionMetadata(), nlsMetadata(), typeMetadata(), uiConfigMetadata(), dataConfigMetadata(), createdByMetadata(), updatedByMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), screenImageMetadata(), metadataVersionMetadata(), widgetTemplateMetadata(), widgetVMMetadata(), lifecycleStateMetadata(), parametersConfigMetadata(), featuresConfigMetadata(), freeformTagsMetadata(), definedTagsMetadata(), copyMetadata(), systemTagsMetadata()};
    /**
     * Constructor.
     */
    public $com_oracle_bmc_managementdashboard_model_ManagementSavedSearchSummary$Builder$Introspection() {
        super(ManagementSavedSearchSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            null,
            0
        );
    }

    private static BeanMethodRef idMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"id")},
            1
        );
    }

    private static BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"displayName")},
            2
        );
    }

    private static BeanMethodRef isOobSavedSearchMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "isOobSavedSearch",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Boolean.class,"isOobSavedSearch")},
            3
        );
    }

    private static BeanMethodRef compartmentIdMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"compartmentId")},
            4
        );
    }

    private static BeanMethodRef providerIdMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "providerId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"providerId")},
            5
        );
    }

    private static BeanMethodRef providerVersionMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "providerVersion",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"providerVersion")},
            6
        );
    }

    private static BeanMethodRef providerNameMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "providerName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"providerName")},
            7
        );
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"description")},
            8
        );
    }

    private static BeanMethodRef nlsMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "nls",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Object.class,"nls")},
            9
        );
    }

    private static BeanMethodRef typeMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "type",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(SavedSearchTypes.class,"type")},
            10
        );
    }

    private static BeanMethodRef uiConfigMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "uiConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Object.class,"uiConfig")},
            11
        );
    }

    private static BeanMethodRef dataConfigMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "dataConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(List.class,"dataConfig",(AnnotationMetadata) null,Argument.of(Object.class,"E"))},
            12
        );
    }

    private static BeanMethodRef createdByMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "createdBy",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"createdBy")},
            13
        );
    }

    private static BeanMethodRef updatedByMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "updatedBy",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"updatedBy")},
            14
        );
    }

    private static BeanMethodRef timeCreatedMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Date.class,"timeCreated")},
            15
        );
    }

    private static BeanMethodRef timeUpdatedMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Date.class,"timeUpdated")},
            16
        );
    }

    private static BeanMethodRef screenImageMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "screenImage",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"screenImage")},
            17
        );
    }

    private static BeanMethodRef metadataVersionMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "metadataVersion",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"metadataVersion")},
            18
        );
    }

    private static BeanMethodRef widgetTemplateMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "widgetTemplate",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"widgetTemplate")},
            19
        );
    }

    private static BeanMethodRef widgetVMMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "widgetVM",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(String.class,"widgetVM")},
            20
        );
    }

    private static BeanMethodRef lifecycleStateMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(LifecycleStates.class,"lifecycleState")},
            21
        );
    }

    private static BeanMethodRef parametersConfigMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "parametersConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(List.class,"parametersConfig",(AnnotationMetadata) null,Argument.of(Object.class,"E"))},
            22
        );
    }

    private static BeanMethodRef featuresConfigMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "featuresConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Object.class,"featuresConfig")},
            23
        );
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))},
            24
        );
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},
            25
        );
    }

    private static BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),
            new Argument[]{Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},
            27
        );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(ManagementSavedSearchSummary.Builder.class,"com.oracle.bmc.managementdashboard.model.ManagementSavedSearchSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),false,false  ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)  ),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")  ),false,false  )}),
            new Argument[]{Argument.of(ManagementSavedSearchSummary.class,"model")},
            26
        );
    }

    /**
    * Annotation metadata for {@link ManagementSavedSearchSummary.Builder}.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()  ,"io.micronaut.core.annotation.Internal",Map.of()  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()  ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")  ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")  ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
        false,
        false
    );




    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with"  )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
         DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
         DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true  )
        );
    }

    /**
     * @return Whether the bean has a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch to the target method.
     *
     * @param methodIndex The method index
     * @param target The target instance
     * @param arguments The arguments
     *
     * @return The result of the method invocation
     */
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ManagementSavedSearchSummary.Builder)target).build();
            case 1:
                return ((ManagementSavedSearchSummary.Builder)target).id(
                    (String) arguments[ 0 ]
                );
            case 2:
                return ((ManagementSavedSearchSummary.Builder)target).displayName(
                    (String) arguments[ 0 ]
                );
            case 3:
                return ((ManagementSavedSearchSummary.Builder)target).isOobSavedSearch(
                    (Boolean) arguments[ 0 ]
                );
            case 4:
                return ((ManagementSavedSearchSummary.Builder)target).compartmentId(
                    (String) arguments[ 0 ]
                );
            case 5:
                return ((ManagementSavedSearchSummary.Builder)target).providerId(
                    (String) arguments[ 0 ]
                );
            case 6:
                return ((ManagementSavedSearchSummary.Builder)target).providerVersion(
                    (String) arguments[ 0 ]
                );
            case 7:
                return ((ManagementSavedSearchSummary.Builder)target).providerName(
                    (String) arguments[ 0 ]
                );
            case 8:
                return ((ManagementSavedSearchSummary.Builder)target).description(
                    (String) arguments[ 0 ]
                );
            case 9:
                return ((ManagementSavedSearchSummary.Builder)target).nls(
                    (java.lang.Object) arguments[ 0 ]
                );
            case 10:
                return ((ManagementSavedSearchSummary.Builder)target).type(
                    (SavedSearchTypes) arguments[ 0 ]
                );
            case 11:
                return ((ManagementSavedSearchSummary.Builder)target).uiConfig(
                    (java.lang.Object) arguments[ 0 ]
                );
            case 12:
                return ((ManagementSavedSearchSummary.Builder)target).dataConfig(
                    (List<Object>) arguments[ 0 ]
                );
            case 13:
                return ((ManagementSavedSearchSummary.Builder)target).createdBy(
                    (String) arguments[ 0 ]
                );
            case 14:
                return ((ManagementSavedSearchSummary.Builder)target).updatedBy(
                    (String) arguments[ 0 ]
                );
            case 15:
                return ((ManagementSavedSearchSummary.Builder)target).timeCreated(
                    (Date) arguments[ 0 ]
                );
            case 16:
                return ((ManagementSavedSearchSummary.Builder)target).timeUpdated(
                    (Date) arguments[ 0 ]
                );
            case 17:
                return ((ManagementSavedSearchSummary.Builder)target).screenImage(
                    (String) arguments[ 0 ]
                );
            case 18:
                return ((ManagementSavedSearchSummary.Builder)target).metadataVersion(
                    (String) arguments[ 0 ]
                );
            case 19:
                return ((ManagementSavedSearchSummary.Builder)target).widgetTemplate(
                    (String) arguments[ 0 ]
                );
            case 20:
                return ((ManagementSavedSearchSummary.Builder)target).widgetVM(
                    (String) arguments[ 0 ]
                );
            case 21:
                return ((ManagementSavedSearchSummary.Builder)target).lifecycleState(
                    (LifecycleStates) arguments[ 0 ]
                );
            case 22:
                return ((ManagementSavedSearchSummary.Builder)target).parametersConfig(
                    (List<Object>) arguments[ 0 ]
                );
            case 23:
                return ((ManagementSavedSearchSummary.Builder)target).featuresConfig(
                    (java.lang.Object) arguments[ 0 ]
                );
            case 24:
                return ((ManagementSavedSearchSummary.Builder)target).freeformTags(
                    (Map<String, String>) arguments[ 0 ]
                );
            case 25:
                return ((ManagementSavedSearchSummary.Builder)target).definedTags(
                    (Map<String, Map<String, Object>>) arguments[ 0 ]
                );
            case 26:
                return ((ManagementSavedSearchSummary.Builder)target).copy(
                    (ManagementSavedSearchSummary) arguments[ 0 ]
                );
            case 27:
                return ((ManagementSavedSearchSummary.Builder)target).systemTags(
                    (Map<String, Map<String, Object>>) arguments[ 0 ]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @param index The index of the target method
     */
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "isOobSavedSearch", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "providerId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "providerVersion", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "providerName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "description", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "nls", java.lang.Object.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "type", SavedSearchTypes.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "uiConfig", java.lang.Object.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "dataConfig", List.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "createdBy", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "updatedBy", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "timeCreated", Date.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "timeUpdated", Date.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "screenImage", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "metadataVersion", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "widgetTemplate", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "widgetVM", String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "lifecycleState", LifecycleStates.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "parametersConfig", List.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "featuresConfig", java.lang.Object.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "freeformTags", Map.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "definedTags", Map.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "copy", ManagementSavedSearchSummary.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchSummary.Builder.class, "systemTags", Map.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return An instance of the bean
     */
    public Object instantiate() {
        return new ManagementSavedSearchSummary.Builder();
    }

    /**
     * @param argumentValues Ignored, the builder has a no-argument constructor
     * @return An instance of the bean
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ManagementSavedSearchSummary.Builder();
    }

    /**
     * @return Is builder of bean type
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does builder exist
     */
    public boolean hasBuilder() {
        return false;
    }

     private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
        }catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        }catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        }catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
        return new AnnotationClassValue(JsonIgnore.class);
        }catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


}
