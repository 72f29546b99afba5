package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.AuthenticateClientResult;
import com.oracle.bmc.identitydataplane.model.Principal;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder}.
 */
@Generated(service="com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_AuthenticateClientResult$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_AuthenticateClientResult$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder> {

    /**
     * The method references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$principal$metadata(),
        $method$errorMessage$metadata(),
        $method$copy$metadata()
    };
    /**
     * The annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // class annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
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
        false,
        false
    );

    static {
        // annotation defaults and types used by the introspection
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                "value", true
            )
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder#build()}.
     *
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.class, "com.oracle.bmc.identitydataplane.model.AuthenticateClientResult"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // class annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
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
                false,
                false
            )
            ,
            null
            ,
        0);
    }

    /**
     * Method reference for {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder#principal(Principal)}.
     *
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$principal$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateClientResult$Builder"),
            "principal",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // class annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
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
                false,
                false
            )
            ,
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(Principal.class, "principal")
            }
            ,
        1);
    }

    /**
     * Method reference for {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder#errorMessage(String)}.
     *
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorMessage$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateClientResult$Builder"),
            "errorMessage",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // class annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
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
                false,
                false
            )
            ,
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "errorMessage")
            }
            ,
        2);
    }

    /**
     * Method reference for {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder#copy(AuthenticateClientResult)}.
     *
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthenticateClientResult$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // class annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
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
                    false,
                    false
                )
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // method annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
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
                    false,
                    false
                )
                )
            ,
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(AuthenticateClientResult.class, "model")
            }
            ,
        3);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydataplane_model_AuthenticateClientResult$Builder$Introspection() {
        super(com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class, $ANNOTATION_METADATA, null
                ,null
                ,null
            ,$METHODS_REFERENCES);
    }

    /**
     * Dispatches an invocation for the given parameters.
     *
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder)target).principal(
                        (Principal) arguments[0]
                    );
            case 2:
                return ((com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder)target).errorMessage(
                        (String) arguments[0]
                    );
            case 3:
                return ((com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder)target).copy(
                        (AuthenticateClientResult) arguments[0]
                    );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Gets the target method by index.
     *
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class,
                    "principal",
                    Principal.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class,
                    "errorMessage",
                    String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder.class,
                    "copy",
                    AuthenticateClientResult.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * @return Whether this bean has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean {@link com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder}.
     *
     * @return The instantiated bean
     */
    @Override
    public com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder instantiate() {
        return new com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder();
    }

    /**
     * @return Is the bean buildable via a builder?
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Instantiates the bean, ignoring the arguments.
     *
     * @return The instantiated bean
     */
    @Override
    protected com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydataplane.model.AuthenticateClientResult.Builder();
    }

    /**
     * @return Has a builder for this bean?
     */
    @Override
    public boolean hasBuilder() {
        return false; // no builder
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
