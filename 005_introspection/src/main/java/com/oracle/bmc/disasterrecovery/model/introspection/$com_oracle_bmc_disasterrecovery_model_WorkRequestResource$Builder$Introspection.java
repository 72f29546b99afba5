package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.ActionType;
import com.oracle.bmc.disasterrecovery.model.WorkRequestResource;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_WorkRequestResource$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_WorkRequestResource$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            methodsReferences =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        buildMethodMetadata(),
                        entityTypeMethodMetadata(),
                        actionTypeMethodMetadata(),
                        identifierMethodMetadata(),
                        entityUriMethodMetadata(),
                        copyMethodMetadata()
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix", "")),
                    new LinkedHashMap
                            <String, Map<CharSequence, Object>>(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                    new LinkedHashMap
                            <String, Map<CharSequence, Object>>(3) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                    Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix", "")),
                    new LinkedHashMap
                            <
                                    String,
                                    List<String>>(
                                            3) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }
                    },
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                (java.util.Map) CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), (java.util.Map) CollectionUtils.mapOf("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource"),
                "build",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, List<String>>(
                                        3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef entityTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource$Builder"),
                "entityType",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, List<String>>(
                                        3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "entityType")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource$Builder"),
                "actionType",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, List<String>>(
                                        3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(ActionType.class, "actionType")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            identifierMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource$Builder"),
                "identifier",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, List<String>>(
                                        3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "identifier")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef entityUriMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource$Builder"),
                "entityUri",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        new LinkedHashMap
                                <String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap
                                <String, List<String>>(
                                        3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "entityUri")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.WorkRequestResource$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                                    new LinkedHashMap
                                            <
                                                    String,
                                                    List<String>>(
                                                            3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                    },
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
                                        }
                                    },
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap
                                            <String, Map<CharSequence, Object>>(
                                                    2) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true));
                                        }
                                    },
                                    new LinkedHashMap
                                            <
                                                    String,
                                                    List<String>>(
                                                            3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                        }
                                    },
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(WorkRequestResource.class, "model")},
                5);
    }

    public $com_oracle_bmc_disasterrecovery_model_WorkRequestResource$Builder$Introspection() {
        super(
                WorkRequestResource.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodsReferences);
    }

    public Object instantiate() {
        return new WorkRequestResource.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new WorkRequestResource.Builder();
    }

    // Calls the builder method registered under the given index on the target.
    protected Object dispatch(
            int methodIndex, Object targetObject, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((WorkRequestResource.Builder) targetObject).build();
        case 1:
            return ((WorkRequestResource.Builder) targetObject).entityType(
                    (String) arguments[0]);
        case 2:
            return ((WorkRequestResource.Builder) targetObject).actionType(
                    (ActionType) arguments[0]);
        case 3:
            return ((WorkRequestResource.Builder) targetObject).identifier(
                    (String) arguments[0]);
        case 4:
            return ((WorkRequestResource.Builder) targetObject).entityUri(
                    (String) arguments[0]);
        case 5:
            return ((WorkRequestResource.Builder) targetObject).copy(
                    (WorkRequestResource) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Resolves the reflective method matching the dispatch index.
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "build"
            );
        case 1:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "entityType",
                    String.class
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "actionType",
                    ActionType.class
            );
        case 3:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "identifier",
                    String.class
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "entityUri",
                    String.class
            );
        case 5:
            return ReflectionUtils.getRequiredMethod(
                    WorkRequestResource.Builder.class, "copy",
                    WorkRequestResource.class
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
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
