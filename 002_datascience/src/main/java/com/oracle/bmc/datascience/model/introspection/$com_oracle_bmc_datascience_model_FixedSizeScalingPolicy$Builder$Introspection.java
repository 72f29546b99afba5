package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.FixedSizeScalingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A compile-time generated representation of {@link com.oracle.bmc.datascience.model.FixedSizeScalingPolicy.Builder} which avoids the use of
 * reflection and lambdas.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_FixedSizeScalingPolicy$Builder$Introspection")
@SuppressWarnings({
        "java:S1192",
        "java:MaximumInheritanceDepth",
        "java:S1133",
        "java:S1874",
        "deprecation"
})
public final class $com_oracle_bmc_datascience_model_FixedSizeScalingPolicy$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        instanceCountMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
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
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List
                         .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build", "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_FixedSizeScalingPolicy$Builder$Introspection() {
        super(FixedSizeScalingPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }


    /**
     * Dispatch to the method passing the correct arguments based on the given index of the method in the list of
     * method references.
     *
     * @param index The index
     * @param target The target
     * @param args The arguments
     * @return The result of the invoked method
     */
    @Override
    @SuppressWarnings({"unchecked", "resource"})
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((FixedSizeScalingPolicy.Builder)target).build();
        case 1:
            return ((FixedSizeScalingPolicy.Builder)target).instanceCount((java.lang.Integer) args[0]);
        case 2:
            return ((FixedSizeScalingPolicy.Builder)target).copy((FixedSizeScalingPolicy) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(FixedSizeScalingPolicy.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(FixedSizeScalingPolicy.Builder.class, "instanceCount", java.lang.Integer.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(FixedSizeScalingPolicy.Builder.class, "copy", FixedSizeScalingPolicy.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new FixedSizeScalingPolicy.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new FixedSizeScalingPolicy.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanMethodRef buildMethodMetadata() {
            return new BeanMethodRef(
                    Argument.of(FixedSizeScalingPolicy.class, "com.oracle.bmc.datascience.model.FixedSizeScalingPolicy"),
                    "build",
                    new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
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
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List
                         .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                    null,
                    0
                );
    }

    private static BeanMethodRef instanceCountMethodMetadata() {
            return new BeanMethodRef(
                    Argument.of(FixedSizeScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.FixedSizeScalingPolicy$Builder"),
                    "instanceCount",
                    new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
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
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List
                         .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                    new Argument[] {
            Argument.of(java.lang.Integer.class, "instanceCount")
    },
                    1
                );
    }

    private static BeanMethodRef copyMethodMetadata() {
            return new BeanMethodRef(
                    Argument.of(FixedSizeScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.FixedSizeScalingPolicy$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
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
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List
                         .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List
                         .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
            new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true)
                ),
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
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true)
                ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                         .of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List
                         .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List
                         .of("com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false)
            ),
                    new Argument[] {
            Argument.of(FixedSizeScalingPolicy.class, "model")
    },
                    2
                );
    }


    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
