package com.oracle.bmc.loadbalancer.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for {@link com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder}
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_IpMaxConnections$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_IpMaxConnections$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$ipAddresses$metadata(),
        $method$maxConnections$metadata(),
        $method$copy$metadata()
    };

    /**
     * The annotation metadata for {@link com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder}
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef $eachReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.IpMaxConnections.class,"com.oracle.bmc.loadbalancer.model.IpMaxConnections"),
            "build",
            $micronaut_load_annotation_metadata_7(),
            null,
            0
        );
        return $eachReference;
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipAddresses$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef $eachReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class,"com.oracle.bmc.loadbalancer.model.IpMaxConnections$Builder"),
            "ipAddresses",
            $micronaut_load_annotation_metadata_8(),
            new Argument[] {
                Argument.of(java.util.List.class, "ipAddresses",null, new Argument[] {Argument.of(java.lang.String.class, "E")})
            },
            1
        );
        return $eachReference;
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxConnections$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef $eachReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class,"com.oracle.bmc.loadbalancer.model.IpMaxConnections$Builder"),
            "maxConnections",
            $micronaut_load_annotation_metadata_9(),
            new Argument[] {
                Argument.of(java.lang.Integer.class, "maxConnections")
            },
            2
        );
        return $eachReference;
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef $eachReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class,"com.oracle.bmc.loadbalancer.model.IpMaxConnections$Builder"),
            "copy",
            $micronaut_load_annotation_metadata_10(),
            new Argument[] {
                Argument.of(com.oracle.bmc.loadbalancer.model.IpMaxConnections.class, "model")
            },
            3
        );
        return $eachReference;
    }

    public $com_oracle_bmc_loadbalancer_model_IpMaxConnections$Builder$Introspection() {
        super(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }
    
    /**
     * Dispatches a method call by index to the builder instance.
     * 
     * @param index The method index
     * @param instance The bean instance
     * @param arguments The arguments
     **/
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {

            case 0:
            return ((com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder) instance).build();
            case 1:
            return ((com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder) instance).ipAddresses((java.util.List) arguments[0]);
            case 2:
            return ((com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder) instance).maxConnections((java.lang.Integer) arguments[0]);
            case 3:
            return ((com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder) instance).copy((com.oracle.bmc.loadbalancer.model.IpMaxConnections) arguments[0]);
            default:
            throw unknownDispatchAtIndexException(index);

        }
    }

    /**
     * @param index The method index
     * @return The target method
     **/
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class, "build", new Class[0]);
            case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class, "ipAddresses", new Class[] {java.util.List.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class, "maxConnections", new Class[] {java.lang.Integer.class});
            case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder.class, "copy", new Class[] {com.oracle.bmc.loadbalancer.model.IpMaxConnections.class});
            default:
            throw unknownDispatchAtIndexException(index);

        }
    }

    /**
     * Whether a public constructor is available.
     * 
     * @return True if a public constructor is available
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     * 
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder();
    }
    
    /**
     * Instantiate the bean with the no-argument constructor; the arguments are ignored.
     * 
     * @return The bean
     */
    @SuppressWarnings("all")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loadbalancer.model.IpMaxConnections.Builder();
    }
    
    /**
     * If there is a builder present.
     * 
     * @return True if a builder is present
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * @return If the type is buildable with a no arguments constructor.
     **/
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Generated
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    @Generated
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @Generated
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @Generated
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    @Generated
    private static final AnnotationMetadata $micronaut_load_annotation_metadata_7() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }
    @Generated
    private static final AnnotationMetadata $micronaut_load_annotation_metadata_8() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }
    @Generated
    private static final AnnotationMetadata $micronaut_load_annotation_metadata_9() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }
    /**
     * Builder-level metadata combined with the {@code @JsonIgnore} metadata of {@code copy}.
     */
    @Generated
    private static final AnnotationMetadata $micronaut_load_annotation_metadata_10() {
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
        });
    }
}
