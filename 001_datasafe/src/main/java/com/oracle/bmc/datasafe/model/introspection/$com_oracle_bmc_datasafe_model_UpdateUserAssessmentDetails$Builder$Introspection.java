package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateUserAssessmentDetails$Builder$Introspection") 
public final class $com_oracle_bmc_datasafe_model_UpdateUserAssessmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] METHODS_REFERENCES = {
        buildMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        isAssessmentScheduledMetadata(),
        scheduleMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        copyMetadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", "")
            ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", "")
            ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false, false);
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with")
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true)
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails"),
            "build",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "description",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(String.class, "description")},
            1
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "displayName",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(String.class, "displayName")},
            2
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> isAssessmentScheduledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "isAssessmentScheduled",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(Boolean.class, "isAssessmentScheduled")},
            3
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> scheduleMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "schedule",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(String.class, "schedule")},
            4
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "freeformTags",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, 
                      
                    Argument.of(String.class, "K")
                    
                ,    
                      
                    Argument.of(String.class, "V")
                    
                )},
            5
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "definedTags",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false),
            new Argument<?>[] {
                
                Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, 
                      
                    Argument.of(String.class, "K")
                    
                ,    
                    Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, 
                          
                        Argument.of(String.class, "K")
                        
                    ,    
                          
                        Argument.of(Object.class, "V")
                        
                    )    
                )},
            6
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateUserAssessmentDetails$Builder"),
            "copy",
            (io.micronaut.core.annotation.AnnotationMetadata) new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix", "")
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, false)
            ,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("ignored", true)
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("ignored", true)
                ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
            false, false)
            ),
            new Argument<?>[] {
                
                Argument.of(UpdateUserAssessmentDetails.class, "model")},
            7
                );
    }
    public $com_oracle_bmc_datasafe_model_UpdateUserAssessmentDetails$Builder$Introspection() {
        super(UpdateUserAssessmentDetails.Builder.class, $ANNOTATION_METADATA, null,null,null, METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
          switch (methodIndex) {
            case 0:
                return ((UpdateUserAssessmentDetails.Builder)target).build();
            case 1:
                return ((UpdateUserAssessmentDetails.Builder)target).description((String) argumentValues[0]);
            case 2:
                return ((UpdateUserAssessmentDetails.Builder)target).displayName((String) argumentValues[0]);
            case 3:
                return ((UpdateUserAssessmentDetails.Builder)target).isAssessmentScheduled((Boolean) argumentValues[0]);
            case 4:
                return ((UpdateUserAssessmentDetails.Builder)target).schedule((String) argumentValues[0]);
            case 5:
                return ((UpdateUserAssessmentDetails.Builder)target).freeformTags((Map) argumentValues[0]);
            case 6:
                return ((UpdateUserAssessmentDetails.Builder)target).definedTags((Map) argumentValues[0]);
            case 7:
                return ((UpdateUserAssessmentDetails.Builder)target).copy((UpdateUserAssessmentDetails) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
          }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex ) {
          switch (methodIndex) {
            case 0:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "build");
            case 1:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "description", String.class);
            case 2:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "displayName", String.class);
            case 3:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "isAssessmentScheduled", Boolean.class);
            case 4:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "schedule", String.class);
            case 5:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "freeformTags", Map.class);
            case 6:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "definedTags", Map.class);
            case 7:
          return ReflectionUtils.getRequiredMethod(UpdateUserAssessmentDetails.Builder.class, "copy", UpdateUserAssessmentDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
          }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new UpdateUserAssessmentDetails.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateUserAssessmentDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private final static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
