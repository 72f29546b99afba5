package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.NetworkingTopology;
import com.oracle.bmc.vnmonitoring.model.PathTopology;
import com.oracle.bmc.vnmonitoring.model.SubnetTopology;
import com.oracle.bmc.vnmonitoring.model.Topology;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.VcnTopology;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A class introspection for the type {@link com.oracle.bmc.vnmonitoring.model.Topology}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Topology$Introspection")
public final class $Topology$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"entities","relationships","limitedEntities","timeCreated"}),
          "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"entities","relationships","limitedEntities","timeCreated"}),
          "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "entities", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), new Argument<?>[]{Argument.of(Object.class, "E")}),
      Argument.of(List.class, "relationships", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), new Argument<?>[]{Argument.of(TopologyEntityRelationship.class, "E")}),
      Argument.of(List.class, "limitedEntities", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), new Argument<?>[]{Argument.of(String.class, "E")}),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
      };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      entitiesPropertyRef(),relationshipsPropertyRef(),limitedEntitiesPropertyRef(),timeCreatedPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "VCN", "value", vcnTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "PATH", "value", pathTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "NETWORKING", "value", networkingTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "SUBNET", "value", subnetTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", topologyClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{topologyClass()}, "value", new AnnotationClassValue[]{topologyClass()}),
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{topologyClass()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"VCN"}, "value", new AnnotationClassValue[]{vcnTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"PATH"}, "value", new AnnotationClassValue[]{pathTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"NETWORKING"}, "value", new AnnotationClassValue[]{networkingTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"SUBNET"}, "value", new AnnotationClassValue[]{subnetTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "VCN", "value", vcnTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "PATH", "value", pathTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "NETWORKING", "value", networkingTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "SUBNET", "value", subnetTopologyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", topologyClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{topologyClass()}, "value", new AnnotationClassValue[]{topologyClass()}),
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{topologyClass()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"VCN"}, "value", new AnnotationClassValue[]{vcnTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"PATH"}, "value", new AnnotationClassValue[]{pathTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"NETWORKING"}, "value", new AnnotationClassValue[]{networkingTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"SUBNET"}, "value", new AnnotationClassValue[]{subnetTopologyClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entitiesPropertyRef() {
        Argument entitiesArg = Argument.of(List.class, "entities", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entities"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entities"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument<?>[]{Argument.of(Object.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            entitiesArg,
            entitiesArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relationshipsPropertyRef() {
        Argument relationshipsArg = Argument.of(List.class, "relationships", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relationships"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relationships"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument<?>[]{Argument.of(TopologyEntityRelationship.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            relationshipsArg,
            relationshipsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef limitedEntitiesPropertyRef() {
        Argument limitedEntitiesArg = Argument.of(List.class, "limitedEntities", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument<?>[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            limitedEntitiesArg,
            limitedEntitiesArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue<?>[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $Topology$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.Topology.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue vcnTopologyClass() {
        try {
            return new AnnotationClassValue(VcnTopology.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.VcnTopology");
        }
    }

    private static final AnnotationClassValue pathTopologyClass() {
        try {
            return new AnnotationClassValue(PathTopology.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.PathTopology");
        }
    }

    private static final AnnotationClassValue networkingTopologyClass() {
        try {
            return new AnnotationClassValue(NetworkingTopology.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.NetworkingTopology");
        }
    }

    private static final AnnotationClassValue subnetTopologyClass() {
        try {
            return new AnnotationClassValue(SubnetTopology.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.SubnetTopology");
        }
    }

    private static final AnnotationClassValue topologyClass() {
        try {
            return new AnnotationClassValue(Topology.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.Topology");
        }
    }

    @Override
    protected final Object dispatchOne(
        int index,
        Object target,
        Object arg) {
      switch (index) {
        case 0:
          return ((com.oracle.bmc.vnmonitoring.model.Topology) target).getEntities();
        case 1:
          com.oracle.bmc.vnmonitoring.model.Topology entitiesTarget = (com.oracle.bmc.vnmonitoring.model.Topology) target;
          return InstantiationUtils.instantiateReflectively(com.oracle.bmc.vnmonitoring.model.Topology.class, new Class[]{java.util.List.class,java.util.List.class,java.util.List.class,java.util.Date.class}, new Object[]{(java.util.List) arg,entitiesTarget.getRelationships(),entitiesTarget.getLimitedEntities(),entitiesTarget.getTimeCreated()});
        case 2:
          return ((com.oracle.bmc.vnmonitoring.model.Topology) target).getRelationships();
        case 3:
          com.oracle.bmc.vnmonitoring.model.Topology relationshipsTarget = (com.oracle.bmc.vnmonitoring.model.Topology) target;
          return InstantiationUtils.instantiateReflectively(com.oracle.bmc.vnmonitoring.model.Topology.class, new Class[]{java.util.List.class,java.util.List.class,java.util.List.class,java.util.Date.class}, new Object[]{relationshipsTarget.getEntities(),(java.util.List) arg,relationshipsTarget.getLimitedEntities(),relationshipsTarget.getTimeCreated()});
        case 4:
          return ((com.oracle.bmc.vnmonitoring.model.Topology) target).getLimitedEntities();
        case 5:
          com.oracle.bmc.vnmonitoring.model.Topology limitedEntitiesTarget = (com.oracle.bmc.vnmonitoring.model.Topology) target;
          return InstantiationUtils.instantiateReflectively(com.oracle.bmc.vnmonitoring.model.Topology.class, new Class[]{java.util.List.class,java.util.List.class,java.util.List.class,java.util.Date.class}, new Object[]{limitedEntitiesTarget.getEntities(),limitedEntitiesTarget.getRelationships(),(java.util.List) arg,limitedEntitiesTarget.getTimeCreated()});
        case 6:
          return ((com.oracle.bmc.vnmonitoring.model.Topology) target).getTimeCreated();
        case 7:
          com.oracle.bmc.vnmonitoring.model.Topology timeCreatedTarget = (com.oracle.bmc.vnmonitoring.model.Topology) target;
          return InstantiationUtils.instantiateReflectively(com.oracle.bmc.vnmonitoring.model.Topology.class, new Class[]{java.util.List.class,java.util.List.class,java.util.List.class,java.util.Date.class}, new Object[]{timeCreatedTarget.getEntities(),timeCreatedTarget.getRelationships(),timeCreatedTarget.getLimitedEntities(),(java.util.Date) arg});
      default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.Topology.class, "getEntities");
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.Topology.class, "getRelationships");
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.Topology.class, "getLimitedEntities");
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.Topology.class, "getTimeCreated");
      default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
      return InstantiationUtils.instantiateReflectively(com.oracle.bmc.vnmonitoring.model.Topology.class, new Class[]{java.util.List.class,java.util.List.class,java.util.List.class,java.util.Date.class}, new Object[]{argumentValues[0],argumentValues[1],argumentValues[2],argumentValues[3]});
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }
}
