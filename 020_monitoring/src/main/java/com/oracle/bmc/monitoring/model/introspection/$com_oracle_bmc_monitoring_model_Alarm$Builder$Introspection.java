package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.Alarm;
import com.oracle.bmc.monitoring.model.AlarmOverride;
import com.oracle.bmc.monitoring.model.Suppression;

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
                "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_Alarm$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_Alarm$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            {
                buildMethodRef(),
                idMethodRef(),
                displayNameMethodRef(),
                compartmentIdMethodRef(),
                metricCompartmentIdMethodRef(),
                metricCompartmentIdInSubtreeMethodRef(),
                namespaceMethodRef(),
                resourceGroupMethodRef(),
                queryMethodRef(),
                resolutionMethodRef(),
                pendingDurationMethodRef(),
                severityMethodRef(),
                bodyMethodRef(),
                isNotificationsPerMetricDimensionEnabledMethodRef(),
                messageFormatMethodRef(),
                destinationsMethodRef(),
                repeatNotificationDurationMethodRef(),
                suppressionMethodRef(),
                isEnabledMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                overridesMethodRef(),
                ruleNameMethodRef(),
                notificationVersionMethodRef(),
                notificationTitleMethodRef(),
                evaluationSlackDurationMethodRef(),
                alarmSummaryMethodRef(),
                lifecycleStateMethodRef(),
                timeCreatedMethodRef(),
                timeUpdatedMethodRef(),
                copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    /** Builds a fresh copy of the builder's annotation metadata for a single method. */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.class, "com.oracle.bmc.monitoring.model.Alarm"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "id",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "compartmentId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            metricCompartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "metricCompartmentId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "metricCompartmentId")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            metricCompartmentIdInSubtreeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "metricCompartmentIdInSubtree",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "metricCompartmentIdInSubtree")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "namespace",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "namespace")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceGroupMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "resourceGroup",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "resourceGroup")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef queryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "query",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "query")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resolutionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "resolution",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "resolution")},
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef pendingDurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "pendingDuration",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "pendingDuration")},
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef severityMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "severity",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Alarm.Severity.class, "severity")},
                11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bodyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "body",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "body")},
                12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isNotificationsPerMetricDimensionEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "isNotificationsPerMetricDimensionEnabled",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled")
                },
                13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageFormatMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "messageFormat",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Alarm.MessageFormat.class, "messageFormat")},
                14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "destinations",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "destinations",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            repeatNotificationDurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "repeatNotificationDuration",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "repeatNotificationDuration")},
                16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef suppressionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "suppression",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Suppression.class, "suppression")},
                17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "isEnabled",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "isEnabled")},
                18);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            })
                },
                19);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                20);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef overridesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "overrides",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "overrides",
                            null,
                            new Argument[] {Argument.of(AlarmOverride.class, "E")})
                },
                21);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "ruleName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "ruleName")},
                22);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            notificationVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "notificationVersion",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "notificationVersion")},
                23);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            notificationTitleMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "notificationTitle",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "notificationTitle")},
                24);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            evaluationSlackDurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "evaluationSlackDuration",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "evaluationSlackDuration")},
                25);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef alarmSummaryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "alarmSummary",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "alarmSummary")},
                26);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "lifecycleState",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Alarm.LifecycleState.class, "lifecycleState")},
                27);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "timeCreated",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Date.class, "timeCreated")},
                28);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "timeUpdated",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Date.class, "timeUpdated")},
                29);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Alarm.Builder.class, "com.oracle.bmc.monitoring.model.Alarm$Builder"),
                "copy",
                // builder metadata combined with the method's own @JsonIgnore
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            builderAnnotationMetadata(),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false, false)
                        }),
                new Argument[] {Argument.of(Alarm.class, "model")},
                30);
    }

    public $com_oracle_bmc_monitoring_model_Alarm$Builder$Introspection() {
        super(
                Alarm.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((Alarm.Builder) instance).build();
            case 1:
                return ((Alarm.Builder) instance).id(((String) args[0]));
            case 2:
                return ((Alarm.Builder) instance).displayName(((String) args[0]));
            case 3:
                return ((Alarm.Builder) instance).compartmentId(((String) args[0]));
            case 4:
                return ((Alarm.Builder) instance).metricCompartmentId(((String) args[0]));
            case 5:
                return ((Alarm.Builder)
                        instance)
                        .metricCompartmentIdInSubtree(((Boolean) args[0]));
            case 6:
                return ((Alarm.Builder) instance).namespace(((String) args[0]));
            case 7:
                return ((Alarm.Builder) instance).resourceGroup(((String) args[0]));
            case 8:
                return ((Alarm.Builder) instance).query(((String) args[0]));
            case 9:
                return ((Alarm.Builder) instance).resolution(((String) args[0]));
            case 10:
                return ((Alarm.Builder) instance).pendingDuration(((String) args[0]));
            case 11:
                return ((Alarm.Builder) instance)
                        .severity(((com.oracle.bmc.monitoring.model.Alarm.Severity) args[0]));
            case 12:
                return ((Alarm.Builder) instance).body(((String) args[0]));
            case 13:
                return ((Alarm.Builder)
                        instance)
                        .isNotificationsPerMetricDimensionEnabled(((Boolean) args[0]));
            case 14:
                return ((Alarm.Builder)
                        instance)
                        .messageFormat(
                                ((com.oracle.bmc.monitoring.model.Alarm.MessageFormat) args[0]));
            case 15:
                return ((Alarm.Builder) instance)
                        .destinations(((java.util.List<java.lang.String>) args[0]));
            case 16:
                return ((Alarm.Builder) instance).repeatNotificationDuration(((String) args[0]));
            case 17:
                return ((Alarm.Builder) instance)
                        .suppression(((com.oracle.bmc.monitoring.model.Suppression) args[0]));
            case 18:
                return ((Alarm.Builder) instance).isEnabled(((Boolean) args[0]));
            case 19:
                return ((Alarm.Builder) instance)
                        .freeformTags(
                                (java.util.Map<java.lang.String, java.lang.String>) ((Map) args[0]));
            case 20:
                return ((Alarm.Builder) instance)
                        .definedTags(
                                (java.util.Map<
                                                java.lang.String,
                                                java.util.Map<java.lang.String, java.lang.Object>>)
                                        ((Map) args[0]));
            case 21:
                return ((Alarm.Builder) instance)
                        .overrides(
                                (java.util.List<com.oracle.bmc.monitoring.model.AlarmOverride>)
                                        ((List) args[0]));
            case 22:
                return ((Alarm.Builder) instance).ruleName(((String) args[0]));
            case 23:
                return ((Alarm.Builder) instance).notificationVersion(((String) args[0]));
            case 24:
                return ((Alarm.Builder) instance).notificationTitle(((String) args[0]));
            case 25:
                return ((Alarm.Builder) instance).evaluationSlackDuration(((String) args[0]));
            case 26:
                return ((Alarm.Builder) instance).alarmSummary(((String) args[0]));
            case 27:
                return ((Alarm.Builder) instance)
                        .lifecycleState(
                                ((com.oracle.bmc.monitoring.model.Alarm.LifecycleState) args[0]));
            case 28:
                return ((Alarm.Builder) instance).timeCreated(((Date) args[0]));
            case 29:
                return ((Alarm.Builder) instance).timeUpdated(((Date) args[0]));
            case 30:
                return ((Alarm.Builder) instance)
                        .copy(((com.oracle.bmc.monitoring.model.Alarm) args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the target method by index.
     *
     * @param index The index
     * @return The java.lang.reflect.Method
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Alarm.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "metricCompartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "metricCompartmentIdInSubtree", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "namespace", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "resourceGroup", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "query", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "resolution", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "pendingDuration", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class,
                        "severity",
                        Alarm.Severity.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "body", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class,
                        "isNotificationsPerMetricDimensionEnabled",
                        Boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class,
                        "messageFormat",
                        Alarm.MessageFormat.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "destinations", List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "repeatNotificationDuration", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "suppression", Suppression.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "isEnabled", Boolean.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "freeformTags", Map.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "definedTags", Map.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "overrides", List.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "ruleName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "notificationVersion", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "notificationTitle", String.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "evaluationSlackDuration", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "alarmSummary", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class,
                        "lifecycleState",
                        Alarm.LifecycleState.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "timeCreated", Date.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "timeUpdated", Date.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        Alarm.Builder.class, "copy", Alarm.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Check whether has constructor.
     *
     * @return true if has constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the object.
     *
     * @return The object
     */
    public Object instantiate() {
        return new Alarm.Builder();
    }

    /**
     * Instantiate with arguments.
     *
     * @param arguments The arguments
     * @return The object
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new Alarm.Builder();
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
