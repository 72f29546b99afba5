package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateRouteTableDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.UpdateRouteTableDetails} */
@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateRouteTableDetails$Introspection")
public final class $UpdateRouteTableDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<UpdateRouteTableDetails> {
    /** Constructor Annotation Metadata. */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "java.beans.ConstructorProperties",
                            CollectionUtils.mapOf(
                                    "value",
                                    new String[] {
                                        "definedTags", "displayName", "freeformTags", "routeRules"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf(
                            "java.beans.ConstructorProperties",
                            CollectionUtils.mapOf(
                                    "value",
                                    new String[] {
                                        "definedTags", "displayName", "freeformTags", "routeRules"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);
    /** Constructor Arguments. */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.util.Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        false,
                        false),
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                        java.util.Map.class,
                        "V",
                        null,
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.Object.class, "V")
                        })),
        Argument.of(
                java.lang.String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        false,
                        false),
                null),
        Argument.of(
                java.util.Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        false,
                        false),
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")),
        Argument.of(
                java.util.List.class,
                "routeRules",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(),
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        CollectionUtils.mapOf(),
                        false,
                        false),
                Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "E"))
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            CollectionUtils.mapOf("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            CollectionUtils.mapOf("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            CollectionUtils.mapOf(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            CollectionUtils.mapOf(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            CollectionUtils.mapOf(
                                                                    "writePrefixes", ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
                    CollectionUtils.mapOf(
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
                    CollectionUtils.mapOf(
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
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            CollectionUtils.mapOf("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            CollectionUtils.mapOf("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            CollectionUtils.mapOf(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            CollectionUtils.mapOf(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            CollectionUtils.mapOf(
                                                                    "writePrefixes", ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
                    CollectionUtils.mapOf(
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

    /** Properties references. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$definedTags$metadata(),
                $property$displayName$metadata(),
                $property$freeformTags$metadata(),
                $property$routeRules$metadata()
            };

    /** Static initializer for annotation defaults. */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                (java.util.Map) CollectionUtils.mapOf(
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
                deserializableClass(),
                (java.util.Map) CollectionUtils.mapOf(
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
                (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                (java.util.Map) CollectionUtils.mapOf(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                (java.util.Map) CollectionUtils.mapOf(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Map>
            $property$definedTags$metadata() {
        Argument<java.util.Map> $property$definedTags$argument =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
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
                                false),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(
                                java.util.Map.class,
                                "V",
                                null,
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.Object.class, "V")
                                }));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                java.util.Map>(
                $property$definedTags$argument,
                $property$definedTags$argument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    String>
            $property$displayName$metadata() {
        Argument<java.lang.String> $property$displayName$argument =
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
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
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                String>(
                $property$displayName$argument,
                $property$displayName$argument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Map>
            $property$freeformTags$metadata() {
        Argument<java.util.Map> $property$freeformTags$argument =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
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
                                false),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                java.util.Map>(
                $property$freeformTags$argument,
                $property$freeformTags$argument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    List>
            $property$routeRules$metadata() {
        Argument<java.util.List> $property$routeRules$argument =
                Argument.of(
                        java.util.List.class,
                        "routeRules",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "routeRules"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "routeRules"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "routeRules"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "routeRules"),
                                        "jakarta.annotation.Nullable",
                                                Collections.emptyMap()),
                                CollectionUtils.mapOf(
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
                                false),
                        Argument.of(
                                com.oracle.bmc.vnmonitoring.model.RouteRule.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                java.util.List>(
                $property$routeRules$argument,
                $property$routeRules$argument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    /** Default constructor. */
    public $UpdateRouteTableDetails$Introspection() {
        super(
                UpdateRouteTableDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property
     * replaced by the given value.
     *
     * @param index The index
     * @return the property value or the new bean
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateRouteTableDetails) bean).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
                UpdateRouteTableDetails prevBean = (UpdateRouteTableDetails) bean;
                return new UpdateRouteTableDetails(
                        index == 1 ? (java.util.Map) value : prevBean.getDefinedTags(),
                        index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
                        index == 5 ? (java.util.Map) value : prevBean.getFreeformTags(),
                        index == 7 ? (java.util.List) value : prevBean.getRouteRules());
            case 2:
                return ((UpdateRouteTableDetails) bean).getDisplayName();
            case 4:
                return ((UpdateRouteTableDetails) bean).getFreeformTags();
            case 6:
                return ((UpdateRouteTableDetails) bean).getRouteRules();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The index
     * @return the getter method for the index
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateRouteTableDetails.class, "getDefinedTags");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateRouteTableDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateRouteTableDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateRouteTableDetails.class, "getRouteRules");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /** @return True if it has a constructor, false otherwise */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param $arguments The constructor arguments
     * @return the result of the call
     */
    @Override
    protected UpdateRouteTableDetails instantiateInternal(Object[] $arguments) {
        return new UpdateRouteTableDetails(
                ((java.util.Map) $arguments[0]),
                ((java.lang.String) $arguments[1]),
                ((java.util.Map) $arguments[2]),
                ((java.util.List) $arguments[3]));
    }

    /** @return True if it can be instantiated, false otherwise */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(UpdateRouteTableDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.UpdateRouteTableDetails$Builder");
        }
    }
}
