package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.CreateDiscoveryJobDetails;
import com.oracle.bmc.stackmonitoring.model.DiscoveryDetails;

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

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$CreateDiscoveryJobDetails$Introspection")
@SuppressWarnings("ALL")
public final class $CreateDiscoveryJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value", new String[] { "discoveryType", "discoveryClient", "compartmentId", "discoveryDetails", "shouldPropagateTagsToDiscoveredResources", "freeformTags", "definedTags" }),
                            "java.lang.Deprecated", Map.of()
                    ), Map.of(), Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value", new String[] { "discoveryType", "discoveryClient", "compartmentId", "discoveryDetails", "shouldPropagateTagsToDiscoveredResources", "freeformTags", "definedTags" }),
                            "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            /* 0 */
            Argument.of(CreateDiscoveryJobDetails.DiscoveryType.class, "discoveryType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    null
            ),
            /* 1 */
            Argument.of(java.lang.String.class, "discoveryClient",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    null
            ),
            /* 2 */
            Argument.of(java.lang.String.class, "compartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    null
            ),
            /* 3 */
            Argument.of(DiscoveryDetails.class, "discoveryDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    null
            ),
            /* 4 */
            Argument.of(java.lang.Boolean.class, "shouldPropagateTagsToDiscoveredResources",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    null
            ),
            /* 5 */
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
            ),
            /* 6 */
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                    ,
                    Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    )
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = {
            /* 0 */ propertyDiscoveryTypeMetadata(),
            /* 1 */ propertyDiscoveryClientMetadata(),
            /* 2 */ propertyCompartmentIdMetadata(),
            /* 3 */ propertyDiscoveryDetailsMetadata(),
            /* 4 */ propertyShouldPropagateTagsToDiscoveredResourcesMetadata(),
            /* 5 */ propertyFreeformTagsMetadata(),
            /* 6 */ propertyDefinedTagsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                    "builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                    "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                    "builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                    "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    ),
                    false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDiscoveryTypeMetadata() {
        // start property discoveryType
        Argument $property$discoveryType = Argument.of(CreateDiscoveryJobDetails.DiscoveryType.class, "discoveryType",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "discoveryType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "discoveryType"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "discoveryType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "discoveryType"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                null);
        // end property discoveryType
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$discoveryType, $property$discoveryType,
                null, 0, -1, 1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDiscoveryClientMetadata() {
        // start property discoveryClient
        Argument $property$discoveryClient = Argument.of(String.class, "discoveryClient",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "discoveryClient"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "discoveryClient"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "discoveryClient"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "discoveryClient"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                null);
        // end property discoveryClient
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$discoveryClient, $property$discoveryClient,
                null, 2, -1, 3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        // start property compartmentId
        Argument $property$compartmentId = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                null);
        // end property compartmentId
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$compartmentId, $property$compartmentId,
                null, 4, -1, 5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDiscoveryDetailsMetadata() {
        // start property discoveryDetails
        Argument $property$discoveryDetails = Argument.of(DiscoveryDetails.class, "discoveryDetails",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "discoveryDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "discoveryDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "discoveryDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "discoveryDetails"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                null);
        // end property discoveryDetails
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$discoveryDetails, $property$discoveryDetails,
                null, 6, -1, 7,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldPropagateTagsToDiscoveredResourcesMetadata() {
        // start property shouldPropagateTagsToDiscoveredResources
        Argument $property$shouldPropagateTagsToDiscoveredResources = Argument.of(Boolean.class, "shouldPropagateTagsToDiscoveredResources",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "shouldPropagateTagsToDiscoveredResources"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "shouldPropagateTagsToDiscoveredResources"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "shouldPropagateTagsToDiscoveredResources"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "shouldPropagateTagsToDiscoveredResources"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                null);
        // end property shouldPropagateTagsToDiscoveredResources
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$shouldPropagateTagsToDiscoveredResources, $property$shouldPropagateTagsToDiscoveredResources,
                null, 8, -1, 9,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        // start property freeformTags
        Argument $property$freeformTags = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        // end property freeformTags
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$freeformTags, $property$freeformTags,
                null, 10, -1, 11,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        // start property definedTags
        Argument $property$definedTags = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false),
                Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                (AnnotationMetadata) null,
                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        ));
        // end property definedTags
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$definedTags, $property$definedTags,
                null, 12, -1, 13,
                true, true);
    }

    public $CreateDiscoveryJobDetails$Introspection() {
        super(CreateDiscoveryJobDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            // start dispatch one getting discoveryType
            case 0:
                return ((CreateDiscoveryJobDetails) target).getDiscoveryType();
            case 1:
                CreateDiscoveryJobDetails.DiscoveryType result = (CreateDiscoveryJobDetails.DiscoveryType) value;
                CreateDiscoveryJobDetails bean = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        result,
                        bean.getDiscoveryClient(),
                        bean.getCompartmentId(),
                        bean.getDiscoveryDetails(),
                        bean.getShouldPropagateTagsToDiscoveredResources(),
                        bean.getFreeformTags(),
                        bean.getDefinedTags()
                );
            // end dispatch one getting discoveryType
            // start dispatch one getting discoveryClient
            case 2:
                return ((CreateDiscoveryJobDetails) target).getDiscoveryClient();
            case 3:
                String result2 = (String) value;
                CreateDiscoveryJobDetails bean2 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean2.getDiscoveryType(),
                        result2,
                        bean2.getCompartmentId(),
                        bean2.getDiscoveryDetails(),
                        bean2.getShouldPropagateTagsToDiscoveredResources(),
                        bean2.getFreeformTags(),
                        bean2.getDefinedTags()
                );
            // end dispatch one getting discoveryClient
            // start dispatch one getting compartmentId
            case 4:
                return ((CreateDiscoveryJobDetails) target).getCompartmentId();
            case 5:
                String result3 = (String) value;
                CreateDiscoveryJobDetails bean3 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean3.getDiscoveryType(),
                        bean3.getDiscoveryClient(),
                        result3,
                        bean3.getDiscoveryDetails(),
                        bean3.getShouldPropagateTagsToDiscoveredResources(),
                        bean3.getFreeformTags(),
                        bean3.getDefinedTags()
                );
            // end dispatch one getting compartmentId
            // start dispatch one getting discoveryDetails
            case 6:
                return ((CreateDiscoveryJobDetails) target).getDiscoveryDetails();
            case 7:
                DiscoveryDetails result4 = (DiscoveryDetails) value;
                CreateDiscoveryJobDetails bean4 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean4.getDiscoveryType(),
                        bean4.getDiscoveryClient(),
                        bean4.getCompartmentId(),
                        result4,
                        bean4.getShouldPropagateTagsToDiscoveredResources(),
                        bean4.getFreeformTags(),
                        bean4.getDefinedTags()
                );
            // end dispatch one getting discoveryDetails
            // start dispatch one getting shouldPropagateTagsToDiscoveredResources
            case 8:
                return ((CreateDiscoveryJobDetails) target).getShouldPropagateTagsToDiscoveredResources();
            case 9:
                Boolean result5 = (Boolean) value;
                CreateDiscoveryJobDetails bean5 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean5.getDiscoveryType(),
                        bean5.getDiscoveryClient(),
                        bean5.getCompartmentId(),
                        bean5.getDiscoveryDetails(),
                        result5,
                        bean5.getFreeformTags(),
                        bean5.getDefinedTags()
                );
            // end dispatch one getting shouldPropagateTagsToDiscoveredResources
            // start dispatch one getting freeformTags
            case 10:
                return ((CreateDiscoveryJobDetails) target).getFreeformTags();
            case 11:
                Map result6 = (Map) value;
                CreateDiscoveryJobDetails bean6 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean6.getDiscoveryType(),
                        bean6.getDiscoveryClient(),
                        bean6.getCompartmentId(),
                        bean6.getDiscoveryDetails(),
                        bean6.getShouldPropagateTagsToDiscoveredResources(),
                        result6,
                        bean6.getDefinedTags()
                );
            // end dispatch one getting freeformTags
            // start dispatch one getting definedTags
            case 12:
                return ((CreateDiscoveryJobDetails) target).getDefinedTags();
            case 13:
                Map result7 = (Map) value;
                CreateDiscoveryJobDetails bean7 = (CreateDiscoveryJobDetails) target;
                return new CreateDiscoveryJobDetails(
                        bean7.getDiscoveryType(),
                        bean7.getDiscoveryClient(),
                        bean7.getCompartmentId(),
                        bean7.getDiscoveryDetails(),
                        bean7.getShouldPropagateTagsToDiscoveredResources(),
                        bean7.getFreeformTags(),
                        result7
                );
            // end dispatch one getting definedTags
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // start target method by index getting discoveryType
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getDiscoveryType");
            // end target method by index getting discoveryType
            // start target method by index getting discoveryDetails
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getDiscoveryDetails");
            // end target method by index getting discoveryDetails
            // start target method by index getting discoveryClient
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getDiscoveryClient");
            // end target method by index getting discoveryClient
            // start target method by index getting compartmentId
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getCompartmentId");
            // end target method by index getting compartmentId
            // start target method by index getting shouldPropagateTagsToDiscoveredResources
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getShouldPropagateTagsToDiscoveredResources");
            // end target method by index getting shouldPropagateTagsToDiscoveredResources
            // start target method by index getting freeformTags
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getFreeformTags");
            // end target method by index getting freeformTags
            // start target method by index getting definedTags
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.class, "getDefinedTags");
            // end target method by index getting definedTags
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new CreateDiscoveryJobDetails(
                (CreateDiscoveryJobDetails.DiscoveryType) $args[0],
                (String) $args[1],
                (String) $args[2],
                (DiscoveryDetails) $args[3],
                (Boolean) $args[4],
                (Map) $args[5],
                (Map) $args[6]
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
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue specificSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue specificSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateDiscoveryJobDetails.Builder.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateDiscoveryJobDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                specificSerdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                specificSerdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }
}
