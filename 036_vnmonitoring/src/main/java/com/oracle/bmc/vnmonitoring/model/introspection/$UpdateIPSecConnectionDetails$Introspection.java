package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateIPSecConnectionDetails$Introspection")
public final class $UpdateIPSecConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"definedTags","displayName","freeformTags","cpeLocalIdentifier","cpeLocalIdentifierType","staticRoutes"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"definedTags","displayName","freeformTags","cpeLocalIdentifier","cpeLocalIdentifierType","staticRoutes"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = { Argument.of(Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class,
                "displayName",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ), null), Argument.of(Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class,
                "cpeLocalIdentifier",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ), null), Argument.of(UpdateIPSecConnectionDetails.CpeLocalIdentifierType.class,
                "cpeLocalIdentifierType",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ), null), Argument.of(List.class,
                "staticRoutes",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "E")}) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                definedTagsMetadata(),
                displayNameMetadata(),
                freeformTagsMetadata(),
                cpeLocalIdentifierMetadata(),
                cpeLocalIdentifierTypeMetadata(),
                staticRoutesMetadata()
        };

        // default attribute values and annotation types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class,
                "displayName",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpeLocalIdentifierMetadata() {
        final Argument cpeLocalIdentifierArg = Argument.of(String.class,
                "cpeLocalIdentifier",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeLocalIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeLocalIdentifier"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeLocalIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeLocalIdentifier"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cpeLocalIdentifierArg,
            cpeLocalIdentifierArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpeLocalIdentifierTypeMetadata() {
        final Argument cpeLocalIdentifierTypeArg = Argument.of(UpdateIPSecConnectionDetails.CpeLocalIdentifierType.class,
                "cpeLocalIdentifierType",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeLocalIdentifierType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeLocalIdentifierType"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeLocalIdentifierType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeLocalIdentifierType"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cpeLocalIdentifierTypeArg,
            cpeLocalIdentifierTypeArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef staticRoutesMetadata() {
        final Argument staticRoutesArg = Argument.of(List.class,
                "staticRoutes",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "staticRoutes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "staticRoutes"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "staticRoutes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "staticRoutes"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
                ),new Argument[]{Argument.of(String.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            staticRoutesArg,
            staticRoutesArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    public $UpdateIPSecConnectionDetails$Introspection() {
        super(UpdateIPSecConnectionDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    // even indices read a property; odd indices return a copy of the bean with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateIPSecConnectionDetails) bean).getDefinedTags();
            case 1:
                UpdateIPSecConnectionDetails prevBean1 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value,
                    (java.lang.String) prevBean1.getDisplayName(),
                    (java.util.Map<java.lang.String, java.lang.String>) prevBean1.getFreeformTags(),
                    (java.lang.String) prevBean1.getCpeLocalIdentifier(),
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) prevBean1.getCpeLocalIdentifierType(),
                    (java.util.List<java.lang.String>) prevBean1.getStaticRoutes()
                );
            case 2:
                return ((UpdateIPSecConnectionDetails) bean).getDisplayName();
            case 3:
                UpdateIPSecConnectionDetails prevBean3 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) prevBean3.getDefinedTags(),
                    (java.lang.String) value,
                    (java.util.Map<java.lang.String, java.lang.String>) prevBean3.getFreeformTags(),
                    (java.lang.String) prevBean3.getCpeLocalIdentifier(),
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) prevBean3.getCpeLocalIdentifierType(),
                    (java.util.List<java.lang.String>) prevBean3.getStaticRoutes()
                );
            case 4:
                return ((UpdateIPSecConnectionDetails) bean).getFreeformTags();
            case 5:
                UpdateIPSecConnectionDetails prevBean5 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) prevBean5.getDefinedTags(),
                    (java.lang.String) prevBean5.getDisplayName(),
                    (java.util.Map<java.lang.String, java.lang.String>) value,
                    (java.lang.String) prevBean5.getCpeLocalIdentifier(),
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) prevBean5.getCpeLocalIdentifierType(),
                    (java.util.List<java.lang.String>) prevBean5.getStaticRoutes()
                );
            case 6:
                return ((UpdateIPSecConnectionDetails) bean).getCpeLocalIdentifier();
            case 7:
                UpdateIPSecConnectionDetails prevBean7 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) prevBean7.getDefinedTags(),
                    (java.lang.String) prevBean7.getDisplayName(),
                    (java.util.Map<java.lang.String, java.lang.String>) prevBean7.getFreeformTags(),
                    (java.lang.String) value,
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) prevBean7.getCpeLocalIdentifierType(),
                    (java.util.List<java.lang.String>) prevBean7.getStaticRoutes()
                );
            case 8:
                return ((UpdateIPSecConnectionDetails) bean).getCpeLocalIdentifierType();
            case 9:
                UpdateIPSecConnectionDetails prevBean9 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) prevBean9.getDefinedTags(),
                    (java.lang.String) prevBean9.getDisplayName(),
                    (java.util.Map<java.lang.String, java.lang.String>) prevBean9.getFreeformTags(),
                    (java.lang.String) prevBean9.getCpeLocalIdentifier(),
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) value,
                    (java.util.List<java.lang.String>) prevBean9.getStaticRoutes()
                );
            case 10:
                return ((UpdateIPSecConnectionDetails) bean).getStaticRoutes();
            case 11:
                UpdateIPSecConnectionDetails prevBean11 = (UpdateIPSecConnectionDetails) bean;
                return new UpdateIPSecConnectionDetails(
                    (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) prevBean11.getDefinedTags(),
                    (java.lang.String) prevBean11.getDisplayName(),
                    (java.util.Map<java.lang.String, java.lang.String>) prevBean11.getFreeformTags(),
                    (java.lang.String) prevBean11.getCpeLocalIdentifier(),
                    (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) prevBean11.getCpeLocalIdentifierType(),
                    (java.util.List<java.lang.String>) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getDefinedTags");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getCpeLocalIdentifier");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getCpeLocalIdentifierType");
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionDetails.class, "getStaticRoutes");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return  new UpdateIPSecConnectionDetails(
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0],
                (java.lang.String) arguments[1],
                (java.util.Map<java.lang.String, java.lang.String>) arguments[2],
                (java.lang.String) arguments[3],
                (com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails.CpeLocalIdentifierType) arguments[4],
                (java.util.List<java.lang.String>) arguments[5]
        );
    }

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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(UpdateIPSecConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionDetails$Builder");
        }
    }


}
