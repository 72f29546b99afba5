package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CredentialProperty;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential;
import com.oracle.bmc.stackmonitoring.model.PlainTextCredentials;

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

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$PlainTextCredentials$Introspection")
public final class $PlainTextCredentials$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments = {
        Argument.of(
                java.lang.String.class,
                "source",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "type",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.util.List.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(CredentialProperty.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of
                    (
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "credentialType",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    plainTextCredentialsBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes",
                                                                    ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                    plainTextCredentialsBuilderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                    plainTextCredentialsBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.stackmonitoring.model.introspection"),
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
                                    "PLAINTEXT",
                                    "typeNames",
                                    new String[] {"PLAINTEXT"},
                                    "typeProperty",
                                    "credentialType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "credentialType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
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
                    Map.of(
                            "value",
                            "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "include",
                            "PROPERTY",
                            "property",
                            "credentialType",
                            "use",
                            "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            plainTextCredentialsBuilderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue[] {
                            monitoredResourceCredentialClassValue()
                            },
                            "value",
                            new AnnotationClassValue[] {
                            monitoredResourceCredentialClassValue()
                            }),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes",
                                                            ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                            plainTextCredentialsBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                            plainTextCredentialsBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.stackmonitoring.model.introspection"),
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
                            "PLAINTEXT",
                            "typeNames",
                            new String[] {"PLAINTEXT"},
                            "typeProperty",
                            "credentialType",
                            "validate",
                            false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible", false,
                            "dp", "credentialType",
                            "dt", "PROPERTY",
                            "dv", "NAME")),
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSourcePropertyRef() {
        final Argument sourceArg = Argument.of(
                java.lang.String.class,
                "source",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "source"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "source"),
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
                                Map.of(
                                        "value",
                                        "source"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "source"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceArg,
                sourceArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
        final Argument nameArg = Argument.of(
                java.lang.String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "name"),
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
                                Map.of(
                                        "value",
                                        "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTypePropertyRef() {
        final Argument typeArg = Argument.of(
                java.lang.String.class,
                "type",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "type"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "type"),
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
                                Map.of(
                                        "value",
                                        "type"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "type"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg,
                typeArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(
                java.lang.String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "description"),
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
                                Map.of(
                                        "value",
                                        "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPropertiesPropertyRef() {
        final Argument propertiesArg = Argument.of(
                java.util.List.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "properties"),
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
                                Map.of(
                                        "value",
                                        "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "properties"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {Argument.of(CredentialProperty.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertiesArg,
                propertiesArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    public $PlainTextCredentials$Introspection() {
        super(
                com.oracle.bmc.stackmonitoring.model.PlainTextCredentials.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean,
            java.lang.Object value) {
        switch (index) {
            case 0 : {
                return ((com.oracle.bmc.stackmonitoring.model.PlainTextCredentials) bean)
                        .getSource();
            }
            case 2 : {
                return ((com.oracle.bmc.stackmonitoring.model.PlainTextCredentials) bean).getName();
            }
            case 4 : {
                return ((com.oracle.bmc.stackmonitoring.model.PlainTextCredentials) bean).getType();
            }
            case 6 : {
                return ((com.oracle.bmc.stackmonitoring.model.PlainTextCredentials) bean)
                        .getDescription();
            }
            case 8 : {
                return ((com.oracle.bmc.stackmonitoring.model.PlainTextCredentials) bean)
                        .getProperties();
            }
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 : {
                final com.oracle.bmc.stackmonitoring.model.PlainTextCredentials prevBean =
                        (com.oracle.bmc.stackmonitoring.model.PlainTextCredentials)
                                bean;
                return new PlainTextCredentials(
                        index == 1 ? (java.lang.String) value : prevBean.getSource(),
                        index == 3 ? (java.lang.String) value : prevBean.getName(),
                        index == 5 ? (java.lang.String) value : prevBean.getType(),
                        index == 7 ? (java.lang.String) value : prevBean.getDescription(),
                        index == 9 ? (java.util.List) value : prevBean.getProperties());
            }
            default : {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,
                        "getSource");
            }
            case 2 : {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,
                        "getName");
            }
            case 4 : {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,
                        "getType");
            }
            case 6 : {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,
                        "getDescription");
            }
            case 8 : {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.PlainTextCredentials.class,
                        "getProperties");
            }
            default :
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] constructorArguments) {
        return new com.oracle.bmc.stackmonitoring.model.PlainTextCredentials(
                (java.lang.String) constructorArguments[0],
                (java.lang.String) constructorArguments[1],
                (java.lang.String) constructorArguments[2],
                (java.lang.String) constructorArguments[3],
                (java.util.List) constructorArguments[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        );
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"
        );
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
        );
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"
        );
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        );
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"
        );
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
        );
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"
        );
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"
        );
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"
        );
    }

    private static final AnnotationClassValue plainTextCredentialsBuilderClassValue() {
        try {
            return new AnnotationClassValue(PlainTextCredentials.Builder.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.stackmonitoring.model.PlainTextCredentials$Builder"
        );
    }

    private static final AnnotationClassValue monitoredResourceCredentialClassValue() {
        try {
            return new AnnotationClassValue(MonitoredResourceCredential.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential"
        );
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createSourcePropertyRef(),
            createNamePropertyRef(),
            createTypePropertyRef(),
            createDescriptionPropertyRef(),
            createPropertiesPropertyRef()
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
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                        "value",
                        new AnnotationValue[] {
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
    }
}
