package com.oracle.bmc.managementdashboard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails;
import com.oracle.bmc.managementdashboard.model.SavedSearchTypes;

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
 * $ManagementSavedSearchForImportDetails$Introspection - Micronaut Bean Introspection
 * This is a generated class. Do not edit.
 */
@Generated(
      service = "com.oracle.bmc.managementdashboard.model.introspection.$ManagementSavedSearchForImportDetails$Introspection"
)
public final class $ManagementSavedSearchForImportDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
                  new DefaultAnnotationMetadata(Map.of( "java.beans.ConstructorProperties",Map.of("value", new String[] { "id","displayName","providerId","providerVersion","providerName","compartmentId","isOobSavedSearch","description","nls","type","uiConfig","dataConfig","screenImage","metadataVersion","widgetTemplate","widgetVM","freeformTags","definedTags","parametersConfig","featuresConfig","drilldownConfig" } ),"java.lang.Deprecated",Map.of()), Map.of(),Map.of(),Map.of( "java.beans.ConstructorProperties",Map.of("value", new String[] { "id","displayName","providerId","providerVersion","providerName","compartmentId","isOobSavedSearch","description","nls","type","uiConfig","dataConfig","screenImage","metadataVersion","widgetTemplate","widgetVM","freeformTags","definedTags","parametersConfig","featuresConfig","drilldownConfig" } ),"java.lang.Deprecated",Map.of()),Map.of()
                          
                              , false
                              , false);

    private static final  Argument[] CONSTRUCTOR_ARGUMENTS = {    Argument.of(String.class, "id"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "displayName"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "providerId"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "providerVersion"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "providerName"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "compartmentId"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(Boolean.class, "isOobSavedSearch"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "description"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(Object.class, "nls"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(SavedSearchTypes.class, "type"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(Object.class, "uiConfig"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(List.class, "dataConfig"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), new Argument[] {Argument.of( Object.class, "E")})    
                          ,   Argument.of(String.class, "screenImage"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "metadataVersion"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "widgetTemplate"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(String.class, "widgetVM"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(Map.class, "freeformTags"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), new Argument[] {Argument.of( String.class, "K"),Argument.of( String.class, "V")})    
                          ,   Argument.of(Map.class, "definedTags"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), new Argument[] {Argument.of( String.class, "K"),Argument.of( Map.class, "V",null, new Argument[] {Argument.of( String.class, "K"),Argument.of( Object.class, "V")})})    
                          ,   Argument.of(List.class, "parametersConfig"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), new Argument[] {Argument.of( Object.class, "E")})    
                          ,   Argument.of(Object.class, "featuresConfig"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false),null)    
                          ,   Argument.of(List.class, "drilldownConfig"   , new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of( "jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), new Argument[] {Argument.of( Object.class, "E")})    
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
         idPropertyMetadata() 
        ,  displayNamePropertyMetadata() 
        ,  providerIdPropertyMetadata() 
        ,  providerVersionPropertyMetadata() 
        ,  providerNamePropertyMetadata() 
        ,  compartmentIdPropertyMetadata() 
        ,  isOobSavedSearchPropertyMetadata() 
        ,  descriptionPropertyMetadata() 
        ,  nlsPropertyMetadata() 
        ,  typePropertyMetadata() 
        ,  uiConfigPropertyMetadata() 
        ,  dataConfigPropertyMetadata() 
        ,  screenImagePropertyMetadata() 
        ,  metadataVersionPropertyMetadata() 
        ,  widgetTemplatePropertyMetadata() 
        ,  widgetVMPropertyMetadata() 
        ,  freeformTagsPropertyMetadata() 
        ,  definedTagsPropertyMetadata() 
        ,  parametersConfigPropertyMetadata() 
        ,  featuresConfigPropertyMetadata() 
        ,  drilldownConfigPropertyMetadata() 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter" ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue() ),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(new String(  "writePrefixes" ),new String( "" )), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.managementdashboard.model.introspection" ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false ))
                , Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter" ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue() ),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(new String(  "writePrefixes" ),new String( "" )), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.managementdashboard.model.introspection" ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false )),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize" , "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable" , "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize" , "io.micronaut.serde.annotation.Serdeable$Deserializable" , "com.fasterxml.jackson.annotation.JsonFilter" , "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false)
;

    static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "id", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "displayName", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef providerIdPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "providerId", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerId" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerId" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerId" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerId" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef providerVersionPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "providerVersion", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerVersion" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerVersion" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerVersion" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerVersion" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef providerNamePropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "providerName", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerName" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerName" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "providerName" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "providerName" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "compartmentId", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOobSavedSearchPropertyMetadata() { 
        final Argument argument = Argument.of(Boolean.class, "isOobSavedSearch", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isOobSavedSearch" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isOobSavedSearch" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isOobSavedSearch" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isOobSavedSearch" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "description", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nlsPropertyMetadata() { 
        final Argument argument = Argument.of(Object.class, "nls", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nls" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nls" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nls" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nls" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() { 
        final Argument argument = Argument.of(SavedSearchTypes.class, "type", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uiConfigPropertyMetadata() { 
        final Argument argument = Argument.of(Object.class, "uiConfig", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uiConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uiConfig" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uiConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uiConfig" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataConfigPropertyMetadata() { 
        final Argument argument = Argument.of(List.class, "dataConfig", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dataConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dataConfig" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dataConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dataConfig" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false) , new Argument[] {Argument.of( Object.class, "E")}
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef screenImagePropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "screenImage", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "screenImage" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "screenImage" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "screenImage" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "screenImage" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataVersionPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "metadataVersion", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadataVersion" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadataVersion" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadataVersion" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadataVersion" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef widgetTemplatePropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "widgetTemplate", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "widgetTemplate" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "widgetTemplate" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "widgetTemplate" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "widgetTemplate" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef widgetVMPropertyMetadata() { 
        final Argument argument = Argument.of(String.class, "widgetVM", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "widgetVM" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "widgetVM" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "widgetVM" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "widgetVM" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() { 
        final Argument argument = Argument.of(Map.class, "freeformTags", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false) , new Argument[] {Argument.of( String.class, "K"),Argument.of( String.class, "V")}
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() { 
        final Argument argument = Argument.of(Map.class, "definedTags", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false) , new Argument[] {Argument.of( String.class, "K"),Argument.of( Map.class, "V",null, new Argument[] {Argument.of( String.class, "K"),Argument.of( Object.class, "V")})}
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parametersConfigPropertyMetadata() { 
        final Argument argument = Argument.of(List.class, "parametersConfig", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parametersConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parametersConfig" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parametersConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parametersConfig" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false) , new Argument[] {Argument.of( Object.class, "E")}
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef featuresConfigPropertyMetadata() { 
        final Argument argument = Argument.of(Object.class, "featuresConfig", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "featuresConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "featuresConfig" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "featuresConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "featuresConfig" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false), null
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38, -1, 39, true, true); 
    } 

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drilldownConfigPropertyMetadata() { 
        final Argument argument = Argument.of(List.class, "drilldownConfig", 
                          new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "drilldownConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "drilldownConfig" ),"jakarta.annotation.Nullable",Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "drilldownConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "drilldownConfig" ),"jakarta.annotation.Nullable",Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty" ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty" )), false, false) , new Argument[] {Argument.of( Object.class, "E")}
        ); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40, -1, 41, true, true); 
    } 




    public $ManagementSavedSearchForImportDetails$Introspection() {
        super(ManagementSavedSearchForImportDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex){
    
            case 0:
                return
                    ((ManagementSavedSearchForImportDetails)target).getId();
        
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: 
            case 25: 
            case 27: 
            case 29: 
            case 31: 
            case 33: 
            case 35: 
            case 37: 
            case 39: 
            case 41:  // copy of the bean with the property at this index replaced
                return
            
                new ManagementSavedSearchForImportDetails( propertyIndex == 1 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getId(), propertyIndex == 3 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getDisplayName(), propertyIndex == 5 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getProviderId(), propertyIndex == 7 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getProviderVersion(), propertyIndex == 9 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getProviderName(), propertyIndex == 11 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getCompartmentId(), propertyIndex == 13 ?  (Boolean) value : ( (ManagementSavedSearchForImportDetails) target ).getIsOobSavedSearch(), propertyIndex == 15 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getDescription(), propertyIndex == 17 ? value  : ( (ManagementSavedSearchForImportDetails) target ).getNls(), propertyIndex == 19 ?  (SavedSearchTypes) value : ( (ManagementSavedSearchForImportDetails) target ).getType(), propertyIndex == 21 ? value  : ( (ManagementSavedSearchForImportDetails) target ).getUiConfig(), propertyIndex == 23 ?  (List) value : ( (ManagementSavedSearchForImportDetails) target ).getDataConfig(), propertyIndex == 25 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getScreenImage(), propertyIndex == 27 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getMetadataVersion(), propertyIndex == 29 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getWidgetTemplate(), propertyIndex == 31 ?  (String) value : ( (ManagementSavedSearchForImportDetails) target ).getWidgetVM(), propertyIndex == 33 ?  (Map) value : ( (ManagementSavedSearchForImportDetails) target ).getFreeformTags(), propertyIndex == 35 ?  (Map) value : ( (ManagementSavedSearchForImportDetails) target ).getDefinedTags(), propertyIndex == 37 ?  (List) value : ( (ManagementSavedSearchForImportDetails) target ).getParametersConfig(), propertyIndex == 39 ? value  : ( (ManagementSavedSearchForImportDetails) target ).getFeaturesConfig(), propertyIndex == 41 ?  (List) value : ( (ManagementSavedSearchForImportDetails) target ).getDrilldownConfig()
         );
    
            case 2:
                return
                    ((ManagementSavedSearchForImportDetails)target).getDisplayName();
        
            case 4:
                return
                    ((ManagementSavedSearchForImportDetails)target).getProviderId();
        
            case 6:
                return
                    ((ManagementSavedSearchForImportDetails)target).getProviderVersion();
        
            case 8:
                return
                    ((ManagementSavedSearchForImportDetails)target).getProviderName();
        
            case 10:
                return
                    ((ManagementSavedSearchForImportDetails)target).getCompartmentId();
        
            case 12:
                return
                    ((ManagementSavedSearchForImportDetails)target).getIsOobSavedSearch();
        
            case 14:
                return
                    ((ManagementSavedSearchForImportDetails)target).getDescription();
        
            case 16:
                return
                    ((ManagementSavedSearchForImportDetails)target).getNls();
        
            case 18:
                return
                    ((ManagementSavedSearchForImportDetails)target).getType();
        
            case 20:
                return
                    ((ManagementSavedSearchForImportDetails)target).getUiConfig();
        
            case 22:
                return
                    ((ManagementSavedSearchForImportDetails)target).getDataConfig();
        
            case 24:
                return
                    ((ManagementSavedSearchForImportDetails)target).getScreenImage();
        
            case 26:
                return
                    ((ManagementSavedSearchForImportDetails)target).getMetadataVersion();
        
            case 28:
                return
                    ((ManagementSavedSearchForImportDetails)target).getWidgetTemplate();
        
            case 30:
                return
                    ((ManagementSavedSearchForImportDetails)target).getWidgetVM();
        
            case 32:
                return
                    ((ManagementSavedSearchForImportDetails)target).getFreeformTags();
        
            case 34:
                return
                    ((ManagementSavedSearchForImportDetails)target).getDefinedTags();
        
            case 36:
                return
                    ((ManagementSavedSearchForImportDetails)target).getParametersConfig();
        
            case 38:
                return
                    ((ManagementSavedSearchForImportDetails)target).getFeaturesConfig();
        
            case 40:
                return
                    ((ManagementSavedSearchForImportDetails)target).getDrilldownConfig();
        
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
        
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
    
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getId" ) ;
        
            case 2:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getDisplayName" ) ;
        
            case 4:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getProviderId" ) ;
        
            case 6:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getProviderVersion" ) ;
        
            case 8:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getProviderName" ) ;
        
            case 10:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getCompartmentId" ) ;
        
            case 12:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getIsOobSavedSearch" ) ;
        
            case 14:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getDescription" ) ;
        
            case 16:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getNls" ) ;
        
            case 18:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getType" ) ;
        
            case 20:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getUiConfig" ) ;
        
            case 22:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getDataConfig" ) ;
        
            case 24:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getScreenImage" ) ;
        
            case 26:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getMetadataVersion" ) ;
        
            case 28:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getWidgetTemplate" ) ;
        
            case 30:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getWidgetVM" ) ;
        
            case 32:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getFreeformTags" ) ;
        
            case 34:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getDefinedTags" ) ;
        
            case 36:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getParametersConfig" ) ;
        
            case 38:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getFeaturesConfig" ) ;
        
            case 40:
                return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.class, "getDrilldownConfig" ) ;
        
        default:
           throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true ;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ManagementSavedSearchForImportDetails( (String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (Boolean)args[6], (String)args[7], args[8], (SavedSearchTypes)args[9], args[10], (List)args[11], (String)args[12], (String)args[13], (String)args[14], (String)args[15], (Map)args[16], (Map)args[17], (List)args[18], args[19], (List)args[20]) ;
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
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
           return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
           return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
           return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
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
           return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
           return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
           return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
           return new AnnotationClassValue(ManagementSavedSearchForImportDetails.Builder.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder");
        }
    }

}
