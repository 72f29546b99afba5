package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AddVcnIpv6CidrDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_AddVcnIpv6CidrDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("serial") private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$ipv6PrivateCidrBlock$metadata(),
            $method$isOracleGuaAllocationEnabled$metadata(),
            $method$byoipv6CidrDetail$metadata(),
            $method$copy$metadata(),
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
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
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            );
    
    static {
        final AnnotationClassValue mn$loadClass$0 = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(mn$loadClass$0, java.util.Map.of("buildMethodName", "build",
                "withPrefix", "with"
            ));
        
        final AnnotationClassValue mn$loadClass$1 = $micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType(mn$loadClass$1);
        
        final AnnotationClassValue mn$loadClass$2 = $micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType(mn$loadClass$2);
        
        final AnnotationClassValue mn$loadClass$3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(mn$loadClass$3, java.util.Map.of("value", true
            ));
        
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, "com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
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
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            null,

            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipv6PrivateCidrBlock$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails$Builder"),
            "ipv6PrivateCidrBlock",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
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
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[]{Argument.of(java.lang.String.class, "ipv6PrivateCidrBlock")},

            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isOracleGuaAllocationEnabled$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails$Builder"),
            "isOracleGuaAllocationEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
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
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[]{Argument.of(java.lang.Boolean.class, "isOracleGuaAllocationEnabled")},

            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$byoipv6CidrDetail$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails$Builder"),
            "byoipv6CidrDetail",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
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
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[]{Argument.of(com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails.class, "byoipv6CidrDetail")},

            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")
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
                            java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", true
                            )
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
                            java.util.Map.of("ignored", true
                            )
                    ),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false, false
                )
            ),
            new Argument[]{Argument.of(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, "model")},

            4
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_AddVcnIpv6CidrDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder)target).ipv6PrivateCidrBlock((java.lang.String) argumentValues[0]);
            case 2: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder)target).isOracleGuaAllocationEnabled((java.lang.Boolean) argumentValues[0]);
            case 3: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder)target).byoipv6CidrDetail((com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails) argumentValues[0]);
            case 4: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails) argumentValues[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "build", new Class[0]);
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "ipv6PrivateCidrBlock", new Class[]{java.lang.String.class});
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "isOracleGuaAllocationEnabled", new Class[]{java.lang.Boolean.class});
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "byoipv6CidrDetail", new Class[]{com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails.class});
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder();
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
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
