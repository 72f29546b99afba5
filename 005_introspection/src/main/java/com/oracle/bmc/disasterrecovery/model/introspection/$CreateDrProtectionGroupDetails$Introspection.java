package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails;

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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupDetails$Introspection"
)
public final class $CreateDrProtectionGroupDetails$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[] {
                                    "compartmentId", "displayName", "logLocation",
                                    "association",
                                    "members", "freeformTags", "definedTags"
                            }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[] {
                                    "compartmentId", "displayName", "logLocation",
                                    "association",
                                    "members", "freeformTags", "definedTags"
                            }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(CreateObjectStorageLogLocationDetails.class, "logLocation",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(AssociateDrProtectionGroupDetails.class, "association",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(List.class, "members",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    new Argument[] {
                            Argument.of(CreateDrProtectionGroupMemberDetails.class, "E")
                    }),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {
                                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                    }) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadClassValue16()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] { loadClassValue16() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { loadClassValue16() },
                            "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadClassValue16()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] { loadClassValue16() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { loadClassValue16() },
                            "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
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

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$compartmentId$metadata(),
                $property$displayName$metadata(),
                $property$logLocation$metadata(),
                $property$association$metadata(),
                $property$members$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.of("as", loadClassValue1(), "builder", loadClassValue1(),
                        "contentAs", loadClassValue1(),
                        "contentConverter", loadClassValue2(),
                        "contentUsing", loadClassValue3(),
                        "converter", loadClassValue2(), "keyAs", loadClassValue1(),
                        "keyUsing", loadClassValue4(), "using",
                        loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
                Map.of("naming", loadClassValue6(), "using", loadClassValue7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
                Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
                Map.of("naming", loadClassValue6(), "using",
                        loadClassValue13(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
                Map.of("access", "AUTO", "index", -1,
                        "isRequired",
                        "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument $this$compartmentId$this$Arg = Argument
                .of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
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
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$compartmentId$this$Arg,
                $this$compartmentId$this$Arg, null, 0,
                -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument $this$displayName$this$Arg = Argument
                .of(String.class, "displayName",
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
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$displayName$this$Arg,
                $this$displayName$this$Arg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logLocation$metadata() {
        Argument $this$logLocation$this$Arg =
                Argument
                        .of(CreateObjectStorageLogLocationDetails.class, "logLocation",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "logLocation"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "logLocation"),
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
                                                Map.of("value", "logLocation"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "logLocation"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$logLocation$this$Arg,
                $this$logLocation$this$Arg, null, 4,
                -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$association$metadata() {
        Argument $this$association$this$Arg =
                Argument
                        .of(AssociateDrProtectionGroupDetails.class, "association",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "association"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "association"),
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
                                                Map.of("value", "association"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "association"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$association$this$Arg,
                $this$association$this$Arg, null, 6,
                -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$members$metadata() {
        Argument $this$members$this$Arg =
                Argument
                        .of(List.class, "members",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "members"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "members"),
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
                                                Map.of("value", "members"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "members"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                new Argument[] {
                                        Argument
                                                .of(CreateDrProtectionGroupMemberDetails.class,
                                                        "E")
                                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$members$this$Arg,
                $this$members$this$Arg, null, 8,
                -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument $this$freeformTags$this$Arg =
                Argument
                        .of(Map.class, "freeformTags",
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
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                new Argument[] {
                                        Argument
                                                .of(String.class, "K"),
                                        Argument
                                                .of(String.class, "V")
                                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$freeformTags$this$Arg,
                $this$freeformTags$this$Arg, null, 10,
                -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument $this$definedTags$this$Arg =
                Argument
                        .of(Map.class, "definedTags",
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
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                                new Argument[] {
                                        Argument
                                                .of(String.class, "K"),
                                        Argument
                                                .of(Map.class, "V",
                                                        null,
                                                        new Argument[] {
                                                                Argument
                                                                        .of(String.class, "K"),
                                                                Argument
                                                                        .of(Object.class, "V")
                                                        })
                                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($this$definedTags$this$Arg,
                $this$definedTags$this$Arg, null, 12,
                -1, 13, true, true);
    }

    public $CreateDrProtectionGroupDetails$Introspection() {
        super(CreateDrProtectionGroupDetails.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int $propertyRefIndex,
            Object $bean,
            Object $v) {
        switch ($propertyRefIndex) {
            case 0:
                return ((CreateDrProtectionGroupDetails) $bean).getCompartmentId();
            case 2:
                return ((CreateDrProtectionGroupDetails) $bean).getDisplayName();
            case 4:
                return ((CreateDrProtectionGroupDetails) $bean).getLogLocation();
            case 6:
                return ((CreateDrProtectionGroupDetails) $bean).getAssociation();
            case 8:
                return ((CreateDrProtectionGroupDetails) $bean).getMembers();
            case 10:
                return ((CreateDrProtectionGroupDetails) $bean).getFreeformTags();
            case 12:
                return ((CreateDrProtectionGroupDetails) $bean).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // immutable bean: rebuild it with the one changed property
                final CreateDrProtectionGroupDetails prevBean =
                        (CreateDrProtectionGroupDetails) $bean;
                return new CreateDrProtectionGroupDetails($propertyRefIndex == 1
                        ? (String) $v
                        : prevBean.getCompartmentId(), $propertyRefIndex == 3
                                ? (String) $v
                                : prevBean
                                        .getDisplayName(), $propertyRefIndex == 5
                                                ? (CreateObjectStorageLogLocationDetails) $v
                                                : prevBean
                                                        .getLogLocation(), $propertyRefIndex == 7
                                                                ? (AssociateDrProtectionGroupDetails) $v
                                                                : prevBean
                                                                        .getAssociation(), $propertyRefIndex == 9
                                                                                ? (List) $v
                                                                                : prevBean
                                                                                        .getMembers(), $propertyRefIndex == 11
                                                                                                ? (Map) $v
                                                                                                : prevBean
                                                                                                        .getFreeformTags(), $propertyRefIndex == 13
                                                                                                                ? (Map) $v
                                                                                                                : prevBean
                                                                                                                        .getDefinedTags());
            default:
                throw unknownDispatchAtIndexException($propertyRefIndex);
        }
    }

    protected Method getTargetMethodByIndex(int $propertyRefIndex) {
        switch ($propertyRefIndex) {
            case 0:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getCompartmentId", new Class[0]);
            case 2:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getLogLocation", new Class[0]);
            case 6:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getAssociation", new Class[0]);
            case 8:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getMembers", new Class[0]);
            case 10:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getFreeformTags", new Class[0]);
            case 12:
                return ReflectionUtils
                        .getRequiredMethod(CreateDrProtectionGroupDetails.class, "getDefinedTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException($propertyRefIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new CreateDrProtectionGroupDetails((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (CreateObjectStorageLogLocationDetails) $constructorArgumentValues[2], (AssociateDrProtectionGroupDetails) $constructorArgumentValues[3], (List) $constructorArgumentValues[4], (Map) $constructorArgumentValues[5], (Map) $constructorArgumentValues[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder");
        }
    }
}
