package com.oracle.bmc.lustrefilestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow;
import com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration;
import com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails;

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
 * Introspection for {@link com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails}.
 */
@Generated(service = "com.oracle.bmc.lustrefilestorage.model.introspection.$UpdateLustreFileSystemDetails$Introspection")
public final class $UpdateLustreFileSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                    new String[]{"displayName", "fileSystemDescription", "freeformTags", "definedTags", "nsgIds", "kmsKeyId", "capacityInGBs", "rootSquashConfiguration", "maintenanceWindow"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                    new String[]{"displayName", "fileSystemDescription", "freeformTags", "definedTags", "nsgIds", "kmsKeyId", "capacityInGBs", "rootSquashConfiguration", "maintenanceWindow"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null),
        Argument.of(String.class, "fileSystemDescription",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null),
        Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
        }),
        Argument.of(List.class, "nsgIds",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                new Argument[]{
            Argument.of(String.class, "E")
        }),
        Argument.of(String.class, "kmsKeyId",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null),
        Argument.of(Integer.class, "capacityInGBs",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null),
        Argument.of(RootSquashConfiguration.class, "rootSquashConfiguration",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null),
        Argument.of(MaintenanceWindow.class, "maintenanceWindow",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
                null)
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes",
                ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
            $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()
        }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
            $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()
        },
                "targetPackage",
                "com.oracle.bmc.lustrefilestorage.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
            Map.of("builder", $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes",
                ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
            $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()
        }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
            $UpdateLustreFileSystemDetails$Introspection.updateLustreFileSystemDetailsBuilderClassValue()
        },
                "targetPackage",
                "com.oracle.bmc.lustrefilestorage.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        ),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = { 
        displayNamePropertyMetadata(),
        fileSystemDescriptionPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        nsgIdsPropertyMetadata(),
        kmsKeyIdPropertyMetadata(),
        capacityInGBsPropertyMetadata(),
        rootSquashConfigurationPropertyMetadata(),
        maintenanceWindowPropertyMetadata()
     };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg,
                displayNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileSystemDescriptionPropertyMetadata() {
        Argument fileSystemDescriptionArg = Argument.of(String.class, "fileSystemDescription",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "fileSystemDescription"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fileSystemDescription"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("value", "fileSystemDescription"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fileSystemDescription"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                fileSystemDescriptionArg,
                fileSystemDescriptionArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
                new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                freeformTagsArg,
                freeformTagsArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
                new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                definedTagsArg,
                definedTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsPropertyMetadata() {
        Argument nsgIdsArg = Argument.of(List.class, "nsgIds",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
                new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                nsgIdsArg,
                nsgIdsArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kmsKeyIdPropertyMetadata() {
        Argument kmsKeyIdArg = Argument.of(String.class, "kmsKeyId",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "kmsKeyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "kmsKeyId"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("value", "kmsKeyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "kmsKeyId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                kmsKeyIdArg,
                kmsKeyIdArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityInGBsPropertyMetadata() {
        Argument capacityInGBsArg = Argument.of(Integer.class, "capacityInGBs",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "capacityInGBs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "capacityInGBs"),
                "jakarta.annotation.Nullable",
                Map.of()),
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
                Map.of("value", "capacityInGBs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "capacityInGBs"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                capacityInGBsArg,
                capacityInGBsArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootSquashConfigurationPropertyMetadata() {
        Argument rootSquashConfigurationArg = Argument.of(RootSquashConfiguration.class, "rootSquashConfiguration",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rootSquashConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rootSquashConfiguration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    Map.of("value", "rootSquashConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rootSquashConfiguration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                rootSquashConfigurationArg,
                rootSquashConfigurationArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maintenanceWindowPropertyMetadata() {
        Argument maintenanceWindowArg = Argument.of(MaintenanceWindow.class, "maintenanceWindow",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maintenanceWindow"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceWindow"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    Map.of("value", "maintenanceWindow"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceWindow"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                maintenanceWindowArg,
                maintenanceWindowArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateLustreFileSystemDetails$Introspection.jsonDeserializeClassValue(),
                Map.of("as",
                    $UpdateLustreFileSystemDetails$Introspection.voidClassValue(),
                    "builder",
                    $UpdateLustreFileSystemDetails$Introspection.voidClassValue(),
                    "contentAs",
                    $UpdateLustreFileSystemDetails$Introspection.voidClassValue(),
                    "contentConverter",
                    $UpdateLustreFileSystemDetails$Introspection.converterNoneClassValue(),
                    "contentUsing",
                    $UpdateLustreFileSystemDetails$Introspection.jsonDeserializerNoneClassValue(),
                    "converter",
                    $UpdateLustreFileSystemDetails$Introspection.converterNoneClassValue(),
                    "keyAs",
                    $UpdateLustreFileSystemDetails$Introspection.voidClassValue(),
                    "keyUsing",
                    $UpdateLustreFileSystemDetails$Introspection.keyDeserializerNoneClassValue(),
                    "using",
                    $UpdateLustreFileSystemDetails$Introspection.jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateLustreFileSystemDetails$Introspection.serdeableDeserializableClassValue(),
                Map.of("naming",
                    $UpdateLustreFileSystemDetails$Introspection.identityStrategyClassValue(),
                    "using",
                    $UpdateLustreFileSystemDetails$Introspection.deserializerClassValue(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($UpdateLustreFileSystemDetails$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateLustreFileSystemDetails$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateLustreFileSystemDetails$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateLustreFileSystemDetails$Introspection.serdeableClassValue(),
                Map.of("naming",
                    $UpdateLustreFileSystemDetails$Introspection.identityStrategyClassValue(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateLustreFileSystemDetails$Introspection.serdeableSerializableClassValue(),
                Map.of("naming",
                    $UpdateLustreFileSystemDetails$Introspection.identityStrategyClassValue(),
                    "using",
                    $UpdateLustreFileSystemDetails$Introspection.serializerClassValue(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($UpdateLustreFileSystemDetails$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateLustreFileSystemDetails$Introspection.jsonPropertyClassValue(),
                Map.of("access",
                    "AUTO",
                    "index",
                    -1,
                    "required",
                    false)
        );
    }

    public $UpdateLustreFileSystemDetails$Introspection() {
        super(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override()
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        switch(index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            {
                com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails prevBean = (com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance;
                return new com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails(
                    index == 1 ? (String) arg : prevBean.getDisplayName(), 
                    index == 3 ? (String) arg : prevBean.getFileSystemDescription(), 
                    index == 5 ? (Map) arg : prevBean.getFreeformTags(), 
                    index == 7 ? (Map) arg : prevBean.getDefinedTags(), 
                    index == 9 ? (List) arg : prevBean.getNsgIds(), 
                    index == 11 ? (String) arg : prevBean.getKmsKeyId(), 
                    index == 13 ? (Integer) arg : prevBean.getCapacityInGBs(), 
                    index == 15 ? (RootSquashConfiguration) arg : prevBean.getRootSquashConfiguration(),
                    index == 17 ? (MaintenanceWindow) arg : prevBean.getMaintenanceWindow()
                );
            }
            case 0:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getDisplayName();
            case 2:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getFileSystemDescription();
            case 4:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getFreeformTags();
            case 6:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getDefinedTags();
            case 8:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getNsgIds();
            case 10:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getKmsKeyId();
            case 12:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getCapacityInGBs();
            case 14:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getRootSquashConfiguration();
            case 16:
                return ((com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails) instance).getMaintenanceWindow();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getFileSystemDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getFreeformTags", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getDefinedTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getNsgIds", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getKmsKeyId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getCapacityInGBs", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getRootSquashConfiguration", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails.class, "getMaintenanceWindow", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails(
            (String) argumentValues[0], 
            (String) argumentValues[1], 
            (Map) argumentValues[2], 
            (Map) argumentValues[3], 
            (List) argumentValues[4], 
            (String) argumentValues[5], 
            (Integer) argumentValues[6], 
            (RootSquashConfiguration) argumentValues[7],
            (MaintenanceWindow) argumentValues[8]
        );
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateLustreFileSystemDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdateLustreFileSystemDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.lustrefilestorage.model.UpdateLustreFileSystemDetails$Builder");
        }
    }
}
