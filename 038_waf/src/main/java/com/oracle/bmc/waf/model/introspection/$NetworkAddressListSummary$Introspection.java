package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.waf.model.NetworkAddressList;
import com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary;
import com.oracle.bmc.waf.model.NetworkAddressListSummary;
import com.oracle.bmc.waf.model.NetworkAddressListVcnAddressesSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waf.model.introspection.$NetworkAddressListSummary$Introspection")
public final class $NetworkAddressListSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
            Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN_ADDRESSES", "value", vcnAddressesSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADDRESSES", "value", addressesSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", networkAddressListSummaryClass(),
                                                                            "include", "PROPERTY",
                                                                            "property", "type",
                                                                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{ networkAddressListSummaryClass() },
                                                                                    "value", new AnnotationClassValue[]{ networkAddressListSummaryClass() }),
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waf.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{ networkAddressListSummaryClass() }, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{ new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{ "VCN_ADDRESSES" }, "value", new AnnotationClassValue[]{ vcnAddressesSummaryClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{ "ADDRESSES" }, "value", new AnnotationClassValue[]{ addressesSummaryClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN_ADDRESSES", "value", vcnAddressesSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADDRESSES", "value", addressesSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", networkAddressListSummaryClass(),
                                                                            "include", "PROPERTY",
                                                                            "property", "type",
                                                                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{ networkAddressListSummaryClass() },
                                                                                    "value", new AnnotationClassValue[]{ networkAddressListSummaryClass() }),
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waf.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{ networkAddressListSummaryClass() }, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{ new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{ "VCN_ADDRESSES" }, "value", new AnnotationClassValue[]{ vcnAddressesSummaryClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{ "ADDRESSES" }, "value", new AnnotationClassValue[]{ addressesSummaryClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        propertiesReferences[0] = propertyIdMetadata();
        propertiesReferences[1] = propertyDisplayNameMetadata();
        propertiesReferences[2] = propertyCompartmentIdMetadata();
        propertiesReferences[3] = propertyTimeCreatedMetadata();
        propertiesReferences[4] = propertyTimeUpdatedMetadata();
        propertiesReferences[5] = propertyLifecycleStateMetadata();
        propertiesReferences[6] = propertyLifecycleDetailsMetadata();
        propertiesReferences[7] = propertyFreeformTagsMetadata();
        propertiesReferences[8] = propertyDefinedTagsMetadata();
        propertiesReferences[9] = propertySystemTagsMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of("defaultImpl", jsonTypeInfoClass(),
                       "include", "PROPERTY",
                       "requireTypeIdForSubtypes", "DEFAULT",
                       "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of("value", new AnnotationValue[0] )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                Collections.singletonMap("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(),
                       "using", serializerClass(),
                       "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(),
                       "using", deserializerClass(),
                       "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(NetworkAddressList.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            systemTagsArg,
            systemTagsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    public $NetworkAddressListSummary$Introspection() {
        super(
            NetworkAddressListSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argValue) {
        switch (index) {
            case 0: return ((NetworkAddressListSummary) target).getId();
            // Odd indices build a new bean with one property replaced by argValue
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                NetworkAddressListSummary prevBean = (NetworkAddressListSummary) target;
                return InstantiationUtils.instantiateReflectively(
                    NetworkAddressListSummary.class,
                    new Class[]{ String.class, String.class, String.class, Date.class, Date.class, NetworkAddressList.LifecycleState.class, String.class, Map.class, Map.class, Map.class },
                    new Object[]{ index == 1 ? (String) argValue : prevBean.getId(), index == 3 ? (String) argValue : prevBean.getDisplayName(), index == 5 ? (String) argValue : prevBean.getCompartmentId(), index == 7 ? (Date) argValue : prevBean.getTimeCreated(), index == 9 ? (Date) argValue : prevBean.getTimeUpdated(), index == 11 ? (NetworkAddressList.LifecycleState) argValue : prevBean.getLifecycleState(), index == 13 ? (String) argValue : prevBean.getLifecycleDetails(), index == 15 ? (Map) argValue : prevBean.getFreeformTags(), index == 17 ? (Map) argValue : prevBean.getDefinedTags(), index == 19 ? (Map) argValue : prevBean.getSystemTags() }
                );
            }
            case 2: return ((NetworkAddressListSummary) target).getDisplayName();
            case 4: return ((NetworkAddressListSummary) target).getCompartmentId();
            case 6: return ((NetworkAddressListSummary) target).getTimeCreated();
            case 8: return ((NetworkAddressListSummary) target).getTimeUpdated();
            case 10: return ((NetworkAddressListSummary) target).getLifecycleState();
            case 12: return ((NetworkAddressListSummary) target).getLifecycleDetails();
            case 14: return ((NetworkAddressListSummary) target).getFreeformTags();
            case 16: return ((NetworkAddressListSummary) target).getDefinedTags();
            case 18: return ((NetworkAddressListSummary) target).getSystemTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getCompartmentId");
            case 6: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getTimeCreated");
            case 8: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getTimeUpdated");
            case 10: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getLifecycleState");
            case 12: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getLifecycleDetails");
            case 14: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getFreeformTags");
            case 16: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getDefinedTags");
            case 18: return ReflectionUtils.getRequiredMethod(NetworkAddressListSummary.class, "getSystemTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
            NetworkAddressListSummary.class,
            new Class[]{ String.class, String.class, String.class, Date.class, Date.class, NetworkAddressList.LifecycleState.class, String.class, Map.class, Map.class, Map.class },
            new Object[]{ arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7], arguments[8], arguments[9] }
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // The helpers below fall back to the class name when the class cannot be loaded
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue vcnAddressesSummaryClass() {
        try {
            return new AnnotationClassValue<>(NetworkAddressListVcnAddressesSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressListVcnAddressesSummary");
        }
    }

    private static final AnnotationClassValue addressesSummaryClass() {
        try {
            return new AnnotationClassValue<>(NetworkAddressListAddressesSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary");
        }
    }

    private static final AnnotationClassValue networkAddressListSummaryClass() {
        try {
            return new AnnotationClassValue<>(NetworkAddressListSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.waf.model.NetworkAddressListSummary");
        }
    }
}
