package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint;
import com.oracle.bmc.opensearch.model.UpdateOpensearchClusterPipelineDetails;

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
        service = "com.oracle.bmc.opensearch.model.introspection.$UpdateOpensearchClusterPipelineDetails$Introspection")
public final class $UpdateOpensearchClusterPipelineDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {"displayName", "ocpuCount", "memoryGB", "nodeCount", "nodeShape",
                        "pipelineConfigurationBody", "dataPrepperConfigurationBody", "vcnId", "subnetId",
                        "vcnCompartmentId", "subnetCompartmentId", "nsgId", "reverseConnectionEndpoints",
                        "freeformTags", "definedTags"}),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {"displayName", "ocpuCount", "memoryGB", "nodeCount", "nodeShape",
                        "pipelineConfigurationBody", "dataPrepperConfigurationBody", "vcnId", "subnetId",
                        "vcnCompartmentId", "subnetCompartmentId", "nsgId", "reverseConnectionEndpoints",
                        "freeformTags", "definedTags"}),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
                Integer.class,
                "ocpuCount",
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
                Integer.class,
                "memoryGB",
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
                Integer.class,
                "nodeCount",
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
                "nodeShape",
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
                "pipelineConfigurationBody",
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
                "dataPrepperConfigurationBody",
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
                "vcnId",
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
                String.class,
                "vcnCompartmentId",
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
                "subnetCompartmentId",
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
                "nsgId",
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
                "reverseConnectionEndpoints",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(OpensearchPipelineReverseConnectionEndpoint.class, "E")}),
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
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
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
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.opensearch.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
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
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.opensearch.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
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

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createDisplayNameProperty(),
            createOcpuCountProperty(),
            createMemoryGBProperty(),
            createNodeCountProperty(),
            createNodeShapeProperty(),
            createPipelineConfigurationBodyProperty(),
            createDataPrepperConfigurationBodyProperty(),
            createVcnIdProperty(),
            createSubnetIdProperty(),
            createVcnCompartmentIdProperty(),
            createSubnetCompartmentIdProperty(),
            createNsgIdProperty(),
            createReverseConnectionEndpointsProperty(),
            createFreeformTagsProperty(),
            createDefinedTagsProperty()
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
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNameProperty() {
        Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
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
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOcpuCountProperty() {
        Argument ocpuCountArg = Argument.of(
                Integer.class,
                "ocpuCount",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "ocpuCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "ocpuCount"),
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
                                Map.of("value", "ocpuCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "ocpuCount"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocpuCountArg, ocpuCountArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMemoryGBProperty() {
        Argument memoryGBArg = Argument.of(
                Integer.class,
                "memoryGB",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "memoryGB"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "memoryGB"),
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
                                Map.of("value", "memoryGB"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "memoryGB"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                memoryGBArg, memoryGBArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNodeCountProperty() {
        Argument nodeCountArg = Argument.of(
                Integer.class,
                "nodeCount",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "nodeCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeCount"),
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
                                Map.of("value", "nodeCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeCount"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nodeCountArg, nodeCountArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNodeShapeProperty() {
        Argument nodeShapeArg = Argument.of(
                String.class,
                "nodeShape",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "nodeShape"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeShape"),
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
                                Map.of("value", "nodeShape"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeShape"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nodeShapeArg, nodeShapeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPipelineConfigurationBodyProperty() {
        Argument pipelineConfigurationBodyArg = Argument.of(
                String.class,
                "pipelineConfigurationBody",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "pipelineConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "pipelineConfigurationBody"),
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
                                Map.of("value", "pipelineConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "pipelineConfigurationBody"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                pipelineConfigurationBodyArg, pipelineConfigurationBodyArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createDataPrepperConfigurationBodyProperty() {
        Argument dataPrepperConfigurationBodyArg = Argument.of(
                String.class,
                "dataPrepperConfigurationBody",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "dataPrepperConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "dataPrepperConfigurationBody"),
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
                                Map.of("value", "dataPrepperConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "dataPrepperConfigurationBody"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataPrepperConfigurationBodyArg, dataPrepperConfigurationBodyArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createVcnIdProperty() {
        Argument vcnIdArg = Argument.of(
                String.class,
                "vcnId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "vcnId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnId"),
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
                                Map.of("value", "vcnId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnIdArg, vcnIdArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSubnetIdProperty() {
        Argument subnetIdArg = Argument.of(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetIdArg, subnetIdArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createVcnCompartmentIdProperty() {
        Argument vcnCompartmentIdArg = Argument.of(
                String.class,
                "vcnCompartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "vcnCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnCompartmentId"),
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
                                Map.of("value", "vcnCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnCompartmentId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnCompartmentIdArg, vcnCompartmentIdArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSubnetCompartmentIdProperty() {
        Argument subnetCompartmentIdArg = Argument.of(
                String.class,
                "subnetCompartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "subnetCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "subnetCompartmentId"),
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
                                Map.of("value", "subnetCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "subnetCompartmentId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetCompartmentIdArg, subnetCompartmentIdArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNsgIdProperty() {
        Argument nsgIdArg = Argument.of(
                String.class,
                "nsgId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "nsgId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nsgId"),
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
                                Map.of("value", "nsgId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nsgId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nsgIdArg, nsgIdArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createReverseConnectionEndpointsProperty() {
        Argument reverseConnectionEndpointsArg = Argument.of(
                List.class,
                "reverseConnectionEndpoints",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "reverseConnectionEndpoints"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "reverseConnectionEndpoints"),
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
                                Map.of("value", "reverseConnectionEndpoints"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "reverseConnectionEndpoints"),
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
                new Argument[] {Argument.of(OpensearchPipelineReverseConnectionEndpoint.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reverseConnectionEndpointsArg, reverseConnectionEndpointsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsProperty() {
        Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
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
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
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
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsProperty() {
        Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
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
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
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
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
    }

    public $UpdateOpensearchClusterPipelineDetails$Introspection() {
        super(
                UpdateOpensearchClusterPipelineDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getDisplayName();
            // Odd indices are writes: a copy of the bean with that one property replaced.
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
                UpdateOpensearchClusterPipelineDetails prevBean = (UpdateOpensearchClusterPipelineDetails) bean;
                return new UpdateOpensearchClusterPipelineDetails(
                        index == 1 ? (String) value : prevBean.getDisplayName(),
                        index == 3 ? (Integer) value : prevBean.getOcpuCount(),
                        index == 5 ? (Integer) value : prevBean.getMemoryGB(),
                        index == 7 ? (Integer) value : prevBean.getNodeCount(),
                        index == 9 ? (String) value : prevBean.getNodeShape(),
                        index == 11 ? (String) value : prevBean.getPipelineConfigurationBody(),
                        index == 13 ? (String) value : prevBean.getDataPrepperConfigurationBody(),
                        index == 15 ? (String) value : prevBean.getVcnId(),
                        index == 17 ? (String) value : prevBean.getSubnetId(),
                        index == 19 ? (String) value : prevBean.getVcnCompartmentId(),
                        index == 21 ? (String) value : prevBean.getSubnetCompartmentId(),
                        index == 23 ? (String) value : prevBean.getNsgId(),
                        index == 25 ? (List) value : prevBean.getReverseConnectionEndpoints(),
                        index == 27 ? (Map) value : prevBean.getFreeformTags(),
                        index == 29 ? (Map) value : prevBean.getDefinedTags());
            case 2:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getOcpuCount();
            case 4:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getMemoryGB();
            case 6:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getNodeCount();
            case 8:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getNodeShape();
            case 10:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getPipelineConfigurationBody();
            case 12:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getDataPrepperConfigurationBody();
            case 14:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getVcnId();
            case 16:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getSubnetId();
            case 18:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getVcnCompartmentId();
            case 20:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getSubnetCompartmentId();
            case 22:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getNsgId();
            case 24:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getReverseConnectionEndpoints();
            case 26:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getFreeformTags();
            case 28:
                return ((UpdateOpensearchClusterPipelineDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getOcpuCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getMemoryGB");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getNodeCount");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getNodeShape");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getPipelineConfigurationBody");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getDataPrepperConfigurationBody");
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getVcnId");
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getSubnetId");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getVcnCompartmentId");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getSubnetCompartmentId");
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getNsgId");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOpensearchClusterPipelineDetails.class, "getReverseConnectionEndpoints");
            case 26:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getFreeformTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(UpdateOpensearchClusterPipelineDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateOpensearchClusterPipelineDetails(
                (String) arguments[0],
                (Integer) arguments[1],
                (Integer) arguments[2],
                (Integer) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (String) arguments[7],
                (String) arguments[8],
                (String) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (List) arguments[12],
                (Map) arguments[13],
                (Map) arguments[14]);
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateOpensearchClusterPipelineDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opensearch.model.UpdateOpensearchClusterPipelineDetails$Builder");
        }
    }
}
