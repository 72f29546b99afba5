package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.serde.config.annotation.SerdeConfig;

/** This is generated bean introspection for com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder. */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_ApplicationGroup$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_ApplicationGroup$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$apps$metadata(),
        $method$totalApps$metadata(),
        $method$parentResourceId$metadata(),
        $method$copy$metadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
    , false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of(
            "value", true
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup" ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            null,
            0
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup$Builder" ),
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "name")
            },
            1
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$apps$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup$Builder" ),
            "apps",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.List.class, "apps",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                    }
                )
            },
            2
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalApps$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup$Builder" ),
            "totalApps",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "totalApps")
            },
            3
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentResourceId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup$Builder" ),
            "parentResourceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "parentResourceId")
            },
            4
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "com.oracle.bmc.networkfirewall.model.ApplicationGroup$Builder" ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                , false, false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    )
                , false, false)
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.ApplicationGroup.class, "model")
            },
            5
        );
    }

    public $com_oracle_bmc_networkfirewall_model_ApplicationGroup$Builder$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).name((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).apps((java.util.List) args[0]);
            case 3:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).totalApps((java.lang.Integer) args[0]);
            case 4:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).parentResourceId((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder) target).copy((com.oracle.bmc.networkfirewall.model.ApplicationGroup) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "name", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "apps", java.util.List.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "totalApps", java.lang.Integer.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "parentResourceId", java.lang.String.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder.class, "copy", com.oracle.bmc.networkfirewall.model.ApplicationGroup.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder();
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.networkfirewall.model.ApplicationGroup.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
