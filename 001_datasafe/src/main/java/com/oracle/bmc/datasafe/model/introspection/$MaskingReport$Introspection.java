package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.MaskingLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingReport;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$MaskingReport$Introspection"
)
public final class $MaskingReport$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of("value", 
            new String[] {
            "id", 
            "compartmentId", 
            "maskingWorkRequestId", 
            "maskingPolicyId", 
            "targetId", 
            "totalMaskedSensitiveTypes", 
            "totalMaskedSchemas", 
            "totalMaskedObjects", 
            "totalMaskedColumns", 
            "totalMaskedValues", 
            "timeMaskingStarted", 
            "timeMaskingFinished", 
            "lifecycleState", 
            "timeCreated", 
            "isDropTempTablesEnabled", 
            "isRedoLoggingEnabled", 
            "isRefreshStatsEnabled", 
            "parallelDegree", 
            "recompile", 
            "maskingStatus", 
            "totalPreMaskingScriptErrors", 
            "totalPostMaskingScriptErrors"
            }), 
            "java.lang.Deprecated", 
            Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of("value", 
            new String[] {
            "id", 
            "compartmentId", 
            "maskingWorkRequestId", 
            "maskingPolicyId", 
            "targetId", 
            "totalMaskedSensitiveTypes", 
            "totalMaskedSchemas", 
            "totalMaskedObjects", 
            "totalMaskedColumns", 
            "totalMaskedValues", 
            "timeMaskingStarted", 
            "timeMaskingFinished", 
            "lifecycleState", 
            "timeCreated", 
            "isDropTempTablesEnabled", 
            "isRedoLoggingEnabled", 
            "isRefreshStatsEnabled", 
            "parallelDegree", 
            "recompile", 
            "maskingStatus", 
            "totalPreMaskingScriptErrors", 
            "totalPostMaskingScriptErrors"
            }), 
            "java.lang.Deprecated", 
            Map.of()
        ), 
        Map.of(), 
        false, 
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "maskingWorkRequestId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalMaskedSensitiveTypes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalMaskedSchemas", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalMaskedObjects", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalMaskedColumns", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalMaskedValues", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Date.class, "timeMaskingStarted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Date.class, "timeMaskingFinished", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(MaskingReport.MaskingStatus.class, "maskingStatus", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalPreMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null),
    Argument.of(Long.class, "totalPostMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false, 
        false
    ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(),
    $property$compartmentId$metadata(),
    $property$maskingWorkRequestId$metadata(),
    $property$maskingPolicyId$metadata(),
    $property$targetId$metadata(),
    $property$totalMaskedSensitiveTypes$metadata(),
    $property$totalMaskedSchemas$metadata(),
    $property$totalMaskedObjects$metadata(),
    $property$totalMaskedColumns$metadata(),
    $property$totalMaskedValues$metadata(),
    $property$timeMaskingStarted$metadata(),
    $property$timeMaskingFinished$metadata(),
    $property$lifecycleState$metadata(),
    $property$timeCreated$metadata(),
    $property$isDropTempTablesEnabled$metadata(),
    $property$isRedoLoggingEnabled$metadata(),
    $property$isRefreshStatsEnabled$metadata(),
    $property$parallelDegree$metadata(),
    $property$recompile$metadata(),
    $property$maskingStatus$metadata(),
    $property$totalPreMaskingScriptErrors$metadata(),
    $property$totalPostMaskingScriptErrors$metadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", $micronaut_load_class_value_16()), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of("builderClass", new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                    }), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
                }, 
                "targetPackage", 
                "com.oracle.bmc.datasafe.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", $micronaut_load_class_value_16()), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of("builderClass", new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                    }), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
                }, 
                "targetPackage", 
                "com.oracle.bmc.datasafe.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ), 
            "io.micronaut.core.annotation.Internal", 
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.core.annotation.Introspected", 
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), 
        false, 
        false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
                )
            
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
                )
            
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
                )
            
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
                )
            
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
                )
            
        );
    }
    
    private static BeanPropertyRef $property$id$metadata() {
        Argument<?> $id_ARGUMENT = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($id_ARGUMENT, $id_ARGUMENT, null, 0, -1, 1, true, true);
    }
        
    private static BeanPropertyRef $property$compartmentId$metadata() {
        Argument<?> $compartmentId_ARGUMENT = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($compartmentId_ARGUMENT, $compartmentId_ARGUMENT, null, 2, -1, 3, true, true);
    }
        
    private static BeanPropertyRef $property$maskingWorkRequestId$metadata() {
        Argument<?> $maskingWorkRequestId_ARGUMENT = Argument.of(String.class, "maskingWorkRequestId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingWorkRequestId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingWorkRequestId"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingWorkRequestId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingWorkRequestId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($maskingWorkRequestId_ARGUMENT, $maskingWorkRequestId_ARGUMENT, null, 4, -1, 5, true, true);
    }
        
    private static BeanPropertyRef $property$maskingPolicyId$metadata() {
        Argument<?> $maskingPolicyId_ARGUMENT = Argument.of(String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($maskingPolicyId_ARGUMENT, $maskingPolicyId_ARGUMENT, null, 6, -1, 7, true, true);
    }
        
    private static BeanPropertyRef $property$targetId$metadata() {
        Argument<?> $targetId_ARGUMENT = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($targetId_ARGUMENT, $targetId_ARGUMENT, null, 8, -1, 9, true, true);
    }
        
    private static BeanPropertyRef $property$totalMaskedSensitiveTypes$metadata() {
        Argument<?> $totalMaskedSensitiveTypes_ARGUMENT = Argument.of(Long.class, "totalMaskedSensitiveTypes", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSensitiveTypes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSensitiveTypes"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSensitiveTypes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSensitiveTypes"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalMaskedSensitiveTypes_ARGUMENT, $totalMaskedSensitiveTypes_ARGUMENT, null, 10, -1, 11, true, true);
    }
        
    private static BeanPropertyRef $property$totalMaskedSchemas$metadata() {
        Argument<?> $totalMaskedSchemas_ARGUMENT = Argument.of(Long.class, "totalMaskedSchemas", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSchemas"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSchemas"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSchemas"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSchemas"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalMaskedSchemas_ARGUMENT, $totalMaskedSchemas_ARGUMENT, null, 12, -1, 13, true, true);
    }
        
    private static BeanPropertyRef $property$totalMaskedObjects$metadata() {
        Argument<?> $totalMaskedObjects_ARGUMENT = Argument.of(Long.class, "totalMaskedObjects", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedObjects"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedObjects"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedObjects"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedObjects"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalMaskedObjects_ARGUMENT, $totalMaskedObjects_ARGUMENT, null, 14, -1, 15, true, true);
    }
        
    private static BeanPropertyRef $property$totalMaskedColumns$metadata() {
        Argument<?> $totalMaskedColumns_ARGUMENT = Argument.of(Long.class, "totalMaskedColumns", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedColumns"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedColumns"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedColumns"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedColumns"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalMaskedColumns_ARGUMENT, $totalMaskedColumns_ARGUMENT, null, 16, -1, 17, true, true);
    }
        
    private static BeanPropertyRef $property$totalMaskedValues$metadata() {
        Argument<?> $totalMaskedValues_ARGUMENT = Argument.of(Long.class, "totalMaskedValues", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalMaskedValues_ARGUMENT, $totalMaskedValues_ARGUMENT, null, 18, -1, 19, true, true);
    }
        
    private static BeanPropertyRef $property$timeMaskingStarted$metadata() {
        Argument<?> $timeMaskingStarted_ARGUMENT = Argument.of(Date.class, "timeMaskingStarted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingStarted"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingStarted"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($timeMaskingStarted_ARGUMENT, $timeMaskingStarted_ARGUMENT, null, 20, -1, 21, true, true);
    }
        
    private static BeanPropertyRef $property$timeMaskingFinished$metadata() {
        Argument<?> $timeMaskingFinished_ARGUMENT = Argument.of(Date.class, "timeMaskingFinished", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingFinished"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingFinished"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingFinished"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingFinished"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($timeMaskingFinished_ARGUMENT, $timeMaskingFinished_ARGUMENT, null, 22, -1, 23, true, true);
    }
        
    private static BeanPropertyRef $property$lifecycleState$metadata() {
        Argument<?> $lifecycleState_ARGUMENT = Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($lifecycleState_ARGUMENT, $lifecycleState_ARGUMENT, null, 24, -1, 25, true, true);
    }
        
    private static BeanPropertyRef $property$timeCreated$metadata() {
        Argument<?> $timeCreated_ARGUMENT = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($timeCreated_ARGUMENT, $timeCreated_ARGUMENT, null, 26, -1, 27, true, true);
    }
        
    private static BeanPropertyRef $property$isDropTempTablesEnabled$metadata() {
        Argument<?> $isDropTempTablesEnabled_ARGUMENT = Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($isDropTempTablesEnabled_ARGUMENT, $isDropTempTablesEnabled_ARGUMENT, null, 28, -1, 29, true, true);
    }
        
    private static BeanPropertyRef $property$isRedoLoggingEnabled$metadata() {
        Argument<?> $isRedoLoggingEnabled_ARGUMENT = Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($isRedoLoggingEnabled_ARGUMENT, $isRedoLoggingEnabled_ARGUMENT, null, 30, -1, 31, true, true);
    }
        
    private static BeanPropertyRef $property$isRefreshStatsEnabled$metadata() {
        Argument<?> $isRefreshStatsEnabled_ARGUMENT = Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($isRefreshStatsEnabled_ARGUMENT, $isRefreshStatsEnabled_ARGUMENT, null, 32, -1, 33, true, true);
    }
        
    private static BeanPropertyRef $property$parallelDegree$metadata() {
        Argument<?> $parallelDegree_ARGUMENT = Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($parallelDegree_ARGUMENT, $parallelDegree_ARGUMENT, null, 34, -1, 35, true, true);
    }
        
    private static BeanPropertyRef $property$recompile$metadata() {
        Argument<?> $recompile_ARGUMENT = Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($recompile_ARGUMENT, $recompile_ARGUMENT, null, 36, -1, 37, true, true);
    }
        
    private static BeanPropertyRef $property$maskingStatus$metadata() {
        Argument<?> $maskingStatus_ARGUMENT = Argument.of(MaskingReport.MaskingStatus.class, "maskingStatus", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingStatus"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingStatus"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($maskingStatus_ARGUMENT, $maskingStatus_ARGUMENT, null, 38, -1, 39, true, true);
    }
        
    private static BeanPropertyRef $property$totalPreMaskingScriptErrors$metadata() {
        Argument<?> $totalPreMaskingScriptErrors_ARGUMENT = Argument.of(Long.class, "totalPreMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPreMaskingScriptErrors"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPreMaskingScriptErrors"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPreMaskingScriptErrors"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPreMaskingScriptErrors"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalPreMaskingScriptErrors_ARGUMENT, $totalPreMaskingScriptErrors_ARGUMENT, null, 40, -1, 41, true, true);
    }
        
    private static BeanPropertyRef $property$totalPostMaskingScriptErrors$metadata() {
        Argument<?> $totalPostMaskingScriptErrors_ARGUMENT = Argument.of(Long.class, "totalPostMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPostMaskingScriptErrors"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPostMaskingScriptErrors"),
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPostMaskingScriptErrors"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPostMaskingScriptErrors"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        
        return new BeanPropertyRef($totalPostMaskingScriptErrors_ARGUMENT, $totalPostMaskingScriptErrors_ARGUMENT, null, 42, -1, 43, true, true);
    }
        
    public $MaskingReport$Introspection() {
        super(MaskingReport.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation", "cast"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0 :
            return ((MaskingReport) bean).getId();
        case 2 :
            return ((MaskingReport) bean).getCompartmentId();
        case 4 :
            return ((MaskingReport) bean).getMaskingWorkRequestId();
        case 6 :
            return ((MaskingReport) bean).getMaskingPolicyId();
        case 8 :
            return ((MaskingReport) bean).getTargetId();
        case 10 :
            return ((MaskingReport) bean).getTotalMaskedSensitiveTypes();
        case 12 :
            return ((MaskingReport) bean).getTotalMaskedSchemas();
        case 14 :
            return ((MaskingReport) bean).getTotalMaskedObjects();
        case 16 :
            return ((MaskingReport) bean).getTotalMaskedColumns();
        case 18 :
            return ((MaskingReport) bean).getTotalMaskedValues();
        case 20 :
            return ((MaskingReport) bean).getTimeMaskingStarted();
        case 22 :
            return ((MaskingReport) bean).getTimeMaskingFinished();
        case 24 :
            return ((MaskingReport) bean).getLifecycleState();
        case 26 :
            return ((MaskingReport) bean).getTimeCreated();
        case 28 :
            return ((MaskingReport) bean).getIsDropTempTablesEnabled();
        case 30 :
            return ((MaskingReport) bean).getIsRedoLoggingEnabled();
        case 32 :
            return ((MaskingReport) bean).getIsRefreshStatsEnabled();
        case 34 :
            return ((MaskingReport) bean).getParallelDegree();
        case 36 :
            return ((MaskingReport) bean).getRecompile();
        case 38 :
            return ((MaskingReport) bean).getMaskingStatus();
        case 40 :
            return ((MaskingReport) bean).getTotalPreMaskingScriptErrors();
        case 42 :
            return ((MaskingReport) bean).getTotalPostMaskingScriptErrors();
        // odd indexes: copy of the bean with one property replaced
        case 1 :
        case 3 :
        case 5 :
        case 7 :
        case 9 :
        case 11 :
        case 13 :
        case 15 :
        case 17 :
        case 19 :
        case 21 :
        case 23 :
        case 25 :
        case 27 :
        case 29 :
        case 31 :
        case 33 :
        case 35 :
        case 37 :
        case 39 :
        case 41 :
        case 43 :
            var prevBean = ((MaskingReport) bean);
            return new MaskingReport((String) (1 == index ? value : prevBean.getId()),
                        (String) (3 == index ? value : prevBean.getCompartmentId()),
                        (String) (5 == index ? value : prevBean.getMaskingWorkRequestId()),
                        (String) (7 == index ? value : prevBean.getMaskingPolicyId()),
                        (String) (9 == index ? value : prevBean.getTargetId()),
                        (Long) (11 == index ? value : prevBean.getTotalMaskedSensitiveTypes()),
                        (Long) (13 == index ? value : prevBean.getTotalMaskedSchemas()),
                        (Long) (15 == index ? value : prevBean.getTotalMaskedObjects()),
                        (Long) (17 == index ? value : prevBean.getTotalMaskedColumns()),
                        (Long) (19 == index ? value : prevBean.getTotalMaskedValues()),
                        (java.util.Date) (21 == index ? value : prevBean.getTimeMaskingStarted()),
                        (java.util.Date) (23 == index ? value : prevBean.getTimeMaskingFinished()),
                        (MaskingLifecycleState) (25 == index ? value : prevBean.getLifecycleState()),
                        (java.util.Date) (27 == index ? value : prevBean.getTimeCreated()),
                        (Boolean) (29 == index ? value : prevBean.getIsDropTempTablesEnabled()),
                        (Boolean) (31 == index ? value : prevBean.getIsRedoLoggingEnabled()),
                        (Boolean) (33 == index ? value : prevBean.getIsRefreshStatsEnabled()),
                        (String) (35 == index ? value : prevBean.getParallelDegree()),
                        (String) (37 == index ? value : prevBean.getRecompile()),
                        (MaskingReport.MaskingStatus) (39 == index ? value : prevBean.getMaskingStatus()),
                        (Long) (41 == index ? value : prevBean.getTotalPreMaskingScriptErrors()),
                        (Long) (43 == index ? value : prevBean.getTotalPostMaskingScriptErrors())
                        );
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getId");
        case 2 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getCompartmentId");
        case 4 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getMaskingWorkRequestId");
        case 6 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getMaskingPolicyId");
        case 8 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTargetId");
        case 10 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalMaskedSensitiveTypes");
        case 12 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalMaskedSchemas");
        case 14 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalMaskedObjects");
        case 16 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalMaskedColumns");
        case 18 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalMaskedValues");
        case 20 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTimeMaskingStarted");
        case 22 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTimeMaskingFinished");
        case 24 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getLifecycleState");
        case 26 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTimeCreated");
        case 28 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getIsDropTempTablesEnabled");
        case 30 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getIsRedoLoggingEnabled");
        case 32 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getIsRefreshStatsEnabled");
        case 34 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getParallelDegree");
        case 36 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getRecompile");
        case 38 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getMaskingStatus");
        case 40 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalPreMaskingScriptErrors");
        case 42 :
            return ReflectionUtils.getRequiredMethod(MaskingReport.class, "getTotalPostMaskingScriptErrors");
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MaskingReport(
                (String ) argumentValues[0],
                (String ) argumentValues[1],
                (String ) argumentValues[2],
                (String ) argumentValues[3],
                (String ) argumentValues[4],
                (Long ) argumentValues[5],
                (Long ) argumentValues[6],
                (Long ) argumentValues[7],
                (Long ) argumentValues[8],
                (Long ) argumentValues[9],
                (java.util.Date ) argumentValues[10],
                (java.util.Date ) argumentValues[11],
                (MaskingLifecycleState ) argumentValues[12],
                (java.util.Date ) argumentValues[13],
                (Boolean ) argumentValues[14],
                (Boolean ) argumentValues[15],
                (Boolean ) argumentValues[16],
                (String ) argumentValues[17],
                (String ) argumentValues[18],
                (MaskingReport.MaskingStatus ) argumentValues[19],
                (Long ) argumentValues[20],
                (Long ) argumentValues[21]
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
            return new AnnotationClassValue(MaskingReport.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingReport$Builder");
        }
    }
}
