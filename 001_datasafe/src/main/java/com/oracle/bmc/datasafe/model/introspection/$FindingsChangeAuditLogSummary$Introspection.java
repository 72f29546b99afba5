package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.Finding;
import com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated introspection for type: FindingsChangeAuditLogSummary
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$FindingsChangeAuditLogSummary$Introspection"
)
public final class $FindingsChangeAuditLogSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"key", "findingKey", "findingTitle", "assessmentId", "targetId", "timeUpdated", "severity", "oracleDefinedSeverity", "isRiskDeferred", "previousSeverity", "justification", "timeValidUntil", "modifiedBy"}), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"key", "findingKey", "findingTitle", "assessmentId", "targetId", "timeUpdated", "severity", "oracleDefinedSeverity", "isRiskDeferred", "previousSeverity", "justification", "timeValidUntil", "modifiedBy"}), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );
    
    private static final Argument[] constructorArguments = new Argument[] {
        
        Argument.of(String.class, "key",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "findingKey",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "findingTitle",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "assessmentId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "targetId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Finding.Severity.class, "severity",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Finding.Severity.class, "oracleDefinedSeverity",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Boolean.class, "isRiskDeferred",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Finding.Severity.class, "previousSeverity",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "justification",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(Date.class, "timeValidUntil",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
        Argument.of(String.class, "modifiedBy",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false, false
                ),
                null),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyKeyMetadata(),
                propertyFindingKeyMetadata(),
                propertyFindingTitleMetadata(),
                propertyAssessmentIdMetadata(),
                propertyTargetIdMetadata(),
                propertyTimeUpdatedMetadata(),
                propertySeverityMetadata(),
                propertyOracleDefinedSeverityMetadata(),
                propertyIsRiskDeferredMetadata(),
                propertyPreviousSeverityMetadata(),
                propertyJustificationMetadata(),
                propertyTimeValidUntilMetadata(),
                propertyModifiedByMetadata(),
        };
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
         final Argument argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "key"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "key"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0, -1, 1, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFindingKeyMetadata() {
         final Argument argument = Argument.of(String.class, "findingKey", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "findingKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "findingKey"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "findingKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "findingKey"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2, -1, 3, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFindingTitleMetadata() {
         final Argument argument = Argument.of(String.class, "findingTitle", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "findingTitle"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "findingTitle"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "findingTitle"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "findingTitle"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4, -1, 5, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessmentIdMetadata() {
         final Argument argument = Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "assessmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "assessmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6, -1, 7, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetIdMetadata() {
         final Argument argument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                8, -1, 9, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
         final Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                10, -1, 11, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
         final Argument argument = Argument.of(Finding.Severity.class, "severity", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "severity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "severity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                12, -1, 13, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOracleDefinedSeverityMetadata() {
         final Argument argument = Argument.of(Finding.Severity.class, "oracleDefinedSeverity", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "oracleDefinedSeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "oracleDefinedSeverity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "oracleDefinedSeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "oracleDefinedSeverity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                14, -1, 15, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRiskDeferredMetadata() {
         final Argument argument = Argument.of(Boolean.class, "isRiskDeferred", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isRiskDeferred"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isRiskDeferred"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isRiskDeferred"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isRiskDeferred"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                16, -1, 17, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreviousSeverityMetadata() {
         final Argument argument = Argument.of(Finding.Severity.class, "previousSeverity", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "previousSeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "previousSeverity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "previousSeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "previousSeverity"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                18, -1, 19, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJustificationMetadata() {
         final Argument argument = Argument.of(String.class, "justification", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "justification"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "justification"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "justification"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "justification"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                20, -1, 21, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeValidUntilMetadata() {
         final Argument argument = Argument.of(Date.class, "timeValidUntil", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeValidUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeValidUntil"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeValidUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeValidUntil"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                22, -1, 23, true, true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModifiedByMetadata() {
         final Argument argument = Argument.of(String.class, "modifiedBy", new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "modifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "modifiedBy"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "modifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "modifiedBy"), "jakarta.annotation.Nullable", Collections.emptyMap()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false, false
         ), null);
        
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                24, -1, 25, true, true
        );
    }
    
    
    /**
     * Default constructor.
     */
    public $FindingsChangeAuditLogSummary$Introspection() {
        super(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((FindingsChangeAuditLogSummary)  bean).getKey();
        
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
            final FindingsChangeAuditLogSummary prevBean = (FindingsChangeAuditLogSummary) bean;
                return new FindingsChangeAuditLogSummary(
                    index == 1 ? (String) value: prevBean.getKey(),
                    index == 3 ? (String) value: prevBean.getFindingKey(),
                    index == 5 ? (String) value: prevBean.getFindingTitle(),
                    index == 7 ? (String) value: prevBean.getAssessmentId(),
                    index == 9 ? (String) value: prevBean.getTargetId(),
                    index == 11 ? (Date) value: prevBean.getTimeUpdated(),
                    index == 13 ? (Finding.Severity) value: prevBean.getSeverity(),
                    index == 15 ? (Finding.Severity) value: prevBean.getOracleDefinedSeverity(),
                    index == 17 ? (Boolean) value: prevBean.getIsRiskDeferred(),
                    index == 19 ? (Finding.Severity) value: prevBean.getPreviousSeverity(),
                    index == 21 ? (String) value: prevBean.getJustification(),
                    index == 23 ? (Date) value: prevBean.getTimeValidUntil(),
                    index == 25 ? (String) value: prevBean.getModifiedBy()
                    );
        
        case 2:
            return ((FindingsChangeAuditLogSummary)  bean).getFindingKey();
        
        case 4:
            return ((FindingsChangeAuditLogSummary)  bean).getFindingTitle();
        
        case 6:
            return ((FindingsChangeAuditLogSummary)  bean).getAssessmentId();
        
        case 8:
            return ((FindingsChangeAuditLogSummary)  bean).getTargetId();
        
        case 10:
            return ((FindingsChangeAuditLogSummary)  bean).getTimeUpdated();
        
        case 12:
            return ((FindingsChangeAuditLogSummary)  bean).getSeverity();
        
        case 14:
            return ((FindingsChangeAuditLogSummary)  bean).getOracleDefinedSeverity();
        
        case 16:
            return ((FindingsChangeAuditLogSummary)  bean).getIsRiskDeferred();
        
        case 18:
            return ((FindingsChangeAuditLogSummary)  bean).getPreviousSeverity();
        
        case 20:
            return ((FindingsChangeAuditLogSummary)  bean).getJustification();
        
        case 22:
            return ((FindingsChangeAuditLogSummary)  bean).getTimeValidUntil();
        
        case 24:
            return ((FindingsChangeAuditLogSummary)  bean).getModifiedBy();
        
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getKey");
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getFindingKey");
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getFindingTitle");
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getAssessmentId");
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getTargetId");
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getTimeUpdated");
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getSeverity");
        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getOracleDefinedSeverity");
        case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getIsRiskDeferred");
        case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getPreviousSeverity");
        case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getJustification");
        case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getTimeValidUntil");
        case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.class, "getModifiedBy");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor()
    {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return
            new FindingsChangeAuditLogSummary(

                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (Date) arguments[5],
                (Finding.Severity) arguments[6],
                (Finding.Severity) arguments[7],
                (Boolean) arguments[8],
                (Finding.Severity) arguments[9],
                (String) arguments[10],
                (Date) arguments[11],
                (String) arguments[12]
            )
        ;
    }
    
    @Override
    public boolean isBuildable()
    {
        return true;
    }
    
    @Override
    public boolean hasBuilder()
    {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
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
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FindingsChangeAuditLogSummary$Builder");
        }
    }
    
}
