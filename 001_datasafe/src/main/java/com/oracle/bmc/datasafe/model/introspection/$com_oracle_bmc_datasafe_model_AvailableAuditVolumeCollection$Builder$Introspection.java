package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AvailableAuditVolumeCollection;
import com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AvailableAuditVolumeCollection$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_AvailableAuditVolumeCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            itemsMethodMetadata(),
            copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
            false,
            false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                    Argument.of(AvailableAuditVolumeCollection.class,"com.oracle.bmc.datasafe.model.AvailableAuditVolumeCollection"),
                    "build",
                    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
            false,
            false),
                    null,
                    0
                )
            ;
        }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                    Argument.of(AvailableAuditVolumeCollection.Builder.class,"com.oracle.bmc.datasafe.model.AvailableAuditVolumeCollection$Builder"),
                    "items",
                    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
            false,
            false),
                    new Argument[] {Argument.of(List.class,"items",null,new Argument[] {Argument.of(AvailableAuditVolumeSummary.class,"E")})},
                    1
                )
            ;
        }
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                    Argument.of(AvailableAuditVolumeCollection.Builder.class,"com.oracle.bmc.datasafe.model.AvailableAuditVolumeCollection$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
            false,
            false),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )),
            false,
            false)
        ),
                    new Argument[] {Argument.of(AvailableAuditVolumeCollection.class,"model")},
                    2
                )
            ;
        }
        
    public $com_oracle_bmc_datasafe_model_AvailableAuditVolumeCollection$Builder$Introspection() {
        super(AvailableAuditVolumeCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object beanInstance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((AvailableAuditVolumeCollection.Builder)beanInstance).build();
            case 1:
                return ((AvailableAuditVolumeCollection.Builder)beanInstance).items((java.util.List<com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary>)args[0]);
            case 2:
                return ((AvailableAuditVolumeCollection.Builder)beanInstance).copy((com.oracle.bmc.datasafe.model.AvailableAuditVolumeCollection)args[0]);
        }
            throw unknownDispatchAtIndexException(methodIndex);
}

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeCollection.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeCollection.Builder.class, "items", List.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeCollection.Builder.class, "copy", AvailableAuditVolumeCollection.class
                );
        }
            throw unknownDispatchAtIndexException(index);
}

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate() {
        return new AvailableAuditVolumeCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
                return new AvailableAuditVolumeCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    
}
