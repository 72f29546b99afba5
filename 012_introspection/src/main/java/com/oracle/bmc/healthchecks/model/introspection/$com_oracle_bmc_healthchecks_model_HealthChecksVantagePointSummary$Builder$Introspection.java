package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.healthchecks.model.Geolocation;
import com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary;
import com.oracle.bmc.healthchecks.model.Routing;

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

@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_HealthChecksVantagePointSummary$Builder$Introspection")
public final class $com_oracle_bmc_healthchecks_model_HealthChecksVantagePointSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            displayNameMethodRef(),
            providerNameMethodRef(),
            nameMethodRef(),
            geoMethodRef(),
            routingMethodRef(),
            copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // 1) Class-level declared annotations:
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        // 2) Class-level declared stereotypes:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // 3) Class-level stereotypes:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // 4) Class-level annotations:
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        // 5) Class-level annotations by stereotype:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),

        // 6) Has property expressions:
        false,

        // 7) Has evaluated expressions:
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary"),

                "build",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                null,
                0
        );
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "displayName",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                new Argument<?>[] {
                        Argument.of(String.class, "displayName")
                },

                1
        );
    }

    private static BeanMethodRef providerNameMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "providerName",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                new Argument<?>[] {
                        Argument.of(String.class, "providerName")
                },

                2
        );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "name",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                new Argument<?>[] {
                        Argument.of(String.class, "name")
                },

                3
        );
    }

    private static BeanMethodRef geoMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "geo",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                new Argument<?>[] {
                        Argument.of(Geolocation.class, "geo")
                },

                4
        );
    }

    private static BeanMethodRef routingMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "routing",

                new DefaultAnnotationMetadata(
                    // 1) Method-level declared annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 2) Method-level declared stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 3) Method-level stereotypes:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    ),

                    // 4) Method-level annotations:
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                    // 5) Method-level annotations by stereotype:
                    Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )

                    ),

                    // 6) Has property expressions:
                    false,

                    // 7) Has evaluated expressions:
                    false
                ),

                new Argument<?>[] {
                        Argument.of(List.class, "routing", null, new Argument<?>[] {
                                Argument.of(Routing.class, "E")
                        })
                },

                5
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                // Return type:
                Argument.of(HealthChecksVantagePointSummary.Builder.class, "com.oracle.bmc.healthchecks.model.HealthChecksVantagePointSummary$Builder"),

                "copy",

                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            // 1) Method-level declared annotations:
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                            // 2) Method-level declared stereotypes:
                            Map.of(

                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                            ),

                            // 3) Method-level stereotypes:
                            Map.of(

                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                            ),

                            // 4) Method-level annotations:
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

                            // 5) Method-level annotations by stereotype:
                            Map.of(

                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )

                            ),

                            // 6) Has property expressions:
                            false,

                            // 7) Has evaluated expressions:
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            // 1) Method-level declared annotations:
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),

                            // 2) Method-level declared stereotypes:
                            Map.of(

                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                            ),

                            // 3) Method-level stereotypes:
                            Map.of(

                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                            ),

                            // 4) Method-level annotations:
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),

                            // 5) Method-level annotations by stereotype:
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

                            ),

                            // 6) Has property expressions:
                            false,

                            // 7) Has evaluated expressions:
                            false
                        )
                ),

                new Argument<?>[] {
                        Argument.of(HealthChecksVantagePointSummary.class, "model")
                },

                6
        );
    }

    @Override
    protected Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments
    ) {
        switch (methodIndex) {

            case 0:
                return ((HealthChecksVantagePointSummary.Builder) target).build();

            case 1:
                return ((HealthChecksVantagePointSummary.Builder) target).displayName(
                        (String) arguments[0]
                );

            case 2:
                return ((HealthChecksVantagePointSummary.Builder) target).providerName(
                        (String) arguments[0]
                );

            case 3:
                return ((HealthChecksVantagePointSummary.Builder) target).name(
                        (String) arguments[0]
                );

            case 4:
                return ((HealthChecksVantagePointSummary.Builder) target).geo(
                        (Geolocation) arguments[0]
                );

            case 5:
                return ((HealthChecksVantagePointSummary.Builder) target).routing(
                        (List<Routing>) arguments[0]
                );

            case 6:
                return ((HealthChecksVantagePointSummary.Builder) target).copy(
                        (HealthChecksVantagePointSummary) arguments[0]
                );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "displayName", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "providerName", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "name", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "geo", Geolocation.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "routing", List.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(HealthChecksVantagePointSummary.Builder.class, "copy", HealthChecksVantagePointSummary.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_healthchecks_model_HealthChecksVantagePointSummary$Builder$Introspection() {
        super(
            HealthChecksVantagePointSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HealthChecksVantagePointSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HealthChecksVantagePointSummary.Builder();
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
     * A {@link AnnotationClassValue} for {@code com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    /**
     * A {@link AnnotationClassValue} for {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    /**
     * A {@link AnnotationClassValue} for {@code io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    /**
     * A {@link AnnotationClassValue} for {@code com.fasterxml.jackson.annotation.JsonIgnore}.
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

}
