package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$CreateAutonomousDatabaseInsightDetails$Introspection")
public final class $CreateAutonomousDatabaseInsightDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
           Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
           Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
           Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(Boolean.class, "isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
           Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
           Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), 
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[] {"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), 

           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.core.annotation.Introspected",Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.core.annotation.Introspected",Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 

           Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
           Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), 
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[] {"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), 

           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
           "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
           false,false);
    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$property$compartmentId$metadata(),$property$freeformTags$metadata(),$property$definedTags$metadata(),$property$databaseId$metadata(),$property$databaseResourceType$metadata(),$property$isAdvancedFeaturesEnabled$metadata(),$property$connectionDetails$metadata(),$property$credentialDetails$metadata(),$property$opsiPrivateEndpointId$metadata(),$property$systemTags$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static BeanPropertyRef $property$compartmentId$metadata() {
    final Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0,-1,1,true,true);
    return p;
    }
    private static BeanPropertyRef $property$freeformTags$metadata() {
    final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    final BeanPropertyRef p =  new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 2,-1,3,true,true);
    return p;
    }
    private static BeanPropertyRef $property$definedTags$metadata() {
    final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    final BeanPropertyRef p =  new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 4,-1,5,true,true);
    return p;
    }
    private static BeanPropertyRef $property$databaseId$metadata() {
    final Argument databaseIdArg = Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(databaseIdArg, databaseIdArg, null, 6,-1,7,true,true);
    return p;
    }
    private static BeanPropertyRef $property$databaseResourceType$metadata() {
    final Argument databaseResourceTypeArg = Argument.of(String.class,"databaseResourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseResourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "databaseResourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(databaseResourceTypeArg, databaseResourceTypeArg, null, 8,-1,9,true,true);
    return p;
    }
    private static BeanPropertyRef $property$isAdvancedFeaturesEnabled$metadata() {
    final Argument isAdvancedFeaturesEnabledArg = Argument.of(Boolean.class,"isAdvancedFeaturesEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAdvancedFeaturesEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAdvancedFeaturesEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAdvancedFeaturesEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAdvancedFeaturesEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(isAdvancedFeaturesEnabledArg, isAdvancedFeaturesEnabledArg, null, 10,-1,11,true,true);
    return p;
    }
    private static BeanPropertyRef $property$connectionDetails$metadata() {
    final Argument connectionDetailsArg = Argument.of(ConnectionDetails.class,"connectionDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(connectionDetailsArg, connectionDetailsArg, null, 12,-1,13,true,true);
    return p;
    }
    private static BeanPropertyRef $property$credentialDetails$metadata() {
    final Argument credentialDetailsArg = Argument.of(CredentialDetails.class,"credentialDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "credentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "credentialDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "credentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "credentialDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(credentialDetailsArg, credentialDetailsArg, null, 14,-1,15,true,true);
    return p;
    }
    private static BeanPropertyRef $property$opsiPrivateEndpointId$metadata() {
    final Argument opsiPrivateEndpointIdArg = Argument.of(String.class,"opsiPrivateEndpointId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "opsiPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "opsiPrivateEndpointId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "opsiPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "opsiPrivateEndpointId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef p =  new BeanPropertyRef(opsiPrivateEndpointIdArg, opsiPrivateEndpointIdArg, null, 16,-1,17,true,true);
    return p;
    }
    private static BeanPropertyRef $property$systemTags$metadata() {
    final Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    final BeanPropertyRef p =  new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 18,-1,19,true,true);
    return p;
    }
    public $CreateAutonomousDatabaseInsightDetails$Introspection() {
        super(CreateAutonomousDatabaseInsightDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
           case 0:
           	               CreateAutonomousDatabaseInsightDetails target = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target.getCompartmentId();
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
           	               // Immutable bean: a write builds a copy with the one property replaced
           	               CreateAutonomousDatabaseInsightDetails prevBean = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return new CreateAutonomousDatabaseInsightDetails((String) (index == 1 ? value : prevBean.getCompartmentId()), (Map) (index == 3 ? value : prevBean.getFreeformTags()), (Map) (index == 5 ? value : prevBean.getDefinedTags()), (String) (index == 7 ? value : prevBean.getDatabaseId()), (String) (index == 9 ? value : prevBean.getDatabaseResourceType()), (Boolean) (index == 11 ? value : prevBean.getIsAdvancedFeaturesEnabled()), (ConnectionDetails) (index == 13 ? value : prevBean.getConnectionDetails()), (CredentialDetails) (index == 15 ? value : prevBean.getCredentialDetails()), (String) (index == 17 ? value : prevBean.getOpsiPrivateEndpointId()), (Map) (index == 19 ? value : prevBean.getSystemTags()));
           case 2:
           	               CreateAutonomousDatabaseInsightDetails target1 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target1.getFreeformTags();
           case 4:
           	               CreateAutonomousDatabaseInsightDetails target2 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target2.getDefinedTags();
           case 6:
           	               CreateAutonomousDatabaseInsightDetails target3 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target3.getDatabaseId();
           case 8:
           	               CreateAutonomousDatabaseInsightDetails target4 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target4.getDatabaseResourceType();
           case 10:
           	               CreateAutonomousDatabaseInsightDetails target5 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target5.getIsAdvancedFeaturesEnabled();
           case 12:
           	               CreateAutonomousDatabaseInsightDetails target6 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target6.getConnectionDetails();
           case 14:
           	               CreateAutonomousDatabaseInsightDetails target7 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target7.getCredentialDetails();
           case 16:
           	               CreateAutonomousDatabaseInsightDetails target8 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target8.getOpsiPrivateEndpointId();
           case 18:
           	               CreateAutonomousDatabaseInsightDetails target9 = (CreateAutonomousDatabaseInsightDetails) bean;
           	               return target9.getSystemTags();
           
           default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0: return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getCompartmentId");
           case 2: return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getFreeformTags");
           case 4: return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getDefinedTags");
           case 6: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getDatabaseId");
           case 8: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getDatabaseResourceType");
           case 10: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getIsAdvancedFeaturesEnabled");
           case 12: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getConnectionDetails");
           case 14: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getCredentialDetails");
           case 16: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getOpsiPrivateEndpointId");
           case 18: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.class, "getSystemTags");
           default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        {
           return new CreateAutonomousDatabaseInsightDetails((String)arguments[0], (Map)arguments[1], (Map)arguments[2], (String)arguments[3], (String)arguments[4], (Boolean)arguments[5], (ConnectionDetails)arguments[6], (CredentialDetails)arguments[7], (String)arguments[8], (Map)arguments[9]);
        }
        
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(CreateAutonomousDatabaseInsightDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateDatabaseInsightDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails");
        }
    }
}
