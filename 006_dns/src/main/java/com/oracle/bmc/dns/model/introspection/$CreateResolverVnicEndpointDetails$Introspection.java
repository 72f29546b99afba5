package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.CreateResolverEndpointDetails;
import com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.dns.model.introspection.$CreateResolverVnicEndpointDetails$Introspection")
public final class $CreateResolverVnicEndpointDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "name",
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
                        "forwardingAddress",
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
                        Boolean.class,
                        "isForwarding",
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
                        Boolean.class,
                        "isListening",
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
                        "listeningAddress",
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
                        "subnetId",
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
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")})
            };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "endpointType",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_17()),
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
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_17()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                                    "targetPackage",
                                    "com.oracle.bmc.dns.model.introspection"),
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
                                    "typeName",
                                    "VNIC",
                                    "typeNames",
                                    new String[] {"VNIC"},
                                    "typeProperty",
                                    "endpointType",
                                    "validate",
                                    Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    Boolean.valueOf(false),
                                    "dp",
                                    "endpointType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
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
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "endpointType",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_17()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                                    "value",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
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
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_17()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                                    "targetPackage",
                                    "com.oracle.bmc.dns.model.introspection"),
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
                                    "typeName",
                                    "VNIC",
                                    "typeNames",
                                    new String[] {"VNIC"},
                                    "typeProperty",
                                    "endpointType",
                                    "validate",
                                    Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    Boolean.valueOf(false),
                                    "dp",
                                    "endpointType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        $PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    $property$name$metadata(),
                    $property$forwardingAddress$metadata(),
                    $property$isForwarding$metadata(),
                    $property$isListening$metadata(),
                    $property$listeningAddress$metadata(),
                    $property$subnetId$metadata(),
                    $property$nsgIds$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                        "defaultImpl",
                        $micronaut_load_class_value_9(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_15(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    private static BeanPropertyRef $property$name$metadata() {
        final Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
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
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef $property$forwardingAddress$metadata() {
        final Argument forwardingAddressArg =
                Argument.of(
                        String.class,
                        "forwardingAddress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "forwardingAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "forwardingAddress"),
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
                                        Map.of("value", "forwardingAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "forwardingAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                forwardingAddressArg, forwardingAddressArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef $property$isForwarding$metadata() {
        final Argument isForwardingArg =
                Argument.of(
                        Boolean.class,
                        "isForwarding",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isForwarding"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isForwarding"),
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
                                        Map.of("value", "isForwarding"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isForwarding"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                isForwardingArg, isForwardingArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef $property$isListening$metadata() {
        final Argument isListeningArg =
                Argument.of(
                        Boolean.class,
                        "isListening",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isListening"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isListening"),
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
                                        Map.of("value", "isListening"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isListening"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                isListeningArg, isListeningArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef $property$listeningAddress$metadata() {
        final Argument listeningAddressArg =
                Argument.of(
                        String.class,
                        "listeningAddress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "listeningAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "listeningAddress"),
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
                                        Map.of("value", "listeningAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "listeningAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                listeningAddressArg, listeningAddressArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef $property$subnetId$metadata() {
        final Argument subnetIdArg =
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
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
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                subnetIdArg, subnetIdArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef $property$nsgIds$metadata() {
        final Argument nsgIdsArg =
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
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
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new BeanPropertyRef(
                nsgIdsArg, nsgIdsArg, null, 12, -1, 13, true, true);
    }

    public $CreateResolverVnicEndpointDetails$Introspection() {
        super(
                CreateResolverVnicEndpointDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateResolverVnicEndpointDetails) target).getName();
            case 2:
                return ((CreateResolverVnicEndpointDetails) target).getForwardingAddress();
            case 4:
                return ((CreateResolverVnicEndpointDetails) target).getIsForwarding();
            case 6:
                return ((CreateResolverVnicEndpointDetails) target).getIsListening();
            case 8:
                return ((CreateResolverVnicEndpointDetails) target).getListeningAddress();
            case 10:
                return ((CreateResolverVnicEndpointDetails) target).getSubnetId();
            case 12:
                return ((CreateResolverVnicEndpointDetails) target).getNsgIds();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    CreateResolverVnicEndpointDetails targetInstance =
                            (CreateResolverVnicEndpointDetails) target;
                    return new CreateResolverVnicEndpointDetails(
                            ((index == 1) ? ((String) value) : targetInstance.getName()),
                            ((index == 3)
                                    ? ((String) value)
                                    : targetInstance.getForwardingAddress()),
                            ((index == 5)
                                    ? ((Boolean) value)
                                    : targetInstance.getIsForwarding()),
                            ((index == 7)
                                    ? ((Boolean) value)
                                    : targetInstance.getIsListening()),
                            ((index == 9)
                                    ? ((String) value)
                                    : targetInstance.getListeningAddress()),
                            ((index == 11)
                                    ? ((String) value)
                                    : targetInstance.getSubnetId()),
                            ((index == 13)
                                    ? ((List<String>) value)
                                    : targetInstance.getNsgIds()));
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverEndpointDetails.class, "getName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverEndpointDetails.class,
                        "getForwardingAddress",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverEndpointDetails.class, "getIsForwarding", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverEndpointDetails.class, "getIsListening", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverEndpointDetails.class,
                        "getListeningAddress",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverVnicEndpointDetails.class, "getSubnetId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateResolverVnicEndpointDetails.class, "getNsgIds", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateResolverVnicEndpointDetails(
                ((String) args[0]),
                ((String) args[1]),
                ((Boolean) args[2]),
                ((Boolean) args[3]),
                ((String) args[4]),
                ((String) args[5]),
                ((List<String>) args[6]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(CreateResolverVnicEndpointDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateResolverEndpointDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.dns.model.CreateResolverEndpointDetails");
        }
    }
}
