package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails;

import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$EnableMacsManagedAutonomousDatabaseInsightDetails$Introspection")
public final class $EnableMacsManagedAutonomousDatabaseInsightDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false, false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ), null),
        io.micronaut.core.type.Argument.of(String.class, "managementAgentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ), null),
        io.micronaut.core.type.Argument.of(ConnectionDetails.class, "connectionDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ), null),
        io.micronaut.core.type.Argument.of(CredentialDetails.class, "connectionCredentialDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V")),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V"))),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ),
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    // ==============================
    // Annotation metadata
    // ==============================
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE", "typeNames", new String[] { "MACS_MANAGED_AUTONOMOUS_DATABASE" }, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { enableDatabaseInsightDetailsClassValue() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] { enableDatabaseInsightDetailsClassValue() }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE", "typeNames", new String[] { "MACS_MANAGED_AUTONOMOUS_DATABASE" }, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    // ==============================
    // Property: compartmentId
    // ==============================

    // ======= PropertyMetadata: compartmentId =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$COMPARTMENT_ID = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$COMPARTMENT_ID = io.micronaut.core.type.Argument.of(String.class, "compartmentId", $ANNOTATION_METADATA$COMPARTMENT_ID, null);

    // ======= PropertyReflectionMetadata: compartmentId =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$COMPARTMENT_ID =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$COMPARTMENT_ID,
            $PROPERTY_TYPE$COMPARTMENT_ID,
            null,
            0, -1, 1, true, true
        );

    // ==============================
    // Property: managementAgentId
    // ==============================

    // ======= PropertyMetadata: managementAgentId =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$MANAGEMENT_AGENT_ID = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$MANAGEMENT_AGENT_ID = io.micronaut.core.type.Argument.of(String.class, "managementAgentId", $ANNOTATION_METADATA$MANAGEMENT_AGENT_ID, null);

    // ======= PropertyReflectionMetadata: managementAgentId =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$MANAGEMENT_AGENT_ID =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$MANAGEMENT_AGENT_ID,
            $PROPERTY_TYPE$MANAGEMENT_AGENT_ID,
            null,
            2, -1, 3, true, true
        );

    // ==============================
    // Property: connectionDetails
    // ==============================

    // ======= PropertyMetadata: connectionDetails =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$CONNECTION_DETAILS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$CONNECTION_DETAILS = io.micronaut.core.type.Argument.of(ConnectionDetails.class, "connectionDetails", $ANNOTATION_METADATA$CONNECTION_DETAILS, null);

    // ======= PropertyReflectionMetadata: connectionDetails =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$CONNECTION_DETAILS =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$CONNECTION_DETAILS,
            $PROPERTY_TYPE$CONNECTION_DETAILS,
            null,
            4, -1, 5, true, true
        );

    // ==============================
    // Property: connectionCredentialDetails
    // ==============================

    // ======= PropertyMetadata: connectionCredentialDetails =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$CONNECTION_CREDENTIAL_DETAILS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionCredentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionCredentialDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionCredentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionCredentialDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$CONNECTION_CREDENTIAL_DETAILS = io.micronaut.core.type.Argument.of(CredentialDetails.class, "connectionCredentialDetails", $ANNOTATION_METADATA$CONNECTION_CREDENTIAL_DETAILS, null);

    // ======= PropertyReflectionMetadata: connectionCredentialDetails =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$CONNECTION_CREDENTIAL_DETAILS =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$CONNECTION_CREDENTIAL_DETAILS,
            $PROPERTY_TYPE$CONNECTION_CREDENTIAL_DETAILS,
            null,
            6, -1, 7, true, true
        );

    // ==============================
    // Property: freeformTags
    // ==============================

    // ======= PropertyMetadata: freeformTags =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$FREEFORM_TAGS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$FREEFORM_TAGS = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", $ANNOTATION_METADATA$FREEFORM_TAGS, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"));

    // ======= PropertyReflectionMetadata: freeformTags =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$FREEFORM_TAGS =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$FREEFORM_TAGS,
            $PROPERTY_TYPE$FREEFORM_TAGS,
            null,
            8, -1, 9, true, true
        );

    // ==============================
    // Property: definedTags
    // ==============================

    // ======= PropertyMetadata: definedTags =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$DEFINED_TAGS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$DEFINED_TAGS = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", $ANNOTATION_METADATA$DEFINED_TAGS, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")));

    // ======= PropertyReflectionMetadata: definedTags =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$DEFINED_TAGS =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$DEFINED_TAGS,
            $PROPERTY_TYPE$DEFINED_TAGS,
            null,
            10, -1, 11, true, true
        );

    // ==============================
    // Property: systemTags
    // ==============================

    // ======= PropertyMetadata: systemTags =======
    // annotations
    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$SYSTEM_TAGS = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    // getter type info
    private static final io.micronaut.core.type.Argument $PROPERTY_TYPE$SYSTEM_TAGS = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", $ANNOTATION_METADATA$SYSTEM_TAGS, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")));

    // ======= PropertyReflectionMetadata: systemTags =======
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$SYSTEM_TAGS =

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_TYPE$SYSTEM_TAGS,
            $PROPERTY_TYPE$SYSTEM_TAGS,
            null,
            12, -1, 13, true, true
        );

    // ==============================
    // Static initializer block
    // ==============================
    static {
        // ======= Bean references =======
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $PROPERTY_REFERENCE$COMPARTMENT_ID,
            $PROPERTY_REFERENCE$MANAGEMENT_AGENT_ID,
            $PROPERTY_REFERENCE$CONNECTION_DETAILS,
            $PROPERTY_REFERENCE$CONNECTION_CREDENTIAL_DETAILS,
            $PROPERTY_REFERENCE$FREEFORM_TAGS,
            $PROPERTY_REFERENCE$DEFINED_TAGS,
            $PROPERTY_REFERENCE$SYSTEM_TAGS
        };

        // ======= Annotation defaults =======
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }


    // ==============================
    // Constructor
    // ==============================
    public $EnableMacsManagedAutonomousDatabaseInsightDetails$Introspection() {
        super(
            EnableMacsManagedAutonomousDatabaseInsightDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // ==============================
    // DispatchOne method
    // ==============================
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch(index) {
            case 1, 3, 5, 7, 9, 11, 13 -> {
                    final EnableMacsManagedAutonomousDatabaseInsightDetails $prevBean = (EnableMacsManagedAutonomousDatabaseInsightDetails) bean;
                    yield new EnableMacsManagedAutonomousDatabaseInsightDetails(
                        index == 1 ? (String) value : $prevBean.getCompartmentId(),
                        index == 3 ? (String) value : $prevBean.getManagementAgentId(),
                        index == 5 ? (ConnectionDetails) value : $prevBean.getConnectionDetails(),
                        index == 7 ? (CredentialDetails) value : $prevBean.getConnectionCredentialDetails(),
                        index == 9 ? (java.util.Map) value : $prevBean.getFreeformTags(),
                        index == 11 ? (java.util.Map) value : $prevBean.getDefinedTags(),
                        index == 13 ? (java.util.Map) value : $prevBean.getSystemTags()
                    );
                }
            case 0 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getCompartmentId();
            case 2 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getManagementAgentId();
            case 4 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getConnectionDetails();
            case 6 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getConnectionCredentialDetails();
            case 8 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getFreeformTags();
            case 10 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getDefinedTags();
            case 12 -> ((EnableMacsManagedAutonomousDatabaseInsightDetails) bean).getSystemTags();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    // ==============================
    // TargetMethod methods
    // ==============================
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                // accessor: compartmentId
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getCompartmentId"
                );
            case 2:
                // accessor: managementAgentId
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getManagementAgentId"
                );
            case 4:
                // accessor: connectionDetails
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getConnectionDetails"
                );
            case 6:
                // accessor: connectionCredentialDetails
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getConnectionCredentialDetails"
                );
            case 8:
                // accessor: freeformTags
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getFreeformTags"
                );
            case 10:
                // accessor: definedTags
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getDefinedTags"
                );
            case 12:
                // accessor: systemTags
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    EnableMacsManagedAutonomousDatabaseInsightDetails.class,
                    "getSystemTags"
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new EnableMacsManagedAutonomousDatabaseInsightDetails(
            (String) args[0],
            (String) args[1],
            (ConnectionDetails) args[2],
            (CredentialDetails) args[3],
            (java.util.Map) args[4],
            (java.util.Map) args[5],
            (java.util.Map) args[6]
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

    // ==============================
    // ClassValue builders
    // ==============================
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(EnableMacsManagedAutonomousDatabaseInsightDetails.Builder.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.EnableMacsManagedAutonomousDatabaseInsightDetails$Builder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue enableDatabaseInsightDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(EnableDatabaseInsightDetails.class);
        } catch (Throwable _thr) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails");
        }
    }
}
