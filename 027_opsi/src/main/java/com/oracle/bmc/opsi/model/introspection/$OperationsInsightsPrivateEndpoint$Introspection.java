package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.OperationsInsightsPrivateEndpoint;
import com.oracle.bmc.opsi.model.OperationsInsightsPrivateEndpointLifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Introspection for {@link com.oracle.bmc.opsi.model.OperationsInsightsPrivateEndpoint}.
*/
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$OperationsInsightsPrivateEndpoint$Introspection")
public final class $OperationsInsightsPrivateEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference   {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","compartmentId","vcnId","subnetId","privateIp","description","timeCreated","lifecycleState","lifecycleDetails","privateEndpointStatusDetails","isUsedForRacDbs","nsgIds","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","compartmentId","vcnId","subnetId","privateIp","description","timeCreated","lifecycleState","lifecycleDetails","privateEndpointStatusDetails","isUsedForRacDbs","nsgIds","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(OperationsInsightsPrivateEndpointLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "privateEndpointStatusDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isUsedForRacDbs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
    Argument.of(String.class, "E")
}),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$id$metadata(),
        $property$displayName$metadata(),
        $property$compartmentId$metadata(),
        $property$vcnId$metadata(),
        $property$subnetId$metadata(),
        $property$privateIp$metadata(),
        $property$description$metadata(),
        $property$timeCreated$metadata(),
        $property$lifecycleState$metadata(),
        $property$lifecycleDetails$metadata(),
        $property$privateEndpointStatusDetails$metadata(),
        $property$isUsedForRacDbs$metadata(),
        $property$nsgIds$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$systemTags$metadata(),
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- DECLARED ANNOTATIONS ----
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    // ---- DECLARED STEREOTYPES ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // ---- STEREOTYPES ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // ---- ALL ANNOTATIONS ----
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    // ---- ANNOTATIONS BY STEREOTYPE ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument $arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "id"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "id"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument $arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "displayName"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "displayName"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument $arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vcnId$metadata() {
        final Argument $arg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "vcnId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "vcnId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetId$metadata() {
        final Argument $arg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "subnetId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "subnetId"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateIp$metadata() {
        final Argument $arg = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "privateIp"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "privateIp"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 10, -1, 11, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument $arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "description"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "description"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 12, -1, 13, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument $arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 14, -1, 15, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument $arg = Argument.of(OperationsInsightsPrivateEndpointLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 16, -1, 17, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        final Argument $arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 18, -1, 19, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointStatusDetails$metadata() {
        final Argument $arg = Argument.of(String.class, "privateEndpointStatusDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "privateEndpointStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "privateEndpointStatusDetails"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "privateEndpointStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "privateEndpointStatusDetails"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 20, -1, 21, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isUsedForRacDbs$metadata() {
        final Argument $arg = Argument.of(Boolean.class, "isUsedForRacDbs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "isUsedForRacDbs"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "isUsedForRacDbs"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "isUsedForRacDbs"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "isUsedForRacDbs"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 22, -1, 23, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsgIds$metadata() {
        final Argument $arg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "E")
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 24, -1, 25, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument $arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 26, -1, 27, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument $arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "definedTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "definedTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 28, -1, 29, true, true);
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument $arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "systemTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),"io.micronaut.core.annotation.Internal", 
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "systemTags"),"jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 30, -1, 31, true, true);
    }
  
    public $OperationsInsightsPrivateEndpoint$Introspection() {
        super(OperationsInsightsPrivateEndpoint.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:return ((OperationsInsightsPrivateEndpoint) target).getId();
            case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17:case 19:case 21:case 23:case 25:case 27:case 29:case 31:OperationsInsightsPrivateEndpoint $prevBean = (OperationsInsightsPrivateEndpoint) target; return new OperationsInsightsPrivateEndpoint(
            index == 1 ? (String)value : $prevBean.getId(), index == 3 ? (String)value : $prevBean.getDisplayName(), index == 5 ? (String)value : $prevBean.getCompartmentId(), index == 7 ? (String)value : $prevBean.getVcnId(), index == 9 ? (String)value : $prevBean.getSubnetId(), index == 11 ? (String)value : $prevBean.getPrivateIp(), index == 13 ? (String)value : $prevBean.getDescription(), index == 15 ? (Date)value : $prevBean.getTimeCreated(), index == 17 ? (OperationsInsightsPrivateEndpointLifecycleState)value : $prevBean.getLifecycleState(), index == 19 ? (String)value : $prevBean.getLifecycleDetails(), index == 21 ? (String)value : $prevBean.getPrivateEndpointStatusDetails(), index == 23 ? (Boolean)value : $prevBean.getIsUsedForRacDbs(), index == 25 ? (List)value : $prevBean.getNsgIds(), index == 27 ? (Map)value : $prevBean.getFreeformTags(), index == 29 ? (Map)value : $prevBean.getDefinedTags(), index == 31 ? (Map)value : $prevBean.getSystemTags()
        );
            case 2:return ((OperationsInsightsPrivateEndpoint) target).getDisplayName();
            case 4:return ((OperationsInsightsPrivateEndpoint) target).getCompartmentId();
            case 6:return ((OperationsInsightsPrivateEndpoint) target).getVcnId();
            case 8:return ((OperationsInsightsPrivateEndpoint) target).getSubnetId();
            case 10:return ((OperationsInsightsPrivateEndpoint) target).getPrivateIp();
            case 12:return ((OperationsInsightsPrivateEndpoint) target).getDescription();
            case 14:return ((OperationsInsightsPrivateEndpoint) target).getTimeCreated();
            case 16:return ((OperationsInsightsPrivateEndpoint) target).getLifecycleState();
            case 18:return ((OperationsInsightsPrivateEndpoint) target).getLifecycleDetails();
            case 20:return ((OperationsInsightsPrivateEndpoint) target).getPrivateEndpointStatusDetails();
            case 22:return ((OperationsInsightsPrivateEndpoint) target).getIsUsedForRacDbs();
            case 24:return ((OperationsInsightsPrivateEndpoint) target).getNsgIds();
            case 26:return ((OperationsInsightsPrivateEndpoint) target).getFreeformTags();
            case 28:return ((OperationsInsightsPrivateEndpoint) target).getDefinedTags();
            case 30:return ((OperationsInsightsPrivateEndpoint) target).getSystemTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getId");
            case 2:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getDisplayName");
            case 4:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getCompartmentId");
            case 6:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getVcnId");
            case 8:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getSubnetId");
            case 10:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getPrivateIp");
            case 12:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getDescription");
            case 14:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getTimeCreated");
            case 16:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getLifecycleState");
            case 18:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getLifecycleDetails");
            case 20:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getPrivateEndpointStatusDetails");
            case 22:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getIsUsedForRacDbs");
            case 24:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getNsgIds");
            case 26:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getFreeformTags");
            case 28:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getDefinedTags");
            case 30:return ReflectionUtils.getRequiredMethod(OperationsInsightsPrivateEndpoint.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @SuppressWarnings("unchecked")
    protected boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new OperationsInsightsPrivateEndpoint((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Date) args[7], (OperationsInsightsPrivateEndpointLifecycleState) args[8], (String) args[9], (String) args[10], (Boolean) args[11], (List) args[12], (Map) args[13], (Map) args[14], (Map) args[15]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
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
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    
        private static final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue(OperationsInsightsPrivateEndpoint.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.opsi.model.OperationsInsightsPrivateEndpoint$Builder");
            }
        }
    
}
