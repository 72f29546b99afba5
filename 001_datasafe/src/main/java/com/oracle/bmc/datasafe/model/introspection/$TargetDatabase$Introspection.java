package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConnectionOption;
import com.oracle.bmc.datasafe.model.Credentials;
import com.oracle.bmc.datasafe.model.DatabaseDetails;
import com.oracle.bmc.datasafe.model.PeerTargetDatabase;
import com.oracle.bmc.datasafe.model.TargetDatabase;
import com.oracle.bmc.datasafe.model.TargetDatabaseLifecycleState;
import com.oracle.bmc.datasafe.model.TlsConfig;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$TargetDatabase$Introspection")
public final class $TargetDatabase$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("checkstyle:OperatorWrap")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[] {
                                    "compartmentId",
                                    "id",
                                    "displayName",
                                    "description",
                                    "databaseDetails",
                                    "credentials",
                                    "tlsConfig",
                                    "connectionOption",
                                    "associatedResourceIds",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "timeCreated",
                                    "timeUpdated",
                                    "peerTargetDatabases",
                                    "freeformTags",
                                    "definedTags",
                                    "systemTags"
                            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[] {
                                    "compartmentId",
                                    "id",
                                    "displayName",
                                    "description",
                                    "databaseDetails",
                                    "credentials",
                                    "tlsConfig",
                                    "connectionOption",
                                    "associatedResourceIds",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "timeCreated",
                                    "timeUpdated",
                                    "peerTargetDatabases",
                                    "freeformTags",
                                    "definedTags",
                                    "systemTags"
                            }), "java.lang.Deprecated", Map.of()),

            Map.of(),

            false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(String.class, "description",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(DatabaseDetails.class, "databaseDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(Credentials.class, "credentials",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(TlsConfig.class, "tlsConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(ConnectionOption.class, "connectionOption",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(List.class, "associatedResourceIds",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "E")

                    }),
            Argument.of(TargetDatabaseLifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    null),
            Argument.of(List.class, "peerTargetDatabases",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    new Argument[] {
                            Argument.of(PeerTargetDatabase.class, "E")

                    }),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"),

                            Argument.of(String.class, "V")

                    }),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"),

                            Argument.of(Map.class, "V", null,
                                    new Argument[] {

                                            Argument.of(String.class, "K"),

                                            Argument.of(Object.class, "V")

                                    })

                    }),
            Argument.of(Map.class, "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),

                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),

                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"),

                            Argument.of(Map.class, "V", null,
                                    new Argument[] {

                                            Argument.of(String.class, "K"),

                                            Argument.of(Object.class, "V")

                                    })

                    })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            propertyCompartmentIdMetadata(),
            propertyIdMetadata(),
            propertyDisplayNameMetadata(),
            propertyDescriptionMetadata(),
            propertyDatabaseDetailsMetadata(),
            propertyCredentialsMetadata(),
            propertyTlsConfigMetadata(),
            propertyConnectionOptionMetadata(),
            propertyAssociatedResourceIdsMetadata(),
            propertyLifecycleStateMetadata(),
            propertyLifecycleDetailsMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyPeerTargetDatabasesMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertySystemTagsMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadTargetDatabaseBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                                    .of("builderClass",
                                            new AnnotationClassValue[] {
                                                    loadTargetDatabaseBuilderClassValue()
                                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                    loadTargetDatabaseBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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

            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadTargetDatabaseBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
                                    .of("builderClass",
                                            new AnnotationClassValue[] {
                                                    loadTargetDatabaseBuilderClassValue()
                                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                    loadTargetDatabaseBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    // Registers the defaults of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
                Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs",
                        loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(),
                        "contentUsing", loadJsonDeserializerNoneClassValue(), "converter",
                        loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing",
                        loadKeyDeserializerNoneClassValue(), "using",
                        loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using",
                        loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using",
                        loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
                compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
                displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,
                descriptionArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseDetailsMetadata() {
        Argument databaseDetailsArg = Argument.of(DatabaseDetails.class, "databaseDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "databaseDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "databaseDetails"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "databaseDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "databaseDetails"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseDetailsArg,
                databaseDetailsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCredentialsMetadata() {
        Argument credentialsArg = Argument.of(Credentials.class, "credentials",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "credentials"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "credentials"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "credentials"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "credentials"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialsArg,
                credentialsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTlsConfigMetadata() {
        Argument tlsConfigArg = Argument.of(TlsConfig.class, "tlsConfig",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "tlsConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "tlsConfig"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "tlsConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "tlsConfig"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tlsConfigArg, tlsConfigArg,
                null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConnectionOptionMetadata() {
        Argument connectionOptionArg = Argument.of(ConnectionOption.class, "connectionOption",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "connectionOption"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "connectionOption"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "connectionOption"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "connectionOption"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionOptionArg,
                connectionOptionArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssociatedResourceIdsMetadata() {
        Argument associatedResourceIdsArg = Argument.of(List.class, "associatedResourceIds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "associatedResourceIds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "associatedResourceIds"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "associatedResourceIds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "associatedResourceIds"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "E")

                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedResourceIdsArg,
                associatedResourceIdsArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(TargetDatabaseLifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,
                lifecycleStateArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg,
                lifecycleDetailsArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,
                timeCreatedArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,
                timeUpdatedArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPeerTargetDatabasesMetadata() {
        Argument peerTargetDatabasesArg = Argument.of(List.class, "peerTargetDatabases",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "peerTargetDatabases"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "peerTargetDatabases"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "peerTargetDatabases"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "peerTargetDatabases"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(PeerTargetDatabase.class, "E")

                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(peerTargetDatabasesArg,
                peerTargetDatabasesArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),

                        Argument.of(String.class, "V")

                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
                freeformTagsArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),

                        Argument.of(Map.class, "V", null,
                                new Argument[] {

                                        Argument.of(String.class, "K"),

                                        Argument.of(Object.class, "V")

                                })

                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
                definedTagsArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),

                        Argument.of(Map.class, "V", null,
                                new Argument[] {

                                        Argument.of(String.class, "K"),

                                        Argument.of(Object.class, "V")

                                })

                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,
                systemTagsArg, null, 32, -1, 33, true, true);
    }

    /**
     * Constructor.
     * 
     */
    public $TargetDatabase$Introspection() {
        super(TargetDatabase.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    @Override

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TargetDatabase) bean).getCompartmentId();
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
            case 31:
            case 33:
                TargetDatabase prevBean = (TargetDatabase) bean;
                return new TargetDatabase(
                        ((index == 1) ? (java.lang.String) value
                                : prevBean.getCompartmentId()),
                        ((index == 3) ? (java.lang.String) value : prevBean.getId()),
                        ((index == 5) ? (java.lang.String) value : prevBean.getDisplayName()),
                        ((index == 7) ? (java.lang.String) value : prevBean.getDescription()),
                        ((index == 9) ? (DatabaseDetails) value : prevBean.getDatabaseDetails()),
                        ((index == 11) ? (Credentials) value : prevBean.getCredentials()),
                        ((index == 13) ? (TlsConfig) value : prevBean.getTlsConfig()),
                        ((index == 15) ? (ConnectionOption) value : prevBean.getConnectionOption()),
                        ((index == 17) ? (java.util.List<String>) value
                                : prevBean.getAssociatedResourceIds()),
                        ((index == 19) ? (TargetDatabaseLifecycleState) value
                                : prevBean.getLifecycleState()),
                        ((index == 21) ? (java.lang.String) value : prevBean.getLifecycleDetails()),
                        ((index == 23) ? (java.util.Date) value : prevBean.getTimeCreated()),
                        ((index == 25) ? (java.util.Date) value : prevBean.getTimeUpdated()),
                        ((index == 27) ? (java.util.List<PeerTargetDatabase>) value
                                : prevBean.getPeerTargetDatabases()),
                        ((index == 29) ? (java.util.Map<String, String>) value
                                : prevBean.getFreeformTags()),
                        ((index == 31) ? (java.util.Map<String, Map<String, Object>>) value
                                : prevBean.getDefinedTags()),
                        ((index == 33) ? (java.util.Map<String, Map<String, Object>>) value
                                : prevBean.getSystemTags())

                );
            case 2:
                return ((TargetDatabase) bean).getId();
            case 4:
                return ((TargetDatabase) bean).getDisplayName();
            case 6:
                return ((TargetDatabase) bean).getDescription();
            case 8:
                return ((TargetDatabase) bean).getDatabaseDetails();
            case 10:
                return ((TargetDatabase) bean).getCredentials();
            case 12:
                return ((TargetDatabase) bean).getTlsConfig();
            case 14:
                return ((TargetDatabase) bean).getConnectionOption();
            case 16:
                return ((TargetDatabase) bean).getAssociatedResourceIds();
            case 18:
                return ((TargetDatabase) bean).getLifecycleState();
            case 20:
                return ((TargetDatabase) bean).getLifecycleDetails();
            case 22:
                return ((TargetDatabase) bean).getTimeCreated();
            case 24:
                return ((TargetDatabase) bean).getTimeUpdated();
            case 26:
                return ((TargetDatabase) bean).getPeerTargetDatabases();
            case 28:
                return ((TargetDatabase) bean).getFreeformTags();
            case 30:
                return ((TargetDatabase) bean).getDefinedTags();
            case 32:
                return ((TargetDatabase) bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getDatabaseDetails");
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getCredentials");
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getTlsConfig");
            case 14:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getConnectionOption");
            case 16:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class,
                        "getAssociatedResourceIds");
            case 18:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class,
                        "getLifecycleDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getTimeCreated");
            case 24:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getTimeUpdated");
            case 26:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class,
                        "getPeerTargetDatabases");
            case 28:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getFreeformTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getDefinedTags");
            case 32:
                return ReflectionUtils.getRequiredMethod(TargetDatabase.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("checkstyle:OperatorWrap")
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TargetDatabase(
                ((java.lang.String) arguments[0]),
                ((java.lang.String) arguments[1]),
                ((java.lang.String) arguments[2]),
                ((java.lang.String) arguments[3]),
                ((DatabaseDetails) arguments[4]),
                ((Credentials) arguments[5]),
                ((TlsConfig) arguments[6]),
                ((ConnectionOption) arguments[7]),
                ((java.util.List<String>) arguments[8]),
                ((TargetDatabaseLifecycleState) arguments[9]),
                ((java.lang.String) arguments[10]),
                ((java.util.Date) arguments[11]),
                ((java.util.Date) arguments[12]),
                ((java.util.List<PeerTargetDatabase>) arguments[13]),
                ((java.util.Map<String, String>) arguments[14]),
                ((java.util.Map<String, Map<String, Object>>) arguments[15]),
                ((java.util.Map<String, Map<String, Object>>) arguments[16])

        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadTargetDatabaseBuilderClassValue() {
        try {
            return new AnnotationClassValue(TargetDatabase.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datasafe.model.TargetDatabase$Builder");
        }
    }

}
