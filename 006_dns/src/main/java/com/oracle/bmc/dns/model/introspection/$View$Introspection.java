package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.View.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.dns.model.introspection.$View$Introspection")
public final class $View$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
"java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "freeformTags", "definedTags", "id", "self", "timeCreated", "timeUpdated", "lifecycleState", "isProtected"}), 
"java.lang.Deprecated", Map.of()),     Map.of(),     Map.of(),     Map.of(
"java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "freeformTags", "definedTags", "id", "self", "timeCreated", "timeUpdated", "lifecycleState", "isProtected"}), 
"java.lang.Deprecated", Map.of()),     Map.of(),     false,     false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "compartmentId",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(String.class, "displayName",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(Map.class, "freeformTags",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
Argument.of(Map.class, "definedTags",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
Argument.of(String.class, "id",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(String.class, "self",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(Date.class, "timeCreated",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(Date.class, "timeUpdated",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(LifecycleState.class, "lifecycleState",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null),
Argument.of(Boolean.class, "isProtected",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false),         null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadViewBuilderClass()), 
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),     "builderClass", new AnnotationClassValue[]{loadViewBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[]{loadViewBuilderClass()}, 
"targetPackage", "com.oracle.bmc.dns.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "validate", false)),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.core.annotation.Introspected", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadViewBuilderClass()), 
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),     "builderClass", new AnnotationClassValue[]{loadViewBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[]{loadViewBuilderClass()}, 
"targetPackage", "com.oracle.bmc.dns.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "validate", false)),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),     false,
    false);
    
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            compartmentIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            idPropertyMetadata(),
            selfPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            isProtectedPropertyMetadata()        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access", "AUTO", "index", -1, "required", false));
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        io.micronaut.core.type.Argument<?> compartmentIdArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,compartmentIdArg, 
                null,0,-1,1
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        io.micronaut.core.type.Argument<?> displayNameArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,displayNameArg, 
                null,2,-1,3
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        io.micronaut.core.type.Argument<?> freeformTagsArg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false), new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,freeformTagsArg, 
                null,4,-1,5
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        io.micronaut.core.type.Argument<?> definedTagsArg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false), new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,definedTagsArg, 
                null,6,-1,7
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        io.micronaut.core.type.Argument<?> idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,idArg, 
                null,8,-1,9
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef selfPropertyMetadata() {
        io.micronaut.core.type.Argument<?> selfArg = Argument.of(String.class, "self",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "self"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "self"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "self"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                selfArg,selfArg, 
                null,10,-1,11
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        io.micronaut.core.type.Argument<?> timeCreatedArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,timeCreatedArg, 
                null,12,-1,13
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        io.micronaut.core.type.Argument<?> timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg,timeUpdatedArg, 
                null,14,-1,15
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        io.micronaut.core.type.Argument<?> lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,lifecycleStateArg, 
                null,16,-1,17
            ,true,true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isProtectedPropertyMetadata() {
        io.micronaut.core.type.Argument<?> isProtectedArg = Argument.of(Boolean.class, "isProtected",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"), 
"jakarta.annotation.Nullable", Map.of()),     Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false,
    false),     null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isProtectedArg,isProtectedArg, 
                null,18,-1,19
            ,true,true);
    }
    

    public $View$Introspection() {
        super(
            com.oracle.bmc.dns.model.View.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
    }
    

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.dns.model.View)target).getCompartmentId();
            }
            case 2 -> {
                return ((com.oracle.bmc.dns.model.View)target).getDisplayName();
            }
            case 4 -> {
                return ((com.oracle.bmc.dns.model.View)target).getFreeformTags();
            }
            case 6 -> {
                return ((com.oracle.bmc.dns.model.View)target).getDefinedTags();
            }
            case 8 -> {
                return ((com.oracle.bmc.dns.model.View)target).getId();
            }
            case 10 -> {
                return ((com.oracle.bmc.dns.model.View)target).getSelf();
            }
            case 12 -> {
                return ((com.oracle.bmc.dns.model.View)target).getTimeCreated();
            }
            case 14 -> {
                return ((com.oracle.bmc.dns.model.View)target).getTimeUpdated();
            }
            case 16 -> {
                return ((com.oracle.bmc.dns.model.View)target).getLifecycleState();
            }
            case 18 -> {
                return ((com.oracle.bmc.dns.model.View)target).getIsProtected();
            }
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19 -> {
                // copy the bean, replacing only the property being written
                final com.oracle.bmc.dns.model.View prevBean = (com.oracle.bmc.dns.model.View) target;
                return new com.oracle.bmc.dns.model.View(
        index == 1 ? (java.lang.String)value : prevBean.getCompartmentId(),
            index == 3 ? (java.lang.String)value : prevBean.getDisplayName(),
            index == 5 ? (java.util.Map)value : prevBean.getFreeformTags(),
            index == 7 ? (java.util.Map)value : prevBean.getDefinedTags(),
            index == 9 ? (java.lang.String)value : prevBean.getId(),
            index == 11 ? (java.lang.String)value : prevBean.getSelf(),
            index == 13 ? (java.util.Date)value : prevBean.getTimeCreated(),
            index == 15 ? (java.util.Date)value : prevBean.getTimeUpdated(),
            index == 17 ? (com.oracle.bmc.dns.model.View.LifecycleState)value : prevBean.getLifecycleState(),
            index == 19 ? (java.lang.Boolean)value : prevBean.getIsProtected()        );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }
    

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getCompartmentId");
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getDisplayName");
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getFreeformTags");
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getDefinedTags");
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getId");
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getSelf");
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getTimeCreated");
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getTimeUpdated");
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getLifecycleState");
            }
            case 18 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.View.class, "getIsProtected");
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }
    

    protected boolean hasConstructor() {
        return true;
    }
    

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.dns.model.View(
            (java.lang.String)arguments[0],
            (java.lang.String)arguments[1],
            (java.util.Map)arguments[2],
            (java.util.Map)arguments[3],
            (java.lang.String)arguments[4],
            (java.lang.String)arguments[5],
            (java.util.Date)arguments[6],
            (java.util.Date)arguments[7],
            (com.oracle.bmc.dns.model.View.LifecycleState)arguments[8],
            (java.lang.Boolean)arguments[9]        );
    }
    


    public boolean isBuildable() {
        return true;
    }
    


    public boolean hasBuilder() {
        return true;
    }
    


    private static final AnnotationClassValue loadJsonDeserializeClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    

    private static final AnnotationClassValue loadVoidClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    

    private static final AnnotationClassValue loadConverterNoneClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    

    private static final AnnotationClassValue loadJsonDeserializerNoneClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    

    private static final AnnotationClassValue loadKeyDeserializerNoneClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    

    private static final AnnotationClassValue loadSerdeableDeserializableClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    

    private static final AnnotationClassValue loadIdentityStrategyClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    

    private static final AnnotationClassValue loadDeserializerClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    

    private static final AnnotationClassValue loadSerdeConfigClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    

    private static final AnnotationClassValue loadJsonFilterClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    

    private static final AnnotationClassValue loadJacksonAnnotationClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    

    private static final AnnotationClassValue loadSerdeableClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    

    private static final AnnotationClassValue loadSerdeableSerializableClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    

    private static final AnnotationClassValue loadSerializerClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    

    private static final AnnotationClassValue loadConstructorPropertiesClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    

    private static final AnnotationClassValue loadJsonPropertyClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    

    private static final AnnotationClassValue loadViewBuilderClass(){
        try {
            // try with the class itself
            return new AnnotationClassValue(com.oracle.bmc.dns.model.View.Builder.class);
        } catch (Throwable e){
            // fall back to the type name
            return new AnnotationClassValue("com.oracle.bmc.dns.model.View$Builder");
        }
    }
    

}
