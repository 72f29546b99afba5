package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AddmDbRecommendationCategoryCollection;
import com.oracle.bmc.opsi.model.AddmDbRecommendationCategorySummary;
import com.oracle.bmc.opsi.model.DatabaseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Introspection reference for AddmDbRecommendationCategoryCollection */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$AddmDbRecommendationCategoryCollection$Introspection")
public final class $AddmDbRecommendationCategoryCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"databaseDetailsItems", "items"}),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"databaseDetailsItems", "items"}),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        java.util.List.class,
                        "databaseDetailsItems",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {Argument.of(DatabaseDetails.class, "E")}),
                Argument.of(
                        java.util.List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {Argument.of(AddmDbRecommendationCategorySummary.class, "E")})
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                    <?>
                    [] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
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
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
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
        PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                                <?>
                        [] {databaseDetailsItemsPropertyRef(), itemsPropertyRef()};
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
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    <Object>
            databaseDetailsItemsPropertyRef() {
        final Argument databaseDetailsItemsArg =
                Argument.of(
                        java.util.List.class,
                        "databaseDetailsItems",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseDetailsItems"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseDetailsItems"),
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
                                        Map.of("value", "databaseDetailsItems"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseDetailsItems"),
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
                                false),
                        new Argument[] {Argument.of(DatabaseDetails.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                <>(
                databaseDetailsItemsArg,
                databaseDetailsItemsArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    <Object>
            itemsPropertyRef() {
        final Argument itemsArg =
                Argument.of(
                        java.util.List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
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
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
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
                                false),
                        new Argument[] {
                            Argument.of(AddmDbRecommendationCategorySummary.class, "E")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                <>(itemsArg, itemsArg, null, 2, -1, 3, true, true);
    }

    public $AddmDbRecommendationCategoryCollection$Introspection() {
        super(
                AddmDbRecommendationCategoryCollection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((AddmDbRecommendationCategoryCollection) target)
                        .getDatabaseDetailsItems();
            case 2:
                return ((AddmDbRecommendationCategoryCollection) target).getItems();
            case 1:
            case 3:
                final AddmDbRecommendationCategoryCollection prevBean =
                        (AddmDbRecommendationCategoryCollection) target;
                return new AddmDbRecommendationCategoryCollection(
                        (methodIndex == 1 ? (java.util.List) value : prevBean.getDatabaseDetailsItems()),
                        (methodIndex == 3 ? (java.util.List) value : prevBean.getItems()));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbRecommendationCategoryCollection.class, "getDatabaseDetailsItems");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbRecommendationCategoryCollection.class, "getItems");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AddmDbRecommendationCategoryCollection((java.util.List) args[0], (java.util.List) args[1]);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    AddmDbRecommendationCategoryCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.AddmDbRecommendationCategoryCollection$Builder");
        }
    }
}
