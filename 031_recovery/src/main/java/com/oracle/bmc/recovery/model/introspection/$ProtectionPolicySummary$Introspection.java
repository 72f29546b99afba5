package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.recovery.model.LifecycleState;
import com.oracle.bmc.recovery.model.ProtectionPolicySummary;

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

@Generated(service = "com.oracle.bmc.recovery.model.introspection.$ProtectionPolicySummary$Introspection")
public final class $ProtectionPolicySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
            "value",
            new String[] {
                "id",
                "displayName",
                "compartmentId",
                "backupRetentionPeriodInDays",
                "isPredefinedPolicy",
                "policyLockedDateTime",
                "mustEnforceCloudLocality",
                "timeCreated",
                "timeUpdated",
                "lifecycleState",
                "lifecycleDetails",
                "freeformTags",
                "definedTags",
                "systemTags"
            }
        ),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
            "value",
            new String[] {
                "id",
                "displayName",
                "compartmentId",
                "backupRetentionPeriodInDays",
                "isPredefinedPolicy",
                "policyLockedDateTime",
                "mustEnforceCloudLocality",
                "timeCreated",
                "timeUpdated",
                "lifecycleState",
                "lifecycleDetails",
                "freeformTags",
                "definedTags",
                "systemTags"
            }
        ),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Integer.class, "backupRetentionPeriodInDays", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Boolean.class, "isPredefinedPolicy", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(String.class, "policyLockedDateTime", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Boolean.class, "mustEnforceCloudLocality", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder",
            loadBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[] {loadBuilderClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] {loadBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.recovery.model.introspection"
        ),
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
            Boolean.valueOf(false)
        )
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
        Map.of(
            "builder",
            loadBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[] {loadBuilderClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] {loadBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.recovery.model.introspection"
        ),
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
            Boolean.valueOf(false)
        )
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

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyDisplayNameMetadata(),
            propertyCompartmentIdMetadata(),
            propertyBackupRetentionPeriodInDaysMetadata(),
            propertyIsPredefinedPolicyMetadata(),
            propertyPolicyLockedDateTimeMetadata(),
            propertyMustEnforceCloudLocalityMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyLifecycleStateMetadata(),
            propertyLifecycleDetailsMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertySystemTagsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of(
                "as",
                loadVoidClass(),
                "builder",
                loadVoidClass(),
                "contentAs",
                loadVoidClass(),
                "contentConverter",
                loadConverterNoneClass(),
                "contentUsing",
                loadJsonDeserializerNoneClass(),
                "converter",
                loadConverterNoneClass(),
                "keyAs",
                loadVoidClass(),
                "keyUsing",
                loadKeyDeserializerNoneClass(),
                "using",
                loadJsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadDeserializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );


        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadSerializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access",
                "AUTO",
                "index",
                Integer.valueOf(-1),
                "required",
                Boolean.valueOf(false)
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackupRetentionPeriodInDaysMetadata() {
        Argument<Integer> backupRetentionPeriodInDaysArg = Argument.of(Integer.class, "backupRetentionPeriodInDays", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "backupRetentionPeriodInDays"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "backupRetentionPeriodInDays"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "backupRetentionPeriodInDays"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "backupRetentionPeriodInDays"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            backupRetentionPeriodInDaysArg,
            backupRetentionPeriodInDaysArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPredefinedPolicyMetadata() {
        Argument<Boolean> isPredefinedPolicyArg = Argument.of(Boolean.class, "isPredefinedPolicy", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isPredefinedPolicy"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isPredefinedPolicy"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isPredefinedPolicy"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isPredefinedPolicy"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isPredefinedPolicyArg,
            isPredefinedPolicyArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyLockedDateTimeMetadata() {
        Argument<String> policyLockedDateTimeArg = Argument.of(String.class, "policyLockedDateTime", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policyLockedDateTime"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policyLockedDateTime"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policyLockedDateTime"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policyLockedDateTime"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            policyLockedDateTimeArg,
            policyLockedDateTimeArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMustEnforceCloudLocalityMetadata() {
        Argument<Boolean> mustEnforceCloudLocalityArg = Argument.of(Boolean.class, "mustEnforceCloudLocality", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mustEnforceCloudLocality"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mustEnforceCloudLocality"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mustEnforceCloudLocality"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mustEnforceCloudLocality"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mustEnforceCloudLocalityArg,
            mustEnforceCloudLocalityArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<LifecycleState> lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    public $ProtectionPolicySummary$Introspection() {
        super(
            ProtectionPolicySummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return (( ProtectionPolicySummary ) bean).getId();
        case 2:
            return (( ProtectionPolicySummary ) bean).getDisplayName();
        case 4:
            return (( ProtectionPolicySummary ) bean).getCompartmentId();
        case 6:
            return (( ProtectionPolicySummary ) bean).getBackupRetentionPeriodInDays();
        case 8:
            return (( ProtectionPolicySummary ) bean).getIsPredefinedPolicy();
        case 10:
            return (( ProtectionPolicySummary ) bean).getPolicyLockedDateTime();
        case 12:
            return (( ProtectionPolicySummary ) bean).getMustEnforceCloudLocality();
        case 14:
            return (( ProtectionPolicySummary ) bean).getTimeCreated();
        case 16:
            return (( ProtectionPolicySummary ) bean).getTimeUpdated();
        case 18:
            return (( ProtectionPolicySummary ) bean).getLifecycleState();
        case 20:
            return (( ProtectionPolicySummary ) bean).getLifecycleDetails();
        case 22:
            return (( ProtectionPolicySummary ) bean).getFreeformTags();
        case 24:
            return (( ProtectionPolicySummary ) bean).getDefinedTags();
        case 26:
            return (( ProtectionPolicySummary ) bean).getSystemTags();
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
            ProtectionPolicySummary prevBean = ( ProtectionPolicySummary ) bean;
            return new ProtectionPolicySummary((index == 1) ? (String)value : prevBean.getId()
, (index == 3) ? (String)value : prevBean.getDisplayName()
, (index == 5) ? (String)value : prevBean.getCompartmentId()
, (index == 7) ? (Integer)value : prevBean.getBackupRetentionPeriodInDays()
, (index == 9) ? (Boolean)value : prevBean.getIsPredefinedPolicy()
, (index == 11) ? (String)value : prevBean.getPolicyLockedDateTime()
, (index == 13) ? (Boolean)value : prevBean.getMustEnforceCloudLocality()
, (index == 15) ? (Date)value : prevBean.getTimeCreated()
, (index == 17) ? (Date)value : prevBean.getTimeUpdated()
, (index == 19) ? (LifecycleState)value : prevBean.getLifecycleState()
, (index == 21) ? (String)value : prevBean.getLifecycleDetails()
, (index == 23) ? (Map)value : prevBean.getFreeformTags()
, (index == 25) ? (Map)value : prevBean.getDefinedTags()
, (index == 27) ? (Map)value : prevBean.getSystemTags()
);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getId");
        case 2:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getDisplayName");
        case 4:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getCompartmentId");
        case 6:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getBackupRetentionPeriodInDays");
        case 8:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getIsPredefinedPolicy");
        case 10:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getPolicyLockedDateTime");
        case 12:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getMustEnforceCloudLocality");
        case 14:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getTimeCreated");
        case 16:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getTimeUpdated");
        case 18:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getLifecycleState");
        case 20:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getLifecycleDetails");
        case 22:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getFreeformTags");
        case 24:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getDefinedTags");
        case 26:
            return ReflectionUtils.getRequiredMethod(ProtectionPolicySummary.class, "getSystemTags");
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
        return new ProtectionPolicySummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (Integer) arguments[3], (Boolean) arguments[4], (String) arguments[5], (Boolean) arguments[6], (Date) arguments[7]
               , (Date) arguments[8], (LifecycleState) arguments[9], (String) arguments[10], (Map) arguments[11], (Map) arguments[12], (Map) arguments[13]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }


    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }


    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }


    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }


    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }


    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }


    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }


    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }


    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }


    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }


    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }


    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }


    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }


    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }


    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(ProtectionPolicySummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.recovery.model.ProtectionPolicySummary$Builder");
        }
    }
}
