package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code SecurityRuleMatchCriteria.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_SecurityRuleMatchCriteria$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_SecurityRuleMatchCriteria$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.buildMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.sourceAddressMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.destinationAddressMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.applicationMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.serviceMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.urlMethodMetadata(),
        $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef.copyMethodMetadata()
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata.loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata.loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_networkfirewall_model_SecurityRuleMatchCriteria$Builder$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 0:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).build();
            case 1:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).sourceAddress((java.util.List)args[0]);
            case 2:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).destinationAddress((java.util.List)args[0]);
            case 3:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).application((java.util.List)args[0]);
            case 4:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).service((java.util.List)args[0]);
            case 5:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).url((java.util.List)args[0]);
            case 6:  return ((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder)target).copy((com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "build");
            case 1:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "sourceAddress", java.util.List.class);
            case 2:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "destinationAddress", java.util.List.class);
            case 3:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "application", java.util.List.class);
            case 4:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "service", java.util.List.class);
            case 5:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "url", java.util.List.class);
            case 6:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "copy", com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private final static class $SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata {
        private $SecurityRuleMatchCriteriaBuilderIntrospectionAnnotationMetadata() {
        }

        private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

        private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final AnnotationClassValue loadSerdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue loadJsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    }

    private final static class $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef {
        private $SecurityRuleMatchCriteriaBuilderIntrospectionMethodRef() {
        }

        protected static BeanMethodRef buildMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria"), "build", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), null, 0
            );
        }

        protected static BeanMethodRef sourceAddressMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "sourceAddress", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), new Argument<?>[]{
                Argument.of(java.util.List.class, "sourceAddress", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            }, 1);
        }

        protected static BeanMethodRef destinationAddressMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "destinationAddress", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), new Argument<?>[]{
                Argument.of(java.util.List.class, "destinationAddress", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            }, 2);
        }

        protected static BeanMethodRef applicationMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "application", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), new Argument<?>[]{
                Argument.of(java.util.List.class, "application", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            }, 3);
        }

        protected static BeanMethodRef serviceMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "service", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), new Argument<?>[]{
                Argument.of(java.util.List.class, "service", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            }, 4);
        }

        protected static BeanMethodRef urlMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "url", new DefaultAnnotationMetadata(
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
                    ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
            ), new Argument<?>[]{
                Argument.of(java.util.List.class, "url", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            }, 5);
        }

        protected static BeanMethodRef copyMethodMetadata() {
            return new BeanMethodRef(Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria$Builder"), "copy", new AnnotationMetadataHierarchy(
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
                        ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                    false,
                    false
                ), new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                    false,
                    false
                )
            ), new Argument<?>[]{
                Argument.of(com.oracle.bmc.networkfirewall.model.SecurityRuleMatchCriteria.class, "model")
            }, 6);
        }
    }
}
