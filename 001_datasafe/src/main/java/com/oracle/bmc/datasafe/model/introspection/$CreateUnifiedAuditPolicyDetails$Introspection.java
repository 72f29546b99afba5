package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateUnifiedAuditPolicyDetails;
import com.oracle.bmc.datasafe.model.PolicyCondition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicy;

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
 * Generated bean introspection for {@link CreateUnifiedAuditPolicyDetails}.
 **/
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$CreateUnifiedAuditPolicyDetails$Introspection")
public final class $CreateUnifiedAuditPolicyDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "securityPolicyId",
                                            "unifiedAuditPolicyDefinitionId",
                                            "compartmentId",
                                            "displayName",
                                            "description",
                                            "status",
                                            "conditions",
                                            "freeformTags",
                                            "definedTags"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "securityPolicyId",
                                            "unifiedAuditPolicyDefinitionId",
                                            "compartmentId",
                                            "displayName",
                                            "description",
                                            "status",
                                            "conditions",
                                            "freeformTags",
                                            "definedTags"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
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
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "unifiedAuditPolicyDefinitionId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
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
                                    false),
                            null),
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
                                    false),
                            null),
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
                                    false),
                            null),
                    Argument.of(
                            UnifiedAuditPolicy.Status.class,
                            "status",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "conditions",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            Argument.of(PolicyCondition.class, "E")),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    }))
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map
                                        .of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false))),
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
                                Map.of()),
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
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map
                                        .of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    builderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {builderClassValue()},
                                                "targetPackage",
                                                "com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    securityPolicyIdPropertyRef(),
                    unifiedAuditPolicyDefinitionIdPropertyRef(),
                    compartmentIdPropertyRef(),
                    displayNamePropertyRef(),
                    descriptionPropertyRef(),
                    statusPropertyRef(),
                    conditionsPropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            securityPolicyIdPropertyRef() {
        final Argument securityPolicyIdArg =
                Argument.of(
                        String.class, "securityPolicyId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "securityPolicyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "securityPolicyId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "securityPolicyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "securityPolicyId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                securityPolicyIdArg, securityPolicyIdArg, null, 0, -1, 1, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            unifiedAuditPolicyDefinitionIdPropertyRef() {
        final Argument unifiedAuditPolicyDefinitionIdArg =
                Argument.of(
                        String.class, "unifiedAuditPolicyDefinitionId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "unifiedAuditPolicyDefinitionId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "unifiedAuditPolicyDefinitionId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "unifiedAuditPolicyDefinitionId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "unifiedAuditPolicyDefinitionId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                unifiedAuditPolicyDefinitionIdArg,
                unifiedAuditPolicyDefinitionIdArg,
                null,
                2,
                -1,
                3,
                true,
                true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg =
                Argument.of(
                        String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg =
                Argument.of(
                        String.class, "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 6, -1, 7, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg =
                Argument.of(
                        String.class, "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 8, -1, 9, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        final Argument statusArg =
                Argument.of(
                        UnifiedAuditPolicy.Status.class, "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                statusArg, statusArg, null, 10, -1, 11, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionsPropertyRef() {
        final Argument conditionsArg =
                Argument.of(
                        List.class, "conditions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "conditions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "conditions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "conditions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "conditions"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(PolicyCondition.class, "E"));
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                conditionsArg, conditionsArg, null, 12, -1, 13, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg =
                Argument.of(
                        Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"));
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg =
                Argument.of(
                        Map.class, "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {
                                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                }));
        return (new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true));
    }

    public $CreateUnifiedAuditPolicyDetails$Introspection(
    ) {
        super(
                CreateUnifiedAuditPolicyDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateUnifiedAuditPolicyDetails) bean).getSecurityPolicyId();
            // Odd indices are property writes: the bean is immutable, so a copy is built
            // with the one property replaced.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                final CreateUnifiedAuditPolicyDetails prevBean =
                        (CreateUnifiedAuditPolicyDetails) bean;
                return new CreateUnifiedAuditPolicyDetails(
                        (index == 1) ? (String) value : prevBean.getSecurityPolicyId(),
                        (index == 3)
                                ? (String) value
                                : prevBean.getUnifiedAuditPolicyDefinitionId(),
                        (index == 5) ? (String) value : prevBean.getCompartmentId(),
                        (index == 7) ? (String) value : prevBean.getDisplayName(),
                        (index == 9) ? (String) value : prevBean.getDescription(),
                        (index == 11)
                                ? (UnifiedAuditPolicy.Status) value
                                : prevBean.getStatus(),
                        (index == 13) ? (List) value : prevBean.getConditions(),
                        (index == 15) ? (Map) value : prevBean.getFreeformTags(),
                        (index == 17) ? (Map) value : prevBean.getDefinedTags());
            case 2:
                return ((CreateUnifiedAuditPolicyDetails) bean)
                        .getUnifiedAuditPolicyDefinitionId();
            case 4:
                return ((CreateUnifiedAuditPolicyDetails) bean).getCompartmentId();
            case 6:
                return ((CreateUnifiedAuditPolicyDetails) bean).getDisplayName();
            case 8:
                return ((CreateUnifiedAuditPolicyDetails) bean).getDescription();
            case 10:
                return ((CreateUnifiedAuditPolicyDetails) bean).getStatus();
            case 12:
                return ((CreateUnifiedAuditPolicyDetails) bean).getConditions();
            case 14:
                return ((CreateUnifiedAuditPolicyDetails) bean).getFreeformTags();
            case 16:
                return ((CreateUnifiedAuditPolicyDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getSecurityPolicyId", new Class[] {
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class,
                        "getUnifiedAuditPolicyDefinitionId",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getCompartmentId", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getDisplayName", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getDescription", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getStatus", new Class[] {});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getConditions", new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getFreeformTags", new Class[] {});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateUnifiedAuditPolicyDetails.class, "getDefinedTags", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateUnifiedAuditPolicyDetails(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (UnifiedAuditPolicy.Status) arguments[5],
                (List) arguments[6],
                (Map) arguments[7],
                (Map) arguments[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return (new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<JsonDeserialize>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return (new AnnotationClassValue<Void>(Void.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Void>("java.lang.Void"));
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return (new AnnotationClassValue<Converter.None>(Converter.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Converter.None>(
                    "com.fasterxml.jackson.databind.util.Converter$None"));
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<JsonDeserializer.None>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<KeyDeserializer.None>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return (new AnnotationClassValue<Serdeable.Deserializable>(
                    Serdeable.Deserializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Serdeable.Deserializable>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return (new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<IdentityStrategy>(
                    "io.micronaut.serde.config.naming.IdentityStrategy"));
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return (new AnnotationClassValue<Deserializer>(Deserializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer"));
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return (new AnnotationClassValue<SerdeConfig>(SerdeConfig.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<SerdeConfig>(
                    "io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return (new AnnotationClassValue<JsonFilter>(JsonFilter.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<JsonFilter>(
                    "com.fasterxml.jackson.annotation.JsonFilter"));
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return (new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<JacksonAnnotation>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return (new AnnotationClassValue<Serdeable>(Serdeable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable"));
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return (new AnnotationClassValue<Serdeable.Serializable>(
                    Serdeable.Serializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Serdeable.Serializable>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return (new AnnotationClassValue<Serializer>(Serializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer"));
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return (new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<ConstructorProperties>(
                    "java.beans.ConstructorProperties"));
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return (new AnnotationClassValue<JsonProperty>(JsonProperty.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<JsonProperty>(
                    "com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return (new AnnotationClassValue<CreateUnifiedAuditPolicyDetails.Builder>(
                    CreateUnifiedAuditPolicyDetails.Builder.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<CreateUnifiedAuditPolicyDetails.Builder>(
                    "com.oracle.bmc.datasafe.model.CreateUnifiedAuditPolicyDetails$Builder"));
        }
    }
}
