package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataResourceType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_PeComanagedExadataInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_PeComanagedExadataInsightSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(), idMetadata(),
                compartmentIdMetadata(), exadataNameMetadata(), exadataDisplayNameMetadata(), exadataTypeMetadata(),
                exadataRackTypeMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(),
                statusMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(),
                lifecycleDetailsMetadata(), exadataInfraIdMetadata(), exadataInfraResourceTypeMetadata(),
                exadataShapeMetadata(), copyMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List
                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary"), "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "exadataName")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataDisplayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "exadataDisplayName")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(ExadataType.class, "exadataType")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataRackTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataRackType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(ExadataRackType.class, "exadataRackType")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Map.class, "freeformTags", null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Map.class, "definedTags", null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                                                                                    new Argument[] {
                                                                                            Argument.of(String.class,
                                                                                                    "K"),
                                                                                            Argument.of(Object.class,
                                                                                                        "V")})})},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Map.class, "systemTags", null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                                                                                    new Argument[] {
                                                                                            Argument.of(String.class,
                                                                                                    "K"),
                                                                                            Argument.of(Object.class,
                                                                                                        "V")})})},
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "status",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(ResourceStatus.class, "status")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Date.class, "timeCreated")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Date.class, "timeUpdated")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(ExadataInsightLifecycleState.class, "lifecycleState")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "lifecycleDetails")}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataInfraIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataInfraId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "exadataInfraId")}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataInfraResourceTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataInfraResourceType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(ExadataResourceType.class, "exadataInfraResourceType")}, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataShapeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "exadataShape",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "exadataShape")}, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PeComanagedExadataInsightSummary.Builder.class,
                        "com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary$Builder"), "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                                                                 .of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                                                                .of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                                                                .of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                       "io.micronaut.core.annotation.Internal", List
                                                                                               .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig", List
                                                                                               .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false, false),
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map
                                                                          .of(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Map.of("ignored", Boolean.valueOf(true))),
                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                                               .of(),
                                                                     "io.micronaut.core.annotation.Internal",
                                                                     Map.of(),
                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                     Map.of()),
                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                                               .of(),
                                                                     "io.micronaut.core.annotation.Internal",
                                                                     Map.of(),
                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                     Map.of()),
                                                              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map
                                                                               .of(),
                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                     Map.of("ignored", Boolean.valueOf(true))),
                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                      "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                              false, false)}),
                new Argument[] {Argument.of(PeComanagedExadataInsightSummary.class, "model")}, 18);
    }

    public $com_oracle_bmc_opsi_model_PeComanagedExadataInsightSummary$Builder$Introspection() {
        super(PeComanagedExadataInsightSummary.Builder.class, $ANNOTATION_METADATA,
                null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((PeComanagedExadataInsightSummary.Builder) target).build();
            case 1:
                return ((PeComanagedExadataInsightSummary.Builder) target).id((java.lang.String) args[0]);
            case 2:
                return ((PeComanagedExadataInsightSummary.Builder) target).compartmentId((java.lang.String) args[0]);
            case 3:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .exadataName((java.lang.String) args[0]);
            case 4:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .exadataDisplayName((java.lang.String) args[0]);
            case 5:
                return ((PeComanagedExadataInsightSummary.Builder) target).exadataType((ExadataType) args[0]);
            case 6:
                return ((PeComanagedExadataInsightSummary.Builder) target).exadataRackType((ExadataRackType) args[0]);
            case 7:
                return ((PeComanagedExadataInsightSummary.Builder) target).freeformTags((java.util.Map) args[0]);
            case 8:
                return ((PeComanagedExadataInsightSummary.Builder) target).definedTags((java.util.Map) args[0]);
            case 9:
                return ((PeComanagedExadataInsightSummary.Builder) target).systemTags((java.util.Map) args[0]);
            case 10:
                return ((PeComanagedExadataInsightSummary.Builder) target).status((ResourceStatus) args[0]);
            case 11:
                return ((PeComanagedExadataInsightSummary.Builder) target).timeCreated((java.util.Date) args[0]);
            case 12:
                return ((PeComanagedExadataInsightSummary.Builder) target).timeUpdated((java.util.Date) args[0]);
            case 13:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .lifecycleState((ExadataInsightLifecycleState) args[0]);
            case 14:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .lifecycleDetails((java.lang.String) args[0]);
            case 15:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .exadataInfraId((java.lang.String) args[0]);
            case 16:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .exadataInfraResourceType((ExadataResourceType) args[0]);
            case 17:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .exadataShape((java.lang.String) args[0]);
            case 18:
                return ((PeComanagedExadataInsightSummary.Builder) target)
                        .copy((com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "build",
                        new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "id",
                        new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "compartmentId", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "exadataName",
                        new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "exadataDisplayName", new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "exadataType",
                        new Class[] {ExadataType.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "exadataRackType", new Class[] {ExadataRackType.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "freeformTags",
                        new Class[] {java.util.Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "definedTags",
                        new Class[] {java.util.Map.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "systemTags",
                        new Class[] {java.util.Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "status",
                        new Class[] {ResourceStatus.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "timeCreated",
                        new Class[] {java.util.Date.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "timeUpdated",
                        new Class[] {java.util.Date.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "lifecycleState",
                        new Class[] {ExadataInsightLifecycleState.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "lifecycleDetails", new Class[] {java.lang.String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "exadataInfraId", new Class[] {java.lang.String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "exadataInfraResourceType", new Class[] {ExadataResourceType.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class,
                        "exadataShape", new Class[] {java.lang.String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(PeComanagedExadataInsightSummary.Builder.class, "copy",
                        new Class[] {com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary.class});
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
        return new PeComanagedExadataInsightSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PeComanagedExadataInsightSummary.Builder();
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
