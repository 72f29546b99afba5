package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder;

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

@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method references of the introspected builder methods, indexed as in dispatch.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata() , blockVolumeIdMethodMetadata() , volumeAttachmentReferenceInstanceIdMethodMetadata() , copyMethodMetadata(  )  };

    /**
     * Annotation metadata of the builder class.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),//annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.class, "com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails"),
            "build",
            new DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),//annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false ),//annotationMetadata
            null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockVolumeIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder"),
            "blockVolumeId",
            new DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),//annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false ),//annotationMetadata
            new Argument[] {  Argument.of(String.class, "blockVolumeId") }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef volumeAttachmentReferenceInstanceIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder"),
            "volumeAttachmentReferenceInstanceId",
            new DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),//annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false ),//annotationMetadata
            new Argument[] {  Argument.of(String.class, "volumeAttachmentReferenceInstanceId") }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),//annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false ),//annotationMetadata
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata( java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),//annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false )//annotationMetadata
            ),//annotationMetadata
            new Argument[] {  Argument.of(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.class, "model") }, 3);
    }

    /**
    * Default constructor.
    */
    public $com_oracle_bmc_disasterrecovery_model_ComputeInstanceNonMovableBlockVolumeAttachOperationDetails$Builder$Introspection() {
        super(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder) object).build();
            case 1:
                return ((ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder) object).blockVolumeId((String) arguments[0]);
            case 2:
                return ((ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder) object).volumeAttachmentReferenceInstanceId((String) arguments[0]);
            case 3:
                return ((ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder) object).copy((ComputeInstanceNonMovableBlockVolumeAttachOperationDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "blockVolumeId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "volumeAttachmentReferenceInstanceId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder.class, "copy", ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.class);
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
        return new ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ComputeInstanceNonMovableBlockVolumeAttachOperationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue =  new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            annotationClassValue =  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue =  new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            annotationClassValue =  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue =  new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            annotationClassValue =  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue =  new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            annotationClassValue =  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return annotationClassValue;
    }

}
