package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.CreateSecurityPolicyDeploymentDetails;
import com.oracle.bmc.datasafe.model.SecurityPolicyDeployment;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$CreateSecurityPolicyDeploymentDetails$Introspection"
)
public final class $CreateSecurityPolicyDeploymentDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "displayName", "description", "compartmentId", "targetId",
                    "targetType", "securityPolicyId", "freeformTags", "definedTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "displayName", "description", "compartmentId", "targetId",
                    "targetType", "securityPolicyId", "freeformTags", "definedTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            SecurityPolicyDeployment.TargetType.class,
            "targetType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "securityPolicyId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            })
    };

    // Property arguments carry the JSON property metadata of each getter
    private static final Argument displayNameProperty = Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument descriptionProperty = Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument compartmentIdProperty = Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument targetIdProperty = Argument.of(
        String.class,
        "targetId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument targetTypeProperty = Argument.of(
        SecurityPolicyDeployment.TargetType.class,
        "targetType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument securityPolicyIdProperty = Argument.of(
        String.class,
        "securityPolicyId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );

    private static final Argument freeformTagsProperty = Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
    );

    private static final Argument definedTagsProperty = Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
        }
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameProperty, displayNameProperty, null,
            0, -1, 1, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionProperty, descriptionProperty, null,
            2, -1, 3, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdProperty, compartmentIdProperty, null,
            4, -1, 5, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            targetIdProperty, targetIdProperty, null,
            6, -1, 7, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_4 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            targetTypeProperty, targetTypeProperty, null,
            8, -1, 9, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_5 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            securityPolicyIdProperty, securityPolicyIdProperty, null,
            10, -1, 11, true, true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_6 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsProperty,
            freeformTagsProperty,
            null,
            12,
            -1,
            13,
            true,
            true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_7 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsProperty,
            definedTagsProperty,
            null,
            14,
            -1,
            15,
            true,
            true
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $PROPERTY_REF_0,
        $PROPERTY_REF_1,
        $PROPERTY_REF_2,
        $PROPERTY_REF_3,
        $PROPERTY_REF_4,
        $PROPERTY_REF_5,
        $PROPERTY_REF_6,
        $PROPERTY_REF_7
    };

    /**
     * Annotation metadata of CreateSecurityPolicyDeploymentDetails.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),

            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),

            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),

            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        // declared stereotypes
        Map.of(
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
        ),
        // all stereotypes
        Map.of(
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
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),

            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),

            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),

            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),

            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),

            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

            "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),

            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),

            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),

            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $CreateSecurityPolicyDeploymentDetails$Introspection() {
        super(
            CreateSecurityPolicyDeploymentDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
             constructorArguments,
             $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getDisplayName();
            case 1: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 2:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getDescription();
            case 3: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 4:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getCompartmentId();
            case 5: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 6:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getTargetId();
            case 7: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 8:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getTargetType();
            case 9: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 10:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getSecurityPolicyId();
            case 11: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 12:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getFreeformTags();
            case 13: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 14:
                return ( (CreateSecurityPolicyDeploymentDetails) instance).getDefinedTags();
            case 15: {
                CreateSecurityPolicyDeploymentDetails prevBean = ((CreateSecurityPolicyDeploymentDetails) instance);
                return new CreateSecurityPolicyDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getDisplayName(),
                    index == 3 ? (String) value : prevBean.getDescription(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getTargetId(),
                    index == 9 ? (SecurityPolicyDeployment.TargetType) value : prevBean.getTargetType(),
                    index == 11 ? (String) value : prevBean.getSecurityPolicyId(),
                    index == 13 ? (Map) value : prevBean.getFreeformTags(),
                    index == 15 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getTargetId");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getTargetType");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getSecurityPolicyId");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDeploymentDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateSecurityPolicyDeploymentDetails(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (SecurityPolicyDeployment.TargetType) args[4],
            (String) args[5],
            (Map) args[6],
            (Map) args[7]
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datasafe.model.CreateSecurityPolicyDeploymentDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.CreateSecurityPolicyDeploymentDetails$Builder");
        }
    }
}
