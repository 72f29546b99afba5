package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrProtectionGroup$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrProtectionGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[18];

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup") , "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "displayName")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRoleMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "role",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupRole.class, "role")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPeerIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "peerId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "peerId")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPeerRegionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "peerRegion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "peerRegion")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLogLocationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "logLocation",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class, "logLocation")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodMembersMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "members",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(List.class, "members", null, new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember.class, "E")} )}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(Date.class, "timeCreated")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(Date.class, "timeUpdated")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleState.class, "lifecycleState")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifeCycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "lifeCycleDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(String.class, "lifeCycleDetails")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleSubStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "lifecycleSubState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleSubState.class, "lifecycleSubState")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")} )}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")} )} )}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "systemTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
                , new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")} )} )}, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder>(Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroup$Builder") , "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.class, "model")}, 17);
    }

    static {
        METHODS_REFERENCES[0] = methodBuildMetadata();
        METHODS_REFERENCES[1] = methodIdMetadata();
        METHODS_REFERENCES[2] = methodCompartmentIdMetadata();
        METHODS_REFERENCES[3] = methodDisplayNameMetadata();
        METHODS_REFERENCES[4] = methodRoleMetadata();
        METHODS_REFERENCES[5] = methodPeerIdMetadata();
        METHODS_REFERENCES[6] = methodPeerRegionMetadata();
        METHODS_REFERENCES[7] = methodLogLocationMetadata();
        METHODS_REFERENCES[8] = methodMembersMetadata();
        METHODS_REFERENCES[9] = methodTimeCreatedMetadata();
        METHODS_REFERENCES[10] = methodTimeUpdatedMetadata();
        METHODS_REFERENCES[11] = methodLifecycleStateMetadata();
        METHODS_REFERENCES[12] = methodLifeCycleDetailsMetadata();
        METHODS_REFERENCES[13] = methodLifecycleSubStateMetadata();
        METHODS_REFERENCES[14] = methodFreeformTagsMetadata();
        METHODS_REFERENCES[15] = methodDefinedTagsMetadata();
        METHODS_REFERENCES[16] = methodSystemTagsMetadata();
        METHODS_REFERENCES[17] = methodCopyMetadata();
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_disasterrecovery_model_DrProtectionGroup$Builder$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).build();
            case 1: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).id((java.lang.String)args[0]);
            case 2: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).compartmentId((java.lang.String)args[0]);
            case 3: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).displayName((java.lang.String)args[0]);
            case 4: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).role((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupRole)args[0]);
            case 5: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).peerId((java.lang.String)args[0]);
            case 6: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).peerRegion((java.lang.String)args[0]);
            case 7: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).logLocation((com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)args[0]);
            case 8: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).members((java.util.List)args[0]);
            case 9: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).timeCreated((java.util.Date)args[0]);
            case 10: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).timeUpdated((java.util.Date)args[0]);
            case 11: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).lifecycleState((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleState)args[0]);
            case 12: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).lifeCycleDetails((java.lang.String)args[0]);
            case 13: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).lifecycleSubState((com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleSubState)args[0]);
            case 14: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).freeformTags((java.util.Map)args[0]);
            case 15: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).definedTags((java.util.Map)args[0]);
            case 16: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).systemTags((java.util.Map)args[0]);
            case 17: return ((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.DrProtectionGroup)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
           case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "build");
           case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "id", java.lang.String.class);
           case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "compartmentId", java.lang.String.class);
           case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "displayName", java.lang.String.class);
           case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "role", com.oracle.bmc.disasterrecovery.model.DrProtectionGroupRole.class);
           case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "peerId", java.lang.String.class);
           case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "peerRegion", java.lang.String.class);
           case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "logLocation", com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class);
           case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "members", java.util.List.class);
           case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "timeCreated", java.util.Date.class);
           case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "timeUpdated", java.util.Date.class);
           case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "lifecycleState", com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleState.class);
           case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "lifeCycleDetails", java.lang.String.class);
           case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "lifecycleSubState", com.oracle.bmc.disasterrecovery.model.DrProtectionGroupLifecycleSubState.class);
           case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "freeformTags", java.util.Map.class);
           case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "definedTags", java.util.Map.class);
           case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "systemTags", java.util.Map.class);
           case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
                return new com.oracle.bmc.disasterrecovery.model.DrProtectionGroup.Builder();
            }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation type cannot be loaded.
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
