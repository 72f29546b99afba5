package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint;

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
 * @generated
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), addressMetadata(), instanceIdMetadata(), vnicIdMetadata(), copyMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
            "io.micronaut.core.annotation.Internal",  Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                "io.micronaut.core.annotation.Internal",  Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceEndpoint.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint"), "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef addressMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder"), "address",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "address")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder"), "instanceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "instanceId")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef vnicIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder"), "vnicId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "vnicId")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder"), "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                        "io.micronaut.core.annotation.Internal",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                            "io.micronaut.core.annotation.Internal",  Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                            "io.micronaut.core.annotation.Internal",  Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                            "io.micronaut.core.annotation.Internal",  Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                    ),
                    Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true)
                    ),
                    Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                 )
             ),
            new Argument[]{ Argument.of(ComputeInstanceEndpoint.class, "model")
            },
            4
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection() {
        super(ComputeInstanceEndpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ComputeInstanceEndpoint.Builder) target).build();

            case 1:
                return ((ComputeInstanceEndpoint.Builder) target).address((java.lang.String) arguments[0]);

            case 2:
                return ((ComputeInstanceEndpoint.Builder) target).instanceId((java.lang.String) arguments[0]);

            case 3:
                return ((ComputeInstanceEndpoint.Builder) target).vnicId((java.lang.String) arguments[0]);

            case 4:
                return ((ComputeInstanceEndpoint.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint) arguments[0]);

        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.Builder.class, "address",java.lang.String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.Builder.class, "instanceId",java.lang.String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.Builder.class, "vnicId",java.lang.String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.Builder.class, "copy",com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.class);

        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ComputeInstanceEndpoint.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ComputeInstanceEndpoint.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
