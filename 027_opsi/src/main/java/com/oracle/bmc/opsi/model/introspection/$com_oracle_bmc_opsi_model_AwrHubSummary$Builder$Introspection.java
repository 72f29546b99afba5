package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrHubLifecycleState;
import com.oracle.bmc.opsi.model.AwrHubSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is a generated class. DO NOT edit this class.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrHubSummary$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_opsi_model_AwrHubSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanMethodRef[] METHOD_REFERENCES =  {
        buildMetadata(),
        operationsInsightsWarehouseIdMetadata(),
        idMetadata(),
        compartmentIdMetadata(),
        displayNameMetadata(),
        objectStorageBucketNameMetadata(),
        awrMailboxUrlMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lifecycleStateMetadata(),
        lifecycleDetailsMetadata(),
        copyMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("withPrefix", "with", "buildMethodName", "build"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    public $com_oracle_bmc_opsi_model_AwrHubSummary$Builder$Introspection() {
        super(AwrHubSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    private static BeanMethodRef buildMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.class,"com.oracle.bmc.opsi.model.AwrHubSummary"),
            "build",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            null,
            0
        );
        
        return methodRef;
    }
    private static BeanMethodRef operationsInsightsWarehouseIdMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "operationsInsightsWarehouseId",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"operationsInsightsWarehouseId")
            },
            1
        );
        
        return methodRef;
    }
    private static BeanMethodRef idMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"id")
            },
            2
        );
        
        return methodRef;
    }
    private static BeanMethodRef compartmentIdMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"compartmentId")
            },
            3
        );
        
        return methodRef;
    }
    private static BeanMethodRef displayNameMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"displayName")
            },
            4
        );
        
        return methodRef;
    }
    private static BeanMethodRef objectStorageBucketNameMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "objectStorageBucketName",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"objectStorageBucketName")
            },
            5
        );
        
        return methodRef;
    }
    private static BeanMethodRef awrMailboxUrlMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "awrMailboxUrl",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"awrMailboxUrl")
            },
            6
        );
        
        return methodRef;
    }
    private static BeanMethodRef freeformTagsMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(Map.class,"freeformTags", null, new Argument<?>[]{Argument.of(String.class,"K"),
                Argument.of(String.class,"V")})
            },
            7
        );
        
        return methodRef;
    }
    private static BeanMethodRef definedTagsMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(Map.class,"definedTags", null, new Argument<?>[]{Argument.of(String.class,"K"),
                Argument.of(Map.class,"V", null, new Argument<?>[]{Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")})})
            },
            8
        );
        
        return methodRef;
    }
    private static BeanMethodRef systemTagsMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(Map.class,"systemTags", null, new Argument<?>[]{Argument.of(String.class,"K"),
                Argument.of(Map.class,"V", null, new Argument<?>[]{Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")})})
            },
            9
        );
        
        return methodRef;
    }
    private static BeanMethodRef timeCreatedMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(Date.class,"timeCreated")
            },
            10
        );
        
        return methodRef;
    }
    private static BeanMethodRef timeUpdatedMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(Date.class,"timeUpdated")
            },
            11
        );
        
        return methodRef;
    }
    private static BeanMethodRef lifecycleStateMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(AwrHubLifecycleState.class,"lifecycleState")
            },
            12
        );
        
        return methodRef;
    }
    private static BeanMethodRef lifecycleDetailsMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument<?>[]{
                
                Argument.of(String.class,"lifecycleDetails")
            },
            13
        );
        
        return methodRef;
    }
    private static BeanMethodRef copyMetadata() {
        @SuppressWarnings("unchecked")
        BeanMethodRef methodRef = new BeanMethodRef(
            
            Argument.of(AwrHubSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrHubSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            ),
            new Argument<?>[]{
                
                Argument.of(AwrHubSummary.class,"model")
            },
            14
        );
        
        return methodRef;
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        AwrHubSummary.Builder targetBean = (AwrHubSummary.Builder) target;
        switch (methodIndex) {
            case 0:
                return targetBean.build();
            case 1:
                return targetBean.operationsInsightsWarehouseId((String)arguments[0]);
            case 2:
                return targetBean.id((String)arguments[0]);
            case 3:
                return targetBean.compartmentId((String)arguments[0]);
            case 4:
                return targetBean.displayName((String)arguments[0]);
            case 5:
                return targetBean.objectStorageBucketName((String)arguments[0]);
            case 6:
                return targetBean.awrMailboxUrl((String)arguments[0]);
            case 7:
                return targetBean.freeformTags((Map)arguments[0]);
            case 8:
                return targetBean.definedTags((Map)arguments[0]);
            case 9:
                return targetBean.systemTags((Map)arguments[0]);
            case 10:
                return targetBean.timeCreated((Date)arguments[0]);
            case 11:
                return targetBean.timeUpdated((Date)arguments[0]);
            case 12:
                return targetBean.lifecycleState((AwrHubLifecycleState)arguments[0]);
            case 13:
                return targetBean.lifecycleDetails((String)arguments[0]);
            case 14:
                return targetBean.copy((AwrHubSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }    
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "operationsInsightsWarehouseId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "id", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "displayName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "objectStorageBucketName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "awrMailboxUrl", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "freeformTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "systemTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "timeUpdated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "lifecycleState", AwrHubLifecycleState.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "lifecycleDetails", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(AwrHubSummary.Builder.class, "copy", AwrHubSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public AwrHubSummary.Builder instantiate() {
        return new AwrHubSummary.Builder();
    }
    
    protected AwrHubSummary.Builder instantiateInternal(Object[] arguments) {
        return new AwrHubSummary.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }    
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
