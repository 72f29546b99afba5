package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrHubSources;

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
 * Bean introspection for {@link AwrHubSources.Builder}.
 * <p>
 * WARNING: This class is generated and should not be modified.
 * @see AwrHubSources.Builder
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrHubSources$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrHubSources$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AwrHubSources.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                awrHubSourcesMethodMetadata(),
                copyMethodMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Declared stereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // Annotations by stereotype:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            // has property expressions
            false,
            // has evaluated expressions
            false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        final Argument<AwrHubSources> returnType = Argument.of(AwrHubSources.class, "com.oracle.bmc.opsi.model.AwrHubSources");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
           returnType,
            // method name
            "build",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations:
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // Declared stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All annotations:
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // Annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false),
            // arguments
            null,
            // method index
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef awrHubSourcesMethodMetadata() {
        final Argument<AwrHubSources.Builder> returnType = Argument.of(AwrHubSources.Builder.class, "com.oracle.bmc.opsi.model.AwrHubSources$Builder");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
           returnType,
            // method name
            "awrHubSources",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // Declared annotations:
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // Declared stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All annotations:
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // Annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false),
            // arguments
            new Argument[] {
                Argument.of(Object.class, "awrHubSources")
            },
            // method index
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        final Argument<AwrHubSources.Builder> returnType = Argument.of(AwrHubSources.Builder.class, "com.oracle.bmc.opsi.model.AwrHubSources$Builder");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
           returnType,
            // method name
            "copy",
            // annotation metadata
            new AnnotationMetadataHierarchy(
                // annotations of the declaring type
                new DefaultAnnotationMetadata(
                    // Declared annotations:
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // Declared stereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations:
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // Annotations by stereotype:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false),
                // annotations of the method
                 new DefaultAnnotationMetadata(
                    // Declared annotations:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // Declared stereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // Annotations by stereotype:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false)
            ),
            // arguments
            new Argument[] {
                Argument.of(AwrHubSources.class, "model")
            },
            // method index
            2
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_AwrHubSources$Builder$Introspection() {
        super(AwrHubSources.Builder.class, $ANNOTATION_METADATA, null , null ,  null , METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, AwrHubSources.Builder target, Object[] args) {
        switch(index) {
            case 0: return  ((AwrHubSources.Builder)target).build() ;
            case 1: return  ((AwrHubSources.Builder)target).awrHubSources(args[0]) ;
            case 2: return  ((AwrHubSources.Builder)target).copy((com.oracle.bmc.opsi.model.AwrHubSources) args[0]) ;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AwrHubSources.Builder.class, "build" );
            case 1:
                return ReflectionUtils.getRequiredMethod(AwrHubSources.Builder.class, "awrHubSources" ,Object.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AwrHubSources.Builder.class, "copy" ,AwrHubSources.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public AwrHubSources.Builder instantiate() {
        return new AwrHubSources.Builder();
    }

    @Override
    protected AwrHubSources.Builder instantiateInternal(Object[] arguments) {
        return new AwrHubSources.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return (new AnnotationClassValue(JsonPOJOBuilder.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return (new AnnotationClassValue(JacksonAnnotation.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return (new AnnotationClassValue(SerdeConfig.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    /**
     * @return The annotation class value.
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return (new AnnotationClassValue(JsonIgnore.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"));
        }
    }
}
