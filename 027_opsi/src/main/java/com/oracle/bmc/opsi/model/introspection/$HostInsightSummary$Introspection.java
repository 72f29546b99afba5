package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.HostInsightSummary}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostInsightSummary$Introspection")
public final class $HostInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(/* annotations */"java.beans.ConstructorProperties", Map.of(/* members */"value", new String[]{ "id", "compartmentId", "hostName", "hostDisplayName", "hostType", "processorCount", "freeformTags", "definedTags", "systemTags", "opsiPrivateEndpointId", "status", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails" }), "java.lang.Deprecated", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"java.beans.ConstructorProperties", Map.of(/* members */"value", new String[]{ "id", "compartmentId", "hostName", "hostDisplayName", "hostType", "processorCount", "freeformTags", "definedTags", "systemTags", "opsiPrivateEndpointId", "status", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails" }), "java.lang.Deprecated", Map.of(/* members */)), Map.of(/* annotations */), false, false
);

    /**
     * Constructor argument types.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(String.class, "hostDisplayName", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(String.class, "hostType", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
        Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(com.oracle.bmc.opsi.model.ResourceStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(com.oracle.bmc.opsi.model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), Map.of(/* annotations */), Map.of(/* annotations */"jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */), false, false
    ), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        AnnotationMetadata annMetadata_id = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "id"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "id"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentId = Argument.of(String.class, "id", annMetadata_id, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentId,
            argumentId,
            null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        AnnotationMetadata annMetadata_compartmentId = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "compartmentId"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "compartmentId"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentCompartmentId = Argument.of(String.class, "compartmentId", annMetadata_compartmentId, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentCompartmentId,
            argumentCompartmentId,
            null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostNameMetadata() {
        AnnotationMetadata annMetadata_hostName = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostName"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostName"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentHostName = Argument.of(String.class, "hostName", annMetadata_hostName, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentHostName,
            argumentHostName,
            null, 4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostDisplayNameMetadata() {
        AnnotationMetadata annMetadata_hostDisplayName = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostDisplayName"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostDisplayName"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentHostDisplayName = Argument.of(String.class, "hostDisplayName", annMetadata_hostDisplayName, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentHostDisplayName,
            argumentHostDisplayName,
            null, 6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostTypeMetadata() {
        AnnotationMetadata annMetadata_hostType = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostType"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "hostType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "hostType"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentHostType = Argument.of(String.class, "hostType", annMetadata_hostType, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentHostType,
            argumentHostType,
            null, 8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProcessorCountMetadata() {
        AnnotationMetadata annMetadata_processorCount = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "processorCount"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "processorCount"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Integer> argumentProcessorCount = Argument.of(Integer.class, "processorCount", annMetadata_processorCount, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentProcessorCount,
            argumentProcessorCount,
            null, 10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        AnnotationMetadata annMetadata_freeformTags = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Map> argumentFreeformTags = Argument.of(Map.class, "freeformTags", annMetadata_freeformTags, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentFreeformTags,
            argumentFreeformTags,
            null, 12, -1, 13, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        AnnotationMetadata annMetadata_definedTags = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "definedTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "definedTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Map> argumentDefinedTags = Argument.of(Map.class, "definedTags", annMetadata_definedTags, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentDefinedTags,
            argumentDefinedTags,
            null, 14, -1, 15, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        AnnotationMetadata annMetadata_systemTags = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "systemTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "systemTags"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Map> argumentSystemTags = Argument.of(Map.class, "systemTags", annMetadata_systemTags, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentSystemTags,
            argumentSystemTags,
            null, 16, -1, 17, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOpsiPrivateEndpointIdMetadata() {
        AnnotationMetadata annMetadata_opsiPrivateEndpointId = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentOpsiPrivateEndpointId = Argument.of(String.class, "opsiPrivateEndpointId", annMetadata_opsiPrivateEndpointId, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentOpsiPrivateEndpointId,
            argumentOpsiPrivateEndpointId,
            null, 18, -1, 19, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        AnnotationMetadata annMetadata_status = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "status"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "status"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<com.oracle.bmc.opsi.model.ResourceStatus> argumentStatus = Argument.of(com.oracle.bmc.opsi.model.ResourceStatus.class, "status", annMetadata_status, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentStatus,
            argumentStatus,
            null, 20, -1, 21, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        AnnotationMetadata annMetadata_timeCreated = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Date> argumentTimeCreated = Argument.of(Date.class, "timeCreated", annMetadata_timeCreated, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentTimeCreated,
            argumentTimeCreated,
            null, 22, -1, 23, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        AnnotationMetadata annMetadata_timeUpdated = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<Date> argumentTimeUpdated = Argument.of(Date.class, "timeUpdated", annMetadata_timeUpdated, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentTimeUpdated,
            argumentTimeUpdated,
            null, 24, -1, 25, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        AnnotationMetadata annMetadata_lifecycleState = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<com.oracle.bmc.opsi.model.LifecycleState> argumentLifecycleState = Argument.of(com.oracle.bmc.opsi.model.LifecycleState.class, "lifecycleState", annMetadata_lifecycleState, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentLifecycleState,
            argumentLifecycleState,
            null, 26, -1, 27, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        AnnotationMetadata annMetadata_lifecycleDetails = new DefaultAnnotationMetadata(
            Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(/* members */"value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of(/* members */)), Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        );
        Argument<String> argumentLifecycleDetails = Argument.of(String.class, "lifecycleDetails", annMetadata_lifecycleDetails, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentLifecycleDetails,
            argumentLifecycleDetails,
            null, 28, -1, 29, true, true
        );
    }

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        propertyIdMetadata(),
        propertyCompartmentIdMetadata(),
        propertyHostNameMetadata(),
        propertyHostDisplayNameMetadata(),
        propertyHostTypeMetadata(),
        propertyProcessorCountMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata(),
        propertyOpsiPrivateEndpointIdMetadata(),
        propertyStatusMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata()
    };

    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonFilter", Map.of(/* members */"value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(/* members */"value", new AnnotationValue[] { 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_EXTERNAL_HOST", "value", macsManagedExternalHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_DB_HOST", "value", macsManagedCloudDatabaseHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_HOST", "value", emManagedExternalHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_HOST", "value", peComanagedHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_HOST", "value", macsManagedCloudHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
            }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(/* members */"defaultImpl", hostInsightSummaryClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of(/* members */"name", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }, "value", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }), "io.micronaut.core.annotation.Introspected", Map.of(/* members */"targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(/* members */"defaultImpl", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_EXTERNAL_HOST" }, "value", new AnnotationClassValue[] { macsManagedExternalHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_CLOUD_DB_HOST" }, "value", new AnnotationClassValue[] { macsManagedCloudDatabaseHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "EM_MANAGED_EXTERNAL_HOST" }, "value", new AnnotationClassValue[] { emManagedExternalHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "PE_COMANAGED_HOST" }, "value", new AnnotationClassValue[] { peComanagedHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_CLOUD_HOST" }, "value", new AnnotationClassValue[] { macsManagedCloudHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
            })),
        Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.core.annotation.Introspected", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)),
        Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(/* members */), "io.micronaut.core.annotation.Internal", Map.of(/* members */), "io.micronaut.core.annotation.Introspected", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */)),
        Map.of(/* annotations */"com.fasterxml.jackson.annotation.JsonFilter", Map.of(/* members */"value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(/* members */"value", new AnnotationValue[] { 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_EXTERNAL_HOST", "value", macsManagedExternalHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_DB_HOST", "value", macsManagedCloudDatabaseHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_HOST", "value", emManagedExternalHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_HOST", "value", peComanagedHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_HOST", "value", macsManagedCloudHostClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
            }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(/* members */"defaultImpl", hostInsightSummaryClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of(/* members */"name", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }, "value", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }), "io.micronaut.core.annotation.Introspected", Map.of(/* members */"targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(/* members */), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(/* members */), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(/* members */"filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(/* members */"defaultImpl", new AnnotationClassValue[] {  
                hostInsightSummaryClassValue()
            }, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_EXTERNAL_HOST" }, "value", new AnnotationClassValue[] { macsManagedExternalHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_CLOUD_DB_HOST" }, "value", new AnnotationClassValue[] { macsManagedCloudDatabaseHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "EM_MANAGED_EXTERNAL_HOST" }, "value", new AnnotationClassValue[] { emManagedExternalHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "PE_COMANAGED_HOST" }, "value", new AnnotationClassValue[] { peComanagedHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MACS_MANAGED_CLOUD_HOST" }, "value", new AnnotationClassValue[] { macsManagedCloudHostClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
            })),
        Map.of(/* annotations */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"
             ), "io.micronaut.core.annotation.Internal", List.of( 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"
             ), "io.micronaut.core.annotation.Introspected", List.of( 
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
             ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
             )),
        false, false
    );

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getId();
            case 2:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getCompartmentId();
            case 4:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getHostName();
            case 6:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getHostDisplayName();
            case 8:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getHostType();
            case 10:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getProcessorCount();
            case 12:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getFreeformTags();
            case 14:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getDefinedTags();
            case 16:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getSystemTags();
            case 18:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getOpsiPrivateEndpointId();
            case 20:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getStatus();
            case 22:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getTimeCreated();
            case 24:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getTimeUpdated();
            case 26:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getLifecycleState();
            case 28:
                return ((com.oracle.bmc.opsi.model.HostInsightSummary) bean).getLifecycleDetails();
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
            case 27:
            case 29:
                // Properties are immutable: build a copy with the one changed value
                com.oracle.bmc.opsi.model.HostInsightSummary prevBean = (com.oracle.bmc.opsi.model.HostInsightSummary) bean;
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.opsi.model.HostInsightSummary.class, new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.class, Map.class, Map.class, Map.class, String.class, com.oracle.bmc.opsi.model.ResourceStatus.class, Date.class, Date.class, com.oracle.bmc.opsi.model.LifecycleState.class, String.class}, new Object[]{
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getCompartmentId(),
                    index == 5 ? (String) value : prevBean.getHostName(),
                    index == 7 ? (String) value : prevBean.getHostDisplayName(),
                    index == 9 ? (String) value : prevBean.getHostType(),
                    index == 11 ? (Integer) value : prevBean.getProcessorCount(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags(),
                    index == 17 ? (Map) value : prevBean.getSystemTags(),
                    index == 19 ? (String) value : prevBean.getOpsiPrivateEndpointId(),
                    index == 21 ? (com.oracle.bmc.opsi.model.ResourceStatus) value : prevBean.getStatus(),
                    index == 23 ? (Date) value : prevBean.getTimeCreated(),
                    index == 25 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 27 ? (com.oracle.bmc.opsi.model.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 29 ? (String) value : prevBean.getLifecycleDetails()
                });
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getHostName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getHostDisplayName", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getHostType", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getProcessorCount", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getFreeformTags", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getDefinedTags", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getSystemTags", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getOpsiPrivateEndpointId", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getStatus", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getTimeCreated", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getTimeUpdated", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getLifecycleState", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostInsightSummary.class, "getLifecycleDetails", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Default constructor.
     */
    public $HostInsightSummary$Introspection() {
        super(
                com.oracle.bmc.opsi.model.HostInsightSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.opsi.model.HostInsightSummary.class, new Class[]{String.class, String.class, String.class, String.class, String.class, Integer.class, Map.class, Map.class, Map.class, String.class, com.oracle.bmc.opsi.model.ResourceStatus.class, Date.class, Date.class, com.oracle.bmc.opsi.model.LifecycleState.class, String.class}, new Object[]{
                args[0],
                args[1],
                args[2],
                args[3],
                args[4],
                args[5],
                args[6],
                args[7],
                args[8],
                args[9],
                args[10],
                args[11],
                args[12],
                args[13],
                args[14]
            }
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

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue macsManagedExternalHostClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedExternalHostInsightSummary");
        }
    }

    private static final AnnotationClassValue macsManagedCloudDatabaseHostClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary");
        }
    }

    private static final AnnotationClassValue emManagedExternalHostClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.EmManagedExternalHostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EmManagedExternalHostInsightSummary");
        }
    }

    private static final AnnotationClassValue peComanagedHostClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary");
        }
    }

    private static final AnnotationClassValue macsManagedCloudHostClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.MacsManagedCloudHostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudHostInsightSummary");
        }
    }

    private static final AnnotationClassValue hostInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostInsightSummary");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
