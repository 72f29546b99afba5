package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateSensitiveCategoryDetails;
import com.oracle.bmc.datasafe.model.CreateSensitiveTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.datasafe.model.CreateSensitiveCategoryDetails}
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$CreateSensitiveCategoryDetails$Introspection")
public final class $CreateSensitiveCategoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSensitiveCategoryDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false
            );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            {
                        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
                        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
                        Argument.of(String.class, "shortName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
                        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
                        Argument.of(String.class, "parentCategoryId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
                        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
                        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
            })
                };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SENSITIVE_CATEGORY", "typeNames", new String[] { "SENSITIVE_CATEGORY" }, "typeProperty", "entityType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {typeDetailsClassValue()}, "value", new AnnotationClassValue[] {typeDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SENSITIVE_CATEGORY", "typeNames", new String[] { "SENSITIVE_CATEGORY" }, "typeProperty", "entityType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false
            );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        displayNamePropertyRef(), compartmentIdPropertyRef(), shortNamePropertyRef(), descriptionPropertyRef(), parentCategoryIdPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg,
                displayNameArg,
                                null, 0, -1, 1, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                compartmentIdArg,
                compartmentIdArg,
                                null, 2, -1, 3, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shortNamePropertyRef() {
        io.micronaut.core.type.Argument shortNameArg = io.micronaut.core.type.Argument.of(String.class, "shortName", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                shortNameArg,
                shortNameArg,
                                null, 4, -1, 5, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(String.class, "description", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                descriptionArg,
                descriptionArg,
                                null, 6, -1, 7, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentCategoryIdPropertyRef() {
        io.micronaut.core.type.Argument parentCategoryIdArg = io.micronaut.core.type.Argument.of(String.class, "parentCategoryId", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                parentCategoryIdArg,
                parentCategoryIdArg,
                                null, 8, -1, 9, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                freeformTagsArg,
                freeformTagsArg,
                                null, 10, -1, 11, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                definedTagsArg,
                definedTagsArg,
                                null, 12, -1, 13, true, true
            );
    }

    /**
     * Default constructor.
     */
    public $CreateSensitiveCategoryDetails$Introspection() {
        super(CreateSensitiveCategoryDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        return switch(position) {
            case 0 -> ((CreateSensitiveCategoryDetails) instance).getDisplayName();
            case 2 -> ((CreateSensitiveCategoryDetails) instance).getCompartmentId();
            case 4 -> ((CreateSensitiveCategoryDetails) instance).getShortName();
            case 6 -> ((CreateSensitiveCategoryDetails) instance).getDescription();
            case 8 -> ((CreateSensitiveCategoryDetails) instance).getParentCategoryId();
            case 10 -> ((CreateSensitiveCategoryDetails) instance).getFreeformTags();
            case 12 -> ((CreateSensitiveCategoryDetails) instance).getDefinedTags();
            case 1, 3, 5, 7, 9, 11, 13 -> {
                // WITHER
                final CreateSensitiveCategoryDetails prevBean = (CreateSensitiveCategoryDetails) instance;
                yield new CreateSensitiveCategoryDetails(
                                    (position == 1 ? (String) value : prevBean.getDisplayName()),
                                    (position == 3 ? (String) value : prevBean.getCompartmentId()),
                                    (position == 5 ? (String) value : prevBean.getShortName()),
                                    (position == 7 ? (String) value : prevBean.getDescription()),
                                    (position == 9 ? (String) value : prevBean.getParentCategoryId()),
                                    (position == 11 ? (Map<String, String>) value : prevBean.getFreeformTags()),
                                    (position == 13 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags())
                                );
            }
            default -> throw unknownDispatchAtIndexException(position);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        return switch(position) {
            case 0 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getDisplayName");
            case 2 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getCompartmentId");
            case 4 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getShortName");
            case 6 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getDescription");
            case 8 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getParentCategoryId");
            case 10 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getFreeformTags");
            case 12 -> ReflectionUtils.getRequiredMethod(CreateSensitiveTypeDetails.class, "getDefinedTags");
            default -> throw unknownDispatchAtIndexException(position);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateSensitiveCategoryDetails instantiateInternal(Object[] $values) {
        return new CreateSensitiveCategoryDetails(
                        (String) $values[0],
                        (String) $values[1],
                        (String) $values[2],
                        (String) $values[3],
                        (String) $values[4],
                        (Map<String, String>) $values[5],
                        (Map<String, Map<String, Object>>) $values[6]
                    );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateSensitiveCategoryDetails.Builder.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateSensitiveCategoryDetails$Builder");
        }
    }

    private static final AnnotationClassValue typeDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateSensitiveTypeDetails.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateSensitiveTypeDetails");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonDeserializeClassValue(),
                        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableDeserializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
                    );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonTypeInfoClassValue(),
                        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeConfigSerSubtypedClassValue(),
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {     })
                    );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "validate", true)
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableSerializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
                    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPropertyClassValue(),
                        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
                    );
    }
}
