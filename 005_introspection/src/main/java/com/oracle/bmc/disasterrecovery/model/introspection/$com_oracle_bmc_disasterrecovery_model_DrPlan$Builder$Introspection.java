package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.DrPlan;
import com.oracle.bmc.disasterrecovery.model.DrPlan.Builder;
import com.oracle.bmc.disasterrecovery.model.DrPlanGroup;
import com.oracle.bmc.disasterrecovery.model.DrPlanLifecycleState;
import com.oracle.bmc.disasterrecovery.model.DrPlanLifecycleSubState;
import com.oracle.bmc.disasterrecovery.model.DrPlanType;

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
 * Bean introspection reference for com.oracle.bmc.disasterrecovery.model.DrPlan$Builder.
 */
@Generated(
   service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
         buildMethodMetadata(),
         idMethodMetadata(),
         displayNameMethodMetadata(),
         compartmentIdMethodMetadata(),
         typeMethodMetadata(),
         timeCreatedMethodMetadata(),
         timeUpdatedMethodMetadata(),
         drProtectionGroupIdMethodMetadata(),
         peerDrProtectionGroupIdMethodMetadata(),
         peerRegionMethodMetadata(),
         sourcePlanIdMethodMetadata(),
         planGroupsMethodMetadata(),
         lifecycleStateMethodMetadata(),
         lifecycleSubStateMethodMetadata(),
         lifeCycleDetailsMethodMetadata(),
         freeformTagsMethodMetadata(),
         definedTagsMethodMetadata(),
         systemTagsMethodMetadata(),
         copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false,
         false
     );
    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection.jsonPojoBuilderClassValue(),
             Map.of("buildMethodName", "build", "withPrefix", "with")
         );
         DefaultAnnotationMetadata.registerAnnotationType(
             $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection.jacksonAnnotationClassValue()
         );
         DefaultAnnotationMetadata.registerAnnotationType(
             $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection.serdeConfigClassValue()
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection.jsonIgnoreClassValue(),
             Map.of("value", true)
         );
    }
    private static BeanMethodRef buildMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.class, "com.oracle.bmc.disasterrecovery.model.DrPlan"),
             "build",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             null,
             0
         );
    }
    private static BeanMethodRef idMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "id",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "id")},
             1
         );
    }
    private static BeanMethodRef displayNameMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "displayName",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "displayName")},
             2
         );
    }
    private static BeanMethodRef compartmentIdMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "compartmentId",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "compartmentId")},
             3
         );
    }
    private static BeanMethodRef typeMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "type",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(DrPlanType.class, "type")},
             4
         );
    }
    private static BeanMethodRef timeCreatedMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "timeCreated",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(Date.class, "timeCreated")},
             5
         );
    }
    private static BeanMethodRef timeUpdatedMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "timeUpdated",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(Date.class, "timeUpdated")},
             6
         );
    }
    private static BeanMethodRef drProtectionGroupIdMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "drProtectionGroupId",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "drProtectionGroupId")},
             7
         );
    }
    private static BeanMethodRef peerDrProtectionGroupIdMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "peerDrProtectionGroupId",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "peerDrProtectionGroupId")},
             8
         );
    }
    private static BeanMethodRef peerRegionMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "peerRegion",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "peerRegion")},
             9
         );
    }
    private static BeanMethodRef sourcePlanIdMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "sourcePlanId",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "sourcePlanId")},
             10
         );
    }
    private static BeanMethodRef planGroupsMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "planGroups",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(List.class, "planGroups", (AnnotationMetadata) null, Argument.of(DrPlanGroup.class, "E"))},
             11
         );
    }
    private static BeanMethodRef lifecycleStateMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "lifecycleState",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(DrPlanLifecycleState.class, "lifecycleState")},
             12
         );
    }
    private static BeanMethodRef lifecycleSubStateMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "lifecycleSubState",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(DrPlanLifecycleSubState.class, "lifecycleSubState")},
             13
         );
    }
    private static BeanMethodRef lifeCycleDetailsMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "lifeCycleDetails",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(String.class, "lifeCycleDetails")},
             14
         );
    }
    private static BeanMethodRef freeformTagsMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "freeformTags",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
             15
         );
    }
    private static BeanMethodRef definedTagsMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "definedTags",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
             16
         );
    }
    private static BeanMethodRef systemTagsMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "systemTags",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ),
             new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
             17
         );
    }
    private static BeanMethodRef copyMethodMetadata() {
         return new BeanMethodRef(
             Argument.of(DrPlan.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlan$Builder"),
             "copy",
             new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
             ), new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                 false,
                 false
             )}),
             new Argument[]{Argument.of(DrPlan.class, "model")},
             18
         );
    }
    public $com_oracle_bmc_disasterrecovery_model_DrPlan$Builder$Introspection() {
         super(
             DrPlan.Builder.class,
             $ANNOTATION_METADATA,
             null, null, null,
             METHODS_REFERENCES
         );
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
         switch (methodIndex) {
             case 0:
                 DrPlan.Builder b0 = (DrPlan.Builder)target;
                 return b0.build();
             case 1:
                 DrPlan.Builder b1 = (DrPlan.Builder)target;
                 return b1.id((String)argumentValues[0]);
             case 2:
                 DrPlan.Builder b2 = (DrPlan.Builder)target;
                 return b2.displayName((String)argumentValues[0]);
             case 3:
                 DrPlan.Builder b3 = (DrPlan.Builder)target;
                 return b3.compartmentId((String)argumentValues[0]);
             case 4:
                 DrPlan.Builder b4 = (DrPlan.Builder)target;
                 return b4.type((DrPlanType)argumentValues[0]);
             case 5:
                 DrPlan.Builder b5 = (DrPlan.Builder)target;
                 return b5.timeCreated((Date)argumentValues[0]);
             case 6:
                 DrPlan.Builder b6 = (DrPlan.Builder)target;
                 return b6.timeUpdated((Date)argumentValues[0]);
             case 7:
                 DrPlan.Builder b7 = (DrPlan.Builder)target;
                 return b7.drProtectionGroupId((String)argumentValues[0]);
             case 8:
                 DrPlan.Builder b8 = (DrPlan.Builder)target;
                 return b8.peerDrProtectionGroupId((String)argumentValues[0]);
             case 9:
                 DrPlan.Builder b9 = (DrPlan.Builder)target;
                 return b9.peerRegion((String)argumentValues[0]);
             case 10:
                 DrPlan.Builder b10 = (DrPlan.Builder)target;
                 return b10.sourcePlanId((String)argumentValues[0]);
             case 11:
                 DrPlan.Builder b11 = (DrPlan.Builder)target;
                 return b11.planGroups((List<DrPlanGroup>)argumentValues[0]);
             case 12:
                 DrPlan.Builder b12 = (DrPlan.Builder)target;
                 return b12.lifecycleState((DrPlanLifecycleState)argumentValues[0]);
             case 13:
                 DrPlan.Builder b13 = (DrPlan.Builder)target;
                 return b13.lifecycleSubState((DrPlanLifecycleSubState)argumentValues[0]);
             case 14:
                 DrPlan.Builder b14 = (DrPlan.Builder)target;
                 return b14.lifeCycleDetails((String)argumentValues[0]);
             case 15:
                 DrPlan.Builder b15 = (DrPlan.Builder)target;
                 return b15.freeformTags((Map<String, String>)argumentValues[0]);
             case 16:
                 DrPlan.Builder b16 = (DrPlan.Builder)target;
                 return b16.definedTags((Map<String, Map<String, Object>>)argumentValues[0]);
             case 17:
                 DrPlan.Builder b17 = (DrPlan.Builder)target;
                 return b17.systemTags((Map<String, Map<String, Object>>)argumentValues[0]);
             case 18:
                 DrPlan.Builder b18 = (DrPlan.Builder)target;
                 return b18.copy((DrPlan)argumentValues[0]);
             default:
                 throw unknownDispatchAtIndexException(methodIndex);
         }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
         switch (methodIndex) {
             case 0:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "build");
             case 1:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "id", String.class);
             case 2:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "displayName", String.class);
             case 3:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "compartmentId", String.class);
             case 4:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "type", DrPlanType.class);
             case 5:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "timeCreated", Date.class);
             case 6:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "timeUpdated", Date.class);
             case 7:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "drProtectionGroupId", String.class);
             case 8:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "peerDrProtectionGroupId", String.class);
             case 9:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "peerRegion", String.class);
             case 10:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "sourcePlanId", String.class);
             case 11:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "planGroups", List.class);
             case 12:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "lifecycleState", DrPlanLifecycleState.class);
             case 13:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "lifecycleSubState", DrPlanLifecycleSubState.class);
             case 14:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "lifeCycleDetails", String.class);
             case 15:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "freeformTags", Map.class);
             case 16:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "definedTags", Map.class);
             case 17:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "systemTags", Map.class);
             case 18:
                 return ReflectionUtils.getRequiredMethod(DrPlan.Builder.class, "copy", DrPlan.class);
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
         return new DrPlan.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
         return new DrPlan.Builder();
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
         } catch (final Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
         try {
             return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (final Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
         try {
             return new AnnotationClassValue(SerdeConfig.class);
         } catch (final Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
         try {
             return new AnnotationClassValue(JsonIgnore.class);
         } catch (final Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }
    }
}
