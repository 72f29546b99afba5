package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder}.
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_RegularExpressionFormatEntry$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_RegularExpressionFormatEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$description$metadata(),
            $method$regularExpression$metadata(),
            $method$replaceWith$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = builderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    // Metadata of the builder class (@JsonPOJOBuilder(withPrefix = "")), shared by its methods
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AnnotationMetadata methodAnnotationMetadata = builderAnnotationMetadata();

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.class,
                "com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry"),
            "build",
            methodAnnotationMetadata,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class,
                "com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry$Builder"),
            "description",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(java.lang.String.class, "description")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$regularExpression$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class,
                "com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry$Builder"),
            "regularExpression",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(java.lang.String.class, "regularExpression")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$replaceWith$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class,
                "com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry$Builder"),
            "replaceWith",
            builderAnnotationMetadata(),
            new Argument[]{
                Argument.of(java.lang.String.class, "replaceWith")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        // builder class metadata combined with the method's @JsonIgnore
        AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            }
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class,
                "com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry$Builder"),
            "copy",
            methodAnnotationMetadata,
            new Argument[]{
                Argument.of(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.class, "model")
            },
            4
        );
    }

    public $com_oracle_bmc_datasafe_model_RegularExpressionFormatEntry$Builder$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder) target).description((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder) target).regularExpression((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder) target).replaceWith((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder) target).copy((com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class, "description", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class, "regularExpression", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class, "replaceWith", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder.class, "copy", com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder();
    }

    /**
     * Creates a new builder; the argument values are not used.
     *
     * @param argumentValues The argument values
     * @return The result
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.datasafe.model.RegularExpressionFormatEntry.Builder();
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
        // trying pure class load
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) { /* Ignore */  }
        // fallback to slow path
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        // trying pure class load
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) { /* Ignore */  }
        // fallback to slow path
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        // trying pure class load
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) { /* Ignore */  }
        // fallback to slow path
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        // trying pure class load
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) { /* Ignore */  }
        // fallback to slow path
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
