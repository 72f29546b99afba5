package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails;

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

/**
 * Bean introspection for com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails$Builder.
 * Methods are invoked through {@link #dispatch(int, Object, Object[])} by their index.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails$Builder
 */
@Generated(
service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection.$method$build$metadata() , $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection.$method$functionId$metadata() , $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection.$method$requestBody$metadata() , $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection.$method$copy$metadata() };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0() , Map.of( "buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_1() );
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2() );
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_3() , Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails"), "build", annotationMetadata, null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$functionId$metadata() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails$Builder"), "functionId", annotationMetadata, new Argument[] { Argument.of(String.class, "functionId") }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestBody$metadata() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails$Builder"), "requestBody", annotationMetadata, new Argument[] { Argument.of(String.class, "requestBody") }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy( new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", Boolean.valueOf(true))),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", Boolean.valueOf(true))),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
        return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails$Builder"), "copy", annotationMetadata, new Argument[] { Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.class, "model") }, 3);
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedStepDetails$Builder$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder)target).functionId((java.lang.String)arguments[0]);
            case 2: return ((com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder)target).requestBody((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "functionId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "requestBody", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedStepDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
