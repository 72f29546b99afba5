package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectBindParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DataObjectBindParameter.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_DataObjectBindParameter$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_DataObjectBindParameter$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                nameMethodMetadata(),
                valueMethodMetadata(),
                dataTypeMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // DECLARED ANNOTATIONS
                    new java.util.HashMap<
                            String, Map<CharSequence, Object>>(
                            1) {
                        {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections
                                                .<CharSequence, Object>singletonMap(
                                                        "withPrefix", ""));
                            }
                    },
                    // DECLARED STEREOTYPES
                    new java.util.HashMap<
                            String, Map<CharSequence, Object>>(
                            3) {
                        {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                    },
                    // ALL STEREOTYPES
                    new java.util.HashMap<
                            String, Map<CharSequence, Object>>(
                            3) {
                        {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                    },
                    // ALL ANNOTATIONS
                    new java.util.HashMap<
                            String, Map<CharSequence, Object>>(
                            1) {
                        {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections
                                                .<CharSequence, Object>singletonMap(
                                                        "withPrefix", ""));
                            }
                    },
                    // ALL STEREOTYPE ANNOTATIONS
                    new java.util.HashMap<
                            String, List<String>>(
                            3) {
                        {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections
                                                .singletonList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections
                                                .singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections
                                                .singletonList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                    },
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Collections.<CharSequence, Object>unmodifiableMap(
                        CollectionUtils.mapOf(
                                "buildMethodName", "build", "withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Collections.<CharSequence, Object>singletonMap("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DataObjectBindParameter.class,
                        "com.oracle.bmc.opsi.model.DataObjectBindParameter"),
                "build",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // DECLARED STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // ALL STEREOTYPE ANNOTATIONS
                        new java.util.HashMap<
                                String, List<String>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections
                                                    .singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                }
                        },
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DataObjectBindParameter.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectBindParameter$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // DECLARED STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // ALL STEREOTYPE ANNOTATIONS
                        new java.util.HashMap<
                                String, List<String>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections
                                                    .singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "name")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DataObjectBindParameter.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectBindParameter$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // DECLARED STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // ALL STEREOTYPE ANNOTATIONS
                        new java.util.HashMap<
                                String, List<String>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections
                                                    .singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(Object.class, "value")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            dataTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DataObjectBindParameter.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectBindParameter$Builder"),
                "dataType",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // DECLARED STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL STEREOTYPES
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP);
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP);
                                }
                        },
                        // ALL ANNOTATIONS
                        new java.util.HashMap<
                                String, Map<CharSequence, Object>>(
                                1) {
                            {
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections
                                                    .<CharSequence, Object>singletonMap(
                                                            "withPrefix", ""));
                                }
                        },
                        // ALL STEREOTYPE ANNOTATIONS
                        new java.util.HashMap<
                                String, List<String>>(
                                3) {
                            {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections
                                                    .singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections
                                                    .singletonList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "dataType")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DataObjectBindParameter.Builder.class,
                        "com.oracle.bmc.opsi.model.DataObjectBindParameter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // DECLARED ANNOTATIONS
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        1) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections
                                                            .<CharSequence, Object>singletonMap(
                                                                    "withPrefix", ""));
                                        }
                                },
                                // DECLARED STEREOTYPES
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP);
                                        }
                                },
                                // ALL STEREOTYPES
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP);
                                        }
                                },
                                // ALL ANNOTATIONS
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        1) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections
                                                            .<CharSequence, Object>singletonMap(
                                                                    "withPrefix", ""));
                                        }
                                },
                                // ALL STEREOTYPE ANNOTATIONS
                                new java.util.HashMap<
                                        String, List<String>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections
                                                            .singletonList(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections
                                                            .singletonList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections
                                                            .singletonList(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                },
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // DECLARED ANNOTATIONS
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        2) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections
                                                            .<CharSequence, Object>singletonMap(
                                                                    "ignored", true));
                                        }
                                },
                                // DECLARED STEREOTYPES
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP);
                                        }
                                },
                                // ALL STEREOTYPES
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP);
                                        }
                                },
                                // ALL ANNOTATIONS
                                new java.util.HashMap<
                                        String, Map<CharSequence, Object>>(
                                        2) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP);
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections
                                                            .<CharSequence, Object>singletonMap(
                                                                    "ignored", true));
                                        }
                                },
                                // ALL STEREOTYPE ANNOTATIONS
                                new java.util.HashMap<
                                        String, List<String>>(
                                        3) {
                                    {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections
                                                            .singletonList(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections
                                                            .singletonList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections
                                                            .singletonList(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"));
                                        }
                                },
                                false,
                                false)),
                new Argument[] {Argument.of(DataObjectBindParameter.class, "model")},
                4);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_DataObjectBindParameter$Builder$Introspection() {
        super(
                DataObjectBindParameter.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int i, final Object instance, final Object[] arguments) {
        switch (i) {
            case 0:
                return ((DataObjectBindParameter.Builder) instance).build();
            case 1:
                return ((DataObjectBindParameter.Builder) instance).name((String) arguments[0]);
            case 2:
                return ((DataObjectBindParameter.Builder) instance).value(arguments[0]);
            case 3:
                return ((DataObjectBindParameter.Builder) instance).dataType((String) arguments[0]);
            case 4:
                return ((DataObjectBindParameter.Builder) instance)
                        .copy((DataObjectBindParameter) arguments[0]);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected Method getTargetMethodByIndex(final int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectBindParameter.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectBindParameter.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectBindParameter.Builder.class, "value", Object.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectBindParameter.Builder.class, "dataType", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DataObjectBindParameter.Builder.class,
                        "copy",
                        DataObjectBindParameter.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.opsi.model.DataObjectBindParameter.Builder();
    }

    @Override
    protected final Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.opsi.model.DataObjectBindParameter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
