package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.ToolChoice;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$ToolChoice$Introspection")
public final class $ToolChoice$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ToolChoice>{

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{       new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FUNCTION", "value", toolChoiceFunctionClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NONE", "value", toolChoiceNoneClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTO", "value", toolChoiceAutoClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "REQUIRED", "value", toolChoiceRequiredClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      )      }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", toolChoiceClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{toolChoiceClassValue()}, "value", new AnnotationClassValue[]{toolChoiceClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{toolChoiceClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{       new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"FUNCTION"}, "value", new AnnotationClassValue[]{toolChoiceFunctionClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NONE"}, "value", new AnnotationClassValue[]{toolChoiceNoneClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTO"}, "value", new AnnotationClassValue[]{toolChoiceAutoClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"REQUIRED"}, "value", new AnnotationClassValue[]{toolChoiceRequiredClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      )      }))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{       new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FUNCTION", "value", toolChoiceFunctionClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NONE", "value", toolChoiceNoneClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTO", "value", toolChoiceAutoClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "REQUIRED", "value", toolChoiceRequiredClassValue())       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      )      }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", toolChoiceClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{toolChoiceClassValue()}, "value", new AnnotationClassValue[]{toolChoiceClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{toolChoiceClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{       new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"FUNCTION"}, "value", new AnnotationClassValue[]{toolChoiceFunctionClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NONE"}, "value", new AnnotationClassValue[]{toolChoiceNoneClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"AUTO"}, "value", new AnnotationClassValue[]{toolChoiceAutoClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      ),        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"REQUIRED"}, "value", new AnnotationClassValue[]{toolChoiceRequiredClassValue()})       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER      )      }))
      , Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      
      , false, false);
    
    
    public $ToolChoice$Introspection() {
        super(ToolChoice.class, 
                
                    $ANNOTATION_METADATA
                
                ,
                null,
                
                    null
                
                
                ,
                
                    null
                
                
                ,
                null
        );
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public ToolChoice instantiate() {
        return (ToolChoice) InstantiationUtils.instantiateReflectively(ToolChoice.class, new Class[0], new Object[0]);
    }
    
    @Override
    protected ToolChoice instantiateInternal(Object[] arguments) {
        return (ToolChoice) InstantiationUtils.instantiateReflectively(ToolChoice.class, new Class[0], new Object[0]);
    }

    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * Return an `AnnotationClassValue` for the JsonTypeInfo class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue jsonTypeInfoClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the SerdeConfig$SerSubtyped class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeConfigSerSubtypedClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the JsonSubTypes class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue jsonSubTypesClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the SerdeConfig$SerSubtyped$SerSubtype class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the JsonFilter class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue jsonFilterClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the SerdeConfig class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the JacksonAnnotation class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the Serdeable class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the IdentityStrategy class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the Serdeable$Serializable class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the Serializer class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the Serdeable$Deserializable class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the Deserializer class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the ToolChoiceFunction class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue toolChoiceFunctionClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolChoiceFunction");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the ToolChoiceNone class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue toolChoiceNoneClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ToolChoiceNone.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolChoiceNone");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the ToolChoiceAuto class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue toolChoiceAutoClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ToolChoiceAuto.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolChoiceAuto");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the ToolChoiceRequired class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue toolChoiceRequiredClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ToolChoiceRequired.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolChoiceRequired");
            }
    }
    /**
     * Return an `AnnotationClassValue` for the ToolChoice class, falling back to its name
     */
    private static final @NonNull AnnotationClassValue toolChoiceClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.ToolChoice.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolChoice");
            }
    }
    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
            );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                    Map.of("value", new AnnotationValue[0])
            );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(),
                Map.of("failOnRepeatedNames", false)
            );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
Map.of("naming", identityStrategyClassValue(), "validate", true)
            );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
            );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
            );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
