package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo;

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

/**
 * $Introspection for com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingPolicyColumnsInfo$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_MaskingPolicyColumnsInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$schemaName$metadata(),
        $method$objectType$metadata(),
        $method$objectName$metadata(),
        $method$referentialColumnGroup$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* ROOT_CLASS_ANNOTATION */
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            )
            ,/* DECLARED_ANNOTATIONS */Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            ,/* ANNOTATION_DEFAULTS */Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            ,/* TYPE_ARGUMENTS */Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            )
            ,/* REPEATABLE_ANNOTATIONS */Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            )
            ,/* $EXPANDABLE_PROPS */false
            ,/* $IGNORABLE_PROPS */false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "value", true
                )
        );
    }

    /**
     * Method reference metadata for {@code build}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo"),
                "build",
                new DefaultAnnotationMetadata(
                        /* ROOT_CLASS_ANNOTATION */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* DECLARED_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* ANNOTATION_DEFAULTS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* TYPE_ARGUMENTS */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* REPEATABLE_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        ,/* $EXPANDABLE_PROPS */false
                        ,/* $IGNORABLE_PROPS */false
                ),
                null,
                0
        );
    }

    /**
     * Method reference metadata for {@code schemaName}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemaName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder"),
                "schemaName",
                new DefaultAnnotationMetadata(
                        /* ROOT_CLASS_ANNOTATION */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* DECLARED_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* ANNOTATION_DEFAULTS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* TYPE_ARGUMENTS */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* REPEATABLE_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        ,/* $EXPANDABLE_PROPS */false
                        ,/* $IGNORABLE_PROPS */false
                ),
                new Argument[] {
                        Argument.of(String.class, "schemaName")
                },
                1
        );
    }

    /**
     * Method reference metadata for {@code objectType}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder"),
                "objectType",
                new DefaultAnnotationMetadata(
                        /* ROOT_CLASS_ANNOTATION */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* DECLARED_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* ANNOTATION_DEFAULTS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* TYPE_ARGUMENTS */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* REPEATABLE_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        ,/* $EXPANDABLE_PROPS */false
                        ,/* $IGNORABLE_PROPS */false
                ),
                new Argument[] {
                        Argument.of(MaskingPolicyColumnsInfo.ObjectType.class, "objectType")
                },
                2
        );
    }

    /**
     * Method reference metadata for {@code objectName}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder"),
                "objectName",
                new DefaultAnnotationMetadata(
                        /* ROOT_CLASS_ANNOTATION */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* DECLARED_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* ANNOTATION_DEFAULTS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* TYPE_ARGUMENTS */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* REPEATABLE_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        ,/* $EXPANDABLE_PROPS */false
                        ,/* $IGNORABLE_PROPS */false
                ),
                new Argument[] {
                        Argument.of(String.class, "objectName")
                },
                3
        );
    }

    /**
     * Method reference metadata for {@code referentialColumnGroup}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referentialColumnGroup$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder"),
                "referentialColumnGroup",
                new DefaultAnnotationMetadata(
                        /* ROOT_CLASS_ANNOTATION */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* DECLARED_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* ANNOTATION_DEFAULTS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        )
                        ,/* TYPE_ARGUMENTS */
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        ,/* REPEATABLE_ANNOTATIONS */
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        ,/* $EXPANDABLE_PROPS */false
                        ,/* $IGNORABLE_PROPS */false
                ),
                new Argument[] {
                        Argument.of(List.class, "referentialColumnGroup", null, new Argument[] {
                                Argument.of(String.class, "E")
                        })
                },
                4
        );
    }

    /**
     * Method reference metadata for {@code copy}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MaskingPolicyColumnsInfo.Builder.class, "com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                /* ROOT_CLASS_ANNOTATION */
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                ,/* DECLARED_ANNOTATIONS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                )
                                ,/* ANNOTATION_DEFAULTS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                )
                                ,/* TYPE_ARGUMENTS */
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                ,/* REPEATABLE_ANNOTATIONS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                )
                                ,/* $EXPANDABLE_PROPS */false
                                ,/* $IGNORABLE_PROPS */false
                        ),
                        new DefaultAnnotationMetadata(
                                /* ROOT_CLASS_ANNOTATION */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                )
                                ,/* DECLARED_ANNOTATIONS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                )
                                ,/* ANNOTATION_DEFAULTS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                )
                                ,/* TYPE_ARGUMENTS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                )
                                ,/* REPEATABLE_ANNOTATIONS */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                )
                                ,/* $EXPANDABLE_PROPS */false
                                ,/* $IGNORABLE_PROPS */false
                        )
                ),
                new Argument[] {
                        Argument.of(MaskingPolicyColumnsInfo.class, "model")
                },
                5
        );
    }
    /**
     * Constructor with super references.
     */

    public $com_oracle_bmc_datasafe_model_MaskingPolicyColumnsInfo$Builder$Introspection() {
        super(
                MaskingPolicyColumnsInfo.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    /**
     * Dispatches a call to the method at the given index.
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((MaskingPolicyColumnsInfo.Builder)target).build();
            case 1:
                return ((MaskingPolicyColumnsInfo.Builder)target).schemaName((String)arguments[0]);
            case 2:
                return ((MaskingPolicyColumnsInfo.Builder)target).objectType((MaskingPolicyColumnsInfo.ObjectType)arguments[0]);
            case 3:
                return ((MaskingPolicyColumnsInfo.Builder)target).objectName((String)arguments[0]);
            case 4:
                return ((MaskingPolicyColumnsInfo.Builder)target).referentialColumnGroup((List)arguments[0]);
            case 5:
                return ((MaskingPolicyColumnsInfo.Builder)target).copy((MaskingPolicyColumnsInfo)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the reflection method at the given index.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "schemaName",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "objectType",
                        MaskingPolicyColumnsInfo.ObjectType.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "objectName",
                        String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "referentialColumnGroup",
                        List.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        MaskingPolicyColumnsInfo.Builder.class,
                        "copy",
                        MaskingPolicyColumnsInfo.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a constructor.
     *
     * @return Whether it has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean.
     */
    @Override
    public Object instantiate() {
        return new MaskingPolicyColumnsInfo.Builder();
    }

    /**
     * Instantiates the bean with the given arguments.
     * @return The instantiated bean.
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MaskingPolicyColumnsInfo.Builder(
        );
    }

    /**
     * Is this bean introspection buildable.
     *
     * @return Whether it is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Is this bean introspection has a builder.
     *
     * @return Whether it has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
