package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.UpdatePipelineRunDetails;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compile-time bean introspection for the UpdatePipelineRunDetails.Builder class, which is used to deserialize
 * data from a JSON String into the full UpdatePipelineRunDetails model class.
 */
@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdatePipelineRunDetails$Builder$Introspection")
@SuppressWarnings("java:S125")
public final class $com_oracle_bmc_datascience_model_UpdatePipelineRunDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * A reference to each introspected method of the builder: the build method, each of the setter methods and the
     * copy method.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(), displayNameMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()
    };
    /** The annotation metadata of the builder class. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Collections.singletonMap("withPrefix", "")),
                    new java.util.LinkedHashMap(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Collections.emptyMap());
                        }
                    },
                    new java.util.LinkedHashMap(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Collections.emptyMap());
                        }
                    },
                    java.util.Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Collections.singletonMap("withPrefix", "")),
                    new java.util.LinkedHashMap(2) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Collections.singletonList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Collections.singletonList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }
                    },
                    false,
                    false);

    /**
     * Class initializer that registers the annotation defaults and annotation types used by the metadata.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_datascience_model_UpdatePipelineRunDetails$Builder$Introspection
                        .loadJsonPOJOBuilderClassValue(),
                (Map) new LinkedHashMap(2) {
                    {
                        put("buildMethodName", "build");
                        put("withPrefix", "with");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
    }

    /**
     * Static method that returns a BeanMethodRef for the build method implementation.
     *
     * @return The BeanMethodRef that defines the build method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePipelineRunDetails.class,
                        "com.oracle.bmc.datascience.model.UpdatePipelineRunDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                (Argument[]) null,
                0);
    }

    /**
     * Static method that returns a BeanMethodRef for the displayName setter method implementation.
     *
     * @return The BeanMethodRef that defines the displayName setter method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePipelineRunDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdatePipelineRunDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    /**
     * Static method that returns a BeanMethodRef for the freeformTags setter method implementation.
     *
     * @return The BeanMethodRef that defines the freeformTags setter method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePipelineRunDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdatePipelineRunDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                2);
    }

    /**
     * Static method that returns a BeanMethodRef for the definedTags setter method implementation.
     *
     * @return The BeanMethodRef that defines the definedTags setter method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePipelineRunDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdatePipelineRunDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap(2) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                            })
                },
                3);
    }

    /**
     * Static method that returns a BeanMethodRef for the copy method implementation.
     *
     * @return The BeanMethodRef that defines the copy method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePipelineRunDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdatePipelineRunDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                    },
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
                                        }
                                    },
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
                                        }
                                    },
                                    new LinkedHashMap(2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                                        }
                                    },
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(UpdatePipelineRunDetails.class, "model")},
                4);
    }

    /**
     * Constructor for the UpdatePipelineRunDetails.Builder introspection class.
     */
    public $com_oracle_bmc_datascience_model_UpdatePipelineRunDetails$Builder$Introspection() {
        super(UpdatePipelineRunDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Invokes the method with the given index on a UpdatePipelineRunDetails.Builder instance.
     *
     * @param index The index of the method to be dispatched.
     * @param target The UpdatePipelineRunDetails.Builder instance.
     * @param arguments The arguments to be passed to the method.
     * @return The value returned by the method.
     */
    @SuppressWarnings("java:S3776")
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((UpdatePipelineRunDetails.Builder) target).build();
            case 1:
                return ((UpdatePipelineRunDetails.Builder) target).displayName((String) arguments[0]);
            case 2:
                return ((UpdatePipelineRunDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 3:
                return ((UpdatePipelineRunDetails.Builder) target).definedTags((Map) arguments[0]);
            case 4:
                return ((UpdatePipelineRunDetails.Builder) target).copy((UpdatePipelineRunDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Method to get the target java.lang.reflect.Method instance for a given UpdatePipelineRunDetails.Builder method.
     *
     * @param index The index of the method to be retrieved.
     * @return The java.lang.reflect.Method instance for the given method index.
     */
    @SuppressWarnings("java:S3776")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdatePipelineRunDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePipelineRunDetails.Builder.class, "displayName", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePipelineRunDetails.Builder.class, "freeformTags", new Class[] {Map.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePipelineRunDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePipelineRunDetails.Builder.class,
                        "copy",
                        new Class[] {UpdatePipelineRunDetails.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Method to indicate that the UpdatePipelineRunDetails.Builder class has a constructor to be used
     * when instantiating.
     *
     * @return Always returns true.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Method to instantiate a UpdatePipelineRunDetails.Builder instance.
     *
     * @return A new UpdatePipelineRunDetails.Builder instance.
     */
    public Object instantiate() {
        return new UpdatePipelineRunDetails.Builder();
    }

    /**
     * Method to instantiate a UpdatePipelineRunDetails.Builder instance; the arguments are not used.
     *
     * @param arguments The constructor arguments.
     * @return A new UpdatePipelineRunDetails.Builder instance.
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdatePipelineRunDetails.Builder();
    }

    /**
     * Method to indicate if the UpdatePipelineRunDetails.Builder can be used to build instances.
     *
     * @return Will always return true since the UpdatePipelineRunDetails.Builder class can be used to build
     * the UpdatePipelineRunDetails model class.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Method to indicate if the UpdatePipelineRunDetails.Builder uses a Builder for instantiation.
     *
     * @return Will always return false since the UpdatePipelineRunDetails.Builder does not use another
     * Builder for instantiation.
     */
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("java:S1604")
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("java:S1604")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("java:S1604")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("java:S1604")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
