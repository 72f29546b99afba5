package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeai.model.ContentModerationConfig;
import com.oracle.bmc.generativeai.model.Endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(service = "com.oracle.bmc.generativeai.model.introspection.$com_oracle_bmc_generativeai_model_Endpoint$Builder$Introspection")
public final class $com_oracle_bmc_generativeai_model_Endpoint$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                    buildMethodRef(),
                    idMethodRef(),
                    displayNameMethodRef(),
                    descriptionMethodRef(),
                    modelIdMethodRef(),
                    compartmentIdMethodRef(),
                    dedicatedAiClusterIdMethodRef(),
                    timeCreatedMethodRef(),
                    timeUpdatedMethodRef(),
                    lifecycleStateMethodRef(),
                    lifecycleDetailsMethodRef(),
                    contentModerationConfigMethodRef(),
                    previousStateMethodRef(),
                    freeformTagsMethodRef(),
                    definedTagsMethodRef(),
                    systemTagsMethodRef(),
            copyMethodRef(),
                    generativeAiPrivateEndpointIdMethodRef(),
                    promptInjectionConfigMethodRef(),
                    piiDetectionConfigMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.class, "com.oracle.bmc.generativeai.model.Endpoint"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                null,
                0);
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "id")},
                1
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "displayName")},
                2
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "description")},
                3
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "modelId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "modelId")},
                4
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "compartmentId")},
                5
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef dedicatedAiClusterIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "dedicatedAiClusterId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "dedicatedAiClusterId")},
                6
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Date>of(Date.class, "timeCreated")},
                7
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Date>of(Date.class, "timeUpdated")},
                8
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Endpoint.LifecycleState>of(Endpoint.LifecycleState.class, "lifecycleState")},
                9
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "lifecycleDetails")},
                10
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef contentModerationConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "contentModerationConfig",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<ContentModerationConfig>of(ContentModerationConfig.class, "contentModerationConfig")},
                11
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef previousStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "previousState",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Endpoint>of(Endpoint.class, "previousState")},
                12
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Map>of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                13
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Map>of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                14
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<Map>of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                15
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(JsonIgnore.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonIgnore.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
        false, false)
                ),
                new Argument[]{Argument.<Endpoint>of(Endpoint.class, "model")},
                16
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef generativeAiPrivateEndpointIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "generativeAiPrivateEndpointId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<String>of(String.class, "generativeAiPrivateEndpointId")},
                17
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef promptInjectionConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "promptInjectionConfig",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<com.oracle.bmc.generativeai.model.PromptInjectionConfig>of(com.oracle.bmc.generativeai.model.PromptInjectionConfig.class, "promptInjectionConfig")},
                18
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef piiDetectionConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Endpoint.Builder.class, "com.oracle.bmc.generativeai.model.Endpoint$Builder"),
                "piiDetectionConfig",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
        false, false),
                new Argument[]{Argument.<com.oracle.bmc.generativeai.model.PiiDetectionConfig>of(com.oracle.bmc.generativeai.model.PiiDetectionConfig.class, "piiDetectionConfig")},
                19
        );
    }

    public $com_oracle_bmc_generativeai_model_Endpoint$Builder$Introspection() {
        super(Endpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0 : return ((Endpoint.Builder) target).build();
            case 1 : return ((Endpoint.Builder) target).id(
                    (String) argumentValues[0]);
            case 2 : return ((Endpoint.Builder) target).displayName(
                    (String) argumentValues[0]);
            case 3 : return ((Endpoint.Builder) target).description(
                    (String) argumentValues[0]);
            case 4 : return ((Endpoint.Builder) target).modelId(
                    (String) argumentValues[0]);
            case 5 : return ((Endpoint.Builder) target).compartmentId(
                    (String) argumentValues[0]);
            case 6 : return ((Endpoint.Builder) target).dedicatedAiClusterId(
                    (String) argumentValues[0]);
            case 7 : return ((Endpoint.Builder) target).timeCreated(
                    (Date) argumentValues[0]);
            case 8 : return ((Endpoint.Builder) target).timeUpdated(
                    (Date) argumentValues[0]);
            case 9 : return ((Endpoint.Builder) target).lifecycleState(
                    (Endpoint.LifecycleState) argumentValues[0]);
            case 10 : return ((Endpoint.Builder) target).lifecycleDetails(
                    (String) argumentValues[0]);
            case 11 : return ((Endpoint.Builder) target).contentModerationConfig(
                    (ContentModerationConfig) argumentValues[0]);
            case 12 : return ((Endpoint.Builder) target).previousState(
                    (Endpoint) argumentValues[0]);
            case 13 : return ((Endpoint.Builder) target).freeformTags(
                    (Map) argumentValues[0]);
            case 14 : return ((Endpoint.Builder) target).definedTags(
                    (Map) argumentValues[0]);
            case 15 : return ((Endpoint.Builder) target).systemTags(
                    (Map) argumentValues[0]);
            case 16 : return ((Endpoint.Builder) target).copy(
                    (Endpoint) argumentValues[0]);
            case 17 : return ((Endpoint.Builder) target).generativeAiPrivateEndpointId(
                    (String) argumentValues[0]);
            case 18 : return ((Endpoint.Builder) target).promptInjectionConfig(
                    (com.oracle.bmc.generativeai.model.PromptInjectionConfig) argumentValues[0]);
            case 19 : return ((Endpoint.Builder) target).piiDetectionConfig(
                    (com.oracle.bmc.generativeai.model.PiiDetectionConfig) argumentValues[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "build"
            );
            case 1 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "id",
                    String.class
            );
            case 2 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "displayName",
                    String.class
            );
            case 3 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "description",
                    String.class
            );
            case 4 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "modelId",
                    String.class
            );
            case 5 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "compartmentId",
                    String.class
            );
            case 6 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "dedicatedAiClusterId",
                    String.class
            );
            case 7 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "timeCreated",
                    Date.class
            );
            case 8 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "timeUpdated",
                    Date.class
            );
            case 9 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "lifecycleState",
                    Endpoint.LifecycleState.class
            );
            case 10 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "lifecycleDetails",
                    String.class
            );
            case 11 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "contentModerationConfig",
                    ContentModerationConfig.class
            );
            case 12 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "previousState",
                    Endpoint.class
            );
            case 13 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "freeformTags",
                    Map.class
            );
            case 14 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "definedTags",
                    Map.class
            );
            case 15 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "systemTags",
                    Map.class
            );
            case 16 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "copy",
                    Endpoint.class
            );
            case 17 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "generativeAiPrivateEndpointId",
                    String.class
            );
            case 18 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "promptInjectionConfig",
                    com.oracle.bmc.generativeai.model.PromptInjectionConfig.class
            );
            case 19 : return ReflectionUtils.getRequiredMethod(
                    Endpoint.Builder.class,
                    "piiDetectionConfig",
                    com.oracle.bmc.generativeai.model.PiiDetectionConfig.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Endpoint.Builder
                (
                );
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new Endpoint.Builder
                (
                );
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
