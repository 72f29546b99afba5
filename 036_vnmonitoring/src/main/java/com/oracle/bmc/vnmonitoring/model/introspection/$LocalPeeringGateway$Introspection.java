package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Micronaut bean introspection for {@link LocalPeeringGateway}, used for serialization.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$LocalPeeringGateway$Introspection")
public final class $LocalPeeringGateway$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{ "compartmentId", "definedTags", "displayName", "freeformTags", "id", "isCrossTenancyPeering", "lifecycleState", "peerAdvertisedCidr", "peerAdvertisedCidrDetails", "peeringStatus", "peeringStatusDetails", "peerId", "routeTableId", "timeCreated", "vcnId" }
                    ),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(

                ),
                Map.of(

                ),
                Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{ "compartmentId", "definedTags", "displayName", "freeformTags", "id", "isCrossTenancyPeering", "lifecycleState", "peerAdvertisedCidr", "peerAdvertisedCidrDetails", "peeringStatus", "peeringStatusDetails", "peerId", "routeTableId", "timeCreated", "vcnId" }
                    ),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(

                ),
                false,
                false
        );


    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
        Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.Boolean.class, "isCrossTenancyPeering", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "peerAdvertisedCidr", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.List.class, "peerAdvertisedCidrDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(java.lang.String.class, "E")}),
        Argument.of(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.PeeringStatus.class, "peeringStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "peeringStatusDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "peerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "routeTableId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(java.lang.String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            compartmentIdPropertyMetadata(),
            definedTagsPropertyMetadata(),
            displayNamePropertyMetadata(),
            freeformTagsPropertyMetadata(),
            idPropertyMetadata(),
            isCrossTenancyPeeringPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            peerAdvertisedCidrPropertyMetadata(),
            peerAdvertisedCidrDetailsPropertyMetadata(),
            peeringStatusPropertyMetadata(),
            peeringStatusDetailsPropertyMetadata(),
            peerIdPropertyMetadata(),
            routeTableIdPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            vcnIdPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", localPeeringGatewayBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{ localPeeringGatewayBuilderClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{ localPeeringGatewayBuilderClassValue() },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", localPeeringGatewayBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{ localPeeringGatewayBuilderClassValue() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{ localPeeringGatewayBuilderClassValue() },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
                    )
                ),
                false,
                false
        );


    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg, null, 0, -1, 1, true, true
        );
    }
    private static BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new BeanPropertyRef(
                definedTagsArg,
                definedTagsArg, null, 2, -1, 3, true, true
        );
    }
    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                displayNameArg,
                displayNameArg, null, 4, -1, 5, true, true
        );
    }
    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg, null, 6, -1, 7, true, true
        );
    }
    private static BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                idArg,
                idArg, null, 8, -1, 9, true, true
        );
    }
    private static BeanPropertyRef isCrossTenancyPeeringPropertyMetadata() {
        Argument isCrossTenancyPeeringArg = Argument.of(java.lang.Boolean.class, "isCrossTenancyPeering", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCrossTenancyPeering"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCrossTenancyPeering"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCrossTenancyPeering"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCrossTenancyPeering"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                isCrossTenancyPeeringArg,
                isCrossTenancyPeeringArg, null, 10, -1, 11, true, true
        );
    }
    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg, null, 12, -1, 13, true, true
        );
    }
    private static BeanPropertyRef peerAdvertisedCidrPropertyMetadata() {
        Argument peerAdvertisedCidrArg = Argument.of(java.lang.String.class, "peerAdvertisedCidr", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerAdvertisedCidr"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerAdvertisedCidr"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerAdvertisedCidr"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerAdvertisedCidr"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                peerAdvertisedCidrArg,
                peerAdvertisedCidrArg, null, 14, -1, 15, true, true
        );
    }
    private static BeanPropertyRef peerAdvertisedCidrDetailsPropertyMetadata() {
        Argument peerAdvertisedCidrDetailsArg = Argument.of(java.util.List.class, "peerAdvertisedCidrDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerAdvertisedCidrDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerAdvertisedCidrDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerAdvertisedCidrDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerAdvertisedCidrDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(java.lang.String.class, "E")});
        return new BeanPropertyRef(
                peerAdvertisedCidrDetailsArg,
                peerAdvertisedCidrDetailsArg, null, 16, -1, 17, true, true
        );
    }
    private static BeanPropertyRef peeringStatusPropertyMetadata() {
        Argument peeringStatusArg = Argument.of(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.PeeringStatus.class, "peeringStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peeringStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peeringStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peeringStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peeringStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                peeringStatusArg,
                peeringStatusArg, null, 18, -1, 19, true, true
        );
    }
    private static BeanPropertyRef peeringStatusDetailsPropertyMetadata() {
        Argument peeringStatusDetailsArg = Argument.of(java.lang.String.class, "peeringStatusDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peeringStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peeringStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peeringStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peeringStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                peeringStatusDetailsArg,
                peeringStatusDetailsArg, null, 20, -1, 21, true, true
        );
    }
    private static BeanPropertyRef peerIdPropertyMetadata() {
        Argument peerIdArg = Argument.of(java.lang.String.class, "peerId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                peerIdArg,
                peerIdArg, null, 22, -1, 23, true, true
        );
    }
    private static BeanPropertyRef routeTableIdPropertyMetadata() {
        Argument routeTableIdArg = Argument.of(java.lang.String.class, "routeTableId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                routeTableIdArg,
                routeTableIdArg, null, 24, -1, 25, true, true
        );
    }
    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg, null, 26, -1, 27, true, true
        );
    }
    private static BeanPropertyRef vcnIdPropertyMetadata() {
        Argument vcnIdArg = Argument.of(java.lang.String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new BeanPropertyRef(
                vcnIdArg,
                vcnIdArg, null, 28, -1, 29, true, true
        );
    }
    public $LocalPeeringGateway$Introspection() {
        super(
                com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0:
                return ((LocalPeeringGateway) bean).getCompartmentId();
            // Odd indices are setters: the bean is immutable, so a copy is built with the one value replaced.
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29:
                final LocalPeeringGateway prevBean = (LocalPeeringGateway) bean;
                return new LocalPeeringGateway(
                        index == 1 ? (String) value : prevBean.getCompartmentId(),
                        index == 3 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
                        index == 5 ? (String) value : prevBean.getDisplayName(),
                        index == 7 ? (Map<String, String>) value : prevBean.getFreeformTags(),
                        index == 9 ? (String) value : prevBean.getId(),
                        index == 11 ? (Boolean) value : prevBean.getIsCrossTenancyPeering(),
                        index == 13 ? (com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.LifecycleState) value : prevBean.getLifecycleState(),
                        index == 15 ? (String) value : prevBean.getPeerAdvertisedCidr(),
                        index == 17 ? (List<String>) value : prevBean.getPeerAdvertisedCidrDetails(),
                        index == 19 ? (com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.PeeringStatus) value : prevBean.getPeeringStatus(),
                        index == 21 ? (String) value : prevBean.getPeeringStatusDetails(),
                        index == 23 ? (String) value : prevBean.getPeerId(),
                        index == 25 ? (String) value : prevBean.getRouteTableId(),
                        index == 27 ? (Date) value : prevBean.getTimeCreated(),
                        index == 29 ? (String) value : prevBean.getVcnId()
                );
            case 2:
                return ((LocalPeeringGateway) bean).getDefinedTags();
            case 4:
                return ((LocalPeeringGateway) bean).getDisplayName();
            case 6:
                return ((LocalPeeringGateway) bean).getFreeformTags();
            case 8:
                return ((LocalPeeringGateway) bean).getId();
            case 10:
                return ((LocalPeeringGateway) bean).getIsCrossTenancyPeering();
            case 12:
                return ((LocalPeeringGateway) bean).getLifecycleState();
            case 14:
                return ((LocalPeeringGateway) bean).getPeerAdvertisedCidr();
            case 16:
                return ((LocalPeeringGateway) bean).getPeerAdvertisedCidrDetails();
            case 18:
                return ((LocalPeeringGateway) bean).getPeeringStatus();
            case 20:
                return ((LocalPeeringGateway) bean).getPeeringStatusDetails();
            case 22:
                return ((LocalPeeringGateway) bean).getPeerId();
            case 24:
                return ((LocalPeeringGateway) bean).getRouteTableId();
            case 26:
                return ((LocalPeeringGateway) bean).getTimeCreated();
            case 28:
                return ((LocalPeeringGateway) bean).getVcnId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getCompartmentId", new Class[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getDefinedTags", new Class[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getDisplayName", new Class[]{});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getFreeformTags", new Class[]{});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getId", new Class[]{});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getIsCrossTenancyPeering", new Class[]{});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getLifecycleState", new Class[]{});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getPeerAdvertisedCidr", new Class[]{});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getPeerAdvertisedCidrDetails", new Class[]{});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getPeeringStatus", new Class[]{});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getPeeringStatusDetails", new Class[]{});
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getPeerId", new Class[]{});
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getRouteTableId", new Class[]{});
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getTimeCreated", new Class[]{});
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.class, "getVcnId", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway(
                (String) arguments[0],
                (Map<String, Map<String, Object>>) arguments[1],
                (String) arguments[2],
                (Map<String, String>) arguments[3],
                (String) arguments[4],
                (Boolean) arguments[5],
                (com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.LifecycleState) arguments[6],
                (String) arguments[7],
                (List<String>) arguments[8],
                (com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.PeeringStatus) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (String) arguments[12],
                (Date) arguments[13],
                (String) arguments[14]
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue localPeeringGatewayBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

    }

}
