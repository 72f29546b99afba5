package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SqlCollection;
import com.oracle.bmc.datasafe.model.SqlCollectionLifecycleState;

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

/**
 * Introspection for {@link SqlCollection}
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$SqlCollection$Introspection")
@SuppressWarnings({ "java:S116", "java:S1210", "java:S107"})
public final class $SqlCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SqlCollection> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "id",
            "compartmentId",
            "displayName",
            "description",
            "targetId",
            "status",
            "dbUserName",
            "timeLastStarted",
            "timeLastStopped",
            "sqlLevel",
            "timeCreated",
            "timeUpdated",
            "lifecycleState",
            "lifecycleDetails",
            "freeformTags",
            "definedTags",
            "systemTags"
        }),
        "java.lang.Deprecated", Map.of())
        , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "id",
            "compartmentId",
            "displayName",
            "description",
            "targetId",
            "status",
            "dbUserName",
            "timeLastStarted",
            "timeLastStopped",
            "sqlLevel",
            "timeCreated",
            "timeUpdated",
            "lifecycleState",
            "lifecycleDetails",
            "freeformTags",
            "definedTags",
            "systemTags"
        }),
        "java.lang.Deprecated", Map.of())
        , Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "targetId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(SqlCollection.Status.class, "status",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "dbUserName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeLastStarted",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeLastStopped",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(SqlCollection.SqlLevel.class, "sqlLevel",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(SqlCollectionLifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        }),
        Argument.of(java.util.Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            } )
        }),
        Argument.of(java.util.Map.class, "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            } )
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyRef(),
        compartmentIdPropertyRef(),
        displayNamePropertyRef(),
        descriptionPropertyRef(),
        targetIdPropertyRef(),
        statusPropertyRef(),
        dbUserNamePropertyRef(),
        timeLastStartedPropertyRef(),
        timeLastStoppedPropertyRef(),
        sqlLevelPropertyRef(),
        timeCreatedPropertyRef(),
        timeUpdatedPropertyRef(),
        lifecycleStatePropertyRef(),
        lifecycleDetailsPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
        systemTagsPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlCollectionBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
            sqlCollectionBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            sqlCollectionBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlCollectionBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
            sqlCollectionBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            sqlCollectionBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    private static BeanPropertyRef idPropertyRef() {
        final Argument<String> idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         idArg,
         idArg,
        null,
            0,
            -1,
            1,
             true, true
        );
    }
    private static BeanPropertyRef compartmentIdPropertyRef() {
        final Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         compartmentIdArg,
         compartmentIdArg,
        null,
            2,
            -1,
            3,
             true, true
        );
    }
    private static BeanPropertyRef displayNamePropertyRef() {
        final Argument<String> displayNameArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         displayNameArg,
         displayNameArg,
        null,
            4,
            -1,
            5,
             true, true
        );
    }
    private static BeanPropertyRef descriptionPropertyRef() {
        final Argument<String> descriptionArg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         descriptionArg,
         descriptionArg,
        null,
            6,
            -1,
            7,
             true, true
        );
    }
    private static BeanPropertyRef targetIdPropertyRef() {
        final Argument<String> targetIdArg = Argument.of(String.class, "targetId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         targetIdArg,
         targetIdArg,
        null,
            8,
            -1,
            9,
             true, true
        );
    }
    private static BeanPropertyRef statusPropertyRef() {
        final Argument<SqlCollection.Status> statusArg = Argument.of(SqlCollection.Status.class, "status",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         statusArg,
         statusArg,
        null,
            10,
            -1,
            11,
             true, true
        );
    }
    private static BeanPropertyRef dbUserNamePropertyRef() {
        final Argument<String> dbUserNameArg = Argument.of(String.class, "dbUserName",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbUserName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbUserName"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbUserName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbUserName"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         dbUserNameArg,
         dbUserNameArg,
        null,
            12,
            -1,
            13,
             true, true
        );
    }
    private static BeanPropertyRef timeLastStartedPropertyRef() {
        final Argument<java.util.Date> timeLastStartedArg = Argument.of(java.util.Date.class, "timeLastStarted",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastStarted"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastStarted"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         timeLastStartedArg,
         timeLastStartedArg,
        null,
            14,
            -1,
            15,
             true, true
        );
    }
    private static BeanPropertyRef timeLastStoppedPropertyRef() {
        final Argument<java.util.Date> timeLastStoppedArg = Argument.of(java.util.Date.class, "timeLastStopped",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastStopped"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastStopped"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastStopped"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastStopped"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         timeLastStoppedArg,
         timeLastStoppedArg,
        null,
            16,
            -1,
            17,
             true, true
        );
    }
    private static BeanPropertyRef sqlLevelPropertyRef() {
        final Argument<SqlCollection.SqlLevel> sqlLevelArg = Argument.of(SqlCollection.SqlLevel.class, "sqlLevel",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlLevel"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlLevel"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlLevel"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlLevel"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         sqlLevelArg,
         sqlLevelArg,
        null,
            18,
            -1,
            19,
             true, true
        );
    }
    private static BeanPropertyRef timeCreatedPropertyRef() {
        final Argument<java.util.Date> timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         timeCreatedArg,
         timeCreatedArg,
        null,
            20,
            -1,
            21,
             true, true
        );
    }
    private static BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument<java.util.Date> timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         timeUpdatedArg,
         timeUpdatedArg,
        null,
            22,
            -1,
            23,
             true, true
        );
    }
    private static BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument<SqlCollectionLifecycleState> lifecycleStateArg = Argument.of(SqlCollectionLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         lifecycleStateArg,
         lifecycleStateArg,
        null,
            24,
            -1,
            25,
             true, true
        );
    }
    private static BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
        return new BeanPropertyRef(
         lifecycleDetailsArg,
         lifecycleDetailsArg,
        null,
            26,
            -1,
            27,
             true, true
        );
    }
    private static BeanPropertyRef freeformTagsPropertyRef() {
        final Argument<java.util.Map> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        });
        return new BeanPropertyRef(
         freeformTagsArg,
         freeformTagsArg,
        null,
            28,
            -1,
            29,
             true, true
        );
    }
    private static BeanPropertyRef definedTagsPropertyRef() {
        final Argument<java.util.Map> definedTagsArg = Argument.of(java.util.Map.class, "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            } )
        });
        return new BeanPropertyRef(
         definedTagsArg,
         definedTagsArg,
        null,
            30,
            -1,
            31,
             true, true
        );
    }
    private static BeanPropertyRef systemTagsPropertyRef() {
        final Argument<java.util.Map> systemTagsArg = Argument.of(java.util.Map.class, "systemTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            } )
        });
        return new BeanPropertyRef(
         systemTagsArg,
         systemTagsArg,
        null,
            32,
            -1,
            33,
             true, true
        );
    }

    /**
     * Default constructor.
     */
    public $SqlCollection$Introspection() {
        super(SqlCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SqlCollection) bean).getId();

            case 1:
                SqlCollection prevBean = (SqlCollection) bean;
                return new SqlCollection(
                    (String) value,
                    prevBean.getCompartmentId(), // use original value
                    prevBean.getDisplayName(), // use original value
                    prevBean.getDescription(), // use original value
                    prevBean.getTargetId(), // use original value
                    prevBean.getStatus(), // use original value
                    prevBean.getDbUserName(), // use original value
                    prevBean.getTimeLastStarted(), // use original value
                    prevBean.getTimeLastStopped(), // use original value
                    prevBean.getSqlLevel(), // use original value
                    prevBean.getTimeCreated(), // use original value
                    prevBean.getTimeUpdated(), // use original value
                    prevBean.getLifecycleState(), // use original value
                    prevBean.getLifecycleDetails(), // use original value
                    prevBean.getFreeformTags(), // use original value
                    prevBean.getDefinedTags(), // use original value
                    prevBean.getSystemTags() // use original value
                );

            case 2:
                return ((SqlCollection) bean).getCompartmentId();

            case 3:
                SqlCollection prevBean2 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean2.getId(), // use original value
                    (String) value,
                    prevBean2.getDisplayName(), // use original value
                    prevBean2.getDescription(), // use original value
                    prevBean2.getTargetId(), // use original value
                    prevBean2.getStatus(), // use original value
                    prevBean2.getDbUserName(), // use original value
                    prevBean2.getTimeLastStarted(), // use original value
                    prevBean2.getTimeLastStopped(), // use original value
                    prevBean2.getSqlLevel(), // use original value
                    prevBean2.getTimeCreated(), // use original value
                    prevBean2.getTimeUpdated(), // use original value
                    prevBean2.getLifecycleState(), // use original value
                    prevBean2.getLifecycleDetails(), // use original value
                    prevBean2.getFreeformTags(), // use original value
                    prevBean2.getDefinedTags(), // use original value
                    prevBean2.getSystemTags() // use original value
                );

            case 4:
                return ((SqlCollection) bean).getDisplayName();

            case 5:
                SqlCollection prevBean3 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean3.getId(), // use original value
                    prevBean3.getCompartmentId(), // use original value
                    (String) value,
                    prevBean3.getDescription(), // use original value
                    prevBean3.getTargetId(), // use original value
                    prevBean3.getStatus(), // use original value
                    prevBean3.getDbUserName(), // use original value
                    prevBean3.getTimeLastStarted(), // use original value
                    prevBean3.getTimeLastStopped(), // use original value
                    prevBean3.getSqlLevel(), // use original value
                    prevBean3.getTimeCreated(), // use original value
                    prevBean3.getTimeUpdated(), // use original value
                    prevBean3.getLifecycleState(), // use original value
                    prevBean3.getLifecycleDetails(), // use original value
                    prevBean3.getFreeformTags(), // use original value
                    prevBean3.getDefinedTags(), // use original value
                    prevBean3.getSystemTags() // use original value
                );

            case 6:
                return ((SqlCollection) bean).getDescription();

            case 7:
                SqlCollection prevBean4 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean4.getId(), // use original value
                    prevBean4.getCompartmentId(), // use original value
                    prevBean4.getDisplayName(), // use original value
                    (String) value,
                    prevBean4.getTargetId(), // use original value
                    prevBean4.getStatus(), // use original value
                    prevBean4.getDbUserName(), // use original value
                    prevBean4.getTimeLastStarted(), // use original value
                    prevBean4.getTimeLastStopped(), // use original value
                    prevBean4.getSqlLevel(), // use original value
                    prevBean4.getTimeCreated(), // use original value
                    prevBean4.getTimeUpdated(), // use original value
                    prevBean4.getLifecycleState(), // use original value
                    prevBean4.getLifecycleDetails(), // use original value
                    prevBean4.getFreeformTags(), // use original value
                    prevBean4.getDefinedTags(), // use original value
                    prevBean4.getSystemTags() // use original value
                );

            case 8:
                return ((SqlCollection) bean).getTargetId();

            case 9:
                SqlCollection prevBean5 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean5.getId(), // use original value
                    prevBean5.getCompartmentId(), // use original value
                    prevBean5.getDisplayName(), // use original value
                    prevBean5.getDescription(), // use original value
                    (String) value,
                    prevBean5.getStatus(), // use original value
                    prevBean5.getDbUserName(), // use original value
                    prevBean5.getTimeLastStarted(), // use original value
                    prevBean5.getTimeLastStopped(), // use original value
                    prevBean5.getSqlLevel(), // use original value
                    prevBean5.getTimeCreated(), // use original value
                    prevBean5.getTimeUpdated(), // use original value
                    prevBean5.getLifecycleState(), // use original value
                    prevBean5.getLifecycleDetails(), // use original value
                    prevBean5.getFreeformTags(), // use original value
                    prevBean5.getDefinedTags(), // use original value
                    prevBean5.getSystemTags() // use original value
                );

            case 10:
                return ((SqlCollection) bean).getStatus();

            case 11:
                SqlCollection prevBean6 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean6.getId(), // use original value
                    prevBean6.getCompartmentId(), // use original value
                    prevBean6.getDisplayName(), // use original value
                    prevBean6.getDescription(), // use original value
                    prevBean6.getTargetId(), // use original value
                    (SqlCollection.Status) value,
                    prevBean6.getDbUserName(), // use original value
                    prevBean6.getTimeLastStarted(), // use original value
                    prevBean6.getTimeLastStopped(), // use original value
                    prevBean6.getSqlLevel(), // use original value
                    prevBean6.getTimeCreated(), // use original value
                    prevBean6.getTimeUpdated(), // use original value
                    prevBean6.getLifecycleState(), // use original value
                    prevBean6.getLifecycleDetails(), // use original value
                    prevBean6.getFreeformTags(), // use original value
                    prevBean6.getDefinedTags(), // use original value
                    prevBean6.getSystemTags() // use original value
                );

            case 12:
                return ((SqlCollection) bean).getDbUserName();

            case 13:
                SqlCollection prevBean7 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean7.getId(), // use original value
                    prevBean7.getCompartmentId(), // use original value
                    prevBean7.getDisplayName(), // use original value
                    prevBean7.getDescription(), // use original value
                    prevBean7.getTargetId(), // use original value
                    prevBean7.getStatus(), // use original value
                    (String) value,
                    prevBean7.getTimeLastStarted(), // use original value
                    prevBean7.getTimeLastStopped(), // use original value
                    prevBean7.getSqlLevel(), // use original value
                    prevBean7.getTimeCreated(), // use original value
                    prevBean7.getTimeUpdated(), // use original value
                    prevBean7.getLifecycleState(), // use original value
                    prevBean7.getLifecycleDetails(), // use original value
                    prevBean7.getFreeformTags(), // use original value
                    prevBean7.getDefinedTags(), // use original value
                    prevBean7.getSystemTags() // use original value
                );

            case 14:
                return ((SqlCollection) bean).getTimeLastStarted();

            case 15:
                SqlCollection prevBean8 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean8.getId(), // use original value
                    prevBean8.getCompartmentId(), // use original value
                    prevBean8.getDisplayName(), // use original value
                    prevBean8.getDescription(), // use original value
                    prevBean8.getTargetId(), // use original value
                    prevBean8.getStatus(), // use original value
                    prevBean8.getDbUserName(), // use original value
                    (java.util.Date) value,
                    prevBean8.getTimeLastStopped(), // use original value
                    prevBean8.getSqlLevel(), // use original value
                    prevBean8.getTimeCreated(), // use original value
                    prevBean8.getTimeUpdated(), // use original value
                    prevBean8.getLifecycleState(), // use original value
                    prevBean8.getLifecycleDetails(), // use original value
                    prevBean8.getFreeformTags(), // use original value
                    prevBean8.getDefinedTags(), // use original value
                    prevBean8.getSystemTags() // use original value
                );

            case 16:
                return ((SqlCollection) bean).getTimeLastStopped();

            case 17:
                SqlCollection prevBean9 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean9.getId(), // use original value
                    prevBean9.getCompartmentId(), // use original value
                    prevBean9.getDisplayName(), // use original value
                    prevBean9.getDescription(), // use original value
                    prevBean9.getTargetId(), // use original value
                    prevBean9.getStatus(), // use original value
                    prevBean9.getDbUserName(), // use original value
                    prevBean9.getTimeLastStarted(), // use original value
                    (java.util.Date) value,
                    prevBean9.getSqlLevel(), // use original value
                    prevBean9.getTimeCreated(), // use original value
                    prevBean9.getTimeUpdated(), // use original value
                    prevBean9.getLifecycleState(), // use original value
                    prevBean9.getLifecycleDetails(), // use original value
                    prevBean9.getFreeformTags(), // use original value
                    prevBean9.getDefinedTags(), // use original value
                    prevBean9.getSystemTags() // use original value
                );

            case 18:
                return ((SqlCollection) bean).getSqlLevel();

            case 19:
                SqlCollection prevBean10 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean10.getId(), // use original value
                    prevBean10.getCompartmentId(), // use original value
                    prevBean10.getDisplayName(), // use original value
                    prevBean10.getDescription(), // use original value
                    prevBean10.getTargetId(), // use original value
                    prevBean10.getStatus(), // use original value
                    prevBean10.getDbUserName(), // use original value
                    prevBean10.getTimeLastStarted(), // use original value
                    prevBean10.getTimeLastStopped(), // use original value
                    (SqlCollection.SqlLevel) value,
                    prevBean10.getTimeCreated(), // use original value
                    prevBean10.getTimeUpdated(), // use original value
                    prevBean10.getLifecycleState(), // use original value
                    prevBean10.getLifecycleDetails(), // use original value
                    prevBean10.getFreeformTags(), // use original value
                    prevBean10.getDefinedTags(), // use original value
                    prevBean10.getSystemTags() // use original value
                );

            case 20:
                return ((SqlCollection) bean).getTimeCreated();

            case 21:
                SqlCollection prevBean11 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean11.getId(), // use original value
                    prevBean11.getCompartmentId(), // use original value
                    prevBean11.getDisplayName(), // use original value
                    prevBean11.getDescription(), // use original value
                    prevBean11.getTargetId(), // use original value
                    prevBean11.getStatus(), // use original value
                    prevBean11.getDbUserName(), // use original value
                    prevBean11.getTimeLastStarted(), // use original value
                    prevBean11.getTimeLastStopped(), // use original value
                    prevBean11.getSqlLevel(), // use original value
                    (java.util.Date) value,
                    prevBean11.getTimeUpdated(), // use original value
                    prevBean11.getLifecycleState(), // use original value
                    prevBean11.getLifecycleDetails(), // use original value
                    prevBean11.getFreeformTags(), // use original value
                    prevBean11.getDefinedTags(), // use original value
                    prevBean11.getSystemTags() // use original value
                );

            case 22:
                return ((SqlCollection) bean).getTimeUpdated();

            case 23:
                SqlCollection prevBean12 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean12.getId(), // use original value
                    prevBean12.getCompartmentId(), // use original value
                    prevBean12.getDisplayName(), // use original value
                    prevBean12.getDescription(), // use original value
                    prevBean12.getTargetId(), // use original value
                    prevBean12.getStatus(), // use original value
                    prevBean12.getDbUserName(), // use original value
                    prevBean12.getTimeLastStarted(), // use original value
                    prevBean12.getTimeLastStopped(), // use original value
                    prevBean12.getSqlLevel(), // use original value
                    prevBean12.getTimeCreated(), // use original value
                    (java.util.Date) value,
                    prevBean12.getLifecycleState(), // use original value
                    prevBean12.getLifecycleDetails(), // use original value
                    prevBean12.getFreeformTags(), // use original value
                    prevBean12.getDefinedTags(), // use original value
                    prevBean12.getSystemTags() // use original value
                );

            case 24:
                return ((SqlCollection) bean).getLifecycleState();

            case 25:
                SqlCollection prevBean13 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean13.getId(), // use original value
                    prevBean13.getCompartmentId(), // use original value
                    prevBean13.getDisplayName(), // use original value
                    prevBean13.getDescription(), // use original value
                    prevBean13.getTargetId(), // use original value
                    prevBean13.getStatus(), // use original value
                    prevBean13.getDbUserName(), // use original value
                    prevBean13.getTimeLastStarted(), // use original value
                    prevBean13.getTimeLastStopped(), // use original value
                    prevBean13.getSqlLevel(), // use original value
                    prevBean13.getTimeCreated(), // use original value
                    prevBean13.getTimeUpdated(), // use original value
                    (SqlCollectionLifecycleState) value,
                    prevBean13.getLifecycleDetails(), // use original value
                    prevBean13.getFreeformTags(), // use original value
                    prevBean13.getDefinedTags(), // use original value
                    prevBean13.getSystemTags() // use original value
                );

            case 26:
                return ((SqlCollection) bean).getLifecycleDetails();

            case 27:
                SqlCollection prevBean14 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean14.getId(), // use original value
                    prevBean14.getCompartmentId(), // use original value
                    prevBean14.getDisplayName(), // use original value
                    prevBean14.getDescription(), // use original value
                    prevBean14.getTargetId(), // use original value
                    prevBean14.getStatus(), // use original value
                    prevBean14.getDbUserName(), // use original value
                    prevBean14.getTimeLastStarted(), // use original value
                    prevBean14.getTimeLastStopped(), // use original value
                    prevBean14.getSqlLevel(), // use original value
                    prevBean14.getTimeCreated(), // use original value
                    prevBean14.getTimeUpdated(), // use original value
                    prevBean14.getLifecycleState(), // use original value
                    (String) value,
                    prevBean14.getFreeformTags(), // use original value
                    prevBean14.getDefinedTags(), // use original value
                    prevBean14.getSystemTags() // use original value
                );

            case 28:
                return ((SqlCollection) bean).getFreeformTags();

            case 29:
                SqlCollection prevBean15 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean15.getId(), // use original value
                    prevBean15.getCompartmentId(), // use original value
                    prevBean15.getDisplayName(), // use original value
                    prevBean15.getDescription(), // use original value
                    prevBean15.getTargetId(), // use original value
                    prevBean15.getStatus(), // use original value
                    prevBean15.getDbUserName(), // use original value
                    prevBean15.getTimeLastStarted(), // use original value
                    prevBean15.getTimeLastStopped(), // use original value
                    prevBean15.getSqlLevel(), // use original value
                    prevBean15.getTimeCreated(), // use original value
                    prevBean15.getTimeUpdated(), // use original value
                    prevBean15.getLifecycleState(), // use original value
                    prevBean15.getLifecycleDetails(), // use original value
                    (java.util.Map) value,
                    prevBean15.getDefinedTags(), // use original value
                    prevBean15.getSystemTags() // use original value
                );

            case 30:
                return ((SqlCollection) bean).getDefinedTags();

            case 31:
                SqlCollection prevBean16 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean16.getId(), // use original value
                    prevBean16.getCompartmentId(), // use original value
                    prevBean16.getDisplayName(), // use original value
                    prevBean16.getDescription(), // use original value
                    prevBean16.getTargetId(), // use original value
                    prevBean16.getStatus(), // use original value
                    prevBean16.getDbUserName(), // use original value
                    prevBean16.getTimeLastStarted(), // use original value
                    prevBean16.getTimeLastStopped(), // use original value
                    prevBean16.getSqlLevel(), // use original value
                    prevBean16.getTimeCreated(), // use original value
                    prevBean16.getTimeUpdated(), // use original value
                    prevBean16.getLifecycleState(), // use original value
                    prevBean16.getLifecycleDetails(), // use original value
                    prevBean16.getFreeformTags(), // use original value
                    (java.util.Map) value,
                    prevBean16.getSystemTags() // use original value
                );

            case 32:
                return ((SqlCollection) bean).getSystemTags();

            case 33:
                SqlCollection prevBean17 = (SqlCollection) bean;
                return new SqlCollection(
                    prevBean17.getId(), // use original value
                    prevBean17.getCompartmentId(), // use original value
                    prevBean17.getDisplayName(), // use original value
                    prevBean17.getDescription(), // use original value
                    prevBean17.getTargetId(), // use original value
                    prevBean17.getStatus(), // use original value
                    prevBean17.getDbUserName(), // use original value
                    prevBean17.getTimeLastStarted(), // use original value
                    prevBean17.getTimeLastStopped(), // use original value
                    prevBean17.getSqlLevel(), // use original value
                    prevBean17.getTimeCreated(), // use original value
                    prevBean17.getTimeUpdated(), // use original value
                    prevBean17.getLifecycleState(), // use original value
                    prevBean17.getLifecycleDetails(), // use original value
                    prevBean17.getFreeformTags(), // use original value
                    prevBean17.getDefinedTags(), // use original value
                    (java.util.Map) value
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getTargetId");
            case 10:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getStatus");
            case 12:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getDbUserName");
            case 14:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getTimeLastStarted");
            case 16:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getTimeLastStopped");
            case 18:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getSqlLevel");
            case 20:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getTimeCreated");
            case 22:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getTimeUpdated");
            case 24:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getLifecycleState");
            case 26:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getLifecycleDetails");
            case 28:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getFreeformTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getDefinedTags");
            case 32:
                return ReflectionUtils.getRequiredMethod(SqlCollection.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SqlCollection instantiateInternal(Object[] arguments) {
        return new SqlCollection((String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (SqlCollection.Status) arguments[5],
            (String) arguments[6],
            (java.util.Date) arguments[7],
            (java.util.Date) arguments[8],
            (SqlCollection.SqlLevel) arguments[9],
            (java.util.Date) arguments[10],
            (java.util.Date) arguments[11],
            (SqlCollectionLifecycleState) arguments[12],
            (String) arguments[13],
            (java.util.Map) arguments[14],
            (java.util.Map) arguments[15],
            (java.util.Map) arguments[16]);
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
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue sqlCollectionBuilderClassValue() {
        try {
            return new AnnotationClassValue(SqlCollection.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SqlCollection$Builder");
        }
    }
}
