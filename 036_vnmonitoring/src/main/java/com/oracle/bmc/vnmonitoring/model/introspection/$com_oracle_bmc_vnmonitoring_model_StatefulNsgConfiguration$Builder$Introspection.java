package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.SecurityRule;
import com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_StatefulNsgConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_StatefulNsgConfiguration$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodReference(),
        nsgIdMethodReference(),
        securityRuleMethodReference(),
        copyMethodReference()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(3) {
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
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Collections.singletonMap("value", true));
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef buildMethodReference() {
        return new BeanMethodRef(
                Argument.of(
                        StatefulNsgConfiguration.class,
                        "com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration"),
                "build",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, List<String>>(3) {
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
                null,
                0);
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef nsgIdMethodReference() {
        return new BeanMethodRef(
                Argument.of(
                        StatefulNsgConfiguration.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration$Builder"),
                "nsgId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, List<String>>(3) {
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
                new Argument[] {Argument.of(String.class, "nsgId")},
                1);
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef securityRuleMethodReference() {
        return new BeanMethodRef(
                Argument.of(
                        StatefulNsgConfiguration.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration$Builder"),
                "securityRule",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP);
                                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP);
                            }
                        },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, List<String>>(3) {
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
                new Argument[] {Argument.of(SecurityRule.class, "securityRule")},
                2);
    }

    @SuppressWarnings("unchecked")
    private static BeanMethodRef copyMethodReference() {
        return new BeanMethodRef(
                Argument.of(
                        StatefulNsgConfiguration.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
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
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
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
                                Collections.singletonMap(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                                new LinkedHashMap<String, List<String>>(3) {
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
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("ignored", true));
                                    }
                                },
                                new LinkedHashMap<
                                        String, Map<
                                                CharSequence,
                                                Object>>(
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
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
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
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("ignored", true));
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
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
                                false)),
                new Argument[] {
                    Argument.of(
                            StatefulNsgConfiguration.class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_vnmonitoring_model_StatefulNsgConfiguration$Builder$Introspection() {
        super(
                StatefulNsgConfiguration.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((StatefulNsgConfiguration.Builder) target).build();

            case 1:
                return ((StatefulNsgConfiguration.Builder) target)
                        .nsgId((java.lang.String) args[0]);

            case 2:
                return ((StatefulNsgConfiguration.Builder) target)
                        .securityRule((com.oracle.bmc.vnmonitoring.model.SecurityRule) args[0]);

            case 3:
                return ((StatefulNsgConfiguration.Builder) target)
                        .copy(
                                (com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        StatefulNsgConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        StatefulNsgConfiguration.Builder.class,
                        "nsgId",
                        new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        StatefulNsgConfiguration.Builder.class,
                        "securityRule",
                        new Class[] {com.oracle.bmc.vnmonitoring.model.SecurityRule.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        StatefulNsgConfiguration.Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration.class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new StatefulNsgConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new StatefulNsgConfiguration.Builder();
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
