package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.Backend;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection class for {@link com.oracle.bmc.loadbalancer.model.Backend.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_Backend$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_Backend$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<Backend.Builder> {

    // method references

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            buildMethodMetadata(),
            nameMethodMetadata(),
            ipAddressMethodMetadata(),
            portMethodMetadata(),
            weightMethodMetadata(),
            maxConnectionsMethodMetadata(),
            drainMethodMetadata(),
            backupMethodMetadata(),
            offlineMethodMetadata(),
            copyMethodMetadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

            // stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

            false, false
    );

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderValue(),
                    Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreValue(),
                    Map.of("value", true)
        );
    }

    private static final BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.class, "com.oracle.bmc.loadbalancer.model.Backend"),
            "build",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            null,
            0
        );
    }

    private static final BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "name",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(String.class, "name")
            },
            1
        );
    }

    private static final BeanMethodRef ipAddressMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "ipAddress",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(String.class, "ipAddress")
            },
            2
        );
    }

    private static final BeanMethodRef portMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "port",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Integer.class, "port")
            },
            3
        );
    }

    private static final BeanMethodRef weightMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "weight",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Integer.class, "weight")
            },
            4
        );
    }

    private static final BeanMethodRef maxConnectionsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "maxConnections",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Integer.class, "maxConnections")
            },
            5
        );
    }

    private static final BeanMethodRef drainMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "drain",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "drain")
            },
            6
        );
    }

    private static final BeanMethodRef backupMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "backup",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "backup")
            },
            7
        );
    }

    private static final BeanMethodRef offlineMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "offline",
            // method metadata
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                // stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "offline")
            },
            8
        );
    }

    private static final BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(Backend.Builder.class, "com.oracle.bmc.loadbalancer.model.Backend$Builder"),
            "copy",
            // method metadata
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                    false, false
            ),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),

                    // stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

                    false, false
            )
        ),
            new Argument[] {
                Argument.of(Backend.class, "model")
            },
            9
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loadbalancer_model_Backend$Builder$Introspection() {
        super(Backend.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected java.lang.Object dispatch(int index,
            Backend.Builder target, java.lang.Object[] args) {
        switch (index) {

        case 0: return ((Backend.Builder)target).build();

        case 1: return ((Backend.Builder)target).name((String)args[0]);

        case 2: return ((Backend.Builder)target).ipAddress((String)args[0]);

        case 3: return ((Backend.Builder)target).port((Integer)args[0]);

        case 4: return ((Backend.Builder)target).weight((Integer)args[0]);

        case 5: return ((Backend.Builder)target).maxConnections((Integer)args[0]);

        case 6: return ((Backend.Builder)target).drain((Boolean)args[0]);

        case 7: return ((Backend.Builder)target).backup((Boolean)args[0]);

        case 8: return ((Backend.Builder)target).offline((Boolean)args[0]);

        case 9: return ((Backend.Builder)target).copy((Backend)args[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

        case 0: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "build");

        case 1: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "name", String.class);

        case 2: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "ipAddress", String.class);

        case 3: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "port", Integer.class);

        case 4: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "weight", Integer.class);

        case 5: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "maxConnections", Integer.class);

        case 6: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "drain", Boolean.class);

        case 7: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "backup", Boolean.class);

        case 8: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "offline", Boolean.class);

        case 9: return ReflectionUtils.getRequiredMethod(Backend.Builder.class, "copy", Backend.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Backend.Builder instantiate() {
        return new Backend.Builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Backend.Builder instantiateInternal(java.lang.Object[] values) {
        return new Backend.Builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    // annotation class values, falling back to the class name when the class cannot be loaded

    private static final AnnotationClassValue jsonPOJOBuilderValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
