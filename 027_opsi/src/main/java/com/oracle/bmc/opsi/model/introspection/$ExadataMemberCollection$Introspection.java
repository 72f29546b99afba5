package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExadataMemberSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for com.oracle.bmc.opsi.model.ExadataMemberCollection
 */
@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$ExadataMemberCollection$Introspection")
final public class $ExadataMemberCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Collections.singletonMap("value", new String[]{
                            "exadataInsightId",
                            "exadataName",
                            "exadataDisplayName",
                            "exadataType",
                            "exadataRackType",
                            "items"
                    })
            , "java.lang.Deprecated", Collections.emptyMap()),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of("java.beans.ConstructorProperties",
                    Collections.singletonMap("value", new String[]{
                            "exadataInsightId",
                            "exadataName",
                            "exadataDisplayName",
                            "exadataType",
                            "exadataRackType",
                            "items"
                    })
            , "java.lang.Deprecated", Collections.emptyMap()),
            Collections.EMPTY_MAP,
            false,
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "exadataInsightId",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , null),
            Argument.of(String.class, "exadataName",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , null),
            Argument.of(String.class, "exadataDisplayName",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , null),
            Argument.of(ExadataType.class, "exadataType",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , null),
            Argument.of(ExadataRackType.class, "exadataRackType",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , null),
            Argument.of(List.class, "items",
                    new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            Collections.singletonMap("jakarta.annotation.Nullable",
                                    Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP,
                            false,
                            false)
                    , new Argument[]{Argument.of(ExadataMemberSummary.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { exadataInsightIdPropertyRef(), exadataNamePropertyRef(), exadataDisplayNamePropertyRef(), exadataTypePropertyRef(), exadataRackTypePropertyRef(), itemsPropertyRef() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
                            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
                    ), false, false
    );


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataInsightIdPropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "exadataInsightId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1, 1

                , true, true
        );
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataNamePropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "exadataName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1, 3

                , true, true
        );
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataDisplayNamePropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "exadataDisplayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1, 5

                , true, true
        );
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataTypePropertyRef() {
        final Argument<ExadataType> argument = Argument.of(ExadataType.class, "exadataType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1, 7

                , true, true
        );
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataRackTypePropertyRef() {
        final Argument<ExadataRackType> argument = Argument.of(ExadataRackType.class, "exadataRackType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1, 9

                , true, true
        );
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        final Argument<List> argument = Argument.of(List.class, "items",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
                        false)
                , new Argument[]{Argument.of(ExadataMemberSummary.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                10,
                -1, 11

                , true, true
        );
        return ref;
    }

    /**
     * Default constructor.
     */
    public $ExadataMemberCollection$Introspection() {

        super(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads a property or returns a copy with one property replaced.
     *
     * @param index The dispatch index
     * @return The result of the invocation
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getExadataName();
            case 6:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getExadataType();
            case 10:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getItems();
            case 0:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getExadataInsightId();
            case 8:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getExadataRackType();
            case 4:
                return ((com.oracle.bmc.opsi.model.ExadataMemberCollection) target).getExadataDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                com.oracle.bmc.opsi.model.ExadataMemberCollection prevBean = (com.oracle.bmc.opsi.model.ExadataMemberCollection)target;
                return new com.oracle.bmc.opsi.model.ExadataMemberCollection(
                        index == 1 ? (String) value : prevBean.getExadataInsightId(),
                        index == 3 ? (String) value : prevBean.getExadataName(),
                        index == 5 ? (String) value : prevBean.getExadataDisplayName(),
                        index == 7 ? (ExadataType) value : prevBean.getExadataType(),
                        index == 9 ? (ExadataRackType) value : prevBean.getExadataRackType(),
                        index == 11 ? (List) value : prevBean.getItems()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    /**
     * Returns the method target for the given index.
     *
     * @param index The dispatch index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getExadataName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getExadataType", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getItems", new Class[0]);
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getExadataInsightId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getExadataRackType", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataMemberCollection.class, "getExadataDisplayName", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    /**
     * @return Does this constructor have an instantiate method
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new object by argument list invocation based on the given arguments.
     *
     * @param args    The arguments
     * @return the newly created bean
     */
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.ExadataMemberCollection((String) args[0], (String) args[1], (String) args[2], (ExadataType) args[3], (ExadataRackType) args[4], (List) args[5] );
    }

    /**
     * @return Is this bean buildable
     */
    public boolean isBuildable() {
        return true;
    }
    /**
     * @return Does this bean have a builder
     */
    public boolean hasBuilder() {
        return true;
    }






    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.ExadataMemberCollection.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataMemberCollection$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }
}
