package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConnectionOption;
import com.oracle.bmc.datasafe.model.CreatePeerTargetDatabaseDetails;
import com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails;
import com.oracle.bmc.datasafe.model.Credentials;
import com.oracle.bmc.datasafe.model.DatabaseDetails;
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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$CreateTargetDatabaseDetails$Introspection")
public final class $CreateTargetDatabaseDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                            "compartmentId",
                            "displayName",
                            "description",
                            "databaseDetails",
                            "credentials",
                            "tlsConfig",
                            "connectionOption",
                            "peerTargetDatabaseDetails",
                            "freeformTags",
                            "definedTags"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                            "compartmentId",
                            "displayName",
                            "description",
                            "databaseDetails",
                            "credentials",
                            "tlsConfig",
                            "connectionOption",
                            "peerTargetDatabaseDetails",
                            "freeformTags",
                            "definedTags"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
    private static final Argument[] constructorArguments =
        new Argument[] {
            Argument
                .of(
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
            Argument
                .of(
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
            Argument
                .of(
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
            Argument
                .of(
                    DatabaseDetails.class,
                    "databaseDetails",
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
            Argument
                .of(
                    Credentials.class,
                    "credentials",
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
            Argument
                .of(
                    TlsConfig.class,
                    "tlsConfig",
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
            Argument
                .of(
                    ConnectionOption.class,
                    "connectionOption",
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
            Argument
                .of(
                    List.class,
                    "peerTargetDatabaseDetails",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                CreatePeerTargetDatabaseDetails.class,
                                "E"
                            )
                    }
                ),
            Argument
                .of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                String.class,
                                "K"
                            ),
                            Argument.of(
                                String.class,
                                "V"
                            )
                    }
                ),
            Argument
                .of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                String.class,
                                "K"
                            ),
                            Argument
                                .of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                                            ),
                                            Argument.of(
                                                Object.class,
                                                "V"
                                            )
                                    }
                                )
                    }
                )
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", createTargetDatabaseDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<java.lang.annotation.Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {createTargetDatabaseDetailsBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {createTargetDatabaseDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.datasafe.model.introspection"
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", createTargetDatabaseDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<java.lang.annotation.Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {createTargetDatabaseDetailsBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {createTargetDatabaseDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.datasafe.model.introspection"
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
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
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
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                compartmentIdProperty(),
                displayNameProperty(),
                descriptionProperty(),
                databaseDetailsProperty(),
                credentialsProperty(),
                tlsConfigProperty(),
                connectionOptionProperty(),
                peerTargetDatabaseDetailsProperty(),
                freeformTagsProperty(),
                definedTagsProperty()
        };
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
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata
            .registerAnnotationType(
                jacksonAnnotationClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata
            .registerAnnotationType(
                constructorPropertiesClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        final Argument compartmentIdArg =
            Argument
                .of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        final Argument displayNameArg =
            Argument
                .of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        final Argument descriptionArg =
            Argument
                .of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDetailsProperty() {
        final Argument databaseDetailsArg =
            Argument
                .of(
                    DatabaseDetails.class,
                    "databaseDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDetails"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseDetailsArg,
            databaseDetailsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialsProperty() {
        final Argument credentialsArg =
            Argument
                .of(
                    Credentials.class,
                    "credentials",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentials"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentials"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentials"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentials"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            credentialsArg,
            credentialsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tlsConfigProperty() {
        final Argument tlsConfigArg =
            Argument
                .of(
                    TlsConfig.class,
                    "tlsConfig",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tlsConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tlsConfig"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tlsConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tlsConfig"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            tlsConfigArg,
            tlsConfigArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionOptionProperty() {
        final Argument connectionOptionArg =
            Argument
                .of(
                    ConnectionOption.class,
                    "connectionOption",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionOption"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionOption"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionOption"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionOption"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionOptionArg,
            connectionOptionArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerTargetDatabaseDetailsProperty() {
        final Argument peerTargetDatabaseDetailsArg =
            Argument
                .of(
                    List.class,
                    "peerTargetDatabaseDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "peerTargetDatabaseDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "peerTargetDatabaseDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "peerTargetDatabaseDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "peerTargetDatabaseDetails"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                CreatePeerTargetDatabaseDetails.class,
                                "E"
                            )
                    }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            peerTargetDatabaseDetailsArg,
            peerTargetDatabaseDetailsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        final Argument freeformTagsArg =
            Argument
                .of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                String.class,
                                "K"
                            ),
                            Argument.of(
                                String.class,
                                "V"
                            )
                    }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        final Argument definedTagsArg =
            Argument
                .of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                            Argument.of(
                                String.class,
                                "K"
                            ),
                            Argument
                                .of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                String.class,
                                                "K"
                                            ),
                                            Argument.of(
                                                Object.class,
                                                "V"
                                            )
                                    }
                                )
                    }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    public $CreateTargetDatabaseDetails$Introspection() {
        super(
            CreateTargetDatabaseDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        default:
            throw unknownDispatchAtIndexException(index);

        case 0:
            return ((CreateTargetDatabaseDetails)bean).getCompartmentId();
        case 2:
            return ((CreateTargetDatabaseDetails)bean).getDisplayName();
        case 4:
            return ((CreateTargetDatabaseDetails)bean).getDescription();
        case 6:
            return ((CreateTargetDatabaseDetails)bean).getDatabaseDetails();
        case 8:
            return ((CreateTargetDatabaseDetails)bean).getCredentials();
        case 10:
            return ((CreateTargetDatabaseDetails)bean).getTlsConfig();
        case 12:
            return ((CreateTargetDatabaseDetails)bean).getConnectionOption();
        case 14:
            return ((CreateTargetDatabaseDetails)bean).getPeerTargetDatabaseDetails();
        case 16:
            return ((CreateTargetDatabaseDetails)bean).getFreeformTags();
        case 18:
            return ((CreateTargetDatabaseDetails)bean).getDefinedTags();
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
            // Odd indexes are "with" operations: copy the bean, replacing only the addressed property
            final CreateTargetDatabaseDetails prevBean = (CreateTargetDatabaseDetails)bean;
            return new CreateTargetDatabaseDetails(
                (index==1?(String)value:prevBean.getCompartmentId()),
                (index==3?(String)value:prevBean.getDisplayName()),
                (index==5?(String)value:prevBean.getDescription()),
                (index==7?(DatabaseDetails)value:prevBean.getDatabaseDetails()),
                (index==9?(Credentials)value:prevBean.getCredentials()),
                (index==11?(TlsConfig)value:prevBean.getTlsConfig()),
                (index==13?(ConnectionOption)value:prevBean.getConnectionOption()),
                (index==15?(List<CreatePeerTargetDatabaseDetails>)value:prevBean.getPeerTargetDatabaseDetails()),
                (index==17?(Map<String,String>)value:prevBean.getFreeformTags()),
                (index==19?(Map<String,Map<String,Object>>)value:prevBean.getDefinedTags())
            );
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        default:
            throw unknownDispatchAtIndexException(index);

        case 0:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getCompartmentId", new Class[]{});
        case 2:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getDisplayName", new Class[]{});
        case 4:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getDescription", new Class[]{});
        case 6:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getDatabaseDetails", new Class[]{});
        case 8:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getCredentials", new Class[]{});
        case 10:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getTlsConfig", new Class[]{});
        case 12:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getConnectionOption", new Class[]{});
        case 14:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getPeerTargetDatabaseDetails", new Class[]{});
        case 16:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getFreeformTags", new Class[]{});
        case 18:
            return ReflectionUtils.
                getRequiredMethod(CreateTargetDatabaseDetails.class, "getDefinedTags", new Class[]{});
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateTargetDatabaseDetails(
            ((String) arguments[0]),
            ((String) arguments[1]),
            ((String) arguments[2]),
            ((DatabaseDetails) arguments[3]),
            ((Credentials) arguments[4]),
            ((TlsConfig) arguments[5]),
            ((ConnectionOption) arguments[6]),
            ((List<CreatePeerTargetDatabaseDetails>) arguments[7]),
            ((Map<String, String>) arguments[8]),
            ((Map<String, Map<String, Object>>) arguments[9])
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
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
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
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "java.beans.ConstructorProperties"
            );
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue createTargetDatabaseDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateTargetDatabaseDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder"
            );
        }
    }

}
