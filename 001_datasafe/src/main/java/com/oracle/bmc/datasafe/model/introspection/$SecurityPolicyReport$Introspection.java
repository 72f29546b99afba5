package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SecurityPolicyReport;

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

/**
 * @generated Micronaut Annotation Processor: Generated Bean Introspection Meta data: $SecurityPolicyReport$Introspection
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyReport$Introspection")
public final class $SecurityPolicyReport$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    /**
     * Store stateless annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id","timeCreated","timeUpdated","compartmentId","displayName","targetId","description","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags" }), "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id","timeCreated","timeUpdated","compartmentId","displayName","targetId","description","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags" }), "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            false,false
    );



    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", securityPolicyReportBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{securityPolicyReportBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{securityPolicyReportBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", securityPolicyReportBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{securityPolicyReportBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{securityPolicyReportBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);

    /**
     * Store stateless argument metadata.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.util.Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.util.Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.lang.String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.lang.String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.lang.String.class, "targetId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.lang.String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.lang.String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), null),
            Argument.of(java.util.Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
            Argument.of(java.util.Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
            Argument.of(java.util.Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                    ),
                    false, false
                ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})

    };


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final String name = "id";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1, 1, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final String name = "timeCreated";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.util.Date.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1, 3, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final String name = "timeUpdated";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.util.Date.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1, 5, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final String name = "compartmentId";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1, 7, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final String name = "displayName";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1, 9, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
        final String name = "targetId";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                10,
                -1, 11, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final String name = "description";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                12,
                -1, 13, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        final String name = "lifecycleState";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                14,
                -1, 15, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final String name = "lifecycleDetails";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.lang.String.class, name, annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                16,
                -1, 17, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final String name = "freeformTags";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.util.Map.class, name, annotationMetadata, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                18,
                -1, 19, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final String name = "definedTags";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.util.Map.class, name, annotationMetadata, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                20,
                -1, 21, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final String name = "systemTags";
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false);
        final Argument argument = Argument.of(java.util.Map.class, name, annotationMetadata, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                22,
                -1, 23, true, true
            );
    }

    /**
     * Store property reference metadata.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            idPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            targetIdPropertyMetadata(),
            descriptionPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            lifecycleDetailsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            systemTagsPropertyMetadata()
    };


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
                Map.of("naming", identityStrategyClass(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );

    }


    public $SecurityPolicyReport$Introspection() {
        super(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
            
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getId();
            case 2:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTimeCreated();
            case 4:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTimeUpdated();
            case 6:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getCompartmentId();
            case 8:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDisplayName();
            case 10:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTargetId();
            case 12:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDescription();
            case 14:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getLifecycleState();
            case 16:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getLifecycleDetails();
            case 18:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getFreeformTags();
            case 20:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDefinedTags();
            case 22:
                return ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getSystemTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
                return new com.oracle.bmc.datasafe.model.SecurityPolicyReport(index == 1 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getId(), index == 3 ? (java.util.Date) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTimeCreated(), index == 5 ? (java.util.Date) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTimeUpdated(), index == 7 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getCompartmentId(), index == 9 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDisplayName(), index == 11 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getTargetId(), index == 13 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDescription(), index == 15 ? (com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getLifecycleState(), index == 17 ? (java.lang.String) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getLifecycleDetails(), index == 19 ? (java.util.Map) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getFreeformTags(), index == 21 ? (java.util.Map) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getDefinedTags(), index == 23 ? (java.util.Map) value :  ((com.oracle.bmc.datasafe.model.SecurityPolicyReport) target).getSystemTags());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
            
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getTimeCreated");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getTimeUpdated");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getDisplayName");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getTargetId");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getDescription");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getLifecycleState");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getLifecycleDetails");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getFreeformTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getDefinedTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyReport.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.datasafe.model.SecurityPolicyReport((java.lang.String)values[0], (java.util.Date)values[1], (java.util.Date)values[2], (java.lang.String)values[3], (java.lang.String)values[4], (java.lang.String)values[5], (java.lang.String)values[6], (com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState)values[7], (java.lang.String)values[8], (java.util.Map)values[9], (java.util.Map)values[10], (java.util.Map)values[11]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }


    /**
     * An annotation class value for com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return The annotation class value for JsonDeserialize
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * An annotation class value for java.lang.Void.
     *
     * @return The annotation class value for java.lang.Void
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.databind.util.Converter$None.
     *
     * @return The annotation class value for com.fasterxml.jackson.databind.util.Converter$None
     */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.databind.JsonDeserializer$None.
     *
     * @return The annotation class value for com.fasterxml.jackson.databind.JsonDeserializer$None
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.databind.KeyDeserializer$None.
     *
     * @return The annotation class value for com.fasterxml.jackson.databind.KeyDeserializer$None
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.annotation.Serdeable.Deserializable.
     *
     * @return The annotation class value for io.micronaut.serde.annotation.Serdeable.Deserializable
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.config.naming.IdentityStrategy.
     *
     * @return The annotation class value for io.micronaut.serde.config.naming.IdentityStrategy
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.Deserializer.
     *
     * @return The annotation class value for io.micronaut.serde.Deserializer
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.config.annotation.SerdeConfig.
     *
     * @return The annotation class value for io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.annotation.JsonFilter.
     *
     * @return The annotation class value for JsonFilter
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.annotation.JacksonAnnotation.
     *
     * @return The annotation class value for JacksonAnnotation
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.annotation.Serdeable.
     *
     * @return The annotation class value for io.micronaut.serde.annotation.Serdeable
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.annotation.Serdeable.Serializable.
     *
     * @return The annotation class value for io.micronaut.serde.annotation.Serdeable.Serializable
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * An annotation class value for io.micronaut.serde.Serializer.
     *
     * @return The annotation class value for io.micronaut.serde.Serializer
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * An annotation class value for java.beans.ConstructorProperties.
     *
     * @return The annotation class value for java.beans.ConstructorProperties
     */
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * An annotation class value for com.fasterxml.jackson.annotation.JsonProperty.
     *
     * @return The annotation class value for com.fasterxml.jackson.annotation.JsonProperty
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * An annotation class value for com.oracle.bmc.datasafe.model.SecurityPolicyReport.Builder.
     *
     * @return The annotation class value for com.oracle.bmc.datasafe.model.SecurityPolicyReport.Builder
     */
    private static final AnnotationClassValue securityPolicyReportBuilderClass() {
        try {
            return new AnnotationClassValue(SecurityPolicyReport.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyReport$Builder");
        }
    }

}
