package com.oracle.bmc.opensearch.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder}
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_ForcePatchClusterDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opensearch_model_ForcePatchClusterDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The annotation metadata of the builder class.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opensearch_model_ForcePatchClusterDetails$Builder$Introspection() {
        super(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /**
     * Method reference for {@code build}.
     * @return The bean method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.class, "com.oracle.bmc.opensearch.model.ForcePatchClusterDetails"), "build", $ANNOTATION_METADATA, null, 0);
    }

    /**
     * Method reference for {@code clusterId}.
     * @return The bean method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef clusterIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "com.oracle.bmc.opensearch.model.ForcePatchClusterDetails$Builder"), "clusterId", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "clusterId")}, 1);
    }

    /**
     * Method reference for {@code flexShape}.
     * @return The bean method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef flexShapeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "com.oracle.bmc.opensearch.model.ForcePatchClusterDetails$Builder"), "flexShape", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "flexShape")}, 2);
    }

    /**
     * Method reference for {@code copy}, which is ignored for serialization.
     * @return The bean method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "com.oracle.bmc.opensearch.model.ForcePatchClusterDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)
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
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),
    false, false)), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.class, "model")}, 3);
    }

    /**
     * Invokes the builder method with the given index.
     * @param index The method index
     * @param target The builder instance
     * @param values The arguments
     * @return The result of the method
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder) target).clusterId((java.lang.String) values[0]);
            case 2:
                return ((com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder) target).flexShape((java.lang.String) values[0]);
            case 3:
                return ((com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder) target).copy((com.oracle.bmc.opensearch.model.ForcePatchClusterDetails) values[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtain a target method by index.
     * @param index The method index
     * @return The method
     */

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "clusterId", java.lang.String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "flexShape", java.lang.String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder.class, "copy", com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the bean constructor is public.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the bean.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder();
    }

    /**
     * Instantiate the bean with arguments.
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
return new com.oracle.bmc.opensearch.model.ForcePatchClusterDetails.Builder(
        );
    }

    /**
     * @return Whether the bean can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is available.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
    
Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
                ),
                false,
                false

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
         
METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            clusterIdMethodMetadata(),
            flexShapeMethodMetadata(),
            copyMethodMetadata()
        };
    }

}
