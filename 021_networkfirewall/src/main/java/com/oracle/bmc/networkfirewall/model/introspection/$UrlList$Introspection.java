package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$UrlList$Introspection")
public final class $UrlList$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Collections.singletonMap("value", new String[]{"name", "urls", "totalUrls", "parentResourceId"}),
                        "java.lang.Deprecated",
                        Collections.emptyMap()),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties",
                        Collections.singletonMap("value", new String[]{"name", "urls", "totalUrls", "parentResourceId"}),
                        "java.lang.Deprecated",
                        Collections.emptyMap()),
                Map.of(),
                false,
                false);

    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.util.List.class, "urls", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            false,
            false), new Argument<?>[] {
                Argument.of(com.oracle.bmc.networkfirewall.model.UrlPattern.class, "E"),}),
        Argument.of(java.lang.Integer.class, "totalUrls", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.lang.String.class, "parentResourceId", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(),
            false,
            false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        namePropertyRef(),
        urlsPropertyRef(),
        totalUrlsPropertyRef(),
        parentResourceIdPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Collections.singletonMap("builder", urlListBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                urlListBuilderClass()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                                urlListBuilderClass()
                            },
                            "targetPackage",
                            "com.oracle.bmc.networkfirewall.model.introspection"),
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
                            "validate",
                            false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected",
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
                    "io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Collections.singletonMap("builder", urlListBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                urlListBuilderClass()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                                urlListBuilderClass()
                            },
                            "targetPackage",
                            "com.oracle.bmc.networkfirewall.model.introspection"),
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
                            "validate",
                            false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                jsonDeserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        final Argument nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "name"),
                    "jakarta.annotation.Nullable",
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
                    Collections.singletonMap("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "name"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef urlsPropertyRef() {
        final Argument urlsArg = Argument.of(java.util.List.class, "urls", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "urls"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "urls"),
                    "jakarta.annotation.Nullable",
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
                    Collections.singletonMap("value", "urls"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "urls"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument<?>[] {
                Argument.of(com.oracle.bmc.networkfirewall.model.UrlPattern.class, "E"),});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                urlsArg,
                urlsArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef totalUrlsPropertyRef() {
        final Argument totalUrlsArg = Argument.of(java.lang.Integer.class, "totalUrls",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "totalUrls"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "totalUrls"),
                    "jakarta.annotation.Nullable",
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
                    Collections.singletonMap("value", "totalUrls"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "totalUrls"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalUrlsArg,
                totalUrlsArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdPropertyRef() {
        final Argument parentResourceIdArg = Argument.of(java.lang.String.class, "parentResourceId",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "parentResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "parentResourceId"),
                    "jakarta.annotation.Nullable",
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
                    Collections.singletonMap("value", "parentResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "parentResourceId"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parentResourceIdArg,
                parentResourceIdArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $UrlList$Introspection() {
        super(
            com.oracle.bmc.networkfirewall.model.UrlList.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            // Odd indices copy the immutable bean with one property replaced.
            case 1:
            case 3:
            case 5:
            case 7:
                final com.oracle.bmc.networkfirewall.model.UrlList prevBean = (com.oracle.bmc.networkfirewall.model.UrlList)target;
                return new com.oracle.bmc.networkfirewall.model.UrlList(
                    index == 1 ? (java.lang.String) arg : prevBean.getName(),
                    index == 3 ? (java.util.List<com.oracle.bmc.networkfirewall.model.UrlPattern>) arg : prevBean.getUrls(),
                    index == 5 ? (java.lang.Integer) arg : prevBean.getTotalUrls(),
                    index == 7 ? (java.lang.String) arg : prevBean.getParentResourceId(),
                    prevBean.getDescription());
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.UrlList)target).getName();
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.UrlList)target).getUrls();
            case 4:
                return ((com.oracle.bmc.networkfirewall.model.UrlList)target).getTotalUrls();
            case 6:
                return ((com.oracle.bmc.networkfirewall.model.UrlList)target).getParentResourceId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.UrlList.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.UrlList.class, "getUrls");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.UrlList.class, "getTotalUrls");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.UrlList.class, "getParentResourceId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.networkfirewall.model.UrlList(
            (java.lang.String) constructorArguments[0],
            (java.util.List<com.oracle.bmc.networkfirewall.model.UrlPattern>) constructorArguments[1],
            (java.lang.Integer) constructorArguments[2],
            (java.lang.String) constructorArguments[3],
            null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue voidClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("java.lang.Void");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue converterNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue identityStrategyClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue deserializerClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeConfigClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonFilterClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serializerClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue urlListBuilderClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.UrlList.Builder.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.UrlList$Builder");
        }
        return annotationClassValue;
    }
}
