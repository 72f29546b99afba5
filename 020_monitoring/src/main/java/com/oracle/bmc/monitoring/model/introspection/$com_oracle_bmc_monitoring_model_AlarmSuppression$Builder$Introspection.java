package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.AlarmSuppression;
import com.oracle.bmc.monitoring.model.AlarmSuppressionTarget;
import com.oracle.bmc.monitoring.model.SuppressionCondition;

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

@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_AlarmSuppression$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_AlarmSuppression$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMetadata(), idMetadata(), compartmentIdMetadata(), alarmSuppressionTargetMetadata(), 
            levelMetadata(), suppressionConditionsMetadata(), displayNameMetadata(), descriptionMetadata(), 
            dimensionsMetadata(), timeSuppressFromMetadata(), timeSuppressUntilMetadata(), lifecycleStateMetadata(), 
            timeCreatedMetadata(), timeUpdatedMetadata(), freeformTagsMetadata(), definedTagsMetadata(), 
            copyMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.class, "com.oracle.bmc.monitoring.model.AlarmSuppression"), 
            "build", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "id", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(String.class, "id")
            }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "compartmentId", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(String.class, "compartmentId")
            }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef alarmSuppressionTargetMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "alarmSuppressionTarget", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget")
            }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef levelMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "level", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(AlarmSuppression.Level.class, "level")
            }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef suppressionConditionsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "suppressionConditions", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(List.class, "suppressionConditions", null, new Argument[] {Argument.of(SuppressionCondition.class, "E")})
            }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "displayName", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(String.class, "displayName")
            }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "description", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(String.class, "description")
            }, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dimensionsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "dimensions", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Map.class, "dimensions", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            }, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeSuppressFromMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "timeSuppressFrom", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Date.class, "timeSuppressFrom")
            }, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeSuppressUntilMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "timeSuppressUntil", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Date.class, "timeSuppressUntil")
            }, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "lifecycleState", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(AlarmSuppression.LifecycleState.class, "lifecycleState")
            }, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "timeCreated", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Date.class, "timeCreated")
            }, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "timeUpdated", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Date.class, "timeUpdated")
            }, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            }, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "definedTags", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            }, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AlarmSuppression.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppression$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                false, 
                false
            )
            }), new Argument[] {
            Argument.of(AlarmSuppression.class, "model")
            }, 16);
    }

    public $com_oracle_bmc_monitoring_model_AlarmSuppression$Builder$Introspection() {
        super(AlarmSuppression.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return 
        ((AlarmSuppression.Builder) target).build(
        );
            case 1: return 
        ((AlarmSuppression.Builder) target).id(
        (String) args[0]);
            case 2: return 
        ((AlarmSuppression.Builder) target).compartmentId(
        (String) args[0]);
            case 3: return 
        ((AlarmSuppression.Builder) target).alarmSuppressionTarget(
        (AlarmSuppressionTarget) args[0]);
            case 4: return 
        ((AlarmSuppression.Builder) target).level(
        (AlarmSuppression.Level) args[0]);
            case 5: return 
        ((AlarmSuppression.Builder) target).suppressionConditions(
        (List) args[0]);
            case 6: return 
        ((AlarmSuppression.Builder) target).displayName(
        (String) args[0]);
            case 7: return 
        ((AlarmSuppression.Builder) target).description(
        (String) args[0]);
            case 8: return 
        ((AlarmSuppression.Builder) target).dimensions(
        (Map) args[0]);
            case 9: return 
        ((AlarmSuppression.Builder) target).timeSuppressFrom(
        (Date) args[0]);
            case 10: return 
        ((AlarmSuppression.Builder) target).timeSuppressUntil(
        (Date) args[0]);
            case 11: return 
        ((AlarmSuppression.Builder) target).lifecycleState(
        (AlarmSuppression.LifecycleState) args[0]);
            case 12: return 
        ((AlarmSuppression.Builder) target).timeCreated(
        (Date) args[0]);
            case 13: return 
        ((AlarmSuppression.Builder) target).timeUpdated(
        (Date) args[0]);
            case 14: return 
        ((AlarmSuppression.Builder) target).freeformTags(
        (Map) args[0]);
            case 15: return 
        ((AlarmSuppression.Builder) target).definedTags(
        (Map) args[0]);
            case 16: return 
        ((AlarmSuppression.Builder) target).copy(
        (AlarmSuppression) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "build");
            case 1: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "id", String.class);
            case 2: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "compartmentId", String.class);
            case 3: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "alarmSuppressionTarget", AlarmSuppressionTarget.class);
            case 4: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "level", AlarmSuppression.Level.class);
            case 5: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "suppressionConditions", List.class);
            case 6: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "displayName", String.class);
            case 7: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "description", String.class);
            case 8: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "dimensions", Map.class);
            case 9: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "timeSuppressFrom", Date.class);
            case 10: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "timeSuppressUntil", Date.class);
            case 11: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "lifecycleState", AlarmSuppression.LifecycleState.class);
            case 12: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "timeCreated", Date.class);
            case 13: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "timeUpdated", Date.class);
            case 14: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "freeformTags", Map.class);
            case 15: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "definedTags", Map.class);
            case 16: return 
           ReflectionUtils.getRequiredMethod(AlarmSuppression.Builder.class, "copy", AlarmSuppression.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new AlarmSuppression.Builder(
        );
    }

    protected Object instantiateInternal(Object[] args) {
        return new AlarmSuppression.Builder(
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
          return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
