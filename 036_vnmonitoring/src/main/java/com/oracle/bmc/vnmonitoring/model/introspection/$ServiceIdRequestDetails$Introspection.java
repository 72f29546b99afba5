package com.oracle.bmc.vnmonitoring.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$ServiceIdRequestDetails$Introspection")
public final class $ServiceIdRequestDetails$Introspection
                extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                            "java.beans.ConstructorProperties",
                                            java.util.Collections.singletonMap(
                                                            "value",
                                                            new String[]{"serviceId"})),
                                                                    new java.util.AbstractMap.SimpleEntry<>("java.lang.Deprecated",
                                                                                    java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                            java.util.Map.Entry::getValue,(u, v) -> {
                                        throw new java.lang.IllegalStateException(String.format("Duplicate key %s", u));
                                    },
                            java.util.LinkedHashMap::new)),
                                            java.util.Collections.emptyMap(),
                                            java.util.Collections.emptyMap(),
                                            java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                            "java.beans.ConstructorProperties",
                                                            java.util.Collections.singletonMap(
                                                                            "value",
                                                                            new String[]{"serviceId"})),
                                            new java.util.AbstractMap.SimpleEntry<>("java.lang.Deprecated",
                                                            java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                        java.util.Map.Entry::getValue,(u, v) -> {
                                                    throw new java.lang.IllegalStateException(String.format("Duplicate key %s", u));
                                                },
                                        java.util.LinkedHashMap::new)),
                                            java.util.Collections.emptyMap(),
                                            false,
                                            false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(
                                    java.lang.String.class,
                                    "serviceId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                                    "jakarta.annotation.Nullable",
                                                                                    java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                                                    java.util.Map.Entry::getValue,(u,
                                                                                    v) -> {
                                                                                    throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                                    u));
                                                                                },
                                                                    java.util.LinkedHashMap::new)),
                                                    java.util.Collections.emptyMap(),
                                                    java.util.Collections.emptyMap(),
                                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                                    "jakarta.annotation.Nullable",
                                                                                    java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                                                    java.util.Map.Entry::getValue,(u,
                                                                                    v) -> {
                                                                                    throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                                    u));
                                                                                },
                                                                    java.util.LinkedHashMap::new)),
                                                    java.util.Collections.emptyMap(),
                                                    false,
                                                    false),
                                    null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                                    serviceIdPropertyMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Collections.singletonMap("value",
                                                    "explicitlySetFilter")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                    java.util.Collections.singletonMap("builder",
                                                                                    loadBuilderClassValue())),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Introspected",
                                                                    new java.util.LinkedHashMap<>(
                                                                                    3) {{
                                                                                    put(
                                                                                                    "builder",
                                                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                    new java.util.LinkedHashMap<>(
                                                                                                                                    2) {{
                                                                                                                                    put(
                                                                                                                                                    "accessorStyle",
                                                                                                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                                                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                                                                    java.util.Collections.singletonMap(
                                                                                                                                                                                    "writePrefixes",
                                                                                                                                                                                    ""),
                                                                                                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                                                                                    put(
                                                                                                                                                    "builderClass",
                                                                                                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                                                                    loadBuilderClassValue()});
                                                                                                                                }},
                                                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                                    put(
                                                                                                    "builderClass",
                                                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                    loadBuilderClassValue()});
                                                                                    put(
                                                                                                    "targetPackage",
                                                                                                    "com.oracle.bmc.vnmonitoring.model.introspection");
                                                                                }}),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    new java.util.LinkedHashMap<>(
                                                                                    2) {{
                                                                                    put(
                                                                                                    "filter",
                                                                                                    "explicitlySetFilter");
                                                                                    put(
                                                                                                    "validate",
                                                                                                    false);
                                                                                }})).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                            java.util.Map.Entry::getValue,(u,
                                                            v) -> {
                                                                throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                u));
                                                            },
                                            java.util.LinkedHashMap::new)),
                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Internal",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Introspected",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                    java.util.Map.Entry::getValue,(u, v) -> {
                                                throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                u));
                                            },
                                    java.util.LinkedHashMap::new)),
                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Internal",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Introspected",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                    java.util.Map.Entry::getValue,(u, v) -> {
                                                throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                u));
                                            },
                                    java.util.LinkedHashMap::new)),
                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                                    java.util.Collections.singletonMap("value",
                                                                                    "explicitlySetFilter")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                    java.util.Collections.singletonMap("builder",
                                                                                    loadBuilderClassValue())),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Introspected",
                                                                    new java.util.LinkedHashMap<>(
                                                                                    3) {{
                                                                                    put(
                                                                                                    "builder",
                                                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                    new java.util.LinkedHashMap<>(
                                                                                                                                    2) {{
                                                                                                                                    put(
                                                                                                                                                    "accessorStyle",
                                                                                                                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                                                                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                                                                    java.util.Collections.singletonMap(
                                                                                                                                                                                    "writePrefixes",
                                                                                                                                                                                    ""),
                                                                                                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                                                                                    put(
                                                                                                                                                    "builderClass",
                                                                                                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                                                                    loadBuilderClassValue()});
                                                                                                                                }},
                                                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                                    put(
                                                                                                    "builderClass",
                                                                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                    loadBuilderClassValue()});
                                                                                    put(
                                                                                                    "targetPackage",
                                                                                                    "com.oracle.bmc.vnmonitoring.model.introspection");
                                                                                }}),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    java.util.Collections.emptyMap()),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    new java.util.LinkedHashMap<>(
                                                                                    2) {{
                                                                                    put(
                                                                                                    "filter",
                                                                                                    "explicitlySetFilter");
                                                                                    put(
                                                                                                    "validate",
                                                                                                    false);
                                                                                }})).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                            java.util.Map.Entry::getValue,(u,
                                                            v) -> {
                                                                throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                u));
                                                            },
                                            java.util.LinkedHashMap::new)),
                                    java.util.stream.Stream.<java.util.Map.Entry<String, java.util.List<String>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    java.util.Arrays.asList(
                                                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                    "com.fasterxml.jackson.annotation.JsonFilter")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Internal",
                                                                    java.util.Collections.singletonList(
                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.core.annotation.Introspected",
                                                                    java.util.Arrays.asList(
                                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    java.util.Collections.singletonList(
                                                                                    "io.micronaut.serde.annotation.Serdeable")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    java.util.Collections.singletonList(
                                                                                    "io.micronaut.serde.annotation.Serdeable")),
                                                    new java.util.AbstractMap.SimpleEntry<>(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    java.util.Arrays.asList(
                                                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"))).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                    java.util.Map.Entry::getValue,(u, v) -> {
                                                throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                u));
                                            },
                                    java.util.LinkedHashMap::new)),false,
                                    false);

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef serviceIdPropertyMetadata(
                    ) {
        final io.micronaut.core.type.Argument serviceIdArg = io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "serviceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        java.util.Collections.singletonMap("value",
                                                                                        "serviceId")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        java.util.Collections.singletonMap("property",
                                                                                        "serviceId")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "jakarta.annotation.Nullable",
                                                                        java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                                        java.util.Map.Entry::getValue,(u,
                                                                        v) -> {
                                                                            throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                            u));
                                                                        },
                                                        java.util.LinkedHashMap::new)),
                                        java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        java.util.Collections.emptyMap()),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        java.util.Collections.emptyMap()),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                        java.util.Map.Entry::getValue,(u,
                                                        v) -> {
                                                            throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                            u));
                                                        },
                                        java.util.LinkedHashMap::new)),
                                        java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        java.util.Collections.emptyMap()),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        java.util.Collections.emptyMap()),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                        java.util.Map.Entry::getValue,(u,
                                                        v) -> {
                                                            throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                            u));
                                                        },
                                        java.util.LinkedHashMap::new)),
                                        java.util.stream.Stream.<java.util.Map.Entry<String, java.util.Map<CharSequence, Object>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        java.util.Collections.singletonMap("value",
                                                                                        "serviceId")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        java.util.Collections.singletonMap("property",
                                                                                        "serviceId")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "jakarta.annotation.Nullable",
                                                                        java.util.Collections.emptyMap())).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                                        java.util.Map.Entry::getValue,(u,
                                                                        v) -> {
                                                                            throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                            u));
                                                                        },
                                                        java.util.LinkedHashMap::new)),
                                        java.util.stream.Stream.<java.util.Map.Entry<String, java.util.List<String>>>of(new java.util.AbstractMap.SimpleEntry<>(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        java.util.Collections.singletonList(
                                                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        java.util.Collections.singletonList(
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                                        new java.util.AbstractMap.SimpleEntry<>(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        java.util.Collections.singletonList(
                                                                                        "com.fasterxml.jackson.annotation.JsonProperty"))).collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey,
                                                        java.util.Map.Entry::getValue,(u,
                                                                        v) -> {
                                                                            throw new java.lang.IllegalStateException(String.format("Duplicate key %s",
                                                                                            u));
                                                                        },
                                                        java.util.LinkedHashMap::new)),false,
                                        false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        serviceIdArg,
                        serviceIdArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
    }

    public $ServiceIdRequestDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails.class,
                        $ANNOTATION_METADATA,
                        fieldConstructorAnnotationMetadata, constructorArguments,
                        propertiesReferences, null);
    }

    // Index 0 reads serviceId; index 1 builds a new instance carrying the given serviceId.
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails)bean).getServiceId();

            case 1:
                final com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails prevBean =
                                (com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails)bean;
                return new com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails((String)argument);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails.class,
                                "getServiceId");

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails((String)arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue(
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails.Builder.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails$Builder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
                        new java.util.LinkedHashMap<>(7) {{
                                        put(
                                                        "as",
                                                        loadVoidClassValue());
                                        put(
                                                        "builder",
                                                        loadVoidClassValue());
                                        put(
                                                        "contentAs",
                                                        loadVoidClassValue());
                                        put(
                                                        "contentConverter",
                                                        loadConverterNoneClassValue());
                                        put(
                                                        "contentUsing",
                                                        loadJsonDeserializerNoneClassValue());
                                        put(
                                                        "converter",
                                                        loadConverterNoneClassValue());
                                        put(
                                                        "keyAs",
                                                        loadVoidClassValue());
                                        put(
                                                        "keyUsing",
                                                        loadKeyDeserializerNoneClassValue());
                                        put(
                                                        "using",
                                                        loadJsonDeserializerNoneClassValue());
                                    }});
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
                        new java.util.LinkedHashMap<>(3) {{
                                        put(
                                                        "naming",
                                                        loadIdentityStrategyClassValue());
                                        put(
                                                        "using",
                                                        loadDeserializerClassValue());
                                        put(
                                                        "validate",
                                                        true);
                                    }});
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                        loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                        loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                        loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
                        new java.util.LinkedHashMap<>(2) {{
                                        put(
                                                        "naming",
                                                        loadIdentityStrategyClassValue());
                                        put(
                                                        "validate",
                                                        true);
                                    }});
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
                        new java.util.LinkedHashMap<>(3) {{
                                        put(
                                                        "naming",
                                                        loadIdentityStrategyClassValue());
                                        put(
                                                        "using",
                                                        loadSerializerClassValue());
                                        put(
                                                        "validate",
                                                        true);
                                    }});
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                        loadConstructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                        new java.util.LinkedHashMap<>(3) {{
                                        put(
                                                        "access",
                                                        "AUTO");
                                        put(
                                                        "index",
                                                        -1);
                                        put(
                                                        "required",
                                                        false);
                                    }});
    }
}
