package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.BackupPolicy;
import com.oracle.bmc.opensearch.model.LoadBalancerConfig;
import com.oracle.bmc.opensearch.model.OpensearchCluster;
import com.oracle.bmc.opensearch.model.OpensearchClusterSummary;
import com.oracle.bmc.opensearch.model.OutboundClusterConfig;
import com.oracle.bmc.opensearch.model.SecurityMode;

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
* Generated bean introspection for com.oracle.bmc.opensearch.model.OpensearchClusterSummary.
* @see OpensearchClusterSummary
*/
@Generated(
    service = "com.oracle.bmc.opensearch.model.introspection.$OpensearchClusterSummary$Introspection"
)
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "resource",
    "java:S1874",
    "java:S3740"
})
public final class $OpensearchClusterSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.<CharSequence, Object>of("value",new String[]{"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleDetails","freeformTags","definedTags","systemTags","softwareVersion","totalStorageGB","lifecycleState","availabilityDomains","securityMode","backupPolicy","outboundClusterConfig","securityAttributes","loadBalancerConfig"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.<CharSequence, Object>of("value",new String[]{"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleDetails","freeformTags","definedTags","systemTags","softwareVersion","totalStorageGB","lifecycleState","availabilityDomains","securityMode","backupPolicy","outboundClusterConfig","securityAttributes","loadBalancerConfig"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"), Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
        }),
        Argument.of(String.class, "softwareVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "totalStorageGB", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(OpensearchCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "availabilityDomains", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "E")
        }),
        Argument.of(SecurityMode.class, "securityMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(OutboundClusterConfig.class, "outboundClusterConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
        }),
        Argument.of(LoadBalancerConfig.class, "loadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.<CharSequence, Object>of("accessorStyle",
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.<CharSequence, Object>of("accessorStyle",
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$id$metadata(),
                $property$displayName$metadata(),
                $property$compartmentId$metadata(),
                $property$timeCreated$metadata(),
                $property$timeUpdated$metadata(),
                $property$lifecycleDetails$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata(),
                $property$systemTags$metadata(),
                $property$softwareVersion$metadata(),
                $property$totalStorageGB$metadata(),
                $property$lifecycleState$metadata(),
                $property$availabilityDomains$metadata(),
                $property$securityMode$metadata(),
                $property$backupPolicy$metadata(),
                $property$outboundClusterConfig$metadata(),
                $property$securityAttributes$metadata(),
                $property$loadBalancerConfig$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access", "AUTO", "index", -1, "required", false));
    
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument $property$id$argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$id$argument
        ,$property$id$argument
        ,null
        ,0
        ,-1
        ,1
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      Argument $property$displayName$argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$displayName$argument
        ,$property$displayName$argument
        ,null
        ,2
        ,-1
        ,3
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      Argument $property$compartmentId$argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$compartmentId$argument
        ,$property$compartmentId$argument
        ,null
        ,4
        ,-1
        ,5
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
      Argument $property$timeCreated$argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$timeCreated$argument
        ,$property$timeCreated$argument
        ,null
        ,6
        ,-1
        ,7
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
      Argument $property$timeUpdated$argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$timeUpdated$argument
        ,$property$timeUpdated$argument
        ,null
        ,8
        ,-1
        ,9
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
      Argument $property$lifecycleDetails$argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$lifecycleDetails$argument
        ,$property$lifecycleDetails$argument
        ,null
        ,10
        ,-1
        ,11
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      Argument $property$freeformTags$argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), new Argument[] {
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
      });
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$freeformTags$argument
        ,$property$freeformTags$argument
        ,null
        ,12
        ,-1
        ,13
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      Argument $property$definedTags$argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
      });
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$definedTags$argument
        ,$property$definedTags$argument
        ,null
        ,14
        ,-1
        ,15
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
      Argument $property$systemTags$argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
      });
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$systemTags$argument
        ,$property$systemTags$argument
        ,null
        ,16
        ,-1
        ,17
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$softwareVersion$metadata() {
      Argument $property$softwareVersion$argument = Argument.of(String.class, "softwareVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","softwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","softwareVersion"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","softwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","softwareVersion"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$softwareVersion$argument
        ,$property$softwareVersion$argument
        ,null
        ,18
        ,-1
        ,19
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalStorageGB$metadata() {
      Argument $property$totalStorageGB$argument = Argument.of(Integer.class, "totalStorageGB", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","totalStorageGB"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","totalStorageGB"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","totalStorageGB"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","totalStorageGB"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$totalStorageGB$argument
        ,$property$totalStorageGB$argument
        ,null
        ,20
        ,-1
        ,21
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
      Argument $property$lifecycleState$argument = Argument.of(OpensearchCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$lifecycleState$argument
        ,$property$lifecycleState$argument
        ,null
        ,22
        ,-1
        ,23
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityDomains$metadata() {
      Argument $property$availabilityDomains$argument = Argument.of(List.class, "availabilityDomains", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","availabilityDomains"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","availabilityDomains"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","availabilityDomains"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","availabilityDomains"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), new Argument[] {
        Argument.of(String.class, "E")
      });
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$availabilityDomains$argument
        ,$property$availabilityDomains$argument
        ,null
        ,24
        ,-1
        ,25
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityMode$metadata() {
      Argument $property$securityMode$argument = Argument.of(SecurityMode.class, "securityMode", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","securityMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","securityMode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","securityMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","securityMode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$securityMode$argument
        ,$property$securityMode$argument
        ,null
        ,26
        ,-1
        ,27
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupPolicy$metadata() {
      Argument $property$backupPolicy$argument = Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","backupPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","backupPolicy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","backupPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","backupPolicy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$backupPolicy$argument
        ,$property$backupPolicy$argument
        ,null
        ,28
        ,-1
        ,29
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outboundClusterConfig$metadata() {
      Argument $property$outboundClusterConfig$argument = Argument.of(OutboundClusterConfig.class, "outboundClusterConfig", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","outboundClusterConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","outboundClusterConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","outboundClusterConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","outboundClusterConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$outboundClusterConfig$argument
        ,$property$outboundClusterConfig$argument
        ,null
        ,30
        ,-1
        ,31
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityAttributes$metadata() {
      Argument $property$securityAttributes$argument = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
      });
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$securityAttributes$argument
        ,$property$securityAttributes$argument
        ,null
        ,32
        ,-1
        ,33
        ,true
        ,true
      );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loadBalancerConfig$metadata() {
      Argument $property$loadBalancerConfig$argument = Argument.of(LoadBalancerConfig.class, "loadBalancerConfig", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","loadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","loadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value","loadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property","loadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false
            ,false
        ), null);
    
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$loadBalancerConfig$argument
        ,$property$loadBalancerConfig$argument
        ,null
        ,34
        ,-1
        ,35
        ,true
        ,true
      );
    }
    
    public $OpensearchClusterSummary$Introspection() {
        super(
                OpensearchClusterSummary.class,
                $ANNOTATION_METADATA, // Class metadata
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, // Field/Constructor annotations
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, // Property references
                null
        );
    }
    
    // Even indices read a property, odd indices return a copy with one property replaced.
    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
        case 0: return ((OpensearchClusterSummary) instance).getId();
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35:
            OpensearchClusterSummary prevBean = (OpensearchClusterSummary) instance;
            return new OpensearchClusterSummary(methodIndex == 1 ? (String) value : prevBean.getId(), methodIndex == 3 ? (String) value : prevBean.getDisplayName(), methodIndex == 5 ? (String) value : prevBean.getCompartmentId(), methodIndex == 7 ? (Date) value : prevBean.getTimeCreated(), methodIndex == 9 ? (Date) value : prevBean.getTimeUpdated(), methodIndex == 11 ? (String) value : prevBean.getLifecycleDetails(), methodIndex == 13 ? (Map) value : prevBean.getFreeformTags(), methodIndex == 15 ? (Map) value : prevBean.getDefinedTags(), methodIndex == 17 ? (Map) value : prevBean.getSystemTags(), methodIndex == 33 ? (Map) value : prevBean.getSecurityAttributes(), methodIndex == 19 ? (String) value : prevBean.getSoftwareVersion(), methodIndex == 21 ? (Integer) value : prevBean.getTotalStorageGB(), methodIndex == 23 ? (OpensearchCluster.LifecycleState) value : prevBean.getLifecycleState(), methodIndex == 25 ? (List) value : prevBean.getAvailabilityDomains(), methodIndex == 27 ? (SecurityMode) value : prevBean.getSecurityMode(), methodIndex == 29 ? (BackupPolicy) value : prevBean.getBackupPolicy(), methodIndex == 31 ? (OutboundClusterConfig) value : prevBean.getOutboundClusterConfig(), methodIndex == 35 ? (LoadBalancerConfig) value : prevBean.getLoadBalancerConfig());
        case 2: return ((OpensearchClusterSummary) instance).getDisplayName();
        case 4: return ((OpensearchClusterSummary) instance).getCompartmentId();
        case 6: return ((OpensearchClusterSummary) instance).getTimeCreated();
        case 8: return ((OpensearchClusterSummary) instance).getTimeUpdated();
        case 10: return ((OpensearchClusterSummary) instance).getLifecycleDetails();
        case 12: return ((OpensearchClusterSummary) instance).getFreeformTags();
        case 14: return ((OpensearchClusterSummary) instance).getDefinedTags();
        case 16: return ((OpensearchClusterSummary) instance).getSystemTags();
        case 18: return ((OpensearchClusterSummary) instance).getSoftwareVersion();
        case 20: return ((OpensearchClusterSummary) instance).getTotalStorageGB();
        case 22: return ((OpensearchClusterSummary) instance).getLifecycleState();
        case 24: return ((OpensearchClusterSummary) instance).getAvailabilityDomains();
        case 26: return ((OpensearchClusterSummary) instance).getSecurityMode();
        case 28: return ((OpensearchClusterSummary) instance).getBackupPolicy();
        case 30: return ((OpensearchClusterSummary) instance).getOutboundClusterConfig();
        case 32: return ((OpensearchClusterSummary) instance).getSecurityAttributes();
        case 34: return ((OpensearchClusterSummary) instance).getLoadBalancerConfig();
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getId");
        case 2:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getDisplayName");
        case 4:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getCompartmentId");
        case 6:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getTimeCreated");
        case 8:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getTimeUpdated");
        case 10:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getLifecycleDetails");
        case 12:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getFreeformTags");
        case 14:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getDefinedTags");
        case 16:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getSystemTags");
        case 18:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getSoftwareVersion");
        case 20:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getTotalStorageGB");
        case 22:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getLifecycleState");
        case 24:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getAvailabilityDomains");
        case 26:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getSecurityMode");
        case 28:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getBackupPolicy");
        case 30:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getOutboundClusterConfig");
        case 32:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getSecurityAttributes");
        case 34:
            return ReflectionUtils.getRequiredMethod(OpensearchClusterSummary.class, "getLoadBalancerConfig");
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
    }    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new OpensearchClusterSummary((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (String) $constructorArgumentValues[2], (Date) $constructorArgumentValues[3], (Date) $constructorArgumentValues[4], (String) $constructorArgumentValues[5], (Map) $constructorArgumentValues[6], (Map) $constructorArgumentValues[7], (Map) $constructorArgumentValues[8], (Map) $constructorArgumentValues[16], (String) $constructorArgumentValues[9], (Integer) $constructorArgumentValues[10], (OpensearchCluster.LifecycleState) $constructorArgumentValues[11], (List) $constructorArgumentValues[12], (SecurityMode) $constructorArgumentValues[13], (BackupPolicy) $constructorArgumentValues[14], (OutboundClusterConfig) $constructorArgumentValues[15], (LoadBalancerConfig) $constructorArgumentValues[17]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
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
            return new AnnotationClassValue(OpensearchClusterSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opensearch.model.OpensearchClusterSummary$Builder");
        }
    }
}
