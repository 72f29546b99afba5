package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(),exportPathMethodMetadata(),mountPointMethodMetadata(),mountTargetIdMethodMetadata(),copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
            );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
            );
    }


    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type */
            (Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails"),
            /* Method Name */
            "build",
            /* Method-level Annotation Metadata */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ),
            /* Argument Types */
            null,
            0
        );
    }    
    private static BeanMethodRef exportPathMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type */
            (Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder"),
            /* Method Name */
            "exportPath",
            /* Method-level Annotation Metadata */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ),
            /* Argument Types */
            new Argument[]{(Argument<String>)Argument.of(String.class, "exportPath")},
            1
        );
    }    
    private static BeanMethodRef mountPointMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type */
            (Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder"),
            /* Method Name */
            "mountPoint",
            /* Method-level Annotation Metadata */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ),
            /* Argument Types */
            new Argument[]{(Argument<String>)Argument.of(String.class, "mountPoint")},
            2
        );
    }    
    private static BeanMethodRef mountTargetIdMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type */
            (Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder"),
            /* Method Name */
            "mountTargetId",
            /* Method-level Annotation Metadata */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ),
            /* Argument Types */
            new Argument[]{(Argument<String>)Argument.of(String.class, "mountTargetId")},
            3
        );
    }    
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            /* Return Type */
            (Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder"),
            /* Method Name */
            "copy",
            /* Method-level Annotation Metadata */
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    false
                )
            ),
            /* Argument Types */
            new Argument[]{(Argument<UpdateComputeInstanceNonMovableFileSystemOperationDetails>)Argument.of(UpdateComputeInstanceNonMovableFileSystemOperationDetails.class, "model")},
            4
        );
    }    
        
    public $com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection() {
        super((Class<UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder>) (Class<?>) UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected  Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: { return ((UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder)target).build(); }
            case 1: { return ((UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder)target).exportPath((String) arguments[0]); }
            case 2: { return ((UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder)target).mountPoint((String) arguments[0]); }
            case 3: { return ((UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder)target).mountTargetId((String) arguments[0]); }
            case 4: { return ((UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder)target).copy((UpdateComputeInstanceNonMovableFileSystemOperationDetails) arguments[0]); } 
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected  Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: { return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "build"); }
            case 1: { return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "exportPath", String.class); }
            case 2: { return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "mountPoint", String.class); }
            case 3: { return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "mountTargetId", String.class); }
            case 4: { return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class, "copy", UpdateComputeInstanceNonMovableFileSystemOperationDetails.class); } 
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected  boolean hasConstructor() {
        return true;
    }

    
    @Override
    public  Object instantiate() {
        return new  UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder();
    }

    @Override
    protected  Object instantiateInternal(Object[] arguments) {
        return new  UpdateComputeInstanceNonMovableFileSystemOperationDetails.Builder();
    }

    
    @Override
    public  boolean isBuildable() {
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
