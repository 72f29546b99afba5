package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.CertificateAuthority;
import com.oracle.bmc.servicemesh.model.Mesh;
import com.oracle.bmc.servicemesh.model.MeshMutualTransportLayerSecurity;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for class {@link com.oracle.bmc.servicemesh.model.Mesh}
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$Mesh$Introspection")
public final class $Mesh$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value",
            new String[]{"id", "displayName", "description", "certificateAuthorities", "mtls", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value",
            new String[]{"id", "displayName", "description", "certificateAuthorities", "mtls", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "certificateAuthorities", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
            Argument.of(CertificateAuthority.class, "E")
        }),
        Argument.of(MeshMutualTransportLayerSecurity.class, "mtls", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Mesh.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_0 = idPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument<String> $ARG_0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_0, $ARG_0, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_1 = displayNamePropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument<String> $ARG_2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_2, $ARG_2, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_2 = descriptionPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument<String> $ARG_4 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_4, $ARG_4, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_3 = certificateAuthoritiesPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef certificateAuthoritiesPropertyRef() {
        final Argument<List> $ARG_6 = Argument.of(List.class, "certificateAuthorities", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorities"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorities"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument<?>[]{
            Argument.of(CertificateAuthority.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_6, $ARG_6, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_4 = mtlsPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mtlsPropertyRef() {
        final Argument<MeshMutualTransportLayerSecurity> $ARG_8 = Argument.of(MeshMutualTransportLayerSecurity.class, "mtls", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mtls"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mtls"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mtls"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mtls"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_8, $ARG_8, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_5 = compartmentIdPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument<String> $ARG_10 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_10, $ARG_10, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_6 = timeCreatedPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument<Date> $ARG_12 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_12, $ARG_12, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_7 = timeUpdatedPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument<Date> $ARG_14 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_14, $ARG_14, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_8 = lifecycleStatePropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument<Mesh.LifecycleState> $ARG_16 = Argument.of(Mesh.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_16, $ARG_16, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_9 = lifecycleDetailsPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument<String> $ARG_18 = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_18, $ARG_18, null, 18, -1, 19, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_10 = freeformTagsPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument<Map> $ARG_20 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_20, $ARG_20, null, 20, -1, 21, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_11 = definedTagsPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument<Map> $ARG_22 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_22, $ARG_22, null, 22, -1, 23, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_12 = systemTagsPropertyRef();

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument<Map> $ARG_24 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARG_24, $ARG_24, null, 24, -1, 25, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        $PROP_REF_0, $PROP_REF_1, $PROP_REF_2, $PROP_REF_3, $PROP_REF_4, $PROP_REF_5, $PROP_REF_6,
        $PROP_REF_7, $PROP_REF_8, $PROP_REF_9, $PROP_REF_10, $PROP_REF_11, $PROP_REF_12
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", meshBuilderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{meshBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{meshBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.servicemesh.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
            "validate",
            false)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", meshBuilderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{meshBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{meshBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.servicemesh.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
            "validate",
            false)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    // Register annotation types and their default member values once all metadata above is built
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue meshBuilderClass() {
        try {
            return new AnnotationClassValue(Mesh.Builder.class);
        } catch (java.lang.Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.Mesh$Builder");
    }

    @Override
    protected final Object dispatchOne(final int index, final Object instance, final Object $propValue) {
        switch (index) {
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
            case 25:
                final Mesh prevBean = (Mesh) instance;
                return new Mesh(index == 1 ? (String) $propValue : prevBean.getId(), index == 3 ? (String) $propValue : prevBean.getDisplayName(), index == 5 ? (String) $propValue : prevBean.getDescription(), index == 7 ? (List) $propValue : prevBean.getCertificateAuthorities(), index == 9 ? (MeshMutualTransportLayerSecurity) $propValue : prevBean.getMtls(), index == 11 ? (String) $propValue : prevBean.getCompartmentId(), index == 13 ? (Date) $propValue : prevBean.getTimeCreated(), index == 15 ? (Date) $propValue : prevBean.getTimeUpdated(), index == 17 ? (Mesh.LifecycleState) $propValue : prevBean.getLifecycleState(), index == 19 ? (String) $propValue : prevBean.getLifecycleDetails(), index == 21 ? (Map) $propValue : prevBean.getFreeformTags(), index == 23 ? (Map) $propValue : prevBean.getDefinedTags(), index == 25 ? (Map) $propValue : prevBean.getSystemTags());
            case 0:
                return ((Mesh) instance).getId();
            case 2:
                return ((Mesh) instance).getDisplayName();
            case 4:
                return ((Mesh) instance).getDescription();
            case 6:
                return ((Mesh) instance).getCertificateAuthorities();
            case 8:
                return ((Mesh) instance).getMtls();
            case 10:
                return ((Mesh) instance).getCompartmentId();
            case 12:
                return ((Mesh) instance).getTimeCreated();
            case 14:
                return ((Mesh) instance).getTimeUpdated();
            case 16:
                return ((Mesh) instance).getLifecycleState();
            case 18:
                return ((Mesh) instance).getLifecycleDetails();
            case 20:
                return ((Mesh) instance).getFreeformTags();
            case 22:
                return ((Mesh) instance).getDefinedTags();
            case 24:
                return ((Mesh) instance).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getCertificateAuthorities");
            case 8:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getMtls");
            case 10:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getLifecycleDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getFreeformTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getDefinedTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(Mesh.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new Mesh((String) args[0], (String) args[1], (String) args[2], (List) args[3], (MeshMutualTransportLayerSecurity) args[4], (String) args[5], (Date) args[6], (Date) args[7], (Mesh.LifecycleState) args[8], (String) args[9], (Map) args[10], (Map) args[11], (Map) args[12]);
    }

    public $Mesh$Introspection() {
        super(Mesh.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
}
