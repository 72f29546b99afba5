package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.CreateOpensearchClusterPipelineDetails;
import com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint;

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
        service = "com.oracle.bmc.opensearch.model.introspection.$CreateOpensearchClusterPipelineDetails$Introspection")
public final class $CreateOpensearchClusterPipelineDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
                    .of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] { "displayName", "ocpuCount", "memoryGB", "nodeCount",
                                            "nodeShape", "pipelineConfigurationBody", "dataPrepperConfigurationBody",
                                            "compartmentId", "vcnId", "subnetId", "vcnCompartmentId",
                                            "subnetCompartmentId", "nsgId", "reverseConnectionEndpoints",
                                            "freeformTags", "definedTags" }), "java.lang.Deprecated", Map
                                    .of()),
                    Map.of(),
                    Map.of(), Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] { "displayName", "ocpuCount", "memoryGB", "nodeCount",
                                            "nodeShape", "pipelineConfigurationBody", "dataPrepperConfigurationBody",
                                            "compartmentId", "vcnId", "subnetId", "vcnCompartmentId",
                                            "subnetCompartmentId", "nsgId", "reverseConnectionEndpoints",
                                            "freeformTags", "definedTags" }), "java.lang.Deprecated", Map
                                    .of()),
                    Map.of(),
                    false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class,
                    "ocpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(Integer.class, "memoryGB",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(Integer.class, "nodeCount",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "nodeShape",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class,
                    "pipelineConfigurationBody",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "dataPrepperConfigurationBody",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class,
                    "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map
                            .of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map
                    .of()),
                    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(), false, false),
                    null),
            Argument.of(String.class, "subnetId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "vcnCompartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "subnetCompartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(String.class, "nsgId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    null),
            Argument.of(List.class,
                    "reverseConnectionEndpoints",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    new Argument[] { Argument.of(com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint.class,
                            "E") }),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(), false, false),
                    new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class,
                            "V") }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                    new Argument[] { Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[] { Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V") }) }) };

    @Override
    protected final Object dispatchOne(
            int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((CreateOpensearchClusterPipelineDetails) target).getDisplayName();

            // Odd indices build a copy of the bean with the one property replaced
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
            case 31:
                CreateOpensearchClusterPipelineDetails prevBean = (CreateOpensearchClusterPipelineDetails) target;
                return new CreateOpensearchClusterPipelineDetails((index == 1) ? (String) argument
                        : prevBean.getDisplayName(),

                        (index == 3) ? (Integer) argument : prevBean.getOcpuCount(),

                        (index == 5) ? (Integer) argument : prevBean.getMemoryGB(),

                        (index == 7) ? (Integer) argument : prevBean.getNodeCount(),

                        (index == 9) ? (String) argument : prevBean.getNodeShape(),

                        (index == 11) ? (String) argument : prevBean.getPipelineConfigurationBody(),

                        (index == 13) ? (String) argument
                                : prevBean.getDataPrepperConfigurationBody(),
                        (index == 15) ? (String) argument
                                : prevBean.getCompartmentId(),
                        (index == 17) ? (String) argument : prevBean.getVcnId(),

                        (index == 19) ? (String) argument : prevBean.getSubnetId(),

                        (index == 21) ? (String) argument : prevBean.getVcnCompartmentId(),

                        (index == 23) ? (String) argument : prevBean.getSubnetCompartmentId(),

                        (index == 25) ? (String) argument : prevBean.getNsgId(),

                        (index == 27) ? (List) argument
                                : prevBean.getReverseConnectionEndpoints(),
                        (index == 29) ? (Map) argument : prevBean.getFreeformTags(),

                        (index == 31) ? (Map) argument : prevBean.getDefinedTags());

            case 2:
                return ((CreateOpensearchClusterPipelineDetails) target).getOcpuCount();

            case 4:
                return ((CreateOpensearchClusterPipelineDetails) target).getMemoryGB();

            case 6:
                return ((CreateOpensearchClusterPipelineDetails) target).getNodeCount();

            case 8:
                return ((CreateOpensearchClusterPipelineDetails) target).getNodeShape();

            case 10:
                return ((CreateOpensearchClusterPipelineDetails) target).getPipelineConfigurationBody();

            case 12:
                return ((CreateOpensearchClusterPipelineDetails) target).getDataPrepperConfigurationBody();

            case 14:
                return ((CreateOpensearchClusterPipelineDetails) target).getCompartmentId();

            case 16:
                return ((CreateOpensearchClusterPipelineDetails) target).getVcnId();

            case 18:
                return ((CreateOpensearchClusterPipelineDetails) target).getSubnetId();

            case 20:
                return ((CreateOpensearchClusterPipelineDetails) target).getVcnCompartmentId();

            case 22:
                return ((CreateOpensearchClusterPipelineDetails) target).getSubnetCompartmentId();

            case 24:
                return ((CreateOpensearchClusterPipelineDetails) target).getNsgId();

            case 26:
                return ((CreateOpensearchClusterPipelineDetails) target).getReverseConnectionEndpoints();

            case 28:
                return ((CreateOpensearchClusterPipelineDetails) target).getFreeformTags();

            case 30:
                return ((CreateOpensearchClusterPipelineDetails) target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                displayNamePropertyRef(),
                ocpuCountPropertyRef(),
                memoryGBPropertyRef(),
                nodeCountPropertyRef(),
                nodeShapePropertyRef(),
                pipelineConfigurationBodyPropertyRef(),
                dataPrepperConfigurationBodyPropertyRef(),
                compartmentIdPropertyRef(),
                vcnIdPropertyRef(),
                subnetIdPropertyRef(),
                vcnCompartmentIdPropertyRef(),
                subnetCompartmentIdPropertyRef(),
                nsgIdPropertyRef(),
                reverseConnectionEndpointsPropertyRef(),
                freeformTagsPropertyRef(),
                definedTagsPropertyRef()
        };
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
        return cv;
    }

    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Void.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void"));
        }
        return cv;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"));
        }
        return cv;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
        return cv;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
        return cv;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"));
        }
        return cv;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer"));
        }
        return cv;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"));
        }
        return cv;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
        }
        return cv;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
        return cv;
    }

    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer"));
        }
        return cv;
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties"));
        }
        return cv;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"));
        }
        return cv;
    }

    private static final AnnotationClassValue builderClassValue() {
        AnnotationClassValue cv;
        try {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    CreateOpensearchClusterPipelineDetails.Builder.class));
        } catch (Throwable e) {
            cv = (new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.opensearch.model.CreateOpensearchClusterPipelineDetails$Builder"));
        }
        return cv;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle",
                                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of("writePrefixes", ""),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] { builderClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] { builderClassValue() },
                    "targetPackage",
                    "com.oracle.bmc.opensearch.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                    Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue<?>[] { builderClassValue() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[] { builderClassValue() },
                            "targetPackage",
                            "com.oracle.bmc.opensearch.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    // Registers the default member values of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                        voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                        voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument<String> displayName = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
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
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayName, displayName,
                null, 0, -1, 1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocpuCountPropertyRef() {
        Argument<Integer> ocpuCount = Argument.of(
                Integer.class,
                "ocpuCount",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "ocpuCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "ocpuCount"),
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
                                Map.of("value", "ocpuCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "ocpuCount"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocpuCount, ocpuCount,
                null, 2, -1, 3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memoryGBPropertyRef() {
        Argument<Integer> memoryGB = Argument.of(
                Integer.class,
                "memoryGB",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "memoryGB"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "memoryGB"),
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
                                Map.of("value", "memoryGB"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "memoryGB"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                memoryGB, memoryGB,
                null, 4, -1, 5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeCountPropertyRef() {
        Argument<Integer> nodeCount = Argument.of(
                Integer.class,
                "nodeCount",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nodeCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nodeCount"),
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
                                Map.of("value", "nodeCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeCount"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nodeCount, nodeCount,
                null, 6, -1, 7,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeShapePropertyRef() {
        Argument<String> nodeShape = Argument.of(
                String.class,
                "nodeShape",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nodeShape"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nodeShape"),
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
                                Map.of("value", "nodeShape"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nodeShape"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nodeShape, nodeShape,
                null, 8, -1, 9,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pipelineConfigurationBodyPropertyRef() {
        Argument<String> pipelineConfigurationBody = Argument.of(
                String.class,
                "pipelineConfigurationBody",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "pipelineConfigurationBody"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "pipelineConfigurationBody"),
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
                                Map.of("value", "pipelineConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "pipelineConfigurationBody"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                pipelineConfigurationBody, pipelineConfigurationBody,
                null, 10, -1, 11,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPrepperConfigurationBodyPropertyRef() {
        Argument<String> dataPrepperConfigurationBody = Argument.of(
                String.class,
                "dataPrepperConfigurationBody",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dataPrepperConfigurationBody"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dataPrepperConfigurationBody"),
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
                                Map.of("value", "dataPrepperConfigurationBody"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "dataPrepperConfigurationBody"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataPrepperConfigurationBody, dataPrepperConfigurationBody,
                null, 12, -1, 13,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument<String> compartmentId = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentId, compartmentId,
                null, 14, -1, 15,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnIdPropertyRef() {
        Argument<String> vcnId = Argument.of(
                String.class,
                "vcnId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcnId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcnId"),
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
                                Map.of("value", "vcnId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnId, vcnId,
                null, 16, -1, 17,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyRef() {
        Argument<String> subnetId = Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "subnetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "subnetId"),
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
                                Map.of("value", "subnetId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "subnetId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetId, subnetId,
                null, 18, -1, 19,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnCompartmentIdPropertyRef() {
        Argument<String> vcnCompartmentId = Argument.of(
                String.class,
                "vcnCompartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcnCompartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcnCompartmentId"),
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
                                Map.of("value", "vcnCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "vcnCompartmentId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnCompartmentId, vcnCompartmentId,
                null, 20, -1, 21,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetCompartmentIdPropertyRef() {
        Argument<String> subnetCompartmentId = Argument.of(
                String.class,
                "subnetCompartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "subnetCompartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "subnetCompartmentId"),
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
                                Map.of("value", "subnetCompartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "subnetCompartmentId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetCompartmentId, subnetCompartmentId,
                null, 22, -1, 23,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdPropertyRef() {
        Argument<String> nsgId = Argument.of(
                String.class,
                "nsgId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsgId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsgId"),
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
                                Map.of("value", "nsgId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "nsgId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nsgId, nsgId,
                null, 24, -1, 25,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef reverseConnectionEndpointsPropertyRef() {
        Argument reverseConnectionEndpoints = Argument
                .of(
                        List.class,
                        "reverseConnectionEndpoints",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "reverseConnectionEndpoints"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "reverseConnectionEndpoints"),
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
                                        Map.of("value", "reverseConnectionEndpoints"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reverseConnectionEndpoints"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        new Argument[] { Argument.of(OpensearchPipelineReverseConnectionEndpoint.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reverseConnectionEndpoints, reverseConnectionEndpoints,
                null, 26, -1, 27,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTags = Argument
                .of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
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
                        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class,
                                "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTags, freeformTags,
                null, 28, -1, 29,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTags = Argument
                .of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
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
                        new Argument[] { Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                        new Argument[] { Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTags, definedTags,
                null, 30, -1, 31,
                true, true);
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getDisplayName"));
            case 2:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getOcpuCount"));
            case 4:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getMemoryGB"));
            case 6:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getNodeCount"));
            case 8:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getNodeShape"));
            case 10:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getPipelineConfigurationBody"));
            case 12:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getDataPrepperConfigurationBody"));
            case 14:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getCompartmentId"));
            case 16:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getVcnId"));
            case 18:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getSubnetId"));
            case 20:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getVcnCompartmentId"));
            case 22:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getSubnetCompartmentId"));
            case 24:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getNsgId"));
            case 26:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getReverseConnectionEndpoints"));
            case 28:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getFreeformTags"));
            case 30:
                return (ReflectionUtils.getRequiredMethod(CreateOpensearchClusterPipelineDetails.class,
                        "getDefinedTags"));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $CreateOpensearchClusterPipelineDetails$Introspection() {
        super(CreateOpensearchClusterPipelineDetails.class, $CreateOpensearchClusterPipelineDetails$Introspection.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CreateOpensearchClusterPipelineDetails$Introspection.CONSTRUCTOR_ARGUMENTS, $CreateOpensearchClusterPipelineDetails$Introspection.PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            final Object[] arguments) {
        return new CreateOpensearchClusterPipelineDetails(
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
                (String) arguments[12],
                (List<OpensearchPipelineReverseConnectionEndpoint>) arguments[13],
                (Map<String, String>) arguments[14],
                (Map<String, Map<String, Object>>) arguments[15]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
