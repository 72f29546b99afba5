package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CreateScheduleDetails;
import com.oracle.bmc.datascience.model.ScheduleAction;
import com.oracle.bmc.datascience.model.ScheduleLogDetails;
import com.oracle.bmc.datascience.model.ScheduleTrigger;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CreateScheduleDetails$Introspection")
public final class $CreateScheduleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "displayName",
                "description",
                "projectId",
                "compartmentId",
                "trigger",
                "action",
                "logDetails",
                "freeformTags",
                "definedTags"
            }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "displayName",
                "description",
                "projectId",
                "compartmentId",
                "trigger",
                "action",
                "logDetails",
                "freeformTags",
                "definedTags"
            }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

        constructorArguments = new Argument[] {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ScheduleTrigger.class, "trigger", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ScheduleAction.class, "action", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ScheduleLogDetails.class, "logDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })})
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateScheduleDetails$Introspection.loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            $CreateScheduleDetails$Introspection.loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $CreateScheduleDetails$Introspection.loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateScheduleDetails$Introspection.loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            $CreateScheduleDetails$Introspection.loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $CreateScheduleDetails$Introspection.loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "com.fasterxml.jackson.annotation.JsonFilter"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.core.annotation.Introspected", List.of(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                                                    ),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                    ),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                                                    )), false, false);

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $CreateScheduleDetails$Introspection.createDisplayNameProperty(),
                $CreateScheduleDetails$Introspection.createDescriptionProperty(),
                $CreateScheduleDetails$Introspection.createProjectIdProperty(),
                $CreateScheduleDetails$Introspection.createCompartmentIdProperty(),
                $CreateScheduleDetails$Introspection.createTriggerProperty(),
                $CreateScheduleDetails$Introspection.createActionProperty(),
                $CreateScheduleDetails$Introspection.createLogDetailsProperty(),
                $CreateScheduleDetails$Introspection.createFreeformTagsProperty(),
                $CreateScheduleDetails$Introspection.createDefinedTagsProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNameProperty() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
            displayNameArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionProperty() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,
            descriptionArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createProjectIdProperty() {
        Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg,
            projectIdArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdProperty() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
            compartmentIdArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTriggerProperty() {
        Argument triggerArg = Argument.of(ScheduleTrigger.class, "trigger", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trigger"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trigger"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trigger"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trigger"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerArg,
            triggerArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createActionProperty() {
        Argument actionArg = Argument.of(ScheduleAction.class, "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg,
            actionArg,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLogDetailsProperty() {
        Argument logDetailsArg = Argument.of(ScheduleLogDetails.class, "logDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logDetailsArg,
            logDetailsArg,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsProperty() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), new Argument[] {
            Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
            freeformTagsArg,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsProperty() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )), false, false), new Argument[] {
                                                        Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
                                                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                                        })});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
            definedTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    public $CreateScheduleDetails$Introspection() {
        super(CreateScheduleDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case +0 -> ((CreateScheduleDetails)target).getDisplayName();
            // Odd indices write a property: the immutable bean is rebuilt with one value replaced.
            case +1,
            +3,
            +5,
            +7,
            +9,
            +11,
            +13,
            +15,
            +17 -> new CreateScheduleDetails(index == 1 ? (String)value : ((CreateScheduleDetails)target).getDisplayName(),
                                    index == 3 ? (String)value : ((CreateScheduleDetails)target).getDescription(),
                                    index == 5 ? (String)value : ((CreateScheduleDetails)target).getProjectId(),
                                    index == 7 ? (String)value : ((CreateScheduleDetails)target).getCompartmentId(),
                                    index == 9 ? (ScheduleTrigger)value : ((CreateScheduleDetails)target).getTrigger(),
                                    index == 11 ? (ScheduleAction)value : ((CreateScheduleDetails)target).getAction(),
                                    index == 13 ? (ScheduleLogDetails)value : ((CreateScheduleDetails)target).getLogDetails(),
                                    index == 15 ? (Map)value : ((CreateScheduleDetails)target).getFreeformTags(),
                                    index == 17 ? (Map)value : ((CreateScheduleDetails)target).getDefinedTags());

            case +2 -> ((CreateScheduleDetails)target).getDescription();
            case +4 -> ((CreateScheduleDetails)target).getProjectId();
            case +6 -> ((CreateScheduleDetails)target).getCompartmentId();
            case +8 -> ((CreateScheduleDetails)target).getTrigger();
            case +10 -> ((CreateScheduleDetails)target).getAction();
            case +12 -> ((CreateScheduleDetails)target).getLogDetails();
            case +14 -> ((CreateScheduleDetails)target).getFreeformTags();
            case +16 -> ((CreateScheduleDetails)target).getDefinedTags();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case +0 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDisplayName");
            case +2 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDescription");
            case +4 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getProjectId");
            case +6 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getCompartmentId");
            case +8 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getTrigger");
            case +10 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getAction");
            case +12 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getLogDetails");
            case +14 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getFreeformTags");
            case +16 -> ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDefinedTags");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new CreateScheduleDetails((String)values[0],
                        (String)values[1],
                        (String)values[2],
                        (String)values[3],
                        (ScheduleTrigger)values[4],
                        (ScheduleAction)values[5],
                        (ScheduleLogDetails)values[6],
                        (Map)values[7],
                        (Map)values[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(CreateScheduleDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateScheduleDetails$Builder");
        }
    }
}
