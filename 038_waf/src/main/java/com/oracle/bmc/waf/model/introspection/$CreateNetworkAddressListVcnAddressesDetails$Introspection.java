package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.CreateNetworkAddressListDetails;
import com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails;
import com.oracle.bmc.waf.model.PrivateAddresses;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.waf.model.introspection.$CreateNetworkAddressListVcnAddressesDetails$Introspection")
public final class $CreateNetworkAddressListVcnAddressesDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /** Annotation metadata of the constructor. */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            Deprecated.class.getName(),
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(Deprecated.class.getName(), Map.of()),
                    Collections.emptyMap(),
                    false, // hasPropertyExpressions
                    false
                    );

    /** Arguments of the constructor. */
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        }),
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        }),
                Argument.of(
                        List.class,
                        "vcnAddresses",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(Nullable.class.getName(), Map.of()),
                                Collections.emptyMap(),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {Argument.of(PrivateAddresses.class, "E")})
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    /** Metadata reference for class the CreateNetworkAddressListVcnAddressesDetails. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", micronautLoadClassValue17()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            Introspected.IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            AccessorsStyle.class.getName(),
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {micronautLoadClassValue17()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {micronautLoadClassValue17()},
                                    "targetPackage",
                                    "com.oracle.bmc.waf.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "VCN_ADDRESSES",
                                    "typeNames",
                                    new String[] {"VCN_ADDRESSES"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            Introspected.class.getName(),
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            Introspected.class.getName(),
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", micronautLoadClassValue17()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {micronautLoadClassValue18()},
                                    "value",
                                    new AnnotationClassValue[] {micronautLoadClassValue18()}),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            Introspected.IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            AccessorsStyle.class.getName(),
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {micronautLoadClassValue17()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {micronautLoadClassValue17()},
                                    "targetPackage",
                                    "com.oracle.bmc.waf.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "VCN_ADDRESSES",
                                    "typeNames",
                                    new String[] {"VCN_ADDRESSES"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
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
                            Introspected.class.getName(),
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
                    false, // hasPropertyExpressions
                    false
                    );

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyDisplayNameMetadata(),
                    propertyCompartmentIdMetadata(),
                    propertyFreeformTagsMetadata(),
                    propertyDefinedTagsMetadata(),
                    propertySystemTagsMetadata(),
                    propertyVcnAddressesMetadata(),
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue0(),
                Map.of(
                        "as",
                        micronautLoadClassValue1(),
                        "builder",
                        micronautLoadClassValue1(),
                        "contentAs",
                        micronautLoadClassValue1(),
                        "contentConverter",
                        micronautLoadClassValue2(),
                        "contentUsing",
                        micronautLoadClassValue3(),
                        "converter",
                        micronautLoadClassValue2(),
                        "keyAs",
                        micronautLoadClassValue1(),
                        "keyUsing",
                        micronautLoadClassValue4(),
                        "using",
                        micronautLoadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue5(),
                Map.of(
                        "naming",
                        micronautLoadClassValue6(),
                        "using",
                        micronautLoadClassValue7(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue9(),
                Map.of(
                        "defaultImpl",
                        micronautLoadClassValue9(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue13(),
                Map.of("naming", micronautLoadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue14(),
                Map.of(
                        "naming",
                        micronautLoadClassValue6(),
                        "using",
                        micronautLoadClassValue15(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue16(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayNameMetadata() {
        final Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                0, // index of getter
                -1, // index of setter
                1, // index of with
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                2, // index of getter
                -1, // index of setter
                3, // index of with
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                4, // index of getter
                -1, // index of setter
                5, // index of with
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        final Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                6, // index of getter
                -1, // index of setter
                7, // index of with
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySystemTagsMetadata() {
        final Argument systemTagsArg =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                8, // index of getter
                -1, // index of setter
                9, // index of with
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyVcnAddressesMetadata() {
        final Argument vcnAddressesArg =
                Argument.of(
                        List.class,
                        "vcnAddresses",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vcnAddresses"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnAddresses"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vcnAddresses"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vcnAddresses"),
                                        Nullable.class.getName(),
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, // hasPropertyExpressions
                                false
                                ),
                        new Argument[] {Argument.of(PrivateAddresses.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnAddressesArg,
                vcnAddressesArg,
                null,
                10, // index of getter
                -1, // index of setter
                11, // index of with
                true,
                true
                );
    }

    public $CreateNetworkAddressListVcnAddressesDetails$Introspection() {
        super(
                CreateNetworkAddressListVcnAddressesDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object values) {
        switch (index) {
            case 0:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                CreateNetworkAddressListVcnAddressesDetails prevBean =
                        (CreateNetworkAddressListVcnAddressesDetails) target;

                return new CreateNetworkAddressListVcnAddressesDetails(
                        (index == 1) ? (String) values : prevBean.getDisplayName(),
                        (index == 3) ? (String) values : prevBean.getCompartmentId(),
                        (index == 5) ? (Map) values : prevBean.getFreeformTags(),
                        (index == 7) ? (Map) values : prevBean.getDefinedTags(),
                        (index == 9) ? (Map) values : prevBean.getSystemTags(),
                        (index == 11) ? (List<PrivateAddresses>) values : prevBean.getVcnAddresses());
            case 2:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getCompartmentId();
            case 4:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getFreeformTags();
            case 6:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getDefinedTags();
            case 8:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getSystemTags();
            case 10:
                return ((CreateNetworkAddressListVcnAddressesDetails) target).getVcnAddresses();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListDetails.class, "getDisplayName");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListDetails.class, "getCompartmentId");

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListDetails.class, "getFreeformTags");

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListDetails.class, "getDefinedTags");

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListDetails.class, "getSystemTags");

            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateNetworkAddressListVcnAddressesDetails.class, "getVcnAddresses");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateNetworkAddressListVcnAddressesDetails(
                ((String) (args[0])),
                ((String) (args[1])),
                ((Map) (args[2])),
                ((Map) (args[3])),
                ((Map) (args[4])),
                ((List<PrivateAddresses>) (args[5])));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // --- Annotation metadata support code

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue11() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue12() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue13() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue14() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue15() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue17() {
        try {
            return new AnnotationClassValue<>(
                    CreateNetworkAddressListVcnAddressesDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue18() {
        try {
            return new AnnotationClassValue<>(CreateNetworkAddressListDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.waf.model.CreateNetworkAddressListDetails");
        }
    }
}
