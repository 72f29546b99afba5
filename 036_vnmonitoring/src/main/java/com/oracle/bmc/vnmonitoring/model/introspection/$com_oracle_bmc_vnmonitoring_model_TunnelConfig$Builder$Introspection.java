package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for TunnelConfig.Builder
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TunnelConfig$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_TunnelConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        // (0) com.oracle.bmc.vnmonitoring.model.TunnelConfig com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder.build()
        buildMethodRef(),
        // (1) com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder.ipAddress(java.lang.String)
        ipAddressMethodRef(),
        // (2) com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder.sharedSecret(java.lang.String)
        sharedSecretMethodRef(),
        // (3) com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder.timeCreated(java.util.Date)
        timeCreatedMethodRef(),
        // (4) com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder.copy(com.oracle.bmc.vnmonitoring.model.TunnelConfig)
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                "withPrefix", ""
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                "withPrefix", ""
            )
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.<String>of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false);

    static {
        // Inject annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.<CharSequence, Object>of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.<CharSequence, Object>of(
                "value", true
            )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.class, "com.oracle.bmc.vnmonitoring.model.TunnelConfig"),
            "build",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder"),
            "ipAddress",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "ipAddress")
            },
            1
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sharedSecretMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder"),
            "sharedSecret",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "sharedSecret")
            },
            2
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.util.Date.class, "timeCreated")
            },
            3
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelConfig$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                    ),
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.<String>of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "ignored", true
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "ignored", true
                        )
                    ),
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.<String>of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.vnmonitoring.model.TunnelConfig.class, "model")
            },
            4
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_TunnelConfig$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder)target).ipAddress((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder)target).sharedSecret((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder)target).timeCreated((java.util.Date) arguments[0]);
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.TunnelConfig) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "ipAddress", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "sharedSecret", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "timeCreated", java.util.Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.TunnelConfig.class);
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
            return new com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.TunnelConfig.Builder();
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
