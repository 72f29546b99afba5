package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables;
import com.oracle.bmc.vnmonitoring.model.Drg;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Drg$Introspection")
public final class $Drg$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Drg> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated","defaultDrgRouteTables","defaultExportDrgRouteDistributionId"}),
            "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated","defaultDrgRouteTables","defaultExportDrgRouteDistributionId"}),
            "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
      false,
      false
        );


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })}),
        Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
        Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(Drg.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(DefaultDrgRouteTables.class, "defaultDrgRouteTables", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
        Argument.of(String.class, "defaultExportDrgRouteDistributionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of ("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
           ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        compartmentIdPropertyMetadata(),
        definedTagsPropertyMetadata(),
        displayNamePropertyMetadata(),
        freeformTagsPropertyMetadata(),
        idPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        timeCreatedPropertyMetadata(),
        defaultDrgRouteTablesPropertyMetadata(),
        defaultExportDrgRouteDistributionIdPropertyMetadata()
    };


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument $compartmentIdArg = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $compartmentIdArg,
                $compartmentIdArg,
                null,
                0,
                -1,
                1,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument $definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $definedTagsArg,
                $definedTagsArg,
                null,
                2,
                -1,
                3,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument $displayNameArg = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $displayNameArg,
                $displayNameArg,
                null,
                4,
                -1,
                5,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument $freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $freeformTagsArg,
                $freeformTagsArg,
                null,
                6,
                -1,
                7,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument $idArg = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $idArg,
                $idArg,
                null,
                8,
                -1,
                9,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument $lifecycleStateArg = Argument.of(Drg.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $lifecycleStateArg,
                $lifecycleStateArg,
                null,
                10,
                -1,
                11,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument $timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $timeCreatedArg,
                $timeCreatedArg,
                null,
                12,
                -1,
                13,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultDrgRouteTablesPropertyMetadata() {
        Argument $defaultDrgRouteTablesArg = Argument.of(DefaultDrgRouteTables.class, "defaultDrgRouteTables", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultDrgRouteTables"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultDrgRouteTables"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultDrgRouteTables"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultDrgRouteTables"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $defaultDrgRouteTablesArg,
                $defaultDrgRouteTablesArg,
                null,
                14,
                -1,
                15,
        true,
        true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultExportDrgRouteDistributionIdPropertyMetadata() {
        Argument $defaultExportDrgRouteDistributionIdArg = Argument.of(String.class, "defaultExportDrgRouteDistributionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultExportDrgRouteDistributionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultExportDrgRouteDistributionId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultExportDrgRouteDistributionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultExportDrgRouteDistributionId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of ("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of ("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of ("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
           ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $defaultExportDrgRouteDistributionIdArg,
                $defaultExportDrgRouteDistributionIdArg,
                null,
                16,
                -1,
                17,
        true,
        true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", drgBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{drgBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{drgBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", drgBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{drgBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{drgBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue drgBuilderClassValue() {
        try {
            return new AnnotationClassValue(Drg.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Drg$Builder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }
    public $Drg$Introspection() {
        super(
            Drg.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0: {
  return ((Drg) target).getCompartmentId();
        }
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: {
          // odd indices are the "with" writers: copy the bean with one property replaced
          Drg prevBean = (Drg) target;
          return new Drg(propertyIndex == 1 ? (String) value : prevBean.getCompartmentId(),
                  propertyIndex == 3 ? (Map) value : prevBean.getDefinedTags(),
                  propertyIndex == 5 ? (String) value : prevBean.getDisplayName(),
                  propertyIndex == 7 ? (Map) value : prevBean.getFreeformTags(),
                  propertyIndex == 9 ? (String) value : prevBean.getId(),
                  propertyIndex == 11 ? (Drg.LifecycleState) value : prevBean.getLifecycleState(),
                  propertyIndex == 13 ? (Date) value : prevBean.getTimeCreated(),
                  propertyIndex == 15 ? (DefaultDrgRouteTables) value : prevBean.getDefaultDrgRouteTables(),
                  propertyIndex == 17 ? (String) value : prevBean.getDefaultExportDrgRouteDistributionId());
        }
        case 2: {
  return ((Drg) target).getDefinedTags();
        }
        case 4: {
  return ((Drg) target).getDisplayName();
        }
        case 6: {
  return ((Drg) target).getFreeformTags();
        }
        case 8: {
  return ((Drg) target).getId();
        }
        case 10: {
  return ((Drg) target).getLifecycleState();
        }
        case 12: {
  return ((Drg) target).getTimeCreated();
        }
        case 14: {
  return ((Drg) target).getDefaultDrgRouteTables();
        }
        case 16: {
  return ((Drg) target).getDefaultExportDrgRouteDistributionId();
        }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getCompartmentId");
        }
        case 2: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getDefinedTags");
        }
        case 4: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getDisplayName");
        }
        case 6: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getFreeformTags");
        }
        case 8: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getId");
        }
        case 10: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getLifecycleState");
        }
        case 12: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getTimeCreated");
        }
        case 14: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getDefaultDrgRouteTables");
        }
        case 16: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Drg.class, "getDefaultExportDrgRouteDistributionId");
        }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Drg instantiateInternal(Object[] $args) {
        return new Drg((String) $args[0],
                (Map) $args[1],
                (String) $args[2],
                (Map) $args[3],
                (String) $args[4],
                (Drg.LifecycleState) $args[5],
                (Date) $args[6],
                (DefaultDrgRouteTables) $args[7],
                (String) $args[8]);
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
