package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.LicenseType;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceProperty;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary;
import com.oracle.bmc.stackmonitoring.model.ResourceCategory;
import com.oracle.bmc.stackmonitoring.model.ResourceLifecycleState;
import com.oracle.bmc.stackmonitoring.model.SourceType;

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

@Generated(
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResourceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), idMethodRef(), nameMethodRef(), displayNameMethodRef(), typeMethodRef(), compartmentIdMethodRef(), hostNameMethodRef(), externalIdMethodRef(), managementAgentIdMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), propertiesMethodRef(), licenseMethodRef(), sourceTypeMethodRef(), resourceCategoryMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()};

    /**
    * The annotation metadata for the bean introspection.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary"),
            "build"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), null, 0);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "id"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"id")
    }, 1);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "name"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"name")
    }, 2);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "displayName"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"displayName")
    }, 3);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "type"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"type")
    }, 4);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "compartmentId"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"compartmentId")
    }, 5);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "hostName"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"hostName")
    }, 6);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef externalIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "externalId"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"externalId")
    }, 7);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef managementAgentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "managementAgentId"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(String.class,"managementAgentId")
    }, 8);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "timeCreated"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(Date.class,"timeCreated")
    }, 9);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "timeUpdated"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(Date.class,"timeUpdated")
    }, 10);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "lifecycleState"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(ResourceLifecycleState.class,"lifecycleState")
    }, 11);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "properties"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(List.class,"properties", null, new Argument[]{ 
            Argument.of(MonitoredResourceProperty.class,"E")
        })
    }, 12);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef licenseMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "license"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(LicenseType.class,"license")
    }, 13);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef sourceTypeMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "sourceType"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(SourceType.class,"sourceType")
    }, 14);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef resourceCategoryMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "resourceCategory"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(ResourceCategory.class,"resourceCategory")
    }, 15);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "freeformTags"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(Map.class,"freeformTags", null, new Argument[]{ 
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
        })
    }, 16);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "definedTags"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(Map.class,"definedTags", null, new Argument[]{ 
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V",null, new Argument[]{ 
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            })
        })
    }, 17);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "systemTags"
        , new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ), new Argument[]{ 
        Argument.of(Map.class,"systemTags", null, new Argument[]{ 
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V",null, new Argument[]{ 
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
            })
        })
    }, 18);
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(MonitoredResourceSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary$Builder"),
            "copy"
        , new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
    )
    ), new Argument[]{ 
        Argument.of(MonitoredResourceSummary.class,"model")
    }, 19);
    };

    public $com_oracle_bmc_stackmonitoring_model_MonitoredResourceSummary$Builder$Introspection()  {
        super(MonitoredResourceSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
            );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
                case 0:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).build();
                case 1:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).id((java.lang.String) arguments[0]);
                case 2:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).name((java.lang.String) arguments[0]);
                case 3:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).displayName((java.lang.String) arguments[0]);
                case 4:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).type((java.lang.String) arguments[0]);
                case 5:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).compartmentId((java.lang.String) arguments[0]);
                case 6:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).hostName((java.lang.String) arguments[0]);
                case 7:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).externalId((java.lang.String) arguments[0]);
                case 8:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).managementAgentId((java.lang.String) arguments[0]);
                case 9:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).timeCreated((java.util.Date) arguments[0]);
                case 10:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).timeUpdated((java.util.Date) arguments[0]);
                case 11:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).lifecycleState((com.oracle.bmc.stackmonitoring.model.ResourceLifecycleState) arguments[0]);
                case 12:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).properties((java.util.List<com.oracle.bmc.stackmonitoring.model.MonitoredResourceProperty>) arguments[0]);
                case 13:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).license((com.oracle.bmc.stackmonitoring.model.LicenseType) arguments[0]);
                case 14:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).sourceType((com.oracle.bmc.stackmonitoring.model.SourceType) arguments[0]);
                case 15:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).resourceCategory((com.oracle.bmc.stackmonitoring.model.ResourceCategory) arguments[0]);
                case 16:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
                case 17:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
                case 18:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
                case 19:return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary.Builder)target).copy((com.oracle.bmc.stackmonitoring.model.MonitoredResourceSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "build");
                case 1:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "id", String.class);
                case 2:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "name", String.class);
                case 3:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "displayName", String.class);
                case 4:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "type", String.class);
                case 5:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "compartmentId", String.class);
                case 6:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "hostName", String.class);
                case 7:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "externalId", String.class);
                case 8:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "managementAgentId", String.class);
                case 9:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "timeCreated", Date.class);
                case 10:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "timeUpdated", Date.class);
                case 11:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "lifecycleState", ResourceLifecycleState.class);
                case 12:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "properties", List.class);
                case 13:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "license", LicenseType.class);
                case 14:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "sourceType", SourceType.class);
                case 15:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "resourceCategory", ResourceCategory.class);
                case 16:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "freeformTags", Map.class);
                case 17:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "definedTags", Map.class);
                case 18:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "systemTags", Map.class);
                case 19:return ReflectionUtils.getRequiredMethod(MonitoredResourceSummary.Builder.class, "copy", MonitoredResourceSummary.class);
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
        return new MonitoredResourceSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MonitoredResourceSummary.Builder();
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
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

    }
}
