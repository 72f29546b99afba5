package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping;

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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMapping$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMapping$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$isBackendSetForNonMovable$metadata(),
        $method$sourceBackendSetName$metadata(),
        $method$destinationBackendSetName$metadata(),
        $method$copy$metadata()
    };

    public $com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMapping$Builder$Introspection() {
        super(
                NetworkLoadBalancerBackendSetMapping.Builder.class, $ANNOTATION_METADATA,
                null, null, null, $METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(NetworkLoadBalancerBackendSetMapping.class,"com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping"),
                        "build",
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
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ), null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isBackendSetForNonMovable$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(NetworkLoadBalancerBackendSetMapping.Builder.class,"com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping$Builder"),
                        "isBackendSetForNonMovable",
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
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ), new Argument[]{
                        Argument.of(Boolean.class,"isBackendSetForNonMovable")
                    }, 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceBackendSetName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(NetworkLoadBalancerBackendSetMapping.Builder.class,"com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping$Builder"),
                        "sourceBackendSetName",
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
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ), new Argument[]{
                        Argument.of(String.class,"sourceBackendSetName")
                    }, 2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationBackendSetName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(NetworkLoadBalancerBackendSetMapping.Builder.class,"com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping$Builder"),
                        "destinationBackendSetName",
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
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ), new Argument[]{
                        Argument.of(String.class,"destinationBackendSetName")
                    }, 3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(NetworkLoadBalancerBackendSetMapping.Builder.class,"com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMapping$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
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
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                        "ignored",
                                        true
                                    )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                        "ignored",
                                        true
                                    )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                            )
                        }), new Argument[]{
                        Argument.of(NetworkLoadBalancerBackendSetMapping.class,"model")
                    }, 4);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
                )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    ""
                )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_3(),
            Map.of(
                "value",
                true
            )
        );
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            case 0:
                return ((NetworkLoadBalancerBackendSetMapping.Builder) instance).build();
            case 1:
                return ((NetworkLoadBalancerBackendSetMapping.Builder) instance)
                        .isBackendSetForNonMovable((Boolean)arguments[0]);
            case 2:
                return ((NetworkLoadBalancerBackendSetMapping.Builder) instance)
                        .sourceBackendSetName((String)arguments[0]);
            case 3:
                return ((NetworkLoadBalancerBackendSetMapping.Builder) instance)
                        .destinationBackendSetName((String)arguments[0]);
            case 4:
                return ((NetworkLoadBalancerBackendSetMapping.Builder) instance)
                        .copy((NetworkLoadBalancerBackendSetMapping)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerBackendSetMapping.Builder.class, "build",
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerBackendSetMapping.Builder.class,
                        "isBackendSetForNonMovable", new Class[]{Boolean.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerBackendSetMapping.Builder.class,
                        "sourceBackendSetName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerBackendSetMapping.Builder.class,
                        "destinationBackendSetName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerBackendSetMapping.Builder.class, "copy",
                        new Class[]{NetworkLoadBalancerBackendSetMapping.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new NetworkLoadBalancerBackendSetMapping.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NetworkLoadBalancerBackendSetMapping.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try{
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try{
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
