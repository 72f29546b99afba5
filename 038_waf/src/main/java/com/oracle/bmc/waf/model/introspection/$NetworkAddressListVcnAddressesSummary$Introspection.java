package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.NetworkAddressList;
import com.oracle.bmc.waf.model.NetworkAddressListSummary;
import com.oracle.bmc.waf.model.NetworkAddressListVcnAddressesSummary;
import com.oracle.bmc.waf.model.PrivateAddresses;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.waf.model.introspection.$NetworkAddressListVcnAddressesSummary$Introspection"
)
public final class $NetworkAddressListVcnAddressesSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(List.class, "vcnAddresses", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(PrivateAddresses.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            displayNamePropertyMetadata(),
            compartmentIdPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            lifecycleDetailsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            systemTagsPropertyMetadata(),
            vcnAddressesPropertyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument<NetworkAddressList.LifecycleState> lifecycleStateArg = Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 12, -1, 13, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument<Map> systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 18, -1, 19, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnAddressesPropertyMetadata() {
        Argument<List> vcnAddressesArg = Argument.of(List.class, "vcnAddresses", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnAddresses"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnAddresses"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnAddresses"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnAddresses"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(PrivateAddresses.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnAddressesArg, vcnAddressesArg, null, 20, -1, 21, true, true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.waf.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VCN_ADDRESSES", "typeNames", new String[]{"VCN_ADDRESSES"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{networkAddressListSummaryClassValue()}, "value", new AnnotationClassValue[]{networkAddressListSummaryClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.waf.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VCN_ADDRESSES", "typeNames", new String[]{"VCN_ADDRESSES"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    public $NetworkAddressListVcnAddressesSummary$Introspection() {
        super(NetworkAddressListVcnAddressesSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((NetworkAddressListVcnAddressesSummary) target).getId();
            case 2 -> ((NetworkAddressListVcnAddressesSummary) target).getDisplayName();
            case 4 -> ((NetworkAddressListVcnAddressesSummary) target).getCompartmentId();
            case 6 -> ((NetworkAddressListVcnAddressesSummary) target).getTimeCreated();
            case 8 -> ((NetworkAddressListVcnAddressesSummary) target).getTimeUpdated();
            case 10 -> ((NetworkAddressListVcnAddressesSummary) target).getLifecycleState();
            case 12 -> ((NetworkAddressListVcnAddressesSummary) target).getLifecycleDetails();
            case 14 -> ((NetworkAddressListVcnAddressesSummary) target).getFreeformTags();
            case 16 -> ((NetworkAddressListVcnAddressesSummary) target).getDefinedTags();
            case 18 -> ((NetworkAddressListVcnAddressesSummary) target).getSystemTags();
            case 20 -> ((NetworkAddressListVcnAddressesSummary) target).getVcnAddresses();
            // Odd indexes copy the bean, replacing only the property at that index
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21 -> {
                NetworkAddressListVcnAddressesSummary $$bean = (NetworkAddressListVcnAddressesSummary) target;
                yield new NetworkAddressListVcnAddressesSummary(
                        index == 1 ? (String) value : $$bean.getId(),
                        index == 3 ? (String) value : $$bean.getDisplayName(),
                        index == 5 ? (String) value : $$bean.getCompartmentId(),
                        index == 7 ? (Date) value : $$bean.getTimeCreated(),
                        index == 9 ? (Date) value : $$bean.getTimeUpdated(),
                        index == 11 ? (NetworkAddressList.LifecycleState) value : $$bean.getLifecycleState(),
                        index == 13 ? (String) value : $$bean.getLifecycleDetails(),
                        index == 15 ? (Map) value : $$bean.getFreeformTags(),
                        index == 17 ? (Map) value : $$bean.getDefinedTags(),
                        index == 19 ? (Map) value : $$bean.getSystemTags(),
                        index == 21 ? (List) value : $$bean.getVcnAddresses()
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getDisplayName");
            case 4 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getCompartmentId");
            case 6 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getTimeCreated");
            case 8 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getTimeUpdated");
            case 10 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getLifecycleState");
            case 12 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getLifecycleDetails");
            case 14 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getFreeformTags");
            case 16 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getDefinedTags");
            case 18 -> ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getSystemTags");
            case 20 -> ReflectionUtils.getRequiredMethod(NetworkAddressListVcnAddressesSummary.class, "getVcnAddresses");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NetworkAddressListVcnAddressesSummary(
                (String) arguments[0], (String) arguments[1], (String) arguments[2], (Date) arguments[3], (Date) arguments[4], (NetworkAddressList.LifecycleState) arguments[5], (String) arguments[6], (Map) arguments[7], (Map) arguments[8], (Map) arguments[9], (List) arguments[10]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(NetworkAddressListVcnAddressesSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.NetworkAddressListVcnAddressesSummary$Builder");
        }
    }

    private static final AnnotationClassValue networkAddressListSummaryClassValue() {
        try {
            return new AnnotationClassValue(NetworkAddressListSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.NetworkAddressListSummary");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

}
