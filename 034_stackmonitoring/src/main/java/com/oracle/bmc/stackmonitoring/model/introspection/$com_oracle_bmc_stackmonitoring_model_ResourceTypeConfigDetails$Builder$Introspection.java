package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration;
import com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails;
import com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code ResourceTypeConfigDetails.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_ResourceTypeConfigDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_stackmonitoring_model_ResourceTypeConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
            buildMethodMetadata(),
            resourceTypeMethodMetadata(),
            availabilityMetricsConfigMethodMetadata(),
            handlerConfigMethodMetadata(),
            copyMethodMetadata()
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_stackmonitoring_model_ResourceTypeConfigDetails$Builder$Introspection() {
        super(
                ResourceTypeConfigDetails.Builder.class,
                $ANNOTATION_METADATA,
                null, null, null,
                METHOD_REFERENCES
        );
    }


    /**
     * Invokes the builder method registered at the given index.
     *
     * @param methodIndex The method index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result of the invoked method
     */
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResourceTypeConfigDetails.Builder) instance).build();
            case 1:
                return ((ResourceTypeConfigDetails.Builder) instance).resourceType((String) arguments
                        [0]);
            case 2:
                return ((ResourceTypeConfigDetails.Builder) instance).availabilityMetricsConfig((AvailabilityMetricsDetails) arguments
                        [0]);
            case 3:
                return ((ResourceTypeConfigDetails.Builder) instance).handlerConfig((AgentExtensionHandlerConfiguration) arguments
                        [0]);
            case 4:
                return ((ResourceTypeConfigDetails.Builder) instance).copy((ResourceTypeConfigDetails) arguments
                        [0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceTypeConfigDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(ResourceTypeConfigDetails.Builder.class, "resourceType",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceTypeConfigDetails.Builder.class, "availabilityMetricsConfig",
                        AvailabilityMetricsDetails.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(ResourceTypeConfigDetails.Builder.class, "handlerConfig",
                        AgentExtensionHandlerConfiguration.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(ResourceTypeConfigDetails.Builder.class, "copy",
                        ResourceTypeConfigDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    /**
     * Does the introspections defines at least one constructor.
     *
     * @return True if it does.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new ResourceTypeConfigDetails.Builder();
    }

    /**
     * Instantiate the bean with the default constructor and default arguments.
     *
     * @param arguments The constructor arguments
     *
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ResourceTypeConfigDetails.Builder();
    }

    /**
     * @return Does the type build instances
     */
    @Override
    public boolean isBuildable() {
        return true;
    }


    /**
     * check if has builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(Argument.of(ResourceTypeConfigDetails.class, "com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails"), "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                )
                , null, 0);
    }

    private static BeanMethodRef resourceTypeMethodMetadata() {
        return new BeanMethodRef(Argument.of(ResourceTypeConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails$Builder"), "resourceType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ), new Argument[] {
                Argument.of(String.class,"resourceType"),
        }
                , 1);
    }

    private static BeanMethodRef availabilityMetricsConfigMethodMetadata() {
        return new BeanMethodRef(Argument.of(ResourceTypeConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails$Builder"), "availabilityMetricsConfig",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ), new Argument[] {
                Argument.of(AvailabilityMetricsDetails.class,"availabilityMetricsConfig"),
        }
                , 2);
    }

    private static BeanMethodRef handlerConfigMethodMetadata() {
        return new BeanMethodRef(Argument.of(ResourceTypeConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails$Builder"), "handlerConfig",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,

                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ), new Argument[] {
                Argument.of(AgentExtensionHandlerConfiguration.class,"handlerConfig"),
        }
                , 3);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(Argument.of(ResourceTypeConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.ResourceTypeConfigDetails$Builder"), "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.EMPTY_MAP,

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),

                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false,
                                false
                        )
                ), new Argument[] {
                Argument.of(ResourceTypeConfigDetails.class,"model"),
        }
                , 4);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,

                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,

                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true
                )
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
