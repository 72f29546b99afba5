package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datascience.model.BackupSetting;
import com.oracle.bmc.datascience.model.CreateModelDetails;
import com.oracle.bmc.datascience.model.Metadata;
import com.oracle.bmc.datascience.model.RetentionSetting;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$CreateModelDetails$Introspection")
public final class $CreateModelDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {
                                        "compartmentId",
                                        "projectId",
                                        "displayName",
                                        "description",
                                        "freeformTags",
                                        "definedTags",
                                        "customMetadataList",
                                        "definedMetadataList",
                                        "inputSchema",
                                        "outputSchema",
                                        "modelVersionSetId",
                                        "versionLabel",
                                        "retentionSetting",
                                        "backupSetting"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {
                                        "compartmentId",
                                        "projectId",
                                        "displayName",
                                        "description",
                                        "freeformTags",
                                        "definedTags",
                                        "customMetadataList",
                                        "definedMetadataList",
                                        "inputSchema",
                                        "outputSchema",
                                        "modelVersionSetId",
                                        "versionLabel",
                                        "retentionSetting",
                                        "backupSetting"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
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
                "projectId",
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
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                List.class,
                "customMetadataList",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(Metadata.class, "E")}),
        Argument.of(
                List.class,
                "definedMetadataList",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(Metadata.class, "E")}),
        Argument.of(
                String.class,
                "inputSchema",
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
                "outputSchema",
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
                "modelVersionSetId",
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
                "versionLabel",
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
                RetentionSetting.class,
                "retentionSetting",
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
                BackupSetting.class,
                "backupSetting",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        $compartmentIdPropertyMetadata(),
                        $projectIdPropertyMetadata(),
                        $displayNamePropertyMetadata(),
                        $descriptionPropertyMetadata(),
                        $freeformTagsPropertyMetadata(),
                        $definedTagsPropertyMetadata(),
                        $customMetadataListPropertyMetadata(),
                        $definedMetadataListPropertyMetadata(),
                        $inputSchemaPropertyMetadata(),
                        $outputSchemaPropertyMetadata(),
                        $modelVersionSetIdPropertyMetadata(),
                        $versionLabelPropertyMetadata(),
                        $retentionSettingPropertyMetadata(),
                        $backupSettingPropertyMetadata()
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $_createModelDetails_builderClassValue$()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                $_createModelDetails_builderClassValue$()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        $_createModelDetails_builderClassValue$()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.datascience.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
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
                            JacksonAnnotation.class.getName(),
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
                            JsonFilter.class.getName(),
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", $_createModelDetails_builderClassValue$()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                $_createModelDetails_builderClassValue$()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        $_createModelDetails_builderClassValue$()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.datascience.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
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

    public $CreateModelDetails$Introspection() {
        super(CreateModelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $compartmentIdPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $projectIdPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "projectId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $displayNamePropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $descriptionPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $freeformTagsPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $definedTagsPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $customMetadataListPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            List.class,
            "customMetadataList",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "customMetadataList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "customMetadataList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde" +
            ".config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation" +
            ".SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "customMetadataList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "customMetadataList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut" +
            ".core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io" +
            ".micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation" +
            ".JsonProperty")), false, false),
            new Argument[] {Argument.of(Metadata.class, "E")}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $definedMetadataListPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            List.class,
            "definedMetadataList",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "definedMetadataList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "definedMetadataList"), "jakarta.annotation.Nullable", Map.of()), Map.of
            ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of
            ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of
            ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedMetadataList"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedMetadataList"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(Metadata.class, "E")}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $inputSchemaPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "inputSchema",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "inputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputSchema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "inputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputSchema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $outputSchemaPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "outputSchema",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "outputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputSchema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "outputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputSchema"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $modelVersionSetIdPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "modelVersionSetId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "modelVersionSetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "modelVersionSetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde" +
            ".config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation" +
            ".SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "modelVersionSetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "modelVersionSetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut" +
            ".core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io" +
            ".micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation" +
            ".JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $versionLabelPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            String.class,
            "versionLabel",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "versionLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionLabel"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "versionLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionLabel"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $retentionSettingPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            RetentionSetting.class,
            "retentionSetting",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "retentionSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "retentionSetting"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde" +
            ".config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation" +
            ".SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "retentionSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
            "retentionSetting"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation" +
            ".JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut" +
            ".core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io" +
            ".micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation" +
            ".JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $backupSettingPropertyMetadata() {
        Argument<?> argument =
            Argument.of(
            BackupSetting.class,
            "backupSetting",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value",
            "backupSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSetting"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "backupSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSetting"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io" +
            ".micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CreateModelDetails(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (Map) values[4],
                (Map) values[5],
                (List) values[6],
                (List) values[7],
                (String) values[8],
                (String) values[9],
                (String) values[10],
                (String) values[11],
                (RetentionSetting) values[12],
                (BackupSetting) values[13]);
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateModelDetails) target).getCompartmentId();
            // Odd indices rebuild the immutable bean with only the addressed property replaced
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
                {
                    CreateModelDetails previous = (CreateModelDetails) target;
                    return new CreateModelDetails(
                            dispatchIndex == 1 ? (String) value : previous.getCompartmentId(),
                            dispatchIndex == 3 ? (String) value : previous.getProjectId(),
                            dispatchIndex == 5 ? (String) value : previous.getDisplayName(),
                            dispatchIndex == 7 ? (String) value : previous.getDescription(),
                            dispatchIndex == 9 ? (Map) value : previous.getFreeformTags(),
                            dispatchIndex == 11 ? (Map) value : previous.getDefinedTags(),
                            dispatchIndex == 13 ? (List) value : previous.getCustomMetadataList(),
                            dispatchIndex == 15 ? (List) value : previous.getDefinedMetadataList(),
                            dispatchIndex == 17 ? (String) value : previous.getInputSchema(),
                            dispatchIndex == 19 ? (String) value : previous.getOutputSchema(),
                            dispatchIndex == 21 ? (String) value : previous.getModelVersionSetId(),
                            dispatchIndex == 23 ? (String) value : previous.getVersionLabel(),
                            dispatchIndex == 25
                                    ? (RetentionSetting) value
                                    : previous.getRetentionSetting(),
                            dispatchIndex == 27
                                    ? (BackupSetting) value
                                    : previous.getBackupSetting());
                }
            case 2:
                return ((CreateModelDetails) target).getProjectId();
            case 4:
                return ((CreateModelDetails) target).getDisplayName();
            case 6:
                return ((CreateModelDetails) target).getDescription();
            case 8:
                return ((CreateModelDetails) target).getFreeformTags();
            case 10:
                return ((CreateModelDetails) target).getDefinedTags();
            case 12:
                return ((CreateModelDetails) target).getCustomMetadataList();
            case 14:
                return ((CreateModelDetails) target).getDefinedMetadataList();
            case 16:
                return ((CreateModelDetails) target).getInputSchema();
            case 18:
                return ((CreateModelDetails) target).getOutputSchema();
            case 20:
                return ((CreateModelDetails) target).getModelVersionSetId();
            case 22:
                return ((CreateModelDetails) target).getVersionLabel();
            case 24:
                return ((CreateModelDetails) target).getRetentionSetting();
            case 26:
                return ((CreateModelDetails) target).getBackupSetting();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        if (index == 0) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getCompartmentId", new Class[0]);
        }
        if (index == 2) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getProjectId", new Class[0]);
        }
        if (index == 4) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getDisplayName", new Class[0]);
        }
        if (index == 6) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getDescription", new Class[0]);
        }
        if (index == 8) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getFreeformTags", new Class[0]);
        }
        if (index == 10) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getDefinedTags", new Class[0]);
        }
        if (index == 12) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getCustomMetadataList", new Class[0]);
        }
        if (index == 14) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getDefinedMetadataList", new Class[0]);
        }
        if (index == 16) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getInputSchema", new Class[0]);
        }
        if (index == 18) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getOutputSchema", new Class[0]);
        }
        if (index == 20) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getModelVersionSetId", new Class[0]);
        }
        if (index == 22) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getVersionLabel", new Class[0]);
        }
        if (index == 24) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getRetentionSetting", new Class[0]);
        }
        if (index == 26) {
            return ReflectionUtils.getRequiredMethod(
                    CreateModelDetails.class, "getBackupSetting", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue $_jsonDeserializeClassValue$() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $_jsonDeserializeClassValue$(),
                Map.of(
                        "as",
                        $_voidClassValue$(),
                        "builder",
                        $_voidClassValue$(),
                        "contentAs",
                        $_voidClassValue$(),
                        "contentConverter",
                        $_converter_noneClassValue$(),
                        "contentUsing",
                        $_jsonDeserializer_noneClassValue$(),
                        "converter",
                        $_converter_noneClassValue$(),
                        "keyAs",
                        $_voidClassValue$(),
                        "keyUsing",
                        $_keyDeserializer_noneClassValue$(),
                        "using",
                        $_jsonDeserializer_noneClassValue$()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $_serdeable_deserializableClassValue$(),
                Map.of(
                        "naming",
                        $_identityStrategyClassValue$(),
                        "using",
                        $_deserializerClassValue$(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $_serdeConfigClassValue$());
        DefaultAnnotationMetadata.registerAnnotationType(
                $_jsonFilterClassValue$());
        DefaultAnnotationMetadata.registerAnnotationType(
                $_jacksonAnnotationClassValue$());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $_serdeableClassValue$(),
                Map.of(
                        "naming",
                        $_identityStrategyClassValue$(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $_serdeable_serializableClassValue$(),
                Map.of(
                        "naming",
                        $_identityStrategyClassValue$(),
                        "using",
                        $_serializerClassValue$(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $_constructorPropertiesClassValue$());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $_jsonPropertyClassValue$(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static final AnnotationClassValue $_voidClassValue$() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $_converter_noneClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $_jsonDeserializer_noneClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $_keyDeserializer_noneClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $_serdeable_deserializableClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $_identityStrategyClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $_deserializerClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $_serdeConfigClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $_jsonFilterClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $_jacksonAnnotationClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $_serdeableClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $_serdeable_serializableClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $_serializerClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $_constructorPropertiesClassValue$() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $_jsonPropertyClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $_createModelDetails_builderClassValue$() {
        try {
            return new AnnotationClassValue<>(
                    CreateModelDetails.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.datascience.model.CreateModelDetails$Builder");
        }
    }
}
