package com.oracle.bmc.keymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Bean introspection for com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder */
@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Bean method references for  com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        externalKeyVersionIdMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                        {
                            put("withPrefix", "");
                        }
                    });
                }
            },
            new HashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                    });
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                    });
                }
            },
            new HashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                    });
                    put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                    });
                }
            },
            new HashMap<String, Map<CharSequence, Object>>(1) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                        {
                            put("withPrefix", "");
                        }
                    });
                }
            },
            new HashMap<String, List<String>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    );
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    );
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    );
                }
            },
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(), new HashMap<CharSequence, Object>(2) {
        {
                    put("buildMethodName", "build");
                    put("withPrefix", "with");
                }
    });
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), new HashMap<CharSequence, Object>(1) {
        {
                    put("value", true);
                }
    });
    }

    /**
     * Bean method reference for com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference build().
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.class, "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, List<String>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                        put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                        );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                    }
                },
            false,
            false
        ), null, 0);
    }
    /**
     * Bean method reference for com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder externalKeyVersionId(java.lang.String).
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef externalKeyVersionIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder"), "externalKeyVersionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, List<String>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                        put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                        );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                    }
                },
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[]{Argument.of(String.class, "externalKeyVersionId")}, 1);
    }
    /**
     * Bean method reference for com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder copy(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference).
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                            {
                                put("withPrefix", "");
                            }
                        });
                    }
                },
                new HashMap<String, List<String>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                        put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                        );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        );
                    }
                },
            false,
            false
        ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                            {
                                put("ignored", true);
                            }
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
                        });
                    }
                },
                new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {
                        });
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                            {
                                put("ignored", true);
                            }
                        });
                    }
                },
                new HashMap<String, List<String>>(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        );
                        put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                        );
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        );
                    }
                },
            false,
            false
        )), new io.micronaut.core.type.Argument<?>[]{Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.class, "model")}, 2);
    }

    /** Default constructor. */
    public $com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection() {
        super(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex,
            Object instance, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder) instance).build();
        case 1:
            return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder) instance).externalKeyVersionId((java.lang.String) arguments[0]);
        case 2:
            return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder) instance).copy((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, "externalKeyVersionId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class, "copy", com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.class);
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
        return new com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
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
