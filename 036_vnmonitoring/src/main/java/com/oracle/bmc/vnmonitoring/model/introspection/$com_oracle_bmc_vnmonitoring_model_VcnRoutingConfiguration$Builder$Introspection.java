package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VcnRoutingConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_VcnRoutingConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
     {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$vcnRouteTableId$metadata(),$method$routeRule$metadata(),$method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                    ,
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ) ,
                        false,
                        false
                )
    ;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                        com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.class
                        , "com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration"
                        , new Argument[] {
                        }
                    ),
                    "build"
                ,
                new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    )
                                ,
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ) ,
                                    false,
                                    false
                            )
                ,
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vcnRouteTableId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                        com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class
                        , "com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration$Builder"
                        , new Argument[] {
                        }
                    ),
                    "vcnRouteTableId"
                ,
                new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    )
                                ,
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ) ,
                                    false,
                                    false
                            )
                ,
            new Argument[] {
            Argument.of(java.lang.String.class, "vcnRouteTableId")
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routeRule$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                        com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class
                        , "com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration$Builder"
                        , new Argument[] {
                        }
                    ),
                    "routeRule"
                ,
                new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    )
                                ,
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ) ,
                                    false,
                                    false
                            )
                ,
            new Argument[] {
            Argument.of(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "routeRule")
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                        com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class
                        , "com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration$Builder"
                        , new Argument[] {
                        }
                    ),
                    "copy"
                ,
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                                    ,
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ) ,
                                        false,
                                        false
                                )
                    ,
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", Boolean.valueOf(true)
                            )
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
                                        )
                                    ,
                                            Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", Boolean.valueOf(true)
                            )
                                    ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ) ,
                                        false,
                                        false
                                )
                )
                ,
            new Argument[] {
            Argument.of(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.class, "model")
            },
            3
        );
    }
    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_VcnRoutingConfiguration$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder)instance)
                        .build(
                        );
                case 1: 
                    return ((com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder)instance)
                        .vcnRouteTableId((java.lang.String)arguments[0]);
                case 2: 
                    return ((com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder)instance)
                        .routeRule((com.oracle.bmc.vnmonitoring.model.RouteRule)arguments[0]);
                case 3: 
                    return ((com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder)instance)
                        .copy((com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration)arguments[0]);
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class, "vcnRouteTableId",java.lang.String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class, "routeRule",com.oracle.bmc.vnmonitoring.model.RouteRule.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder.class, "copy",com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.class);
                default: {
                    throw unknownDispatchAtIndexException(methodIndex);
                }
            }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.VcnRoutingConfiguration.Builder();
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
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
